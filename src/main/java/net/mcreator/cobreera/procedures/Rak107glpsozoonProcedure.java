/*
 * Swaps a held AK_107GLPSOZOON for a plain AK_107 while keeping its ammo. The original stack is
 * saved in the player variables and synced, and a new single AK_107 goes into the main hand. A mob
 * effect is then removed, and the saved stack's "municio" value is copied onto the new stack.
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

public class Rak107glpsozoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((CobreEraModItems.AK_107GLPSOZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Store the scoped weapon in the player variables before swapping it for the unscoped one
			{
				final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The stack must be saved before the main hand is replaced, because afterwards
				// this saved copy is the only record of it and its ammo count.
				entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ak107glpsozoon = _ist;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.AK_107.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The ammo copy that follows has to run after the swap, since it writes to whatever
			// stack the main hand holds at that moment. A saved stack with 17 rounds gives the new
			// AK_107 a tag of 17.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("municio",
					((entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables()))).ak107glpsozoon.m_41784_()
							.m_128459_("municio"));
		}
	}
}
