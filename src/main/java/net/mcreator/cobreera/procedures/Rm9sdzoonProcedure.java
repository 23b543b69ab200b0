/*
 * Converts a held M_9SDZOON back into M_9SD and carries over its "municio" ammo value, storing the
 * zoom stack in the player-variables capability before the main-hand item is swapped.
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

public class Rm9sdzoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (CobreEraModItems.M_9SDZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The stack is stored and synced before the hand is replaced, because the final step
			// reads the ammo from this saved stack.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.m9sdzoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.M_9SD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs after the swap, so the ammo lands on the new base item. A saved "municio"
			// of 8.0 is written as 8.0, and a missing key reads as 0.0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("municio", (entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).m9sdzoon.m_41784_()
					.m_128459_("municio"));
		}
	}
}
