/*
 * Declares the mod's blocks as static handles on one block register, each made by the private
 * helper from a lower-case name. Loading the class runs the field initialisers top to bottom, and
 * each one only records a name and a factory; no block object exists yet. The mod class attaches
 * REGISTRY to the mod bus. When the game posts the block registration event, the register calls
 * Block::new for each recorded name and binds the result into its handle. A block can be read
 * through get() on its field only after that event.
 */
package net.mcreator.singletextureblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block handles for this mod. Each block is a plain block with default properties,
 * registered under its field name in lower case.
 */
public class SingleTextureBlocksModBlocks {
	/**
	 * This field must stay above every block field, since each register(...) call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("single_texture_blocks");
	/**
	 * The first entry as an example: register("acaciadoorbottom") gives the id
	 * single_texture_blocks:acaciadoorbottom, and ACACIADOORBOTTOM.get() before the block
	 * registration event fails because nothing is bound yet. The tests check that each field name,
	 * lower-cased, equals its string, so rename both together.
	 */
	public static final DeferredBlock<Block> ACACIADOORBOTTOM = register("acaciadoorbottom");
	public static final DeferredBlock<Block> ACACIADOORTOP = register("acaciadoortop");
	public static final DeferredBlock<Block> ACACIALEAVES = register("acacialeaves");
	public static final DeferredBlock<Block> ACACIALOG = register("acacialog");
	public static final DeferredBlock<Block> ACACIALOGTOP = register("acacialogtop");
	/**
	 * Each line makes exactly one separate plain block, so ACACIALOGTOP is a block in its own
	 * right, not a face or state of ACACIALOG.
	 */
	public static final DeferredBlock<Block> ACACIAPLANKS = register("acaciaplanks");
	public static final DeferredBlock<Block> ACACIASAPLING = register("acaciasapling");
	public static final DeferredBlock<Block> ACACIATRAPDOOR = register("acaciatrapdoor");
	public static final DeferredBlock<Block> ACTIVATORRAIL = register("activatorrail");
	public static final DeferredBlock<Block> ACTIVATORRAILON = register("activatorrailon");
	public static final DeferredBlock<Block> ALLIUM = register("allium");
	public static final DeferredBlock<Block> AMETYSTBLOCK = register("ametystblock");
	public static final DeferredBlock<Block> AMETYSTCLUSTER = register("ametystcluster");
	public static final DeferredBlock<Block> ANCIENTDEBRISSIDE = register("ancientdebrisside");
	public static final DeferredBlock<Block> ANCIENTDEBRISTOP = register("ancientdebristop");
	public static final DeferredBlock<Block> ANDESITE = register("andesite");
	public static final DeferredBlock<Block> ANVIL = register("anvil");
	public static final DeferredBlock<Block> ANVILTOP = register("anviltop");
	public static final DeferredBlock<Block> ATTACHEDMELONSTEM = register("attachedmelonstem");
	public static final DeferredBlock<Block> ATTACHEDPUMPKINSTEM = register("attachedpumpkinstem");
	public static final DeferredBlock<Block> AZALEALEAVES = register("azalealeaves");
	public static final DeferredBlock<Block> AZALEAPLANT = register("azaleaplant");
	public static final DeferredBlock<Block> AZALEASIDE = register("azaleaside");
	public static final DeferredBlock<Block> AZALEATOP = register("azaleatop");
	public static final DeferredBlock<Block> AZUREBLUET = register("azurebluet");
	public static final DeferredBlock<Block> BAMBOOBLOCK = register("bambooblock");
	public static final DeferredBlock<Block> BAMBOOBLOCKTOP = register("bambooblocktop");
	public static final DeferredBlock<Block> BAMBOODOORBOTTOM = register("bamboodoorbottom");
	public static final DeferredBlock<Block> BAMBOODOORTOP = register("bamboodoortop");
	public static final DeferredBlock<Block> BAMBOOFENCE = register("bamboofence");
	public static final DeferredBlock<Block> BAMBOOFENCEGATE = register("bamboofencegate");
	public static final DeferredBlock<Block> BAMBOOFENCEGATEPARTICLE = register("bamboofencegateparticle");
	public static final DeferredBlock<Block> BAMBOOFENCEPARTICLE = register("bamboofenceparticle");
	public static final DeferredBlock<Block> BAMBOOLARGELEAVES = register("bamboolargeleaves");
	public static final DeferredBlock<Block> BAMBOOMOSAIC = register("bamboomosaic");
	public static final DeferredBlock<Block> BAMBOOPLANKS = register("bambooplanks");
	public static final DeferredBlock<Block> BAMBOOSINGLELEAF = register("bamboosingleleaf");
	public static final DeferredBlock<Block> BAMBOOSMALLLEAVES = register("bamboosmallleaves");
	/**
	 * The underscore is allowed in a registry path, and BAMBOOSTAGE_0 lower-cased is exactly
	 * bamboostage_0, so this entry still matches its field.
	 */
	public static final DeferredBlock<Block> BAMBOOSTAGE_0 = register("bamboostage_0");
	public static final DeferredBlock<Block> BAMBOOSTALK = register("bamboostalk");
	public static final DeferredBlock<Block> BAMBOOTRAPDOOR = register("bambootrapdoor");
	public static final DeferredBlock<Block> BARRELBOTTOM = register("barrelbottom");
	public static final DeferredBlock<Block> BARRELSIDE = register("barrelside");
	public static final DeferredBlock<Block> BARRELTOP = register("barreltop");
	public static final DeferredBlock<Block> BARRELTOPOPEN = register("barreltopopen");
	public static final DeferredBlock<Block> BASALTSIDE = register("basaltside");
	public static final DeferredBlock<Block> BASALTTOP = register("basalttop");
	public static final DeferredBlock<Block> BEACON = register("beacon");
	public static final DeferredBlock<Block> BEDROCK = register("bedrock");
	public static final DeferredBlock<Block> BEENESTBOTTOM = register("beenestbottom");
	public static final DeferredBlock<Block> BEENESTFRONT = register("beenestfront");
	public static final DeferredBlock<Block> BEENESTFRONTHONEY = register("beenestfronthoney");
	public static final DeferredBlock<Block> BEENESTSIDE = register("beenestside");
	public static final DeferredBlock<Block> BEENESTTOP = register("beenesttop");
	public static final DeferredBlock<Block> BEEHIVEBOTTOM = register("beehivebottom");
	public static final DeferredBlock<Block> BEEHIVEFRONT = register("beehivefront");
	public static final DeferredBlock<Block> BEEHIVEFRONTHONEY = register("beehivefronthoney");
	public static final DeferredBlock<Block> BEEHIVESIDE = register("beehiveside");
	/**
	 * No property or code ties these four numbered blocks together; each is a separate plain block
	 * with its own id.
	 */
	public static final DeferredBlock<Block> BEETROOTSSTAGE_0 = register("beetrootsstage_0");
	public static final DeferredBlock<Block> BEETROOTSSTAGE_1 = register("beetrootsstage_1");
	public static final DeferredBlock<Block> BEETROOTSSTAGE_2 = register("beetrootsstage_2");
	public static final DeferredBlock<Block> BEETROOTSSTAGE_3 = register("beetrootsstage_3");
	public static final DeferredBlock<Block> BELLBOTTOM = register("bellbottom");
	public static final DeferredBlock<Block> BELLSIDE = register("bellside");
	public static final DeferredBlock<Block> BELLTOP = register("belltop");
	public static final DeferredBlock<Block> BIGDRIPLEAFSIDE = register("bigdripleafside");
	public static final DeferredBlock<Block> BIGDRIPLEAFSTEM = register("bigdripleafstem");
	public static final DeferredBlock<Block> BIGDRIPLEAFTIP = register("bigdripleaftip");
	public static final DeferredBlock<Block> BIGDRIPLEAFTOP = register("bigdripleaftop");
	public static final DeferredBlock<Block> BIRCHDOORBOTTOM = register("birchdoorbottom");
	public static final DeferredBlock<Block> BIRCHDOORTOP = register("birchdoortop");
	public static final DeferredBlock<Block> BIRCHLEAVES = register("birchleaves");
	public static final DeferredBlock<Block> BIRCHLOG = register("birchlog");
	public static final DeferredBlock<Block> BIRCHLOGTOP = register("birchlogtop");
	public static final DeferredBlock<Block> BIRCHPLANKS = register("birchplanks");
	public static final DeferredBlock<Block> BIRCHSAPLING = register("birchsapling");
	public static final DeferredBlock<Block> BIRCHTRAPDOOR = register("birchtrapdoor");
	public static final DeferredBlock<Block> BLACKCANDLE = register("blackcandle");
	public static final DeferredBlock<Block> BLACKCANDLELIT = register("blackcandlelit");
	public static final DeferredBlock<Block> BLACKCONCRETE = register("blackconcrete");
	public static final DeferredBlock<Block> BLACKCONCRETEPOWDER = register("blackconcretepowder");
	/**
	 * BLACKTERRACOTA here and BLACKTERRACOTTA below are two separate blocks with two ids, because
	 * their strings differ; changing either string changes an id and so any world data saved under
	 * it.
	 */
	public static final DeferredBlock<Block> BLACKTERRACOTA = register("blackterracota");
	public static final DeferredBlock<Block> BLACKSHULKERBOX = register("blackshulkerbox");
	public static final DeferredBlock<Block> BLACKKSTAINEDGLASS = register("blackkstainedglass");
	public static final DeferredBlock<Block> BLACKSTAINEDGLASSSIDE = register("blackstainedglassside");
	public static final DeferredBlock<Block> BLACKTERRACOTTA = register("blackterracotta");
	public static final DeferredBlock<Block> BLACKWOOL = register("blackwool");
	public static final DeferredBlock<Block> BLACKSTONE = register("blackstone");
	public static final DeferredBlock<Block> BLACKSTONETOP = register("blackstonetop");
	/**
	 * These names are used exactly as spelled; a field and its string only have to agree with each
	 * other, not with any other spelling.
	 */
	public static final DeferredBlock<Block> BLASTFUNRACEFRONT = register("blastfunracefront");
	public static final DeferredBlock<Block> BLASTFUNRACEFRONTON = register("blastfunracefronton");
	public static final DeferredBlock<Block> BLASTFUNRACESIDE = register("blastfunraceside");
	public static final DeferredBlock<Block> BLASTFURNRACETOP = register("blastfurnracetop");
	public static final DeferredBlock<Block> BLUECANDLE = register("bluecandle");
	public static final DeferredBlock<Block> BLUECANDLELIT = register("bluecandlelit");
	/**
	 * A new block needs one more line here in the same form; the tests expect exactly 96 block
	 * fields, so their counts must change with it.
	 */
	public static final DeferredBlock<Block> BLUECONCRETE = register("blueconcrete");

	/**
	 * Builds each handle. In the game a resource path allows only lower-case letters, digits and _
	 * - . /, so an upper-case name would fail when the id is made. Block::new is passed as a
	 * factory and runs only at registration, once per block.
	 */
	private static DeferredBlock<Block> register(String name) {
		// Properties.of() is called anew for each block, so no two blocks share one properties
		// object; with a single shared instance, a change made for one block would reach all of
		// them.
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}
}
