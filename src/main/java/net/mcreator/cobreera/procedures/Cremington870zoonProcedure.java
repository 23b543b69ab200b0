/*
 * Swaps a held REMINGTON_870 for REMINGTON_870ZOON and moves its "municio" count along. A
 * 9999-tick effect at amplifier 80 is applied, the held stack goes into the capability field
 * remington870zoon and is synced, a single REMINGTON_870ZOON is placed in the main hand, and the
 * stored stack's "municio" is written onto that new stack. The closing copy re-reads the main
 * hand, so it targets the replacement stack rather than the original.
 */
package net.mcreator.cobreera.procedures;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.mcreator.cobreera.network.CobreEraModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Cremington870zoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack, whose item is never REMINGTON_870, so
		// nothing happens for them.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CobreEraModItems.REMINGTON_870.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 80));
			// Remember the held weapon so its ammo can be carried over to the scoped variant
			ItemStack _setval = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_;
			entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.remington870zoon = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.REMINGTON_870ZOON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("municio",
					(entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CobreEraModVariables.PlayerVariables())).remington870zoon.m_41784_().m_128459_("municio"));
		}
	}
}
