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

public class Cm1911zoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while the main hand holds M_1911; with any other item nothing changes.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == CobreEraModItems.M_1911.get()) {
			// The effect lasts 9999 ticks at amplifier 80.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 80));
			{
				// The held weapon is stored before the swap below, otherwise m1911zoon would
				// receive M_1911ZOON instead.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.m1911zoon = _ist;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ammo copy further down must run after this swap so that it writes onto the new
			// held stack.
			if (entity instanceof LivingEntity _livingEntity) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.M_1911ZOON.get());
				_setstack.m_41764_(1);
				_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// carry the ammo count over from the stored weapon
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("municio",
					(entity.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CobreEraModVariables.PlayerVariables())).m1911zoon.m_41784_().m_128459_("municio"));
		}
	}
}
