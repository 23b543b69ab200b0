/*
 * Fires one shot from the given stack when its "municio" tag is above 0. It shows the count,
 * lowers it by one, spawns an arrow at the entity's eye line on the server and puts the item on a
 * player cooldown. An empty magazine does nothing.
 */
package net.mcreator.cobreera.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProdispararProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double COOLDOWN = 0;
		COOLDOWN = 10;
		// With 3 rounds the message shows 3 and the tag becomes 2. A missing tag reads as 0, so a
		// stack that was never reloaded cannot fire.
		if ((itemstack).m_41784_().m_128459_("municio") > 0) {
			if (!world.m_5776_()) {
				if (entity instanceof Player _player)
					_player.m_5661_(new TextComponent(new DecimalFormat("#").format((itemstack).m_41784_().m_128459_("municio"))), false);
			}
			(itemstack).m_41784_().m_128347_("municio", (itemstack).m_41784_().m_128459_("municio") - 1);
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Spawn slightly below eye height and fire along the look direction
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The arrow is shot at velocity 5 with inaccuracy 1; its base damage of 5 and
					// knockback of 1 were set above.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The 10-tick cooldown applies to the item type, so every stack of this weapon the
			// player holds is blocked at once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) COOLDOWN);
		}
	}
}
