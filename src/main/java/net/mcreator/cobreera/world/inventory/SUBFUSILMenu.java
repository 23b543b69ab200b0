/*
 * Gives the SUBFUSIL screen its menu: the constructor passes the SUBFUSIL menu type to ScreenMenu,
 * which reads the position from extraData, and open shows it only to a server player, titled
 * "SUBFUSIL".
 */
package net.mcreator.cobreera.world.inventory;

import java.util.HashMap;

import net.mcreator.cobreera.init.CobreEraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SUBFUSILMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SUBFUSILMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CobreEraModMenus.SUBFUSIL, id, inv, extraData);
	}

	public static void open(Player entity, int x, int y, int z) {
		open(entity, x, y, z, "SUBFUSIL", SUBFUSILMenu::new);
	}
}
