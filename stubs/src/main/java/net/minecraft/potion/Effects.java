// Stand-in for Minecraft's Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76432_h = new Effect(); // instant health
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76437_t = new Effect(); // wither
}
