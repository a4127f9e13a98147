// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;
import net.minecraft.init.*;
public class PotionEffect {
	public MobEffects potion;
	public int duration;
	public PotionEffect(MobEffects potion, int duration) { this.potion = potion; this.duration = duration; }
}
