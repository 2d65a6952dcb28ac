/*
 * JUnit tests that load the mod and drive its items, menus, blocks and effects through one
 * ServerLevel holding one ServerPlayer and one mob. Before each test, join reloads the mod, adds
 * both entities, makes the player the client's player and sets its m_146922_ to 90. The fire and
 * staf tests rely on that 90 to send motion along negative x. Helpers hold and use items, run
 * level ticks, fire projectiles, and read effects, attribute modifiers, screen buttons and
 * tooltips. The forge helper opens the forge block's screen, fills both inputs and presses Forge.
 */
package net.mcreator.weponed;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.weponed.client.gui.*;
import net.mcreator.weponed.entity.*;
import net.mcreator.weponed.init.*;
import net.mcreator.weponed.item.TeachbootsItem;
import net.mcreator.weponed.network.WeponedModVariables.MapVariables;
import net.mcreator.weponed.procedures.LazerProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WeponedModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * An anonymous LivingEntity with a null type, used as the target of hits and shots.
	 */
	final LivingEntity mob = new LivingEntity(null, level) {};
	/**
	 * m_91087_ returns one shared instance, so the client and its open screen outlive each test,
	 * while join rebinds its player.
	 */
	final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		level.m_7967_(player);
		level.m_7967_(mob);
		client.f_91074_ = player;
		player.m_146922_(90);
	}

	/**
	 * Replaces the main hand with a fresh one-item stack and returns the held stack. Tests then
	 * watch that returned stack empty as it is used up.
	 */
	ItemStack hold(Supplier<? extends ItemLike> item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player.m_21120_(MAIN_HAND);
	}

	/**
	 * Calls the held item's m_7203_ and puts the stack from the result's m_19095_ back in the main
	 * hand. This is how a used-up item leaves the hand.
	 */
	void use() {
		player.m_21008_(MAIN_HAND, player.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, player, MAIN_HAND).m_19095_());
	}

	/**
	 * Each iteration is one level tick with a time budget that never runs out.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	<T extends Projectile> T fire(Supplier<? extends Item> item, Class<T> type) {
		hold(item);
		use();
		// Treats the newest entity in the level as the shot, so the use must spawn it last. With
		// the yaw from join, its velocity must round to x -2 and z 0.
		T shot = type.cast(level.entities.get(level.entities.size() - 1));
		assertEquals(List.of(-2L, 0L), List.of(Math.round(shot.m_20184_().f_82479_), Math.round(shot.m_20184_().f_82481_)));
		return shot;
	}

	/**
	 * Checks duration and amplifier together. An absent effect makes m_21124_ give null, so the
	 * next line throws instead of reporting an assertion failure.
	 */
	MobEffectInstance effect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
		return instance;
	}

	/**
	 * Returns m_22218_ of the player's modifier with this UUID on the given attribute.
	 */
	double modifier(Attribute attribute, String uuid) {
		return player.m_21051_(attribute).m_22111_(UUID.fromString(uuid)).m_22218_();
	}

	Button button(String text) {
		// Matches on the displayed string, so a translatable label must resolve to exactly this
		// text. With no match, orElseThrow throws NoSuchElementException.
		return client.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(text)).findFirst().orElseThrow();
	}

	/**
	 * True only when the tooltip has one line for TeachbootsItem or two for any other item, and no
	 * line still starts with "item.", meaning every key was translated.
	 */
	boolean translated(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(null, level, tooltip, null);
		return tooltip.size() == (item instanceof TeachbootsItem ? 1 : 2) && tooltip.stream().noneMatch(line -> line.getString().startsWith("item."));
	}

	@Test
	void modLoadsAndRegistersEverything() throws Exception {
		Map<String, List<String>> loaded = ModLoader.load();
		assertEquals(List.of(1, 21, 4, 8, 3), List.of("block", "item", "mob_effect", "entity_type", "menu").stream().map(r -> loaded.get("registered minecraft:" + r).size()).toList());
		assertEquals(List.of(3, 8), List.of(loaded.get("screens").size(), loaded.get("entity renderers").size()));
		assertEquals(List.of("weponed:revesesheild [minecraft:blocking]"), loaded.get("item properties"));
		assertEquals(List.of(9, 7, 2), List.of("combat", "tools_and_utilities", "food_and_drinks").stream().map(t -> loaded.get("creative tab minecraft:" + t).size()).toList());
	}

	Map<Integer, Slot> forge(ItemLike first, ItemLike second, int count) {
		// Right-clicks the FORAGE block at (1, 2, 3), which must open WeponforageScreen. The open
		// menu must implement MenuAccessor, and its slots 100 and 200 then get count items each
		// before Forge is pressed.
		WeponedModBlocks.FORAGE.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, MAIN_HAND, null);
		assertInstanceOf(WeponforageScreen.class, client.f_91080_);
		Map<Integer, Slot> slots = ((WeponedModMenus.MenuAccessor) player.f_36096_).getSlots();
		slots.get(100).m_5852_(new ItemStack(first, count));
		slots.get(200).m_5852_(new ItemStack(second, count));
		button("Forge").m_5691_();
		return slots;
	}

	@Test
	void forgeTurnsAListedPairIntoItsWeaponAndHandsBackOnClose() {
		// With two of each input in a listed pair, forging must consume one of each, leaving 1 and
		// 1, and put the sword in slot 300.
		Map<Integer, Slot> slots = forge(Items.f_42593_, Items.f_42383_, 2);
		assertSame(WeponedModItems.FIRESWORD.get(), slots.get(300).m_7993_().m_41720_());
		assertEquals(List.of(1, 1), List.of(slots.get(100).m_7993_().m_41613_(), slots.get(200).m_7993_().m_41613_()));
		// Key 256 is Escape. Closing must clear the screen and hand the two inputs and the result
		// back in slot order.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertEquals(List.of(Items.f_42593_, Items.f_42383_, WeponedModItems.FIRESWORD.get()), player.m_150109_().f_35974_.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void forgeMakesOnlyListedPairs() {
		assertSame(WeponedModItems.GRAVITYGUN.get(), forge(Items.f_42545_, Items.f_42717_, 1).get(300).m_7993_().m_41720_());
		// Pairs not in the list must leave the output empty and the first input untouched at count
		// 1.
		for (ItemLike[] pair : new ItemLike[][] {{Items.f_42416_, Items.f_42412_}, {Items.f_42593_, Items.f_41852_}}) {
			Map<Integer, Slot> slots = forge(pair[0], pair[1], 1);
			assertEquals(List.of(true, 1), List.of(slots.get(300).m_7993_().m_41619_(), slots.get(100).m_7993_().m_41613_()));
		}
	}

	@Test
	void recipeBooksShowTheirRecipesAsTextAndClose() {
		for (Supplier<Item> book : List.of(WeponedModItems.RESIPEBOOK, WeponedModItems.RESIPEBOOKV_2)) {
			hold(book);
			use();
			// Compares exact classes: RESIPEBOOK must open ResipesScreen and the other book
			// Resipes2Screen.
			assertSame(book == WeponedModItems.RESIPEBOOK ? ResipesScreen.class : Resipes2Screen.class, client.f_91080_.getClass());
			GuiGraphics graphics = new GuiGraphics();
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The first drawn texture must exist under /assets/weponed/. At least nine strings
			// must be drawn, none of them an untranslated "gui." key.
			assertNotNull(getClass().getResource("/assets/weponed/" + graphics.textures.get(0).m_135815_()));
			assertTrue(graphics.strings.size() >= 9 && graphics.strings.stream().noneMatch(text -> text.startsWith("gui.")));
			button("Close").m_5691_();
			assertNull(client.f_91080_);
			// After Close, f_36096_ must be the same object as f_36095_ again.
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void fireSwordSetsTheStruckMobOnFire() {
		// Calls the sword's m_7579_ directly with a null stack and the mob as target.
		hold(WeponedModItems.FIRESWORD).m_41720_().m_7579_(null, mob, player);
		assertEquals(400, mob.m_20094_());
	}

	@Test
	void throwpicAndShockwaveSwordFireTheirProjectiles() {
		fire(WeponedModItems.THROWPIC, ThrowpicprojectileEntity.class);
		fire(WeponedModItems.SHOCKWAVESWORD, ShockwaveEntity.class);
	}

	@Test
	void flyPotionGivesFlyAndSetsTheWorldsFlyFor1000Ticks() {
		hold(WeponedModItems.FLYPOTION);
		use();
		tick(32);
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
		effect(player, WeponedModMobEffects.FLY.get(), 1000, 0);
		assertEquals(13, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		assertEquals(100, modifier(Attributes.f_22284_, "1811d676-ea97-3eb2-a1b4-d88282b053c7"));
		assertTrue(MapVariables.get(level).fly);
		tick(1000);
		assertFalse(MapVariables.get(level).fly || player.m_21023_(WeponedModMobEffects.FLY.get()));
	}

	@Test
	void wandShotLevitatesTheMobItHits() {
		// Calls m_6532_ directly with an entity hit on the mob, skipping the projectile's flight.
		fire(WeponedModItems.WAND, WnadprojectileEntity.class).m_6532_(new EntityHitResult(mob));
		effect(mob, MobEffects.f_19620_, 60, 5);
	}

	@Test
	void reverseShieldBlocksWhileRaised() {
		ItemStack shield = hold(WeponedModItems.REVESESHEILD);
		// Reads the blocking property the mod registers for this item. A missing registration
		// gives null and fails on the next line.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_141951_(shield, level, player, 0));
		use();
		assertTrue(player.m_21254_());
		assertEquals(1, blocking.m_141951_(shield, level, player, 0));
	}

	@Test
	void lightningPowerEnergizesAndIsUsedUpOnItsTenthUse() {
		hold(WeponedModItems.LIGHTNINGPOWER);
		// The stack must still be present before each of the ten uses, so it empties on exactly
		// the tenth.
		for (int i = 1; i <= 10; i++) {
			assertFalse(player.m_21120_(MAIN_HAND).m_41619_());
			use();
		}
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
		effect(player, WeponedModMobEffects.ENERGIZED.get(), 1000, 1);
		assertEquals(2000, modifier(Attributes.f_22283_, "46244248-9b5f-3c84-aa8d-0efc1f79f115"));
		// A nonzero f_19789_ must be zeroed by a single tick of the energized effect, and that
		// tick must also emit f_175830_.
		player.f_19789_ = 5;
		tick(1);
		assertEquals(0, player.f_19789_);
		assertTrue(level.particles.contains(ParticleTypes.f_175830_));
	}

	@Test
	void golemHandsWorkOnlyInTheMainHand() {
		// The hands go in inventory index 1 while another index is selected, so the first tick
		// must give nothing. Setting f_35977_ to 1 then selects them.
		player.m_150109_().f_35974_.set(1, new ItemStack(WeponedModItems.GOLEMHANDS.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		MobEffectInstance resistance = effect(player, MobEffects.f_19606_, 300, 3);
		assertTrue(resistance.m_19571_() && !resistance.m_19572_());
		effect(player, MobEffects.f_19597_, 300, 1);
	}

	@Test
	void hoeStrikesTheBlockWithLightningAndKillsWhatItHits() {
		ItemStack hoe = hold(WeponedModItems.HOEOFINFITEPOWER);
		// Using the hoe on block (4, 5, 6) must add a LightningBolt at 4.5, 5.0, 6.5 and use up
		// the single hoe.
		hoe.m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new BlockPos(4, 5, 6))));
		Entity bolt = level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(true, 4.5, 5.0, 6.5), List.of(bolt instanceof LightningBolt, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(hoe.m_41619_());
		hoe = hold(WeponedModItems.HOEOFINFITEPOWER);
		// A fresh hoe striking the mob must drop its health to 0 and also be used up.
		hoe.m_41720_().m_7579_(hoe, mob, player);
		assertEquals(List.of(0f, true), List.of(mob.m_21223_(), hoe.m_41619_()));
		assertTrue(translated(WeponedModItems.HOEOFINFITEPOWER.get()));
	}

	@Test
	void powerTotemRevivesOnlyBelowOneAndAHalfHealth() {
		ItemStack totem = hold(WeponedModItems.POWERTOTEM);
		// 1.5 health is the boundary. It must leave the totem alone, while 1.4 must restore 20
		// health, use up the totem and give all three effects.
		player.m_21153_(1.5f);
		tick(1);
		assertEquals(List.of(1.5f, false), List.of(player.m_21223_(), totem.m_41619_()));
		player.m_21153_(1.4f);
		tick(1);
		assertEquals(List.of(20f, true), List.of(player.m_21223_(), totem.m_41619_()));
		for (MobEffect given : List.of(MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(given));
	}

	@Test
	void gravityBulletGivesAntigravity() {
		fire(WeponedModItems.GRAVITYGUN, GravitybulletEntity.class).m_6532_(new EntityHitResult(mob));
		effect(mob, WeponedModMobEffects.ANTIGRAVITY.get(), 50, 1);
		assertEquals(0.08 - 2, mob.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}

	@Test
	void lazerExplodesWhereItHitsABlock() {
		LazerEntity lazer = fire(WeponedModItems.LAZERVISON, LazerEntity.class);
		lazer.m_6532_(new BlockHitResult(new BlockPos(7, 8, 9)));
		// One block hit must give 1 to 9 explosions, all of radius 5 at the hit block. Adding 200
		// direct procedure calls must bring the total above 800, about four per call.
		assertTrue(level.explosions.size() >= 1 && level.explosions.size() <= 9);
		assertTrue(level.explosions.stream().allMatch(e -> e.radius() == 5 && e.x() == 7 && e.y() == 8 && e.z() == 9));
		assertTrue(level.particles.contains(ParticleTypes.f_123797_));
		tick(1);
		// ServerLevel's tick drops removed entities, so the lazer must have been removed within
		// one tick of hitting.
		assertFalse(level.entities.contains(lazer));
		for (int hit = 0; hit < 200; hit++)
			LazerProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		assertTrue(level.explosions.size() > 800);
	}

	@Test
	void techBootsWornTurnInvisibleResistOrSpeedUp() {
		// Boots are put in armour index 0 through f_35975_. Without m_20260_ and m_6858_ set, the
		// first tick must give none of the three results.
		player.m_150109_().f_35975_.set(0, new ItemStack(WeponedModItems.TEACHBOOTS_BOOTS.get()));
		assertTrue(translated(WeponedModItems.TEACHBOOTS_BOOTS.get()));
		tick(1);
		assertFalse(player.m_20145_() || player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19596_));
		// With both flags set, the boots must make the player m_20145_ and give f_19606_ for 1
		// tick at amplifier 255.
		player.m_20260_(true);
		player.m_6858_(true);
		tick(1);
		assertTrue(player.m_20145_());
		// Raising the shield then switches the boots to f_19596_ for 3 ticks at amplifier 30.
		effect(player, MobEffects.f_19606_, 1, 255);
		hold(WeponedModItems.REVESESHEILD);
		use();
		tick(1);
		effect(player, MobEffects.f_19596_, 3, 30);
	}

	@Test
	void stafPushesItsWielderAlongItsLook() {
		hold(WeponedModItems.STAF);
		player.m_6674_(MAIN_HAND);
		// m_6674_ on the main hand must give the player an x velocity of -1, the direction set by
		// the yaw of 90 from join.
		assertEquals(-1, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void celestralAxeMostlyEmpowersTheBreaker() {
		ItemStack axe = hold(WeponedModItems.CELESTRALAXE);
		// Calls m_6813_ forty times with null state and position, then requires each of four
		// effects at 500 ticks and amplifier 3.
		for (int i = 0; i < 40; i++)
			axe.m_41720_().m_6813_(axe, level, null, null, player);
		for (MobEffect given : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_))
			effect(player, given, 500, 3);
	}

	@Test
	void celstralShotSlowsTheMobThenLightningStrikesWhenItEnds() {
		// Moving the mob to (3, 4, 5) fixes where the lightning at the effect's end must land: 3.5
		// and 5.5.
		mob.m_6034_(3, 4, 5);
		fire(WeponedModItems.CELSTRALPOWER, CelsatralprojectilEntity.class).m_6532_(new EntityHitResult(mob));
		effect(mob, WeponedModMobEffects.CELSTALRATH.get(), 500, 1);
		assertEquals(List.of(0.0, 0.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		// 500 ticks must run out the 500-tick effect, and its end must leave a LightningBolt at
		// the mob's block.
		tick(500);
		assertFalse(mob.m_21023_(WeponedModMobEffects.CELSTALRATH.get()));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 3.5 && e.m_20189_() == 5.5));
	}
}
