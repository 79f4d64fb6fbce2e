package net.mcreator.singletextureblocks;

import net.mcreator.singletextureblocks.init.SingleTextureBlocksModBlocks;
import net.mcreator.singletextureblocks.init.SingleTextureBlocksModItems;
import net.mcreator.singletextureblocks.init.SingleTextureBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("single_texture_blocks")
public class SingleTextureBlocksMod {
	/**
	 * The mod loader constructs this class with the mod event bus. Attaching the registers here
	 * lets them create their entries when the game posts its registration events.
	 */
	public SingleTextureBlocksMod(IEventBus modEventBus) {
		// Each register acts only on its own registry's event, so the order of these three calls
		// does not set the order in which entries are created.
		SingleTextureBlocksModBlocks.REGISTRY.register(modEventBus);
		SingleTextureBlocksModItems.REGISTRY.register(modEventBus);
		SingleTextureBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
