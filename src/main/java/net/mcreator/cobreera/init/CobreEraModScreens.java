/*
 * Links each menu type from CobreEraModMenus to the screen constructor that displays it on the
 * client, during client setup. The links are made inside enqueueWork, so they run on the main
 * thread rather than on a parallel setup thread. The menu fields must already hold registered
 * types, because these screens are found by those same instances.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.client.gui.AmetralladoraScreen;
import net.mcreator.cobreera.client.gui.EscopetasScreen;
import net.mcreator.cobreera.client.gui.FRANCOTIRADORScreen;
import net.mcreator.cobreera.client.gui.GUIBALASScreen;
import net.mcreator.cobreera.client.gui.GUIRIFLESOLDScreen;
import net.mcreator.cobreera.client.gui.ListadearmasScreen;
import net.mcreator.cobreera.client.gui.PistolasScreen;
import net.mcreator.cobreera.client.gui.RifleScreen;
import net.mcreator.cobreera.client.gui.SUBFUSILScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobreEraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel across mods, so these calls are deferred to the
		// main thread, where the shared screen map can be changed safely.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor, so opening that menu on the
			// client builds the matching screen; a menu left out here would have no screen.
			MenuScreens.m_96206_(CobreEraModMenus.LISTADEARMAS, ListadearmasScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.PISTOLAS, PistolasScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.ESCOPETAS, EscopetasScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.RIFLE, RifleScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.SUBFUSIL, SUBFUSILScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.FRANCOTIRADOR, FRANCOTIRADORScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.AMETRALLADORA, AmetralladoraScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.GUIRIFLESOLD, GUIRIFLESOLDScreen::new);
			MenuScreens.m_96206_(CobreEraModMenus.GUIBALAS, GUIBALASScreen::new);
		});
	}
}
