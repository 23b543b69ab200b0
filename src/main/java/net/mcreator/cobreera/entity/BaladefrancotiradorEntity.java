/*
 * A bullet type with no behaviour of its own: both constructors pass the type, the world and, when
 * it is fired, the shooter straight to BalaEntity.
 */
package net.mcreator.cobreera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BaladefrancotiradorEntity extends BalaEntity {
	public BaladefrancotiradorEntity(EntityType<? extends BaladefrancotiradorEntity> type, Level world) {
		super(type, world);
	}

	public BaladefrancotiradorEntity(EntityType<? extends BaladefrancotiradorEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
