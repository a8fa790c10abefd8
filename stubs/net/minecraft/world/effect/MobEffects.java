// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
