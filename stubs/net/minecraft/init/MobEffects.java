// Stand-in for Minecraft's MobEffects, also for its Potion.
package net.minecraft.init;
public class MobEffects {
	public static MobEffects field_76424_c = new MobEffects(), field_76420_g = new MobEffects(), field_76436_u = new MobEffects();
}
