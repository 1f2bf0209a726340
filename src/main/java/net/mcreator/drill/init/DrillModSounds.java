/*
 * Registers two sound events, shoot_sound and fire1, in the "drill" namespace.
 */
package net.mcreator.drill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drill");
	/**
	 * Each SoundEvent's location repeats its registry id as drill:name, so the two strings on each
	 * line must stay in step.
	 */
	public static final RegistryObject<SoundEvent> SHOOT_SOUND = REGISTRY.register("shoot_sound", () -> new SoundEvent(new ResourceLocation("drill", "shoot_sound")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> new SoundEvent(new ResourceLocation("drill", "fire1")));
}
