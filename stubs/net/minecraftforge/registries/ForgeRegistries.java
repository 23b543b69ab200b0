// Stand-in for Forge's ForgeRegistries, written for this mod: the item, entity type and menu type registries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(type(EntityType.class));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(type(MenuType.class));

	@SuppressWarnings("unchecked")
	private static <V> Class<V> type(Class<?> raw) {
		return (Class<V>) raw;
	}
}
