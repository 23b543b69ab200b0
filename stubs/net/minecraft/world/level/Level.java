// Stand-in for Minecraft 1.18.2's Level, written for this mod: a world on one side; the server's keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return random;
	}

	/** Only a server world takes entities; a client one learns of them from the server. */
	public boolean m_7967_(Entity entity) {
		if (f_46443_)
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities in this world, those removed since left out. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_146910_);
		return Collections.unmodifiableList(entities);
	}
}
