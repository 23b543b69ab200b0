/*
 * Returns a held UMP_45ZOON to a plain UMP_45 while keeping its ammo. The scoped stack is stored
 * in the player variables capability and synced, and a new UMP_45 takes its place in the main
 * hand. Then a mob effect is removed, and the stored stack's "municio" is copied across.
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

public class Rump45zoonProcedure {
	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		// The swap runs only when a living entity holds a UMP_45ZOON, because a non-living one is
		// compared against the empty stack.
		if ((CobreEraModItems.UMP_45ZOON.get()) == (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// remember the scoped weapon, swap back to the unscoped one and carry its ammo over
			final ItemStack _setval = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The final copy reads ammo from this stored stack, so this step must come first;
			// without the capability, that read uses a new PlayerVariables.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ump45zoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				// A fresh single stack carries no "municio" of its own; a stored 25.0 is written
				// onto it as 25.0 below.
				ItemStack _setstack = new ItemStack(CobreEraModItems.UMP_45.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The main hand is read again after this, so the ammo goes onto the new UMP_45 and not
			// onto the saved stack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("municio",
					(((entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).ump45zoon.m_41784_()).m_128459_("municio")));
		}
	}
}
