/*
 * Turns a held REVOLVERZOON back into a plain REVOLVER without losing its ammo. The scoped stack
 * is kept in the synced player variables capability and a fresh REVOLVER goes into the main hand.
 * After a mob effect is removed, the stored stack's "municio" double is copied onto the new one.
 */
package net.mcreator.cobreera.procedures;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.mcreator.cobreera.network.CobreEraModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RrevolverzoonProcedure {
	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		// Any entity that is not living is checked against the empty stack, which cannot match, so
		// nothing happens for it.
		if ((CobreEraModItems.REVOLVERZOON.get()) == (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// remember the scoped weapon, swap back to the unscoped one and carry its ammo over
			final ItemStack _setval = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Saving the stack before the hand is replaced keeps it reachable for the ammo copy at
			// the end.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.revolverzoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.REVOLVER.get());
				// The count is fixed at 1 and the stack starts without a tag, so a stored
				// "municio" of 6.0 becomes 6.0 here only through the final copy.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The ammo line below reads the main hand after the swap, so the value lands on the
			// new REVOLVER.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("municio",
					(((entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).revolverzoon.m_41784_()).m_128459_("municio")));
		}
	}
}
