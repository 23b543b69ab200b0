/*
 * A bullet item whose use on the server spawns a BaladeametralladoraEntity of the registered
 * BALADEAMETRALLADORA type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladeametralladoraEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladeametralladoraItem extends BalaItem {
	public BaladeametralladoraItem() {
		super((shooter, world) -> new BaladeametralladoraEntity(CobreEraModEntities.BALADEAMETRALLADORA.get(), shooter, world));
	}
}
