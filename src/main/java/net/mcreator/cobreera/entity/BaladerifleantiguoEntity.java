/*
 * A bullet type with no behaviour of its own; both constructors forward the type, the world and
 * the optional shooter to BalaEntity.
 */
package net.mcreator.cobreera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BaladerifleantiguoEntity extends BalaEntity {
	public BaladerifleantiguoEntity(EntityType<? extends BaladerifleantiguoEntity> type, Level world) {
		super(type, world);
	}

	public BaladerifleantiguoEntity(EntityType<? extends BaladerifleantiguoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
