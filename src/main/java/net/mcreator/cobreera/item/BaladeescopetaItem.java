/*
 * A bullet item whose use on the server spawns a BaladeescopetaEntity of the registered
 * BALADEESCOPETA type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladeescopetaEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladeescopetaItem extends BalaItem {
	public BaladeescopetaItem() {
		super((shooter, world) -> new BaladeescopetaEntity(CobreEraModEntities.BALADEESCOPETA.get(), shooter, world));
	}
}
