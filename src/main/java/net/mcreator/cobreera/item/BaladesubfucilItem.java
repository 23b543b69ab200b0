/*
 * A bullet item whose use on the server spawns a BaladesubfucilEntity of the registered
 * BALADESUBFUCIL type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladesubfucilEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladesubfucilItem extends BalaItem {
	public BaladesubfucilItem() {
		super((shooter, world) -> new BaladesubfucilEntity(CobreEraModEntities.BALADESUBFUCIL.get(), shooter, world));
	}
}
