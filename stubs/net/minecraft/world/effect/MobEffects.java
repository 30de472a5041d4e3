// Stands in for Minecraft's MobEffects: the effects that the mod gives and removes.
package net.minecraft.world.effect;

/**
 * Bare MobEffects known only by name; Minecraft's are registered effects with a category and
 * colour, and there are many more.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
