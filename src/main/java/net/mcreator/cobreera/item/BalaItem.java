package net.mcreator.cobreera.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the seven bullet items share: a use fires the item's own bullet from the player's eyes
 * along the look direction.
 */
public abstract class BalaItem extends Item {
	private final BiFunction<Player, Level, AbstractArrow> bullet;

	protected BalaItem(BiFunction<Player, Level, AbstractArrow> bullet) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.bullet = bullet;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet; the client learns of it from the server.
		if (!world.m_5776_()) {
			AbstractArrow projectile = bullet.apply(entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 5, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
