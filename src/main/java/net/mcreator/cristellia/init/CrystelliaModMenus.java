/*
 * Registers the crystallizer menu type as "cristallisateur". Its Forge container factory is
 * CristallisateurMenu's buffer constructor.
 */
package net.mcreator.cristellia.init;

import net.mcreator.cristellia.world.inventory.CristallisateurMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystelliaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "crystellia");
	/**
	 * Built once here, so the registered supplier and the menu's constructor use the same
	 * instance.
	 */
	public static final MenuType<CristallisateurMenu> CRISTALLISATEUR = new MenuType<>((IContainerFactory<CristallisateurMenu>) CristallisateurMenu::new);

	static {
		REGISTRY.register("cristallisateur", () -> CRISTALLISATEUR);
	}
}
