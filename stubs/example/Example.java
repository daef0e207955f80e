// Stands in for the game: loads a mod, then a hungry player eats the items given as ID[*MEALS].
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Only server tick events fire while eating here; the game also ticks the eating player and its
 * level.
 */
public class Example {
	private static final Set<String> loaded = new HashSet<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Player player = hungryPlayer();
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			String[] idAndMeals = (arg + "*1").split("\\*"), id = idAndMeals[0].split(":");
			Item item = ITEMS.getValue(new ResourceLocation(id[0], id[id.length - 1]));
			if (item == null)
				System.out.println(idAndMeals[0] + ": no such item");
			for (int meal = Integer.parseInt(idAndMeals[1]); item != null && meal > 0; meal--) {
				eat(player, item);
				System.out.println(idAndMeals[0] + ": " + describe(player));
			}
		}
		tickServer(20);
		System.out.println("20 ticks later: " + describe(player));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		if (!loaded.add(modClass))
			return;
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static Player hungryPlayer() {
		Player player = new Player(new Level(false));
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	public static void tickServer(int ticks) {
		for (; ticks > 0; ticks--) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void eat(LivingEntity entity, Item item) {
		ItemStack stack = new ItemStack(item);
		tickServer(item.m_8105_(stack));
		item.m_5922_(stack, entity.m_9236_(), entity);
	}

	public static String describe(Player player) {
		String line = "food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects";
		for (MobEffectInstance effect : player.getActiveEffects())
			line += " [" + MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " " + effect.amplifier() + "]";
		return line;
	}
}
