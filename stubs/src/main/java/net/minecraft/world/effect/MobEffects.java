// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare instances with no category, colour or behaviour, unlike the game's effects.
	 */
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
