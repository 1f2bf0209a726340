/*
 * Registers the drill machine menu type. IForgeMenuType.create lets the client build each menu
 * from the extra buffer the server sends, which is how the three-argument
 * DrillmachineinventoryMenu constructor receives the machine's position.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "drill");
	public static final RegistryObject<MenuType<DrillmachineinventoryMenu>> DRILLMACHINEINVENTORY = REGISTRY.register("drillmachineinventory", () -> IForgeMenuType.create(DrillmachineinventoryMenu::new));
}
