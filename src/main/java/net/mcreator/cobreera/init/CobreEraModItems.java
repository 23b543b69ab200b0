/*
 * Declares the item entries of the cobre_era namespace through one Forge deferred register. Each
 * static field pairs a registry path with a supplier that builds the item, and the register calls
 * those suppliers only when the game fills its item registry. Other code reads an item through its
 * field's get(), which works only after that registry event has run, so no field may be
 * dereferenced during static initialisation. Of the 82 entries, 33 have paths ending in zoon, and
 * each of those matches another entry's path plus that suffix, apart from ak_107glpsozoon.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.item.AK74Item;
import net.mcreator.cobreera.item.Ak107Item;
import net.mcreator.cobreera.item.Ak107glpsozoonItem;
import net.mcreator.cobreera.item.Ak74zoonItem;
import net.mcreator.cobreera.item.AkmItem;
import net.mcreator.cobreera.item.AkmzoonItem;
import net.mcreator.cobreera.item.Aks74uItem;
import net.mcreator.cobreera.item.Aks74uzoonItem;
import net.mcreator.cobreera.item.BaladeametralladoraItem;
import net.mcreator.cobreera.item.BaladeescopetaItem;
import net.mcreator.cobreera.item.BaladefrancotiradorItem;
import net.mcreator.cobreera.item.BaladepistolaItem;
import net.mcreator.cobreera.item.BaladerifleItem;
import net.mcreator.cobreera.item.BaladerifleantiguoItem;
import net.mcreator.cobreera.item.BaladesubfucilItem;
import net.mcreator.cobreera.item.BalasDeescopetaItem;
import net.mcreator.cobreera.item.BalasDefucilItem;
import net.mcreator.cobreera.item.BalasdeametralladoraItem;
import net.mcreator.cobreera.item.BalasdefrancotiradorItem;
import net.mcreator.cobreera.item.BalasdepistolaItem;
import net.mcreator.cobreera.item.BalasdetifleItem;
import net.mcreator.cobreera.item.BalasdetifleantiguoItem;
import net.mcreator.cobreera.item.Bizonpp19Item;
import net.mcreator.cobreera.item.Bizonpp19zoonItem;
import net.mcreator.cobreera.item.Cz550Item;
import net.mcreator.cobreera.item.Cz550zoonItem;
import net.mcreator.cobreera.item.DmrItem;
import net.mcreator.cobreera.item.DmrzoonItem;
import net.mcreator.cobreera.item.DoublebarrelshotgunItem;
import net.mcreator.cobreera.item.DoublebarrelshotgunzoonItem;
import net.mcreator.cobreera.item.FnfalItem;
import net.mcreator.cobreera.item.Fnfalanpvs4Item;
import net.mcreator.cobreera.item.Fnfalanpvs4zoonItem;
import net.mcreator.cobreera.item.FnfalzoonItem;
import net.mcreator.cobreera.item.G36Item;
import net.mcreator.cobreera.item.G36camoItem;
import net.mcreator.cobreera.item.G36camozoonItem;
import net.mcreator.cobreera.item.G36zoonItem;
import net.mcreator.cobreera.item.L85a2acogglItem;
import net.mcreator.cobreera.item.L85a2acogglzoonItem;
import net.mcreator.cobreera.item.LeeenfieldItem;
import net.mcreator.cobreera.item.LeeenfieldzoonItem;
import net.mcreator.cobreera.item.M1014Item;
import net.mcreator.cobreera.item.M1014zoonItem;
import net.mcreator.cobreera.item.M14Item;
import net.mcreator.cobreera.item.M14zoonItem;
import net.mcreator.cobreera.item.M16a2Item;
import net.mcreator.cobreera.item.M16a2zoonItem;
import net.mcreator.cobreera.item.M1911Item;
import net.mcreator.cobreera.item.M1911zoonItem;
import net.mcreator.cobreera.item.M240Item;
import net.mcreator.cobreera.item.M240zoonItem;
import net.mcreator.cobreera.item.M24Item;
import net.mcreator.cobreera.item.M24zoonItem;
import net.mcreator.cobreera.item.M4a1Item;
import net.mcreator.cobreera.item.M4a1ccoItem;
import net.mcreator.cobreera.item.M4a1ccosdItem;
import net.mcreator.cobreera.item.M4a1ccosdzoonItem;
import net.mcreator.cobreera.item.M4a1ccozoonItem;
import net.mcreator.cobreera.item.M4a1zoonItem;
import net.mcreator.cobreera.item.M9sdItem;
import net.mcreator.cobreera.item.M9sdzoonItem;
import net.mcreator.cobreera.item.MakarovItem;
import net.mcreator.cobreera.item.MakarovzoonItem;
import net.mcreator.cobreera.item.MaterialdebalasItem;
import net.mcreator.cobreera.item.MosinnagantItem;
import net.mcreator.cobreera.item.MosinnagantzoonItem;
import net.mcreator.cobreera.item.Mp5a5Item;
import net.mcreator.cobreera.item.Mp5a5zoonItem;
import net.mcreator.cobreera.item.Mp5sd6Item;
import net.mcreator.cobreera.item.Mp5sd6zoonItem;
import net.mcreator.cobreera.item.PatesdearmasItem;
import net.mcreator.cobreera.item.PdwItem;
import net.mcreator.cobreera.item.PdwzoonItem;
import net.mcreator.cobreera.item.Remington870Item;
import net.mcreator.cobreera.item.Remington870zoonItem;
import net.mcreator.cobreera.item.RevolverItem;
import net.mcreator.cobreera.item.RevolverzoonItem;
import net.mcreator.cobreera.item.Ump45Item;
import net.mcreator.cobreera.item.Ump45zoonItem;
import net.mcreator.cobreera.item.Winchester1866Item;
import net.mcreator.cobreera.item.Winchester1866zoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static final and is initialised in declaration order on
 * first class load, which is when every register call below runs.
 */
public class CobreEraModItems {
	/**
	 * The string is the namespace of every ID below, so the field AK_74 with path "ak_74" yields
	 * the ID cobre_era:ak_74. Entries take effect only once this register is attached to the mod
	 * event bus. Registering the same path twice here fails with an exception, and each path must
	 * be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobre_era");
	/**
	 * Each supplier builds its item with a no-argument constructor, so the item's properties come
	 * from the item class itself. The field is typed RegistryObject<Item>, so code that needs
	 * AK74Item-specific members must cast the value returned by get().
	 */
	public static final RegistryObject<Item> AK_74 = REGISTRY.register("ak_74", () -> new AK74Item());
	public static final RegistryObject<Item> AK_107 = REGISTRY.register("ak_107", () -> new Ak107Item());
	public static final RegistryObject<Item> AKM = REGISTRY.register("akm", () -> new AkmItem());
	/**
	 * Every supplier returns a new object rather than a shared one; handing one Item object to two
	 * entries would be rejected by the registry.
	 */
	public static final RegistryObject<Item> AKS_74U = REGISTRY.register("aks_74u", () -> new Aks74uItem());
	public static final RegistryObject<Item> BIZONPP_19 = REGISTRY.register("bizonpp_19", () -> new Bizonpp19Item());
	public static final RegistryObject<Item> CZ_550 = REGISTRY.register("cz_550", () -> new Cz550Item());
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new DmrItem());
	/**
	 * Only the path string reaches the registry and the Java constant never does, so renaming
	 * DOUBLEBARRELSHOTGUN is a source-only change, while editing "doublebarrelshotgun" changes the
	 * stored ID.
	 */
	public static final RegistryObject<Item> DOUBLEBARRELSHOTGUN = REGISTRY.register("doublebarrelshotgun", () -> new DoublebarrelshotgunItem());
	public static final RegistryObject<Item> FNFAL = REGISTRY.register("fnfal", () -> new FnfalItem());
	public static final RegistryObject<Item> FNFALANPVS_4 = REGISTRY.register("fnfalanpvs_4", () -> new Fnfalanpvs4Item());
	public static final RegistryObject<Item> G_36 = REGISTRY.register("g_36", () -> new G36Item());
	public static final RegistryObject<Item> G_36CAMO = REGISTRY.register("g_36camo", () -> new G36camoItem());
	/**
	 * Every constant here is its path in upper case, while class names drop the underscores
	 * (l_85a_2acoggl is built by L85a2acogglItem), so trace an item's ID through the path or the
	 * constant, not the class name.
	 */
	public static final RegistryObject<Item> L_85A_2ACOGGL = REGISTRY.register("l_85a_2acoggl", () -> new L85a2acogglItem());
	public static final RegistryObject<Item> LEEENFIELD = REGISTRY.register("leeenfield", () -> new LeeenfieldItem());
	public static final RegistryObject<Item> M_4A_1 = REGISTRY.register("m_4a_1", () -> new M4a1Item());
	public static final RegistryObject<Item> M_4A_1CCO = REGISTRY.register("m_4a_1cco", () -> new M4a1ccoItem());
	public static final RegistryObject<Item> M_4A_1CCOSD = REGISTRY.register("m_4a_1ccosd", () -> new M4a1ccosdItem());
	public static final RegistryObject<Item> M_9SD = REGISTRY.register("m_9sd", () -> new M9sdItem());
	public static final RegistryObject<Item> M_16A_2 = REGISTRY.register("m_16a_2", () -> new M16a2Item());
	/**
	 * Editing any path changes the saved ID, so item stacks in existing worlds, and models,
	 * recipes or loot data that name the old ID, no longer resolve to this item.
	 */
	public static final RegistryObject<Item> M_24 = REGISTRY.register("m_24", () -> new M24Item());
	public static final RegistryObject<Item> M_240 = REGISTRY.register("m_240", () -> new M240Item());
	public static final RegistryObject<Item> M_1014 = REGISTRY.register("m_1014", () -> new M1014Item());
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());
	public static final RegistryObject<Item> MAKAROV = REGISTRY.register("makarov", () -> new MakarovItem());
	public static final RegistryObject<Item> MOSINNAGANT = REGISTRY.register("mosinnagant", () -> new MosinnagantItem());
	public static final RegistryObject<Item> MP_5A_5 = REGISTRY.register("mp_5a_5", () -> new Mp5a5Item());
	public static final RegistryObject<Item> MP_5SD_6 = REGISTRY.register("mp_5sd_6", () -> new Mp5sd6Item());
	public static final RegistryObject<Item> PDW = REGISTRY.register("pdw", () -> new PdwItem());
	public static final RegistryObject<Item> REMINGTON_870 = REGISTRY.register("remington_870", () -> new Remington870Item());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> UMP_45 = REGISTRY.register("ump_45", () -> new Ump45Item());
	public static final RegistryObject<Item> WINCHESTER_1866 = REGISTRY.register("winchester_1866", () -> new Winchester1866Item());
	/**
	 * Declaration order only sets when each supplier is queued in REGISTRY; patesdearmas and m_14
	 * sitting between the first block and the bala entries implies no grouping the game sees.
	 */
	public static final RegistryObject<Item> PATESDEARMAS = REGISTRY.register("patesdearmas", () -> new PatesdearmasItem());
	public static final RegistryObject<Item> M_14 = REGISTRY.register("m_14", () -> new M14Item());
	/**
	 * From here through balasdepistola, all 14 paths begin with bala or balas, and materialdebalas
	 * follows them.
	 */
	public static final RegistryObject<Item> BALADERIFLE = REGISTRY.register("baladerifle", () -> new BaladerifleItem());
	public static final RegistryObject<Item> BALADEESCOPETA = REGISTRY.register("baladeescopeta", () -> new BaladeescopetaItem());
	public static final RegistryObject<Item> BALADERIFLEANTIGUO = REGISTRY.register("baladerifleantiguo", () -> new BaladerifleantiguoItem());
	public static final RegistryObject<Item> BALADEFRANCOTIRADOR = REGISTRY.register("baladefrancotirador", () -> new BaladefrancotiradorItem());
	public static final RegistryObject<Item> BALADESUBFUCIL = REGISTRY.register("baladesubfucil", () -> new BaladesubfucilItem());
	public static final RegistryObject<Item> BALADEAMETRALLADORA = REGISTRY.register("baladeametralladora", () -> new BaladeametralladoraItem());
	/**
	 * Underscores are not uniform: balas_deescopeta and balas_defucil have one after balas, while
	 * balasdeametralladora and the others do not, so any lookup by ID string must copy the path
	 * exactly.
	 */
	public static final RegistryObject<Item> BALAS_DEESCOPETA = REGISTRY.register("balas_deescopeta", () -> new BalasDeescopetaItem());
	public static final RegistryObject<Item> BALASDEAMETRALLADORA = REGISTRY.register("balasdeametralladora", () -> new BalasdeametralladoraItem());
	public static final RegistryObject<Item> BALASDETIFLE = REGISTRY.register("balasdetifle", () -> new BalasdetifleItem());
	public static final RegistryObject<Item> BALASDEFRANCOTIRADOR = REGISTRY.register("balasdefrancotirador", () -> new BalasdefrancotiradorItem());
	public static final RegistryObject<Item> BALAS_DEFUCIL = REGISTRY.register("balas_defucil", () -> new BalasDefucilItem());
	public static final RegistryObject<Item> BALASDETIFLEANTIGUO = REGISTRY.register("balasdetifleantiguo", () -> new BalasdetifleantiguoItem());
	public static final RegistryObject<Item> BALADEPISTOLA = REGISTRY.register("baladepistola", () -> new BaladepistolaItem());
	public static final RegistryObject<Item> BALASDEPISTOLA = REGISTRY.register("balasdepistola", () -> new BalasdepistolaItem());
	/**
	 * materialdebalas is the last entry whose path does not end in zoon; the 33 zoon entries
	 * follow it.
	 */
	public static final RegistryObject<Item> MATERIALDEBALAS = REGISTRY.register("materialdebalas", () -> new MaterialdebalasItem());
	/**
	 * Each path in this block ends in zoon and, apart from ak_107glpsozoon, equals another entry's
	 * path with that suffix appended; for example, ak_74 plus zoon gives ak_74zoon. This class
	 * itself creates no link between the two entries of such a pair.
	 */
	public static final RegistryObject<Item> AK_74ZOON = REGISTRY.register("ak_74zoon", () -> new Ak74zoonItem());
	public static final RegistryObject<Item> AKMZOON = REGISTRY.register("akmzoon", () -> new AkmzoonItem());
	public static final RegistryObject<Item> AKS_74UZOON = REGISTRY.register("aks_74uzoon", () -> new Aks74uzoonItem());
	public static final RegistryObject<Item> BIZONPP_19ZOON = REGISTRY.register("bizonpp_19zoon", () -> new Bizonpp19zoonItem());
	public static final RegistryObject<Item> DOUBLEBARRELSHOTGUNZOON = REGISTRY.register("doublebarrelshotgunzoon", () -> new DoublebarrelshotgunzoonItem());
	public static final RegistryObject<Item> FNFALZOON = REGISTRY.register("fnfalzoon", () -> new FnfalzoonItem());
	public static final RegistryObject<Item> G_36CAMOZOON = REGISTRY.register("g_36camozoon", () -> new G36camozoonItem());
	public static final RegistryObject<Item> G_36ZOON = REGISTRY.register("g_36zoon", () -> new G36zoonItem());
	public static final RegistryObject<Item> LEEENFIELDZOON = REGISTRY.register("leeenfieldzoon", () -> new LeeenfieldzoonItem());
	public static final RegistryObject<Item> M_4A_1ZOON = REGISTRY.register("m_4a_1zoon", () -> new M4a1zoonItem());
	public static final RegistryObject<Item> M_9SDZOON = REGISTRY.register("m_9sdzoon", () -> new M9sdzoonItem());
	public static final RegistryObject<Item> M_14ZOON = REGISTRY.register("m_14zoon", () -> new M14zoonItem());
	public static final RegistryObject<Item> M_16A_2ZOON = REGISTRY.register("m_16a_2zoon", () -> new M16a2zoonItem());
	public static final RegistryObject<Item> M_240ZOON = REGISTRY.register("m_240zoon", () -> new M240zoonItem());
	public static final RegistryObject<Item> M_1014ZOON = REGISTRY.register("m_1014zoon", () -> new M1014zoonItem());
	public static final RegistryObject<Item> M_1911ZOON = REGISTRY.register("m_1911zoon", () -> new M1911zoonItem());
	public static final RegistryObject<Item> MAKAROVZOON = REGISTRY.register("makarovzoon", () -> new MakarovzoonItem());
	public static final RegistryObject<Item> MOSINNAGANTZOON = REGISTRY.register("mosinnagantzoon", () -> new MosinnagantzoonItem());
	public static final RegistryObject<Item> MP_5A_5ZOON = REGISTRY.register("mp_5a_5zoon", () -> new Mp5a5zoonItem());
	public static final RegistryObject<Item> MP_5SD_6ZOON = REGISTRY.register("mp_5sd_6zoon", () -> new Mp5sd6zoonItem());
	public static final RegistryObject<Item> REMINGTON_870ZOON = REGISTRY.register("remington_870zoon", () -> new Remington870zoonItem());
	public static final RegistryObject<Item> REVOLVERZOON = REGISTRY.register("revolverzoon", () -> new RevolverzoonItem());
	public static final RegistryObject<Item> UMP_45ZOON = REGISTRY.register("ump_45zoon", () -> new Ump45zoonItem());
	public static final RegistryObject<Item> WINCHESTER_1866ZOON = REGISTRY.register("winchester_1866zoon", () -> new Winchester1866zoonItem());
	/**
	 * The order of the zoon block does not follow the order of the first block (pdwzoon comes
	 * after winchester_1866zoon), so locate entries by path, not by position.
	 */
	public static final RegistryObject<Item> PDWZOON = REGISTRY.register("pdwzoon", () -> new PdwzoonItem());
	/**
	 * This is the one entry that breaks the suffix pattern: no entry is named ak_107glpso, and
	 * ak_107 has no ak_107zoon entry.
	 */
	public static final RegistryObject<Item> AK_107GLPSOZOON = REGISTRY.register("ak_107glpsozoon", () -> new Ak107glpsozoonItem());
	public static final RegistryObject<Item> CZ_550ZOON = REGISTRY.register("cz_550zoon", () -> new Cz550zoonItem());
	public static final RegistryObject<Item> DMRZOON = REGISTRY.register("dmrzoon", () -> new DmrzoonItem());
	public static final RegistryObject<Item> FNFALANPVS_4ZOON = REGISTRY.register("fnfalanpvs_4zoon", () -> new Fnfalanpvs4zoonItem());
	public static final RegistryObject<Item> L_85A_2ACOGGLZOON = REGISTRY.register("l_85a_2acogglzoon", () -> new L85a2acogglzoonItem());
	public static final RegistryObject<Item> M_4A_1CCOSDZOON = REGISTRY.register("m_4a_1ccosdzoon", () -> new M4a1ccosdzoonItem());
	public static final RegistryObject<Item> M_4A_1CCOZOON = REGISTRY.register("m_4a_1ccozoon", () -> new M4a1ccozoonItem());
	/**
	 * With this line the static initialiser ends and REGISTRY holds all 82 suppliers, none of
	 * which has been called yet.
	 */
	public static final RegistryObject<Item> M_24ZOON = REGISTRY.register("m_24zoon", () -> new M24zoonItem());
}
