/*
 * A bullet item whose use on the server spawns a BaladepistolaEntity of the registered
 * BALADEPISTOLA type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladepistolaEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladepistolaItem extends BalaItem {
	public BaladepistolaItem() {
		super((shooter, world) -> new BaladepistolaEntity(CobreEraModEntities.BALADEPISTOLA.get(), shooter, world));
	}
}
