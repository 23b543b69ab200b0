package net.mcreator.cobreera.item;

import java.util.function.Consumer;

import net.mcreator.cobreera.procedures.ProdispararProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A gun or its zoon variant. Using it fires the held stack; swinging it runs its zoom procedure,
 * which zooms a base gun in and a zoon gun back out. Each gun stacks to 1, as every stack carries
 * its own "municio" tag.
 */
public class GunItem extends Item {
	private final Consumer<Entity> zoom;

	public GunItem(Consumer<Entity> zoom) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.zoom = zoom;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ProdispararProcedure.execute(world, entity, itemstack);
		// consume, not success: a success would swing the arm, and a swing zooms
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		zoom.accept(entity);
		return retval;
	}
}
