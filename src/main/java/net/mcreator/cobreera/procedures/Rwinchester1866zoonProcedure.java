/*
 * Switches a held WINCHESTER_1866ZOON back to a plain WINCHESTER_1866 and carries its ammo over.
 * The held stack is saved in the player variables capability and synced before the main hand gets
 * a new single WINCHESTER_1866. A mob effect is then removed, and "municio" is copied from the
 * saved stack onto the new one.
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

public class Rwinchester1866zoonProcedure {
	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		// A non-living entity falls back to the empty stack, which never matches, so only a living
		// entity holding a WINCHESTER_1866ZOON continues.
		if ((CobreEraModItems.WINCHESTER_1866ZOON.get()) == (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// remember the scoped weapon, swap back to the unscoped one and carry its ammo over
			final ItemStack _setval = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The saved stack is what the last line reads ammo from, so this store has to happen
			// before the hand is replaced and the copy runs.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.winchester1866zoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				// The new stack starts empty of tags, so a saved "municio" of 14.0 reaches it as
				// 14.0 only through the final copy.
				ItemStack _setstack = new ItemStack(CobreEraModItems.WINCHESTER_1866.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The ammo copy that follows reads the main hand after the swap, so it writes to the
			// new WINCHESTER_1866.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("municio",
					(((entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).winchester1866zoon.m_41784_()).m_128459_("municio")));
		}
	}
}
