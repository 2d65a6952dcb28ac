/*
 * Declares the mod's items in one deferred register under the "weponed" namespace. There is one
 * block item for the forage block and twenty standalone items, each built by its supplier when the
 * register fires. The fields are only handles, and get() on them resolves only after that. On the
 * client, a setup step then links the shield item's blocking model property to the vanilla one.
 */
package net.mcreator.weponed.init;

import net.mcreator.weponed.item.CelestralaxeItem;
import net.mcreator.weponed.item.CelstralpowerItem;
import net.mcreator.weponed.item.FireswordItem;
import net.mcreator.weponed.item.FlypotionItem;
import net.mcreator.weponed.item.GolemhandsItem;
import net.mcreator.weponed.item.GravitygunItem;
import net.mcreator.weponed.item.HoeofinfitepowerItem;
import net.mcreator.weponed.item.LazervisonItem;
import net.mcreator.weponed.item.LightningpowerItem;
import net.mcreator.weponed.item.LunarbladeItem;
import net.mcreator.weponed.item.PowertotemItem;
import net.mcreator.weponed.item.ResipebookItem;
import net.mcreator.weponed.item.Resipebookv2Item;
import net.mcreator.weponed.item.RevesesheildItem;
import net.mcreator.weponed.item.ShockwaveswordItem;
import net.mcreator.weponed.item.ShovelofinfitespeedItem;
import net.mcreator.weponed.item.StafItem;
import net.mcreator.weponed.item.TeachbootsItem;
import net.mcreator.weponed.item.ThrowpicItem;
import net.mcreator.weponed.item.WandItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription governs clientLoad. The register fields are plain statics and do
 * not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeponedModItems {
	/**
	 * Every id passed below must be unique within this register, and each supplier is called at
	 * registration time, not when the field is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weponed");
	/**
	 * This goes through the block helper, so the item shares the block's id and gets epic rarity
	 * instead of default properties.
	 */
	public static final RegistryObject<Item> FORAGE = block(WeponedModBlocks.FORAGE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> THROWPIC = REGISTRY.register("throwpic", () -> new ThrowpicItem());
	public static final RegistryObject<Item> FLYPOTION = REGISTRY.register("flypotion", () -> new FlypotionItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> REVESESHEILD = REGISTRY.register("revesesheild", () -> new RevesesheildItem());
	public static final RegistryObject<Item> RESIPEBOOK = REGISTRY.register("resipebook", () -> new ResipebookItem());
	public static final RegistryObject<Item> LIGHTNINGPOWER = REGISTRY.register("lightningpower", () -> new LightningpowerItem());
	public static final RegistryObject<Item> GOLEMHANDS = REGISTRY.register("golemhands", () -> new GolemhandsItem());
	public static final RegistryObject<Item> HOEOFINFITEPOWER = REGISTRY.register("hoeofinfitepower", () -> new HoeofinfitepowerItem());
	public static final RegistryObject<Item> POWERTOTEM = REGISTRY.register("powertotem", () -> new PowertotemItem());
	public static final RegistryObject<Item> RESIPEBOOKV_2 = REGISTRY.register("resipebookv_2", () -> new Resipebookv2Item());
	public static final RegistryObject<Item> GRAVITYGUN = REGISTRY.register("gravitygun", () -> new GravitygunItem());
	public static final RegistryObject<Item> LAZERVISON = REGISTRY.register("lazervison", () -> new LazervisonItem());
	/**
	 * Only the boots piece of the armour class is registered.
	 */
	public static final RegistryObject<Item> TEACHBOOTS_BOOTS = REGISTRY.register("teachboots_boots", () -> new TeachbootsItem.Boots());
	public static final RegistryObject<Item> SHOCKWAVESWORD = REGISTRY.register("shockwavesword", () -> new ShockwaveswordItem());
	public static final RegistryObject<Item> SHOVELOFINFITESPEED = REGISTRY.register("shovelofinfitespeed", () -> new ShovelofinfitespeedItem());
	public static final RegistryObject<Item> STAF = REGISTRY.register("staf", () -> new StafItem());
	public static final RegistryObject<Item> LUNARBLADE = REGISTRY.register("lunarblade", () -> new LunarbladeItem());
	public static final RegistryObject<Item> CELESTRALAXE = REGISTRY.register("celestralaxe", () -> new CelestralaxeItem());
	public static final RegistryObject<Item> CELSTRALPOWER = REGISTRY.register("celstralpower", () -> new CelstralpowerItem());

	/**
	 * Same as the two-argument helper, with fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is the block's registry path, so block and item are both named "forage".
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialiser runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The function object fetched from the vanilla item is registered again under the same
			// name for this item, so both answer the blocking query the same way.
			ItemProperties.register(REVESESHEILD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
