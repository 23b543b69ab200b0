/*
 * A bullet type that adds nothing to BalaEntity; its two constructors forward the type, the world
 * and the optional shooter unchanged.
 */
package net.mcreator.cobreera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BaladepistolaEntity extends BalaEntity {
	public BaladepistolaEntity(EntityType<? extends BaladepistolaEntity> type, Level world) {
		super(type, world);
	}

	public BaladepistolaEntity(EntityType<? extends BaladepistolaEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
