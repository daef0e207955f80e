/*
 * Registers the ADDICT mob effect, built by AddictMobEffect, in a Forge DeferredRegister under
 * "fairy_bread"; GiveAddictProcedure uses ADDICT.get() both to test for the effect and to apply
 * it.
 */
package net.mcreator.fairybread.init;

import net.mcreator.fairybread.potion.AddictMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyBreadModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fairy_bread");
    public static final RegistryObject<MobEffect> ADDICT = REGISTRY.register("addict", AddictMobEffect::new);
}
