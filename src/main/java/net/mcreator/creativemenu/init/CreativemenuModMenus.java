/*
 * Registers the mod's seven menu types in the "creativemenu" menu registry, one per GUI. Each
 * entry wraps a menu class's constructor with IMenuTypeExtension.create, whose factory also
 * receives a buffer of extra data sent by the server when the menu opens, so the client-side menu
 * can be rebuilt with that context. CreativemenuModScreens later pairs each of these types with a
 * screen.
 */
package net.mcreator.creativemenu.init;

import net.mcreator.creativemenu.world.inventory.CreativeMenuMenu;
import net.mcreator.creativemenu.world.inventory.DimensionMenuMenu;
import net.mcreator.creativemenu.world.inventory.GamemodeMenuMenu;
import net.mcreator.creativemenu.world.inventory.OopsNoPermisionMenu;
import net.mcreator.creativemenu.world.inventory.SticksMenu;
import net.mcreator.creativemenu.world.inventory.TimeMenuMenu;
import net.mcreator.creativemenu.world.inventory.TimeSpeedMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativemenuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "creativemenu");
	/**
	 * The supplier delays building the MenuType until the registry fills; the string is the
	 * registry path, so changing it changes the id that client and server must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimeMenuMenu>> TIME_MENU = REGISTRY.register("time_menu", () -> IMenuTypeExtension.create(TimeMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GamemodeMenuMenu>> GAMEMODE_MENU = REGISTRY.register("gamemode_menu", () -> IMenuTypeExtension.create(GamemodeMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeMenuMenu>> CREATIVE_MENU = REGISTRY.register("creative_menu", () -> IMenuTypeExtension.create(CreativeMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionMenuMenu>> DIMENSION_MENU = REGISTRY.register("dimension_menu", () -> IMenuTypeExtension.create(DimensionMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OopsNoPermisionMenu>> OOPS_NO_PERMISION = REGISTRY.register("oops_no_permision", () -> IMenuTypeExtension.create(OopsNoPermisionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SticksMenu>> STICKS = REGISTRY.register("sticks", () -> IMenuTypeExtension.create(SticksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimeSpeedMenuMenu>> TIME_SPEED_MENU = REGISTRY.register("time_speed_menu", () -> IMenuTypeExtension.create(TimeSpeedMenuMenu::new));
}
