// Stand-in for Minecraft 1.18.2's MobEffects, written for this mod: the vanilla effects the mod applies.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect().setRegistryName(new ResourceLocation("minecraft", "slowness"));
}
