/*
 * Handles a reload request for whatever the entity holds. The held item is compared against groups
 * of registered weapon items, and the first group that matches passes world and entity on to that
 * group's ammo procedure. When no group matches, the code reloads the held stack itself. It totals
 * one ammo item across the entity's item-handler slots. With at least 8 found, it writes 8 into
 * the held stack's "municio" tag, removes 8 from a player's inventory and shows the new count.
 * That double tag is the state shared with the firing code, which reads it and lowers it by one
 * per shot.
 */
package net.mcreator.cobreera.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class Key_recargar_AlSerPresionadaProcedure {
	/**
	 * Each test below reads the held stack again: the main-hand stack for a living entity,
	 * otherwise the empty stack. A non-living entity therefore matches no weapon and falls through
	 * to the generic reload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any lookup, so no procedure runs and no tag changes.
		if (entity == null)
			return;
		// This ammo tally is used only by the generic reload; the weapon branches never read it.
		// It stays 0 when no item handler is present, which blocks that reload.
		double municion = 0;
		// Each weapon family is reloaded by its own ammo procedure
		if ((CobreEraModItems.AK_74.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.AK_107.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| CobreEraModItems.AKM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.AKS_74U.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.M_16A_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1CCOSD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1CCO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.L_85A_2ACOGGL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.G_36CAMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.G_36.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.FNFALANPVS_4.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.FNFAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.AK_74ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.AK_107GLPSOZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.AKMZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.AKS_74UZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.M_16A_2ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1CCOSDZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1CCOZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_4A_1ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.L_85A_2ACOGGLZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.G_36CAMOZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.G_36ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.FNFALANPVS_4ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.FNFALZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
			// The tests form an else-if chain, so only the first matching group's procedure runs
			// per key press. Moving an item from one list to another changes which procedure
			// reloads it.
			BalasderifleProcedure.execute(world, entity);
		} else if ((CobreEraModItems.REVOLVER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.MAKAROV.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.M_1911.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.M_9SD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.REVOLVERZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.MAKAROVZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.M_1911ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.M_9SDZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())) {
			BALASPISTOLAProcedure.execute(world, entity);
		} else if (CobreEraModItems.WINCHESTER_1866.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()
				|| CobreEraModItems.MOSINNAGANT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_14.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.LEEENFIELD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.CZ_550.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.WINCHESTER_1866ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.MOSINNAGANTZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| CobreEraModItems.M_14ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.LEEENFIELDZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.CZ_550ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
			BALASRIFLEOLDProcedure.execute(world, entity);
		} else if ((CobreEraModItems.REMINGTON_870.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.M_1014.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.DOUBLEBARRELSHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.REMINGTON_870ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.M_1014ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.DOUBLEBARRELSHOTGUNZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())) {
			BALASESCOPETAProcedure.execute(world, entity);
		} else if ((CobreEraModItems.UMP_45.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.PDW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.MP_5SD_6.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.MP_5A_5.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.BIZONPP_19.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.UMP_45ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.PDWZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.MP_5SD_6ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| (CobreEraModItems.MP_5A_5ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.BIZONPP_19ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
			BALASFUSILProcedure.execute(world, entity);
		} else if ((CobreEraModItems.M_24.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.M_24ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				|| CobreEraModItems.DMR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				|| (CobreEraModItems.DMRZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())) {
			BALASFRANCOTIRADORProcedure.execute(world, entity);
		} else if ((CobreEraModItems.M_240.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_())
				|| (CobreEraModItems.M_240ZOON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())) {
			// This is the last weapon group. An item listed in no group, an empty hand included,
			// goes to the generic reload below.
			BALASAMETRALLADORAProcedure.execute(world, entity);
		} else {
			// Any other held item: count matching ammo items in the inventory and reload to 8
			// The tally starts at 0, and each matching stack adds its count. With stacks of 5 and
			// 3 in the inventory it reaches 5 + 3 = 8.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The lambda stores the handler only when the capability is present; otherwise the
			// reference stays null and the slot loop is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// Every slot the handler exposes is scanned and the counts add up, so ammo split
				// across several stacks still counts toward the 8.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The slot stack is copied before it is read, so counting never touches the
					// stored stack.
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
					if ((Items.f_42412_) == itemstackiterator.m_41720_())
						municion = municion + itemstackiterator.m_41613_();
				}
			}
			// The reload is all or nothing. With stacks of 5 and 2 the tally is 7, below 8, so the
			// tag keeps its old value, nothing is removed and no message appears. At 8 or more the
			// tag is overwritten with 8, not added to.
			if (municion >= 8) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("municio", 8);
				// Only players lose ammo. For other entities the tag is still set to 8, but their
				// inventory is left as it is.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					// This removes up to 8 matching ammo items, and the crafting slots of the
					// player's inventory menu are searched as well. With 12 in stock, 4 remain.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				}
				// The count message is sent only from a level that is not client-side.
				if (!world.m_5776_()) {
					// The "#" pattern prints the stored double without decimals, so the player
					// sees 8 rather than 8.0.
					if (entity instanceof Player _player)
						_player.m_5661_(
								new TextComponent(new DecimalFormat("#").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("municio"))),
								false);
				}
			}
		}
	}
}
