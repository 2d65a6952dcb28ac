// Stand-in for Forge's ForgeMod
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new ResourceLocation("forge", "entity_gravity"), new Attribute(0.08, -8, 8));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new ResourceLocation("forge", "entity_reach"), new Attribute(3, 0, 1024));
}
