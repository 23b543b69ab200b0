/*
 * Keeps a per-player set of ItemStack slots attached to every non-fake Player as a Forge
 * capability, saves them with the player's NBT, and mirrors them to that player's client.
 * PlayerVariablesProvider attaches the storage and routes saving and loading through
 * PlayerVariables.writeNBT and readNBT. The login, respawn and dimension-change handlers push the
 * server's copy to the client through PlayerVariablesSyncMessage, which travels as a single
 * CompoundTag. When a player entity is replaced, clonePlayer carries every slot from the old
 * entity to the new one. The message type is registered during common setup, and the capability
 * class during RegisterCapabilitiesEvent.
 */
package net.mcreator.cobreera.network;

import java.util.function.Supplier;

import net.mcreator.cobreera.CobreEraMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so only lifecycle events such as setup and capability registration
 * reach the two init methods; player events are handled by the nested classes on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobreEraModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer encodes the message, the buffer-reading constructor decodes it, and handler
		// applies it on arrival.
		CobreEraMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// resolves to a usable Capability once registration finishes.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the default game event bus, where player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when f_19853_.m_5776_() is false; syncPlayerVariables also ignores
			// anything that is not a ServerPlayer. If the capability is missing, orElse supplies a
			// fresh PlayerVariables, and the client receives that new object's default values.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and send as on login. Clone fires earlier in the respawn sequence, so the
			// values sent here are the ones clonePlayer carried over.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guard and send again after a dimension change, so the client view matches the
			// server after the move.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity has been removed at this point. revive() is called first so its
			// capability can be read again; without it the lookup can come back empty and orElse
			// would yield a blank PlayerVariables.
			event.getOriginal().revive();
			// If either lookup is empty, orElse returns a new PlayerVariables that nothing else
			// holds, so values read from it are defaults and values written to it are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies each of the 35 slots by reference, so old and new objects share the same
			// stacks. A field added to PlayerVariables has to be added here, in writeNBT, in
			// readNBT and in the sync handler, or it resets when the entity is replaced.
			clone.ak74zoon = original.ak74zoon;
			clone.akmzoon = original.akmzoon;
			clone.aks74uzoon = original.aks74uzoon;
			clone.bizonpp19zoon = original.bizonpp19zoon;
			clone.doublebarrelshotgunzoon = original.doublebarrelshotgunzoon;
			clone.fnfalzoon = original.fnfalzoon;
			clone.g36camozoon = original.g36camozoon;
			clone.g36zoon = original.g36zoon;
			clone.leeenfieldzoon = original.leeenfieldzoon;
			clone.m4a1zoon = original.m4a1zoon;
			clone.m9sdzoon = original.m9sdzoon;
			clone.m14zoon = original.m14zoon;
			clone.m16a2zoon = original.m16a2zoon;
			clone.m240zoon = original.m240zoon;
			clone.m1014zoon = original.m1014zoon;
			clone.m1911zoon = original.m1911zoon;
			clone.makarovzoon = original.makarovzoon;
			clone.mosinnagantzoon = original.mosinnagantzoon;
			clone.mp5a5zoon = original.mp5a5zoon;
			clone.mp5sd6zoon = original.mp5sd6zoon;
			clone.pdwzoon = original.pdwzoon;
			clone.remington870zoon = original.remington870zoon;
			clone.revolverzoon = original.revolverzoon;
			clone.ump45zoon = original.ump45zoon;
			clone.winchester1866zoon = original.winchester1866zoon;
			clone.PRUBA = original.PRUBA;
			clone.ak107glpsozoon = original.ak107glpsozoon;
			clone.cz550zoon = original.cz550zoon;
			clone.dmrzoon = original.dmrzoon;
			clone.fnfalanpvs4zoon = original.fnfalanpvs4zoon;
			clone.l85a2acogglzoon = original.l85a2acogglzoon;
			clone.m4a1ccosdzoon = original.m4a1ccosdzoon;
			clone.m4a1ccozoon = original.m4a1ccozoon;
			clone.m24zoon = original.m24zoon;
			clone.shiel = original.shiel;
		}
	}

	/**
	 * Resolved from the type token. It is the same object for the whole run, which is why
	 * getCapability can compare it with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to real players; FakePlayer instances get no storage, so lookups on
			// them fall through to the callers' orElse defaults. The key
			// cobre_era:player_variables names this provider's data in the saved entity, so
			// changing it would leave already-saved data unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cobre_era", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The object returned by every lookup for this player. deserializeNBT fills it in place
		 * instead of replacing it, so the LazyOptional below keeps pointing at live data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which sends callers to their orElse
			// branch.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving goes through writeNBT, so the saved layout is the same as the network layout.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading goes through readNBT, which overwrites every field of the existing object.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain data holder: each public ItemStack field is one named slot, starting at
	 * ItemStack.f_41583_ and changed by direct assignment.
	 */
	public static class PlayerVariables {
		public ItemStack ak74zoon = ItemStack.f_41583_;
		public ItemStack akmzoon = ItemStack.f_41583_;
		public ItemStack aks74uzoon = ItemStack.f_41583_;
		public ItemStack bizonpp19zoon = ItemStack.f_41583_;
		public ItemStack doublebarrelshotgunzoon = ItemStack.f_41583_;
		public ItemStack fnfalzoon = ItemStack.f_41583_;
		public ItemStack g36camozoon = ItemStack.f_41583_;
		public ItemStack g36zoon = ItemStack.f_41583_;
		public ItemStack leeenfieldzoon = ItemStack.f_41583_;
		public ItemStack m4a1zoon = ItemStack.f_41583_;
		public ItemStack m9sdzoon = ItemStack.f_41583_;
		public ItemStack m14zoon = ItemStack.f_41583_;
		public ItemStack m16a2zoon = ItemStack.f_41583_;
		public ItemStack m240zoon = ItemStack.f_41583_;
		public ItemStack m1014zoon = ItemStack.f_41583_;
		public ItemStack m1911zoon = ItemStack.f_41583_;
		public ItemStack makarovzoon = ItemStack.f_41583_;
		public ItemStack mosinnagantzoon = ItemStack.f_41583_;
		public ItemStack mp5a5zoon = ItemStack.f_41583_;
		public ItemStack mp5sd6zoon = ItemStack.f_41583_;
		public ItemStack pdwzoon = ItemStack.f_41583_;
		public ItemStack remington870zoon = ItemStack.f_41583_;
		public ItemStack revolverzoon = ItemStack.f_41583_;
		public ItemStack ump45zoon = ItemStack.f_41583_;
		public ItemStack winchester1866zoon = ItemStack.f_41583_;
		public ItemStack PRUBA = ItemStack.f_41583_;
		public ItemStack ak107glpsozoon = ItemStack.f_41583_;
		public ItemStack cz550zoon = ItemStack.f_41583_;
		public ItemStack dmrzoon = ItemStack.f_41583_;
		public ItemStack fnfalanpvs4zoon = ItemStack.f_41583_;
		public ItemStack l85a2acogglzoon = ItemStack.f_41583_;
		public ItemStack m4a1ccosdzoon = ItemStack.f_41583_;
		public ItemStack m4a1ccozoon = ItemStack.f_41583_;
		public ItemStack m24zoon = ItemStack.f_41583_;
		public ItemStack shiel = ItemStack.f_41583_;

		/**
		 * Only a ServerPlayer can be targeted; for any other entity, including a client-side
		 * player, the call does nothing. The message wraps this object itself rather than a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CobreEraMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Builds one compound holding a sub-compound per slot, keyed by the field's own name.
			// readNBT depends on these exact keys, and buffer sends this same tag over the
			// network.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("ak74zoon", ak74zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("akmzoon", akmzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("aks74uzoon", aks74uzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("bizonpp19zoon", bizonpp19zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("doublebarrelshotgunzoon", doublebarrelshotgunzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("fnfalzoon", fnfalzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("g36camozoon", g36camozoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("g36zoon", g36zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("leeenfieldzoon", leeenfieldzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m4a1zoon", m4a1zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m9sdzoon", m9sdzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m14zoon", m14zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m16a2zoon", m16a2zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m240zoon", m240zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m1014zoon", m1014zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m1911zoon", m1911zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("makarovzoon", makarovzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("mosinnagantzoon", mosinnagantzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("mp5a5zoon", mp5a5zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("mp5sd6zoon", mp5sd6zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("pdwzoon", pdwzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("remington870zoon", remington870zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("revolverzoon", revolverzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("ump45zoon", ump45zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("winchester1866zoon", winchester1866zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("PRUBA", PRUBA.m_41739_(new CompoundTag()));
			nbt.m_128365_("ak107glpsozoon", ak107glpsozoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("cz550zoon", cz550zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("dmrzoon", dmrzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("fnfalanpvs4zoon", fnfalanpvs4zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("l85a2acogglzoon", l85a2acogglzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m4a1ccosdzoon", m4a1ccosdzoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m4a1ccozoon", m4a1ccozoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("m24zoon", m24zoon.m_41739_(new CompoundTag()));
			nbt.m_128365_("shiel", shiel.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Throws ClassCastException if the tag is not a CompoundTag. Every field is then
			// overwritten from the sub-compound stored under the same key writeNBT uses.
			CompoundTag nbt = (CompoundTag) tag;
			ak74zoon = ItemStack.m_41712_(nbt.m_128469_("ak74zoon"));
			akmzoon = ItemStack.m_41712_(nbt.m_128469_("akmzoon"));
			aks74uzoon = ItemStack.m_41712_(nbt.m_128469_("aks74uzoon"));
			bizonpp19zoon = ItemStack.m_41712_(nbt.m_128469_("bizonpp19zoon"));
			doublebarrelshotgunzoon = ItemStack.m_41712_(nbt.m_128469_("doublebarrelshotgunzoon"));
			fnfalzoon = ItemStack.m_41712_(nbt.m_128469_("fnfalzoon"));
			g36camozoon = ItemStack.m_41712_(nbt.m_128469_("g36camozoon"));
			g36zoon = ItemStack.m_41712_(nbt.m_128469_("g36zoon"));
			leeenfieldzoon = ItemStack.m_41712_(nbt.m_128469_("leeenfieldzoon"));
			m4a1zoon = ItemStack.m_41712_(nbt.m_128469_("m4a1zoon"));
			m9sdzoon = ItemStack.m_41712_(nbt.m_128469_("m9sdzoon"));
			m14zoon = ItemStack.m_41712_(nbt.m_128469_("m14zoon"));
			m16a2zoon = ItemStack.m_41712_(nbt.m_128469_("m16a2zoon"));
			m240zoon = ItemStack.m_41712_(nbt.m_128469_("m240zoon"));
			m1014zoon = ItemStack.m_41712_(nbt.m_128469_("m1014zoon"));
			m1911zoon = ItemStack.m_41712_(nbt.m_128469_("m1911zoon"));
			makarovzoon = ItemStack.m_41712_(nbt.m_128469_("makarovzoon"));
			mosinnagantzoon = ItemStack.m_41712_(nbt.m_128469_("mosinnagantzoon"));
			mp5a5zoon = ItemStack.m_41712_(nbt.m_128469_("mp5a5zoon"));
			mp5sd6zoon = ItemStack.m_41712_(nbt.m_128469_("mp5sd6zoon"));
			pdwzoon = ItemStack.m_41712_(nbt.m_128469_("pdwzoon"));
			remington870zoon = ItemStack.m_41712_(nbt.m_128469_("remington870zoon"));
			revolverzoon = ItemStack.m_41712_(nbt.m_128469_("revolverzoon"));
			ump45zoon = ItemStack.m_41712_(nbt.m_128469_("ump45zoon"));
			winchester1866zoon = ItemStack.m_41712_(nbt.m_128469_("winchester1866zoon"));
			PRUBA = ItemStack.m_41712_(nbt.m_128469_("PRUBA"));
			ak107glpsozoon = ItemStack.m_41712_(nbt.m_128469_("ak107glpsozoon"));
			cz550zoon = ItemStack.m_41712_(nbt.m_128469_("cz550zoon"));
			dmrzoon = ItemStack.m_41712_(nbt.m_128469_("dmrzoon"));
			fnfalanpvs4zoon = ItemStack.m_41712_(nbt.m_128469_("fnfalanpvs4zoon"));
			l85a2acogglzoon = ItemStack.m_41712_(nbt.m_128469_("l85a2acogglzoon"));
			m4a1ccosdzoon = ItemStack.m_41712_(nbt.m_128469_("m4a1ccosdzoon"));
			m4a1ccozoon = ItemStack.m_41712_(nbt.m_128469_("m4a1ccozoon"));
			m24zoon = ItemStack.m_41712_(nbt.m_128469_("m24zoon"));
			shiel = ItemStack.m_41712_(nbt.m_128469_("shiel"));
		}
	}

	/**
	 * Carries a whole PlayerVariables from server to client. The constructor taking
	 * PlayerVariables is for sending and wraps an existing object; the one taking a buffer is for
	 * receiving and decodes a fresh object.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the tag written by buffer into a new PlayerVariables, so the received data
			// never shares an object with any existing player's storage.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference, not a copy, so encoding reads whatever the sender's object holds
			// at that moment.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the body on the receiving side's main thread instead of the network
			// thread the handler is called on, so the player can be touched there.
			context.enqueueWork(() -> {
				// Data is applied only on the client; a copy that reached the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's capability object field by field instead of
					// replacing it, because the provider always hands out that same object. If the
					// lookup is empty, the values land in a throwaway PlayerVariables.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ak74zoon = message.data.ak74zoon;
					variables.akmzoon = message.data.akmzoon;
					variables.aks74uzoon = message.data.aks74uzoon;
					variables.bizonpp19zoon = message.data.bizonpp19zoon;
					variables.doublebarrelshotgunzoon = message.data.doublebarrelshotgunzoon;
					variables.fnfalzoon = message.data.fnfalzoon;
					variables.g36camozoon = message.data.g36camozoon;
					variables.g36zoon = message.data.g36zoon;
					variables.leeenfieldzoon = message.data.leeenfieldzoon;
					variables.m4a1zoon = message.data.m4a1zoon;
					variables.m9sdzoon = message.data.m9sdzoon;
					variables.m14zoon = message.data.m14zoon;
					variables.m16a2zoon = message.data.m16a2zoon;
					variables.m240zoon = message.data.m240zoon;
					variables.m1014zoon = message.data.m1014zoon;
					variables.m1911zoon = message.data.m1911zoon;
					variables.makarovzoon = message.data.makarovzoon;
					variables.mosinnagantzoon = message.data.mosinnagantzoon;
					variables.mp5a5zoon = message.data.mp5a5zoon;
					variables.mp5sd6zoon = message.data.mp5sd6zoon;
					variables.pdwzoon = message.data.pdwzoon;
					variables.remington870zoon = message.data.remington870zoon;
					variables.revolverzoon = message.data.revolverzoon;
					variables.ump45zoon = message.data.ump45zoon;
					variables.winchester1866zoon = message.data.winchester1866zoon;
					variables.PRUBA = message.data.PRUBA;
					variables.ak107glpsozoon = message.data.ak107glpsozoon;
					variables.cz550zoon = message.data.cz550zoon;
					variables.dmrzoon = message.data.dmrzoon;
					variables.fnfalanpvs4zoon = message.data.fnfalanpvs4zoon;
					variables.l85a2acogglzoon = message.data.l85a2acogglzoon;
					variables.m4a1ccosdzoon = message.data.m4a1ccosdzoon;
					variables.m4a1ccozoon = message.data.m4a1ccozoon;
					variables.m24zoon = message.data.m24zoon;
					variables.shiel = message.data.shiel;
				}
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
