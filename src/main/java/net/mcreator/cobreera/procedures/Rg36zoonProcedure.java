/*
 * Replaces a G_36ZOON obtained from m_21205_ with a single new G_36 in the main hand; the old
 * stack goes into the g36zoon player variable, and its "municio" number is copied onto the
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

public class Rg36zoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CobreEraModItems.G_36ZOON.get()) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Storing comes first so the old stack survives the overwrite below and can feed the
			// final "municio" copy.
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.g36zoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.G_36.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The copy target is fetched again after the swap, so it is the new G_36; its value
			// comes from g36zoon, or from a fresh PlayerVariables when the capability is absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41784_()
					.m_128347_("municio", (entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CobreEraModVariables.PlayerVariables())).g36zoon.m_41784_()
									.m_128459_("municio"));
		}
	}
}
