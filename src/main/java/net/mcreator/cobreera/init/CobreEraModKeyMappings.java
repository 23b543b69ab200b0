/*
 * Defines two client key bindings and registers them at client setup. On each fresh press, it
 * sends the matching message to the server and also runs that message's action on the local
 * player.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.KeygunslistMessage;
import net.mcreator.cobreera.network.KeyrecargarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobreEraModKeyMappings {
	/**
	 * The defaults are R and B in the misc category, and the first string is a translation key;
	 * players can rebind both keys.
	 */
	public static final KeyMapping KEYRECARGAR = new KeyMapping("key.cobre_era.keyrecargar", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping KEYGUNSLIST = new KeyMapping("key.cobre_era.keygunslist", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEYRECARGAR);
		ClientRegistry.registerKeyBinding(KEYGUNSLIST);
	}

	/**
	 * This nested class listens on the default Forge bus, unlike the outer class, which is bound
	 * to the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are handled only while f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KEYRECARGAR.getKey().m_84873_()) {
					// Action 1 is GLFW_PRESS, so releases (0) and held-key repeats (2) are
					// ignored.
					if (event.getAction() == 1) {
						CobreEraMod.PACKET_HANDLER.sendToServer(new KeyrecargarMessage(0, 0));
						// Running the action client-side as well means each press takes effect on
						// both sides.
						KeyrecargarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == KEYGUNSLIST.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						CobreEraMod.PACKET_HANDLER.sendToServer(new KeygunslistMessage(0, 0));
						KeygunslistMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
