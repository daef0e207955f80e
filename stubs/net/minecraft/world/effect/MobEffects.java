// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "poison"), new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19604_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "nausea"), new MobEffect(MobEffectCategory.HARMFUL, 5578058));
}
