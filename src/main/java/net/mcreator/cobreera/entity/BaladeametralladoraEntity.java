/*
 * A bullet type with no behaviour of its own: both constructors pass the type, the world and, when
 * it is fired, the shooter straight to BalaEntity.
 */
package net.mcreator.cobreera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BaladeametralladoraEntity extends BalaEntity {
	public BaladeametralladoraEntity(EntityType<? extends BaladeametralladoraEntity> type, Level world) {
		super(type, world);
	}

	public BaladeametralladoraEntity(EntityType<? extends BaladeametralladoraEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
