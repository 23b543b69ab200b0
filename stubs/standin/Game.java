// Stand-in for the game itself, written for this mod: an integrated server and a client with one player on the server's player list, and the player's actions; after each action the server's inventory is copied to the client.
package standin;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Game {
	private static Game current;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel serverLevel = new ServerLevel();
	private ServerPlayer serverPlayer;
	private LocalPlayer clientPlayer;
	private ClientLevel clientLevel;
	private boolean closing;

	private Game() {
	}

	/** Loads the mod (once) and joins a fresh world. */
	public static Game start() {
		ModLoader.load();
		Game game = new Game();
		current = game;
		ServerLifecycleHooks.handleServerAboutToStart(game.server);
		game.join(null);
		return game;
	}

	public static Game current() {
		return current;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Player clientPlayer() {
		return clientPlayer;
	}

	public Level serverLevel() {
		return serverLevel;
	}

	/** The chat lines that the player was shown since it last joined or respawned. */
	public List<String> chat() {
		return serverPlayer.chat();
	}

	/** Gives the server's player count of the item, as /give does; false for an unknown id. */
	public boolean give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			return false;
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, new ItemStack(item, count));
		sync();
		return true;
	}

	/** Selects a hotbar slot; the server ignores any other. */
	public void select(int slot) {
		if (slot >= 0 && slot < 9)
			serverPlayer.m_150109_().f_35977_ = slot;
		sync();
	}

	/** A right click: the held item's use on the client, then on the server; a client SUCCESS swings the arm. */
	public void use() {
		InteractionResult result = useHeldItem(clientPlayer);
		useHeldItem(serverPlayer);
		if (result == InteractionResult.SUCCESS)
			swing();
		sync();
	}

	private static InteractionResult useHeldItem(Player player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** Lets go of the right button: an item being used gets its m_5551_ on each side. */
	public void release() {
		for (Player player : List.of(clientPlayer, serverPlayer))
			if (player.m_6117_())
				player.m_21253_();
		sync();
	}

	/** A left click: the arm swings on the client and then on the server. */
	public void swing() {
		clientPlayer.m_6674_(InteractionHand.MAIN_HAND);
		serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
		sync();
	}

	public void key(int glfwKey) {
		Client.pressKey(glfwKey);
		sync();
	}

	public boolean click(String label) {
		boolean clicked = Client.click(label);
		sync();
		return clicked;
	}

	/** Each tick: both players (effects, cooldowns, item use), then every entity of the server's world. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			serverPlayer.m_8119_();
			clientPlayer.m_8119_();
			for (Entity entity : List.copyOf(serverLevel.entities()))
				entity.m_8119_();
		}
		sync();
	}

	/** The player dies and comes back as new players, which Clone and then PlayerRespawnEvent announce. */
	public void respawn() {
		closeContainer();
		ServerPlayer original = serverPlayer;
		original.m_146870_();
		serverPlayer = new ServerPlayer(serverLevel);
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(original), serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel);
		Client.join(clientLevel, clientPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
		sync();
	}

	public void changeDimension() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(serverPlayer));
		sync();
	}

	/** Leaves, saving the player's capabilities and inventory as binary NBT, and joins again with them. */
	public void relog() {
		closeContainer();
		CompoundTag saved = new CompoundTag();
		saved.m_128365_("ForgeCaps", serverPlayer.serializeCaps());
		Inventory inventory = serverPlayer.m_150109_();
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), inventory.m_8020_(slot).m_41739_(new CompoundTag()));
		saved.m_128365_("Inventory", items);
		saved.m_128405_("SelectedItemSlot", inventory.f_35977_);
		serverPlayer.m_146870_();
		ByteBuf file = Unpooled.buffer();
		new FriendlyByteBuf(file).m_130079_(saved);
		join(new FriendlyByteBuf(file).m_130260_());
	}

	/** Closes the open menu on both sides and the client's screen. */
	public void closeContainer() {
		if (closing)
			return;
		closing = true;
		try {
			for (Player player : List.of(serverPlayer, clientPlayer))
				if (player.f_36096_ != player.f_36095_) {
					player.f_36096_.m_6877_(player);
					player.f_36096_ = player.f_36095_;
				}
			Client.closeScreen();
		} finally {
			closing = false;
		}
		sync();
	}

	/** The version handshake, new players (with a saved player's data), then PlayerLoggedInEvent. */
	private void join(CompoundTag saved) {
		NetworkRegistry.checkVersions();
		server.m_6846_().m_11314_().remove(serverPlayer);
		serverPlayer = new ServerPlayer(serverLevel);
		server.m_6846_().m_11314_().add(serverPlayer);
		if (saved != null) {
			serverPlayer.deserializeCaps(saved.m_128469_("ForgeCaps"));
			CompoundTag items = saved.m_128469_("Inventory");
			for (String slot : items.m_128431_())
				serverPlayer.m_150109_().m_6836_(Integer.parseInt(slot), ItemStack.m_41712_(items.m_128469_(slot)));
			serverPlayer.m_150109_().f_35977_ = saved.m_128451_("SelectedItemSlot");
		}
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		Client.join(clientLevel, clientPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		sync();
	}

	/** The server keeps the client's inventory: copies of its stacks and its selected slot. */
	private void sync() {
		Inventory from = serverPlayer.m_150109_(), to = clientPlayer.m_150109_();
		for (int slot = 0; slot < from.m_6643_(); slot++)
			to.m_6836_(slot, from.m_8020_(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
	}
}
