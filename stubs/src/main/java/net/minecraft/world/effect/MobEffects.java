// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Bare objects, lacking the category and colour Minecraft's effects carry.
 */
public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
