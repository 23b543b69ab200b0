// Stand-in for the game's client side, written for this mod: joins the client world, opens, draws and closes screens, presses keys, clicks buttons and draws entities; keeps the client registries.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public final class Client {
	/** Filled by MenuScreens.m_96206_. */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/** Filled by ClientRegistry.registerKeyBinding. */
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	/** Filled by EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/** Textures looked up by RenderSystem.m_157456_ and not found on the classpath. */
	public static final Set<String> MISSING = new TreeSet<>();

	private Client() {
	}

	public static void join(ClientLevel level, LocalPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = player;
	}

	/** The client's menu becomes the player's container and its bound screen opens. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.err.println("No screen bound to menu type " + type.getRegistryName());
			return;
		}
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public static void closeScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
	}

	/** With a screen open the key goes to it; otherwise a press is posted on the Forge bus. */
	public static void pressKey(int key) {
		Screen screen = screen();
		if (screen != null)
			screen.m_7933_(key, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/** Clicks the open screen's button whose trimmed message is the label, ignoring case. */
	public static boolean click(String label) {
		Screen screen = screen();
		if (screen == null)
			return false;
		for (Button button : screen.widgets()) {
			if (button.m_6035_().getString().trim().equalsIgnoreCase(label.trim())) {
				button.m_5691_();
				return true;
			}
		}
		return false;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Draws the open screen once: its title, each label with where it was drawn, each button with its place. */
	public static List<String> describeScreen() {
		List<String> lines = new ArrayList<>();
		Screen screen = screen();
		if (screen == null)
			return lines;
		lines.add("screen: " + screen.m_96636_().getString());
		for (Font.Drawn text : render(screen))
			lines.add("label: " + text.text().trim() + " at " + (int) text.x() + "," + (int) text.y());
		for (Button button : screen.widgets())
			lines.add("button: " + button.m_6035_().getString().trim() + " at " + button.f_93620_ + "," + button.f_93621_);
		return lines;
	}

	public static List<String> labels() {
		Screen screen = screen();
		return screen == null ? List.of() : render(screen).stream().map(text -> text.text().trim()).toList();
	}

	public static List<String> buttons() {
		Screen screen = screen();
		return screen == null ? List.of() : screen.widgets().stream().map(button -> button.m_6035_().getString().trim()).toList();
	}

	private static List<Font.Drawn> render(Screen screen) {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(font.drawn);
	}

	public static Set<String> missingTextures() {
		return MISSING;
	}

	/** Draws the entity with the renderer registered for its type and counts the cubes drawn; -1 without a renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static int cubesDrawn(Entity entity) {
		EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
		if (provider == null)
			return -1;
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		int[] corners = {0};
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners[0]++;
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), type -> counter, 0);
		// ModelPart.m_104306_ emits the eight corners of each cube.
		return corners[0] / 8;
	}

	public static int boundScreens() {
		return SCREENS.size();
	}

	public static int keyMappings() {
		return KEYS.size();
	}

	public static int layerDefinitions() {
		return LAYERS.size();
	}

	public static int renderers() {
		return RENDERERS.size();
	}
}
