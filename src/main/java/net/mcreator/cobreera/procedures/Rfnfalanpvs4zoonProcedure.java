/*
 * Exchanges a held FNFALANPVS_4ZOON for a single FNFALANPVS_4 and keeps the exchanged stack in the
 * fnfalanpvs4zoon player variable. The main hand is read three times: to test the item, to capture
 * the stack to store, and, after the swap, to find the new stack that receives the stored
 * "municio" value.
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

public class Rfnfalanpvs4zoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CobreEraModItems.FNFALANPVS_4ZOON.get()) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fnfalanpvs4zoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The count is set to 1 explicitly before the stack goes into the main hand, replacing
			// whatever stack was there.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.FNFALANPVS_4.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A missing capability does not skip the copy: the orElse fallback builds a new
			// PlayerVariables and the value is read from its fnfalanpvs4zoon field instead.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_(
							"municio",
							(entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).fnfalanpvs4zoon.m_41784_().m_128459_("municio"));
		}
	}
}
