/*
 * Registers one block item for each block holder in SingleTextureBlocksModBlocks so that every
 * block listed there can exist as an item stack. Each static field calls block(), which queues a
 * BlockItem factory on the shared REGISTRY under the block's own registry path. Nothing is built
 * during class loading. The factories run only when the item registry is filled, and only after
 * REGISTRY has been registered to the mod event bus. Registration order follows field declaration
 * order, because Java runs static initializers from top to bottom.
 */
package net.mcreator.singletextureblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class is enough to queue every item below on REGISTRY.
 */
public class SingleTextureBlocksModItems {
	/**
	 * Items queued here live in the "single_texture_blocks" namespace. This field must stay above
	 * every item field. Static initializers run in textual order, so a field placed above it would
	 * call block() while REGISTRY is still null and fail with a NullPointerException during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("single_texture_blocks");
	/**
	 * The item's id comes from the block holder's id, not from this field's name. Renaming the
	 * field leaves the item id unchanged, but renaming the block changes it. The declared type is
	 * DeferredItem<Item>, although the object built is a BlockItem.
	 */
	public static final DeferredItem<Item> ACACIADOORBOTTOM = block(SingleTextureBlocksModBlocks.ACACIADOORBOTTOM);
	public static final DeferredItem<Item> ACACIADOORTOP = block(SingleTextureBlocksModBlocks.ACACIADOORTOP);
	public static final DeferredItem<Item> ACACIALEAVES = block(SingleTextureBlocksModBlocks.ACACIALEAVES);
	public static final DeferredItem<Item> ACACIALOG = block(SingleTextureBlocksModBlocks.ACACIALOG);
	public static final DeferredItem<Item> ACACIALOGTOP = block(SingleTextureBlocksModBlocks.ACACIALOGTOP);
	public static final DeferredItem<Item> ACACIAPLANKS = block(SingleTextureBlocksModBlocks.ACACIAPLANKS);
	public static final DeferredItem<Item> ACACIASAPLING = block(SingleTextureBlocksModBlocks.ACACIASAPLING);
	public static final DeferredItem<Item> ACACIATRAPDOOR = block(SingleTextureBlocksModBlocks.ACACIATRAPDOOR);
	public static final DeferredItem<Item> ACTIVATORRAIL = block(SingleTextureBlocksModBlocks.ACTIVATORRAIL);
	public static final DeferredItem<Item> ACTIVATORRAILON = block(SingleTextureBlocksModBlocks.ACTIVATORRAILON);
	public static final DeferredItem<Item> ALLIUM = block(SingleTextureBlocksModBlocks.ALLIUM);
	public static final DeferredItem<Item> AMETYSTBLOCK = block(SingleTextureBlocksModBlocks.AMETYSTBLOCK);
	public static final DeferredItem<Item> AMETYSTCLUSTER = block(SingleTextureBlocksModBlocks.AMETYSTCLUSTER);
	public static final DeferredItem<Item> ANCIENTDEBRISSIDE = block(SingleTextureBlocksModBlocks.ANCIENTDEBRISSIDE);
	public static final DeferredItem<Item> ANCIENTDEBRISTOP = block(SingleTextureBlocksModBlocks.ANCIENTDEBRISTOP);
	public static final DeferredItem<Item> ANDESITE = block(SingleTextureBlocksModBlocks.ANDESITE);
	public static final DeferredItem<Item> ANVIL = block(SingleTextureBlocksModBlocks.ANVIL);
	public static final DeferredItem<Item> ANVILTOP = block(SingleTextureBlocksModBlocks.ANVILTOP);
	public static final DeferredItem<Item> ATTACHEDMELONSTEM = block(SingleTextureBlocksModBlocks.ATTACHEDMELONSTEM);
	public static final DeferredItem<Item> ATTACHEDPUMPKINSTEM = block(SingleTextureBlocksModBlocks.ATTACHEDPUMPKINSTEM);
	public static final DeferredItem<Item> AZALEALEAVES = block(SingleTextureBlocksModBlocks.AZALEALEAVES);
	public static final DeferredItem<Item> AZALEAPLANT = block(SingleTextureBlocksModBlocks.AZALEAPLANT);
	public static final DeferredItem<Item> AZALEASIDE = block(SingleTextureBlocksModBlocks.AZALEASIDE);
	public static final DeferredItem<Item> AZALEATOP = block(SingleTextureBlocksModBlocks.AZALEATOP);
	public static final DeferredItem<Item> AZUREBLUET = block(SingleTextureBlocksModBlocks.AZUREBLUET);
	public static final DeferredItem<Item> BAMBOOBLOCK = block(SingleTextureBlocksModBlocks.BAMBOOBLOCK);
	public static final DeferredItem<Item> BAMBOOBLOCKTOP = block(SingleTextureBlocksModBlocks.BAMBOOBLOCKTOP);
	public static final DeferredItem<Item> BAMBOODOORBOTTOM = block(SingleTextureBlocksModBlocks.BAMBOODOORBOTTOM);
	public static final DeferredItem<Item> BAMBOODOORTOP = block(SingleTextureBlocksModBlocks.BAMBOODOORTOP);
	public static final DeferredItem<Item> BAMBOOFENCE = block(SingleTextureBlocksModBlocks.BAMBOOFENCE);
	public static final DeferredItem<Item> BAMBOOFENCEGATE = block(SingleTextureBlocksModBlocks.BAMBOOFENCEGATE);
	public static final DeferredItem<Item> BAMBOOFENCEGATEPARTICLE = block(SingleTextureBlocksModBlocks.BAMBOOFENCEGATEPARTICLE);
	public static final DeferredItem<Item> BAMBOOFENCEPARTICLE = block(SingleTextureBlocksModBlocks.BAMBOOFENCEPARTICLE);
	public static final DeferredItem<Item> BAMBOOLARGELEAVES = block(SingleTextureBlocksModBlocks.BAMBOOLARGELEAVES);
	public static final DeferredItem<Item> BAMBOOMOSAIC = block(SingleTextureBlocksModBlocks.BAMBOOMOSAIC);
	public static final DeferredItem<Item> BAMBOOPLANKS = block(SingleTextureBlocksModBlocks.BAMBOOPLANKS);
	public static final DeferredItem<Item> BAMBOOSINGLELEAF = block(SingleTextureBlocksModBlocks.BAMBOOSINGLELEAF);
	public static final DeferredItem<Item> BAMBOOSMALLLEAVES = block(SingleTextureBlocksModBlocks.BAMBOOSMALLLEAVES);
	/**
	 * Suffixed names such as this one are registered exactly like the rest. The suffix has no
	 * special meaning to block().
	 */
	public static final DeferredItem<Item> BAMBOOSTAGE_0 = block(SingleTextureBlocksModBlocks.BAMBOOSTAGE_0);
	public static final DeferredItem<Item> BAMBOOSTALK = block(SingleTextureBlocksModBlocks.BAMBOOSTALK);
	public static final DeferredItem<Item> BAMBOOTRAPDOOR = block(SingleTextureBlocksModBlocks.BAMBOOTRAPDOOR);
	public static final DeferredItem<Item> BARRELBOTTOM = block(SingleTextureBlocksModBlocks.BARRELBOTTOM);
	public static final DeferredItem<Item> BARRELSIDE = block(SingleTextureBlocksModBlocks.BARRELSIDE);
	public static final DeferredItem<Item> BARRELTOP = block(SingleTextureBlocksModBlocks.BARRELTOP);
	public static final DeferredItem<Item> BARRELTOPOPEN = block(SingleTextureBlocksModBlocks.BARRELTOPOPEN);
	public static final DeferredItem<Item> BASALTSIDE = block(SingleTextureBlocksModBlocks.BASALTSIDE);
	public static final DeferredItem<Item> BASALTTOP = block(SingleTextureBlocksModBlocks.BASALTTOP);
	public static final DeferredItem<Item> BEACON = block(SingleTextureBlocksModBlocks.BEACON);
	public static final DeferredItem<Item> BEDROCK = block(SingleTextureBlocksModBlocks.BEDROCK);
	public static final DeferredItem<Item> BEENESTBOTTOM = block(SingleTextureBlocksModBlocks.BEENESTBOTTOM);
	public static final DeferredItem<Item> BEENESTFRONT = block(SingleTextureBlocksModBlocks.BEENESTFRONT);
	public static final DeferredItem<Item> BEENESTFRONTHONEY = block(SingleTextureBlocksModBlocks.BEENESTFRONTHONEY);
	public static final DeferredItem<Item> BEENESTSIDE = block(SingleTextureBlocksModBlocks.BEENESTSIDE);
	public static final DeferredItem<Item> BEENESTTOP = block(SingleTextureBlocksModBlocks.BEENESTTOP);
	public static final DeferredItem<Item> BEEHIVEBOTTOM = block(SingleTextureBlocksModBlocks.BEEHIVEBOTTOM);
	public static final DeferredItem<Item> BEEHIVEFRONT = block(SingleTextureBlocksModBlocks.BEEHIVEFRONT);
	public static final DeferredItem<Item> BEEHIVEFRONTHONEY = block(SingleTextureBlocksModBlocks.BEEHIVEFRONTHONEY);
	public static final DeferredItem<Item> BEEHIVESIDE = block(SingleTextureBlocksModBlocks.BEEHIVESIDE);
	public static final DeferredItem<Item> BEETROOTSSTAGE_0 = block(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_0);
	public static final DeferredItem<Item> BEETROOTSSTAGE_1 = block(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_1);
	public static final DeferredItem<Item> BEETROOTSSTAGE_2 = block(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_2);
	public static final DeferredItem<Item> BEETROOTSSTAGE_3 = block(SingleTextureBlocksModBlocks.BEETROOTSSTAGE_3);
	public static final DeferredItem<Item> BELLBOTTOM = block(SingleTextureBlocksModBlocks.BELLBOTTOM);
	public static final DeferredItem<Item> BELLSIDE = block(SingleTextureBlocksModBlocks.BELLSIDE);
	public static final DeferredItem<Item> BELLTOP = block(SingleTextureBlocksModBlocks.BELLTOP);
	public static final DeferredItem<Item> BIGDRIPLEAFSIDE = block(SingleTextureBlocksModBlocks.BIGDRIPLEAFSIDE);
	public static final DeferredItem<Item> BIGDRIPLEAFSTEM = block(SingleTextureBlocksModBlocks.BIGDRIPLEAFSTEM);
	public static final DeferredItem<Item> BIGDRIPLEAFTIP = block(SingleTextureBlocksModBlocks.BIGDRIPLEAFTIP);
	public static final DeferredItem<Item> BIGDRIPLEAFTOP = block(SingleTextureBlocksModBlocks.BIGDRIPLEAFTOP);
	public static final DeferredItem<Item> BIRCHDOORBOTTOM = block(SingleTextureBlocksModBlocks.BIRCHDOORBOTTOM);
	public static final DeferredItem<Item> BIRCHDOORTOP = block(SingleTextureBlocksModBlocks.BIRCHDOORTOP);
	public static final DeferredItem<Item> BIRCHLEAVES = block(SingleTextureBlocksModBlocks.BIRCHLEAVES);
	public static final DeferredItem<Item> BIRCHLOG = block(SingleTextureBlocksModBlocks.BIRCHLOG);
	public static final DeferredItem<Item> BIRCHLOGTOP = block(SingleTextureBlocksModBlocks.BIRCHLOGTOP);
	public static final DeferredItem<Item> BIRCHPLANKS = block(SingleTextureBlocksModBlocks.BIRCHPLANKS);
	public static final DeferredItem<Item> BIRCHSAPLING = block(SingleTextureBlocksModBlocks.BIRCHSAPLING);
	public static final DeferredItem<Item> BIRCHTRAPDOOR = block(SingleTextureBlocksModBlocks.BIRCHTRAPDOOR);
	public static final DeferredItem<Item> BLACKCANDLE = block(SingleTextureBlocksModBlocks.BLACKCANDLE);
	public static final DeferredItem<Item> BLACKCANDLELIT = block(SingleTextureBlocksModBlocks.BLACKCANDLELIT);
	public static final DeferredItem<Item> BLACKCONCRETE = block(SingleTextureBlocksModBlocks.BLACKCONCRETE);
	public static final DeferredItem<Item> BLACKCONCRETEPOWDER = block(SingleTextureBlocksModBlocks.BLACKCONCRETEPOWDER);
	public static final DeferredItem<Item> BLACKTERRACOTA = block(SingleTextureBlocksModBlocks.BLACKTERRACOTA);
	public static final DeferredItem<Item> BLACKSHULKERBOX = block(SingleTextureBlocksModBlocks.BLACKSHULKERBOX);
	public static final DeferredItem<Item> BLACKKSTAINEDGLASS = block(SingleTextureBlocksModBlocks.BLACKKSTAINEDGLASS);
	public static final DeferredItem<Item> BLACKSTAINEDGLASSSIDE = block(SingleTextureBlocksModBlocks.BLACKSTAINEDGLASSSIDE);
	public static final DeferredItem<Item> BLACKTERRACOTTA = block(SingleTextureBlocksModBlocks.BLACKTERRACOTTA);
	public static final DeferredItem<Item> BLACKWOOL = block(SingleTextureBlocksModBlocks.BLACKWOOL);
	public static final DeferredItem<Item> BLACKSTONE = block(SingleTextureBlocksModBlocks.BLACKSTONE);
	public static final DeferredItem<Item> BLACKSTONETOP = block(SingleTextureBlocksModBlocks.BLACKSTONETOP);
	public static final DeferredItem<Item> BLASTFUNRACEFRONT = block(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONT);
	public static final DeferredItem<Item> BLASTFUNRACEFRONTON = block(SingleTextureBlocksModBlocks.BLASTFUNRACEFRONTON);
	public static final DeferredItem<Item> BLASTFUNRACESIDE = block(SingleTextureBlocksModBlocks.BLASTFUNRACESIDE);
	public static final DeferredItem<Item> BLASTFURNRACETOP = block(SingleTextureBlocksModBlocks.BLASTFURNRACETOP);
	public static final DeferredItem<Item> BLUECANDLE = block(SingleTextureBlocksModBlocks.BLUECANDLE);
	public static final DeferredItem<Item> BLUECANDLELIT = block(SingleTextureBlocksModBlocks.BLUECANDLELIT);
	/**
	 * Adding an item means adding one line like these, pointing at a block holder in
	 * SingleTextureBlocksModBlocks. If two holders shared the same path, they would both map to
	 * the same item id in this register.
	 */
	public static final DeferredItem<Item> BLUECONCRETE = block(SingleTextureBlocksModBlocks.BLUECONCRETE);

	/**
	 * Registers an arbitrary item, not tied to a block, under the given name. The supplier
	 * receives the Item.Properties that the register passes in, and must build the item from those
	 * properties so its settings apply. The returned DeferredItem keeps the concrete type I, so
	 * callers can read it without a cast.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made for each call, so every item starts from default
		// settings. Properties is a mutable builder, so sharing one instance would let changes to
		// one item leak into others.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload used by every field in this class. It gives each block item fresh
	 * default properties by delegating to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Like register(), this creates a separate Properties instance per item, so no two block
		// items share a builder.
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a queued BlockItem. The caller supplies the properties, for cases
	 * that need settings other than the defaults. The block holder must come from a register whose
	 * entries are added before items, because the lambda below resolves it when the item is
	 * constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path part of the block's id, without its namespace. For example, a
		// holder with id single_texture_blocks:foo yields "foo", and the item is registered as
		// single_texture_blocks:foo. getId() can be called here during class initialization
		// because a DeferredHolder knows its id before the block exists. block.get() stays inside
		// the lambda so it runs only later, when the item is built. Calling it here would fail,
		// since the block is not yet registered when this static field is set. The prop argument
		// is the properties object passed as the third argument, which the register hands to the
		// factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
