/*
 * Checks the mod through the example harness: the mod is constructed and its registries filled
 * once, then each test feeds items to players whose food and saturation start at zero, ticks the
 * server and compares the text that describe builds, covering effects, meal counters, registry
 * keys, the bucket remainder and food points.
 */
package net.mcreator.fairybread;

import static example.Example.*;
import static net.mcreator.fairybread.init.FairyBreadModItems.*;
import static net.mcreator.fairybread.init.FairyBreadModMobEffects.ADDICT;
import static net.mcreator.fairybread.network.FairyBreadModVariables.PLAYER_VARIABLES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class FairyBreadModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		load(FairyBreadMod.class.getName());
	}

	@Test
	void fairyBreadAddictsAndPoisonsNewAddicts() {
		// The client player stands on a client-side level, and it is expected to gain no effect at
		// all.
		Player player = hungryPlayer(), addict = hungryPlayer(), client = new Player(new Level(true));
		addict.m_7292_(new MobEffectInstance(ADDICT.get(), -1, 0));
		for (Player eater : List.of(addict, client, player))
			eat(eater, FAIRY_BREAD.get());
		// Four ticks after the last meal the player shows only addict; the fifth tick adds poison,
		// which fixes the delay at five ticks.
		tickServer(4);
		assertEquals("food 8, saturation 8.0, effects [fairy_bread:addict -1 0]", describe(player));
		tickServer(1);
		assertTrue(describe(player).endsWith("[fairy_bread:addict -1 0] [minecraft:poison 60 0]"));
		assertTrue(describe(addict).endsWith("effects [fairy_bread:addict -1 0]"));
		assertTrue(describe(client).endsWith("effects"));
	}

	@Test
	void everyTwentiethMealCostsAFoodPointMore() {
		Player player = hungryPlayer();
		// Players always carry the counters, so the null fallback is never called.
		var counters = player.getCapability(PLAYER_VARIABLES).orElseGet(null);
		for (int meal = 0; meal < 19; meal++)
			eat(player, FAIRY_BREAD.get());
		// Nineteen meals give 19 and 0; the twentieth resets the first counter to 0 and raises the
		// second to 1.
		assertEquals(List.of(19.0, 0.0), List.of(counters.incrementby1, counters.fairybreadseaten));
		eat(player, FAIRY_BREAD.get());
		assertEquals(List.of(0.0, 1.0), List.of(counters.incrementby1, counters.fairybreadseaten));
		// Food reads 19 after twenty meals, one under FoodData's cap of 20.
		assertTrue(describe(player).startsWith("food 19, saturation 19.0,"));
		counters.incrementby1 = 19;
		counters.fairybreadseaten = 8;
		// Starting from 19 and 8, the wrap that earlier raised the second counter leaves 8
		// unchanged.
		eat(player, FAIRY_BREAD.get());
		assertEquals(8, counters.fairybreadseaten);
		// A living entity that is not a player still gains addict but never gets the counters.
		LivingEntity mob = new LivingEntity(new Level(false)) {
		};
		eat(mob, FAIRY_BREAD.get());
		assertTrue(mob.m_21023_(ADDICT.get()) && !mob.getCapability(PLAYER_VARIABLES).isPresent());
	}

	@Test
	void registriesHoldTheModsObjects() {
		assertEquals("[fairy_bread:fairy_bread, fairy_bread:sprinkles, fairy_bread:butter, fairy_bread:block_of_butter, fairy_bread:block_of_butter, fairy_bread:addict]",
				List.of(ITEMS.getKey(FAIRY_BREAD.get()), ITEMS.getKey(SPRINKLES.get()), ITEMS.getKey(BUTTER.get()), ITEMS.getKey(BLOCK_OF_BUTTER.get()),
						BLOCKS.getKey(((BlockItem) BLOCK_OF_BUTTER.get()).getBlock()), MOB_EFFECTS.getKey(ADDICT.get())).toString());
	}

	@Test
	void butterNauseatesAndLeavesABucket() {
		Player player = hungryPlayer();
		eat(player, BUTTER.get());
		assertTrue(describe(player).endsWith("effects [minecraft:nausea 400 1]"));
		ItemStack butter = new ItemStack(BUTTER.get()), remainder = BUTTER.get().getCraftingRemainingItem(butter);
		assertTrue(BUTTER.get().m_41470_() && remainder.getItem() == Items.f_42446_);
		// Each call must give a fresh bucket stack.
		assertNotSame(remainder, BUTTER.get().getCraftingRemainingItem(butter));
	}

	@Test
	void sprinklesFeedOnePoint() {
		Player player = hungryPlayer();
		eat(player, SPRINKLES.get());
		assertTrue(describe(player).startsWith("food 1,"));
	}
}
