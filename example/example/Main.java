/*
 * Reads player actions from standard input, one command a line, and passes each to a running game
 * that Game.start() brings up. The first word of a line picks the action and the rest of the line
 * supplies its arguments. give, select, use, release, swing, key, click, tick, respawn, dimension
 * and relog hand their work to Game. screen, inv, vars and entities only print what the client,
 * the player or the server level holds. A bad number or a missing argument prints an error and the
 * loop reads on; quit or the end of input stops it.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.mcreator.cobreera.network.CobreEraModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import standin.Client;
import standin.Game;

/**
 * The game's part on a console: loads the mod through the stand-in, joins a world and reads one
 * player action a line from standard input.
 */
public class Main {
	/**
	 * Usage text printed by help and pointed to by the unknown-command error; angle brackets mark
	 * required words and square brackets optional ones.
	 */
	private static final String HELP = "give <item id> [count] | select <0-8> | use | release | swing | key <R|B|ESC> | click <button label> | screen | inv | vars | entities | tick [n] | respawn | dimension | relog | help | quit";

	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits into one empty word, which the empty case ignores. rest keeps
			// everything after the first word, inner spaces included, so a button label of several
			// words reaches click whole.
			String[] words = line.trim().split("\\s+");
			String rest = line.trim().substring(words[0].length()).trim();
			try {
				switch (words[0]) {
					case "" -> {
					}
					case "give" -> {
						// The count defaults to 1. A bare "give" or a non-numeric count such as
						// "give x abc" throws and is caught below.
						if (!game.give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1))
							System.out.println("error: unknown item " + words[1]);
					}
					case "select" -> game.select(Integer.parseInt(words[1]));
					case "use" -> game.use();
					case "release" -> game.release();
					case "swing" -> game.swing();
					case "key" -> key(game, rest);
					case "click" -> {
						// The open screen is checked first, so "no screen open" and "no button"
						// stay separate errors.
						if (Client.screen() == null)
							System.out.println("error: no screen open");
						else if (!game.click(rest))
							System.out.println("error: no button " + rest);
					}
					case "screen" -> {
						if (Client.screen() == null)
							System.out.println("no screen open");
						Client.describeScreen().forEach(System.out::println);
					}
					case "inv" -> inventory(game);
					case "vars" -> variables(game.clientPlayer());
					case "entities" -> entities(game);
					case "tick" -> game.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					case "respawn" -> game.respawn();
					case "dimension" -> game.changeDimension();
					case "relog" -> game.relog();
					case "help" -> System.out.println(HELP);
					// Returning ends main; end of input ends the loop the same way, because
					// readLine then returns null.
					case "quit" -> {
						return;
					}
					default -> System.out.println("error: unknown command " + words[0] + " (help lists them)");
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("error: bad arguments: " + line.trim());
			}
		}
	}

	private static void key(Game game, String name) {
		// Upper-casing lets "esc" and "ESC" both match.
		switch (name.toUpperCase()) {
			case "R" -> game.key(GLFW.GLFW_KEY_R);
			case "B" -> game.key(GLFW.GLFW_KEY_B);
			case "ESC" -> game.key(GLFW.GLFW_KEY_ESCAPE);
			default -> System.out.println("error: unknown key " + name);
		}
	}

	private static void inventory(Game game) {
		Player player = game.clientPlayer();
		IItemHandler items = player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		for (int slot = 0; slot < items.getSlots(); slot++) {
			ItemStack stack = items.getStackInSlot(slot);
			// Empty slots are skipped, so the printed slot numbers can have gaps.
			if (!stack.m_41619_())
				System.out.println("slot " + slot + ": " + describe(stack));
		}
		System.out.println("selected: " + player.m_150109_().f_35977_);
		player.m_21220_().forEach(effect -> System.out.println("effect: " + effect));
	}

	private static void variables(Player player) {
		// When the player lacks the capability, a fresh PlayerVariables is written out instead.
		CompoundTag all = (CompoundTag) player.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CobreEraModVariables.PlayerVariables()).writeNBT();
		for (String name : all.m_128431_()) {
			// Each variable's value is read as a compound and loaded as an item stack; only those
			// that load as non-empty stacks are printed.
			ItemStack stack = ItemStack.m_41712_(all.m_128469_(name));
			if (!stack.m_41619_())
				System.out.println(name + ": " + describe(stack));
		}
	}

	/** Item id, count and, when it has one, the stack's tag. */
	private static String describe(ItemStack stack) {
		// Saving the stack into a new compound is what exposes its "tag" entry.
		CompoundTag saved = stack.m_41739_(new CompoundTag());
		// For example, a stack of 3 with no tag prints as its registry id followed by " x3".
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (saved.m_128441_("tag") ? " " + saved.m_128423_("tag") : "");
	}

	private static void entities(Game game) {
		// Each entity prints its type id, its position and velocity to two decimals, and the count
		// Client.cubesDrawn gives for it.
		for (Entity entity : game.serverLevel().entities())
			System.out.printf("%s at %.2f %.2f %.2f moving %.2f %.2f %.2f, cubes drawn %d%n", ForgeRegistries.ENTITIES.getKey(entity.m_6095_()), entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_(), entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_, Client.cubesDrawn(entity));
	}
}
