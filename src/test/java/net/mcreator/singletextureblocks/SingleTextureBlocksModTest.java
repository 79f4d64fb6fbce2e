/*
 * Starts the mod once through the Launcher and checks the results: the mod id and entry counts,
 * each block bound under its lower-cased field name, each item being its block's block item, and
 * the contents of the mod's tab and of Building Blocks. The tests share that one loaded game.
 */
package net.mcreator.singletextureblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.singletextureblocks.init.SingleTextureBlocksModBlocks;
import net.mcreator.singletextureblocks.init.SingleTextureBlocksModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class SingleTextureBlocksModTest {
	/**
	 * ResourceKey.create interns keys, so this is the same object the Launcher builds from the
	 * tab's registered id, which lets it work as a key into tabs().
	 */
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("single_texture_blocks", "singletextureblocks"));
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		// Loading binds the mod's static holders; any get() in a test relies on this having run
		// first.
		game = Launcher.load();
	}

	@Test
	void startAttachesTheBlockItemAndTabRegisters() {
		assertEquals("single_texture_blocks", game.modId());
		assertEquals(96, game.blocks().getEntries().size());
		assertEquals(96, game.items().getEntries().size());
		assertEquals(List.of(MOD_TAB, CreativeModeTabs.BUILDING_BLOCKS), List.copyOf(game.tabs().keySet()));
	}

	@Test
	void eachBlockIsBoundUnderItsFieldNameInLowerCase() throws Exception {
		int blocks = 0;
		for (Field field : SingleTextureBlocksModBlocks.class.getFields()) {
			// getFields also returns REGISTRY; the instanceof test skips it, so only the 96 block
			// handles are counted.
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertEquals("single_texture_blocks:" + field.getName().toLowerCase(), block.getId().toString());
				assertSame(block.get(), game.blocks().getEntries().get(block.getId()));
				blocks++;
			}
		}
		assertEquals(96, blocks);
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsPath() {
		assertEquals(96, SingleTextureBlocksModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<?, ?> item : SingleTextureBlocksModItems.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, item.get());
			// A block without an item gives air from asItem(), so this fails for any item whose
			// block was never paired with it.
			assertSame(item.get(), assertInstanceOf(Block.class, game.blocks().getEntries().get(item.getId())).asItem());
		}
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndTheListedItemsInOrder() {
		CreativeModeTab tab = game.tabs().get(MOD_TAB);
		assertEquals("Single Texture Blocks", tab.getDisplayName().getString());
		assertSame(SingleTextureBlocksModItems.ACACIADOORBOTTOM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(listedItems(), ids(tab));
	}

	@Test
	void buildingBlocksGetsTheSameItemsAppended() {
		assertEquals(listedItems(), ids(game.tabs().get(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	/** The tabs list every item in the items file's order, except the two that stand in no tab. */
	private static List<String> listedItems() {
		List<String> items = game.items().getEntries().keySet().stream().map(ResourceLocation::toString).toList();
		assertEquals(96, items.size());
		// The ':' in each suffix makes it match the whole path, so
		// single_texture_blocks:blackterracotta is kept while single_texture_blocks:blackterracota
		// is dropped.
		return items.stream().filter(id -> !id.endsWith(":azaleaside") && !id.endsWith(":blackterracota")).toList();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// String.valueOf gives each item's id as namespace:path, the same form that listedItems()
		// produces.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(String::valueOf).toList();
	}
}
