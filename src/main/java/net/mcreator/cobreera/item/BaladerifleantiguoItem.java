/*
 * A bullet item whose use on the server spawns a BaladerifleantiguoEntity of the registered
 * BALADERIFLEANTIGUO type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladerifleantiguoEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladerifleantiguoItem extends BalaItem {
	public BaladerifleantiguoItem() {
		super((shooter, world) -> new BaladerifleantiguoEntity(CobreEraModEntities.BALADERIFLEANTIGUO.get(), shooter, world));
	}
}
