/*
 * A bullet item whose use on the server spawns a BaladerifleEntity of the registered BALADERIFLE
 * type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladerifleEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladerifleItem extends BalaItem {
	public BaladerifleItem() {
		super((shooter, world) -> new BaladerifleEntity(CobreEraModEntities.BALADERIFLE.get(), shooter, world));
	}
}
