package net.mcreator.cobreera.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the seven bullets share: an arrow that gives nothing back when picked up. Its type is the
 * mod's own, so Forge's spawn packet is what brings it to the clients.
 */
public abstract class BalaEntity extends AbstractArrow {
	protected BalaEntity(EntityType<? extends BalaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as owner.
	 */
	protected BalaEntity(EntityType<? extends BalaEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
