/*
 * Sets up one creative-mode tab under the "single_texture_blocks" namespace, lists 94 of the mod's
 * blocks in it, and appends the same 94 blocks, in the same order, to the vanilla Building Blocks
 * tab. REGISTRY holds the deferred tab entry, and SINGLETEXTUREBLOCKS is the handle to it. The
 * tab's builder, icon and item list are all lazy suppliers, so SingleTextureBlocksModBlocks is
 * only read after the game has registered its blocks. The tab and the vanilla-tab listener each
 * keep their own copy of the list, so adding or removing a block means editing both in step.
 */
package net.mcreator.singletextureblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SingleTextureBlocksModTabs {
	/**
	 * Creates the deferred register for creative tabs in the "single_texture_blocks" namespace.
	 * Its entries are created only after this register has been attached to an event bus and the
	 * creative-tab registry fires, so the holders below cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "single_texture_blocks");
	/**
	 * Registers the tab as "singletextureblocks". The builder lambda runs at registration time,
	 * not at class load, so the block holders it names do not need to be bound yet. The title is a
	 * translation key, so its text comes from the language files, and the raw key is shown if no
	 * entry exists. The icon supplier builds a one-item stack of ACACIADOORBOTTOM only when the
	 * icon is drawn. withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SINGLETEXTUREBLOCKS = REGISTRY.register("singletextureblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.single_texture_blocks.singletextureblocks")).icon(() -> new ItemStack(SingleTextureBlocksModBlocks.ACACIADOORBOTTOM.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab's contents are (re)built, for
				// example when the feature flags or operator status in the parameters change.
				// Items appear in the order they are accepted, so this line decides that
				// ACACIADOORBOTTOM is the first slot. asItem() turns each block into its item
				// form, because a tab holds items, not blocks.
				tabData.accept(SingleTextureBlocksModBlocks.ACACIADOORBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIADOORTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIALEAVES.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIALOG.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIALOGTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIAPLANKS.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIASAPLING.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACACIATRAPDOOR.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACTIVATORRAIL.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ACTIVATORRAILON.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ALLIUM.get().asItem());
				// AMETYSTBLOCK and AMETYSTCLUSTER are the holder names as they stand in
				// SingleTextureBlocksModBlocks. Any spelling here has to match that class exactly,
				// or this line will not compile.
				tabData.accept(SingleTextureBlocksModBlocks.AMETYSTBLOCK.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.AMETYSTCLUSTER.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ANCIENTDEBRISSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ANCIENTDEBRISTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ANDESITE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ANVIL.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ANVILTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ATTACHEDMELONSTEM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.ATTACHEDPUMPKINSTEM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.AZALEALEAVES.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.AZALEAPLANT.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.AZALEATOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.AZUREBLUET.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOBLOCK.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOBLOCKTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOODOORBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOODOORTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEGATE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEGATEPARTICLE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEPARTICLE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOLARGELEAVES.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOMOSAIC.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOPLANKS.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSINGLELEAF.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSMALLLEAVES.get().asItem());
				// Only stage 0 of the bamboo growth holders is listed. Later stages, if they exist
				// as holders, are not placed in this tab by this code.
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSTAGE_0.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSTALK.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BAMBOOTRAPDOOR.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BARRELBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BARRELSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BARRELTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BARRELTOPOPEN.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BASALTSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BASALTTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEACON.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEDROCK.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEENESTBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEENESTFRONT.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEENESTFRONTHONEY.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEENESTSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEENESTTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEFRONT.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEFRONTHONEY.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEEHIVESIDE.get().asItem());
				// The four beetroot stages, 0 through 3, are accepted one after another so they
				// sit next to each other in the tab. If a stage were skipped, its neighbours would
				// move up one slot.
				tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_0.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_1.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_2.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_3.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BELLBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BELLSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BELLTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFSTEM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFTIP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHDOORBOTTOM.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHDOORTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHLEAVES.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHLOG.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHLOGTOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHPLANKS.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHSAPLING.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BIRCHTRAPDOOR.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKCANDLE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKCANDLELIT.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKCONCRETE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKCONCRETEPOWDER.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKSHULKERBOX.get().asItem());
				// BLACKKSTAINEDGLASS and the BLASTFUNRACE/BLASTFURNRACE holders below are used
				// exactly as the block class names them. Renaming one side without the other
				// breaks compilation in both lists in this file.
				tabData.accept(SingleTextureBlocksModBlocks.BLACKKSTAINEDGLASS.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKSTAINEDGLASSSIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKTERRACOTTA.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKWOOL.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKSTONE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLACKSTONETOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONT.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONTON.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACESIDE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLASTFURNRACETOP.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLUECANDLE.get().asItem());
				tabData.accept(SingleTextureBlocksModBlocks.BLUECANDLELIT.get().asItem());
				// Last entry of the custom tab. New blocks added after it appear at the end, and
				// the same entry must also be added at the end of buildTabContentsVanilla to keep
				// the two lists matching.
				tabData.accept(SingleTextureBlocksModBlocks.BLUECONCRETE.get().asItem());
			}).withSearchBar().build());

	/**
	 * Listens for BuildCreativeModeTabContentsEvent, which the game fires once for every tab it
	 * builds, vanilla and modded, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Filters the events down to the vanilla Building Blocks tab. The identity comparison
		// works because resource keys are interned, so the same tab key is always the same
		// instance. For any other tab, including SINGLETEXTUREBLOCKS, the method returns without
		// adding anything, so this tab is not filled twice.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items accepted through the event go after the entries vanilla already placed in
			// Building Blocks, keeping the order of the calls below. ACACIADOORBOTTOM therefore
			// comes right after the last vanilla building block, and the block list below repeats
			// the custom tab's list one for one.
			tabData.accept(SingleTextureBlocksModBlocks.ACACIADOORBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIADOORTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIALEAVES.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIALOG.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIALOGTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIAPLANKS.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIASAPLING.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACACIATRAPDOOR.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACTIVATORRAIL.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ACTIVATORRAILON.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ALLIUM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AMETYSTBLOCK.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AMETYSTCLUSTER.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ANCIENTDEBRISSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ANCIENTDEBRISTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ANDESITE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ANVIL.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ANVILTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ATTACHEDMELONSTEM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.ATTACHEDPUMPKINSTEM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AZALEALEAVES.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AZALEAPLANT.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AZALEATOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.AZUREBLUET.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOBLOCK.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOBLOCKTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOODOORBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOODOORTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEGATE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEGATEPARTICLE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOFENCEPARTICLE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOLARGELEAVES.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOMOSAIC.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOPLANKS.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSINGLELEAF.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSMALLLEAVES.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSTAGE_0.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOSTALK.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BAMBOOTRAPDOOR.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BARRELBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BARRELSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BARRELTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BARRELTOPOPEN.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BASALTSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BASALTTOP.get().asItem());
			// BEACON and BEDROCK are the mod's own holders from SingleTextureBlocksModBlocks, not
			// the vanilla blocks of the same name, so these lines add the mod's copies next to the
			// vanilla entries in this tab.
			tabData.accept(SingleTextureBlocksModBlocks.BEACON.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEDROCK.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEENESTBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEENESTFRONT.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEENESTFRONTHONEY.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEENESTSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEENESTTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEFRONT.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEEHIVEFRONTHONEY.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEEHIVESIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_0.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_1.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_2.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_3.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BELLBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BELLSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BELLTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFSTEM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFTIP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIGDRIPLEAFTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHDOORBOTTOM.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHDOORTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHLEAVES.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHLOG.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHLOGTOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHPLANKS.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHSAPLING.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BIRCHTRAPDOOR.get().asItem());
			// Plain and lit candles are listed as separate holders, so each takes its own slot,
			// one after the other.
			tabData.accept(SingleTextureBlocksModBlocks.BLACKCANDLE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKCANDLELIT.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKCONCRETE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKCONCRETEPOWDER.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKSHULKERBOX.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKKSTAINEDGLASS.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKSTAINEDGLASSSIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKTERRACOTTA.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKWOOL.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKSTONE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLACKSTONETOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONT.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONTON.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLASTFUNRACESIDE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLASTFURNRACETOP.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLUECANDLE.get().asItem());
			tabData.accept(SingleTextureBlocksModBlocks.BLUECANDLELIT.get().asItem());
			// Last entry of the vanilla-tab list, matching the last entry of the custom tab.
			// Keeping the two tails the same is what keeps both tabs showing the same blocks in
			// the same order.
			tabData.accept(SingleTextureBlocksModBlocks.BLUECONCRETE.get().asItem());
		}
	}
}
