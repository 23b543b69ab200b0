/*
 * A bullet item whose use on the server spawns a BaladefrancotiradorEntity of the registered
 * BALADEFRANCOTIRADOR type, owned by the user.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.entity.BaladefrancotiradorEntity;
import net.mcreator.cobreera.init.CobreEraModEntities;

public class BaladefrancotiradorItem extends BalaItem {
	public BaladefrancotiradorItem() {
		super((shooter, world) -> new BaladefrancotiradorEntity(CobreEraModEntities.BALADEFRANCOTIRADOR.get(), shooter, world));
	}
}
