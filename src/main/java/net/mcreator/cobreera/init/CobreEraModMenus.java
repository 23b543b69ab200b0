/*
 * Creates one menu type for each of nine weapon and ammunition menus and hands them all to Forge
 * when the menu registry event fires. Each static field calls register, which builds the MenuType
 * from a factory lambda, names it and appends it to REGISTRY. registerContainers later passes the
 * whole list to the registry at once. The fields are therefore filled during class initialization,
 * before the event, and other classes use these same instances to look up their menus.
 */
package net.mcreator.cobreera.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cobreera.world.inventory.AmetralladoraMenu;
import net.mcreator.cobreera.world.inventory.EscopetasMenu;
import net.mcreator.cobreera.world.inventory.FRANCOTIRADORMenu;
import net.mcreator.cobreera.world.inventory.GUIBALASMenu;
import net.mcreator.cobreera.world.inventory.GUIRIFLESOLDMenu;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.mcreator.cobreera.world.inventory.PistolasMenu;
import net.mcreator.cobreera.world.inventory.RifleMenu;
import net.mcreator.cobreera.world.inventory.SUBFUSILMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobreEraModMenus {
	/**
	 * Must stay declared above the menu fields, because static initializers run in textual order;
	 * if it came later, each register call would add to a null list and fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data sent when the
	 * menu is opened, and passes all three straight to the menu constructor.
	 */
	public static final MenuType<ListadearmasMenu> LISTADEARMAS = register("listadearmas",
			(id, inv, extraData) -> new ListadearmasMenu(id, inv, extraData));
	public static final MenuType<PistolasMenu> PISTOLAS = register("pistolas",
			(id, inv, extraData) -> new PistolasMenu(id, inv, extraData));
	public static final MenuType<EscopetasMenu> ESCOPETAS = register("escopetas",
			(id, inv, extraData) -> new EscopetasMenu(id, inv, extraData));
	public static final MenuType<RifleMenu> RIFLE = register("rifle", (id, inv, extraData) -> new RifleMenu(id, inv, extraData));
	public static final MenuType<SUBFUSILMenu> SUBFUSIL = register("subfusil",
			(id, inv, extraData) -> new SUBFUSILMenu(id, inv, extraData));
	public static final MenuType<FRANCOTIRADORMenu> FRANCOTIRADOR = register("francotirador",
			(id, inv, extraData) -> new FRANCOTIRADORMenu(id, inv, extraData));
	public static final MenuType<AmetralladoraMenu> AMETRALLADORA = register("ametralladora",
			(id, inv, extraData) -> new AmetralladoraMenu(id, inv, extraData));
	public static final MenuType<GUIRIFLESOLDMenu> GUIRIFLESOLD = register("guiriflesold",
			(id, inv, extraData) -> new GUIRIFLESOLDMenu(id, inv, extraData));
	public static final MenuType<GUIBALASMenu> GUIBALAS = register("guibalas",
			(id, inv, extraData) -> new GUIBALASMenu(id, inv, extraData));

	/**
	 * Builds the type, sets its bare registry name and queues it, so nothing reaches the game
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the queued list into an array so that all nine types are registered in one
		// call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
