/*
 * A bullet type that adds nothing to BalaEntity; its two constructors forward the type, the world
 * and the optional shooter unchanged.
 */
package net.mcreator.cobreera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BaladerifleEntity extends BalaEntity {
	public BaladerifleEntity(EntityType<? extends BaladerifleEntity> type, Level world) {
		super(type, world);
	}

	public BaladerifleEntity(EntityType<? extends BaladerifleEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
