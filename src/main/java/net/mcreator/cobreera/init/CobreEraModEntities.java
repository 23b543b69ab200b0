/*
 * Declares seven projectile entity types on one DeferredRegister. Each public field is only a
 * handle: the type behind it is built when the registry event for REGISTRY fires, and calling
 * get() before then fails. The bullet items call get() each time they fire, so they rely on
 * registration having already run. Every type goes through the same helper, so all seven share one
 * category and one box size.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.entity.BaladeametralladoraEntity;
import net.mcreator.cobreera.entity.BaladeescopetaEntity;
import net.mcreator.cobreera.entity.BaladefrancotiradorEntity;
import net.mcreator.cobreera.entity.BaladepistolaEntity;
import net.mcreator.cobreera.entity.BaladerifleEntity;
import net.mcreator.cobreera.entity.BaladerifleantiguoEntity;
import net.mcreator.cobreera.entity.BaladesubfucilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bullet entity types, one per bullet item and under the same id.
 */
public class CobreEraModEntities {
	/**
	 * Ids land in the cobre_era namespace, for example "cobre_era:baladerifle".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cobre_era");
	/**
	 * The factory is the (type, level) constructor. MISC keeps these types out of the creature
	 * categories.
	 */
	public static final RegistryObject<EntityType<BaladerifleEntity>> BALADERIFLE = register("baladerifle",
			EntityType.Builder.<BaladerifleEntity>m_20704_(BaladerifleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladeescopetaEntity>> BALADEESCOPETA = register("baladeescopeta",
			EntityType.Builder.<BaladeescopetaEntity>m_20704_(BaladeescopetaEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladerifleantiguoEntity>> BALADERIFLEANTIGUO = register("baladerifleantiguo",
			EntityType.Builder.<BaladerifleantiguoEntity>m_20704_(BaladerifleantiguoEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladefrancotiradorEntity>> BALADEFRANCOTIRADOR = register("baladefrancotirador",
			EntityType.Builder.<BaladefrancotiradorEntity>m_20704_(BaladefrancotiradorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladesubfucilEntity>> BALADESUBFUCIL = register("baladesubfucil",
			EntityType.Builder.<BaladesubfucilEntity>m_20704_(BaladesubfucilEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladeametralladoraEntity>> BALADEAMETRALLADORA = register("baladeametralladora",
			EntityType.Builder.<BaladeametralladoraEntity>m_20704_(BaladeametralladoraEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BaladepistolaEntity>> BALADEPISTOLA = register("baladepistola",
			EntityType.Builder.<BaladepistolaEntity>m_20704_(BaladepistolaEntity::new, MobCategory.MISC));

	/**
	 * The builder is only captured here; sizing and building run inside the supplier when the
	 * registry fires, and each type gets a 0.5 by 0.5 box. The id string is also the name handed
	 * to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
