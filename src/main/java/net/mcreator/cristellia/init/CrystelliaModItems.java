/*
 * Registers every item of the mod in one deferred register. Two block items are made through
 * block() for the blocks in CrystelliaModBlocks, and the remaining entries are standalone items
 * built by their own classes. All fields are static and initialize top to bottom the first time
 * the class is touched, which happens when the mod constructor attaches REGISTRY to the bus.
 */
package net.mcreator.cristellia.init;

import net.mcreator.cristellia.item.AstralItem;
import net.mcreator.cristellia.item.ChaosItem;
import net.mcreator.cristellia.item.ClavierItem;
import net.mcreator.cristellia.item.CoeurChaosItem;
import net.mcreator.cristellia.item.CoeurCrystalAstralItem;
import net.mcreator.cristellia.item.CoeurDeCristalDesOmbresItem;
import net.mcreator.cristellia.item.CoeurDeCrystalDeLumiereItem;
import net.mcreator.cristellia.item.CristalDesOmbresItem;
import net.mcreator.cristellia.item.CrystalAstralItem;
import net.mcreator.cristellia.item.CrystalDeChaosItem;
import net.mcreator.cristellia.item.EclatDeCrystalAstral1Item;
import net.mcreator.cristellia.item.EclatDeCrystalAstral2Item;
import net.mcreator.cristellia.item.EclatDeCrystalAstral3Item;
import net.mcreator.cristellia.item.EclatDeCrystalDeLumiere2Item;
import net.mcreator.cristellia.item.EclatDeCrystalDeLumiere3Item;
import net.mcreator.cristellia.item.EclatDeCrystalDeLumiereItem;
import net.mcreator.cristellia.item.EclatDeCrystalDesOmbres1Item;
import net.mcreator.cristellia.item.EclatDeCrystalDesOmbres2Item;
import net.mcreator.cristellia.item.EclatDeCrystalDesOmbres3Item;
import net.mcreator.cristellia.item.EclatDesCrystalDeChaos1Item;
import net.mcreator.cristellia.item.EclatDesCrystalDeChaos2Item;
import net.mcreator.cristellia.item.EclatDesCrystalDeChaos3Item;
import net.mcreator.cristellia.item.FragmentDeCrystelliaItem;
import net.mcreator.cristellia.item.LightItem;
import net.mcreator.cristellia.item.OmbresItem;
import net.mcreator.cristellia.item.PierreDeLumiereItem;
import net.mcreator.cristellia.item.PinceItem;
import net.mcreator.cristellia.item.Scanerv2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystelliaModItems {
	/**
	 * REGISTRY must stay the first field. block() calls REGISTRY.register during static
	 * initialization, and a block() call declared above REGISTRY would find it still null and stop
	 * the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystellia");
	/**
	 * The tab is read as a value right now, while the block itself is only fetched later inside
	 * the supplier. So the block register need not have fired yet, but the tab must already exist.
	 */
	public static final RegistryObject<Item> MINERAIS_DE_CRYSTELLIA = block(CrystelliaModBlocks.MINERAIS_DE_CRYSTELLIA, CrystelliaModTabs.TAB_CRISTELLIA);
	/**
	 * Entries registered directly pass no tab through this class. The string becomes the registry
	 * id under crystellia, so changing a string changes the id that other data refers to.
	 */
	public static final RegistryObject<Item> FRAGMENT_DE_CRYSTELLIA = REGISTRY.register("fragment_de_crystellia", () -> new FragmentDeCrystelliaItem());
	public static final RegistryObject<Item> CRISTELLISATEUR = block(CrystelliaModBlocks.CRISTELLISATEUR, CrystelliaModTabs.TAB_CRISTELLIA);
	public static final RegistryObject<Item> SCANERV_2 = REGISTRY.register("scanerv_2", () -> new Scanerv2Item());
	public static final RegistryObject<Item> CLAVIER = REGISTRY.register("clavier", () -> new ClavierItem());
	public static final RegistryObject<Item> PINCE = REGISTRY.register("pince", () -> new PinceItem());
	public static final RegistryObject<Item> OMBRES = REGISTRY.register("ombres", () -> new OmbresItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos", () -> new ChaosItem());
	public static final RegistryObject<Item> ASTRAL = REGISTRY.register("astral", () -> new AstralItem());
	public static final RegistryObject<Item> CRISTAL_DES_OMBRES = REGISTRY.register("cristal_des_ombres", () -> new CristalDesOmbresItem());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DES_OMBRES_1 = REGISTRY.register("eclat_de_crystal_des_ombres_1", () -> new EclatDeCrystalDesOmbres1Item());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DES_OMBRES_2 = REGISTRY.register("eclat_de_crystal_des_ombres_2", () -> new EclatDeCrystalDesOmbres2Item());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DES_OMBRES_3 = REGISTRY.register("eclat_de_crystal_des_ombres_3", () -> new EclatDeCrystalDesOmbres3Item());
	public static final RegistryObject<Item> COEUR_DE_CRISTAL_DES_OMBRES = REGISTRY.register("coeur_de_cristal_des_ombres", () -> new CoeurDeCristalDesOmbresItem());
	public static final RegistryObject<Item> PIERRE_DE_LUMIERE = REGISTRY.register("pierre_de_lumiere", () -> new PierreDeLumiereItem());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DE_LUMIERE = REGISTRY.register("eclat_de_crystal_de_lumiere", () -> new EclatDeCrystalDeLumiereItem());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DE_LUMIERE_2 = REGISTRY.register("eclat_de_crystal_de_lumiere_2", () -> new EclatDeCrystalDeLumiere2Item());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_DE_LUMIERE_3 = REGISTRY.register("eclat_de_crystal_de_lumiere_3", () -> new EclatDeCrystalDeLumiere3Item());
	public static final RegistryObject<Item> COEUR_DE_CRYSTAL_DE_LUMIERE = REGISTRY.register("coeur_de_crystal_de_lumiere", () -> new CoeurDeCrystalDeLumiereItem());
	public static final RegistryObject<Item> CRYSTAL_DE_CHAOS = REGISTRY.register("crystal_de_chaos", () -> new CrystalDeChaosItem());
	public static final RegistryObject<Item> ECLAT_DES_CRYSTAL_DE_CHAOS_1 = REGISTRY.register("eclat_des_crystal_de_chaos_1", () -> new EclatDesCrystalDeChaos1Item());
	/**
	 * Declaration order does not follow the numbers here or in the astral group (_3 before _2);
	 * the ids come only from the strings, so this order leaves them unchanged.
	 */
	public static final RegistryObject<Item> ECLAT_DES_CRYSTAL_DE_CHAOS_3 = REGISTRY.register("eclat_des_crystal_de_chaos_3", () -> new EclatDesCrystalDeChaos3Item());
	public static final RegistryObject<Item> ECLAT_DES_CRYSTAL_DE_CHAOS_2 = REGISTRY.register("eclat_des_crystal_de_chaos_2", () -> new EclatDesCrystalDeChaos2Item());
	public static final RegistryObject<Item> COEUR_CHAOS = REGISTRY.register("coeur_chaos", () -> new CoeurChaosItem());
	public static final RegistryObject<Item> CRYSTAL_ASTRAL = REGISTRY.register("crystal_astral", () -> new CrystalAstralItem());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_ASTRAL_1 = REGISTRY.register("eclat_de_crystal_astral_1", () -> new EclatDeCrystalAstral1Item());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_ASTRAL_3 = REGISTRY.register("eclat_de_crystal_astral_3", () -> new EclatDeCrystalAstral3Item());
	public static final RegistryObject<Item> ECLAT_DE_CRYSTAL_ASTRAL_2 = REGISTRY.register("eclat_de_crystal_astral_2", () -> new EclatDeCrystalAstral2Item());
	public static final RegistryObject<Item> COEUR_CRYSTAL_ASTRAL = REGISTRY.register("coeur_crystal_astral", () -> new CoeurCrystalAstralItem());

	/**
	 * The item name is derived from the block's registered id. block.get() runs only when the
	 * supplier is invoked during item registration, after the block register has filled the
	 * RegistryObject; calling it directly here, at static init, would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
