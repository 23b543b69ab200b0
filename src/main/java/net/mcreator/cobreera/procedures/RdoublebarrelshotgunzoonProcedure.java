/*
 * Turns a held DOUBLEBARRELSHOTGUNZOON into a new DOUBLEBARRELSHOTGUN. The original stack is
 * stored in the doublebarrelshotgunzoon player variable and synced, the main hand receives a
 * one-item replacement, and the stored stack's "municio" value is then written onto the
 * replacement.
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

public class RdoublebarrelshotgunzoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared through ItemStack.f_41583_ instead of a held
		// stack, so the comparison still runs without a cast failure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CobreEraModItems.DOUBLEBARRELSHOTGUNZOON.get()) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// This must happen before the hand is replaced, since the final copy reads "municio"
			// back from the stack stored here.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doublebarrelshotgunzoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.DOUBLEBARRELSHOTGUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_(
							"municio",
							(entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).doublebarrelshotgunzoon.m_41784_().m_128459_("municio"));
		}
	}
}
