/*
 * Declares the mod's only block, "forage", in a deferred register whose supplier builds a
 * ForageBlock when blocks are registered. The item register reads the FORAGE handle to make the
 * matching block item.
 */
package net.mcreator.weponed.init;

import net.mcreator.weponed.block.ForageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weponed");
	public static final RegistryObject<Block> FORAGE = REGISTRY.register("forage", () -> new ForageBlock());
}
