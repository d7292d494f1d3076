/*
 * Declares the mod's menu (container screen) types as deferred registry entries in the
 * "extinction" namespace, pairing each registry path with a factory that IForgeMenuType.create
 * wraps around a menu constructor. Nothing is created when the class loads. REGISTRY must be
 * registered on the mod event bus, after which Forge runs each supplier during the menu-type
 * registry event and fills in the matching RegistryObject. Calling get() on a field before that
 * point fails. IForgeMenuType.create adds a client-side factory that also receives the extra data
 * buffer the server writes when a menu opens, so every referenced constructor takes a window id,
 * the player inventory and that buffer.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.world.inventory.AssaultBackpackMenu;
import net.mcreator.extinction.world.inventory.BACKPMenu;
import net.mcreator.extinction.world.inventory.BLACKBLUEMenu;
import net.mcreator.extinction.world.inventory.CabinetguiMenu;
import net.mcreator.extinction.world.inventory.CardboardboxesguiMenu;
import net.mcreator.extinction.world.inventory.CardboardiiMenu;
import net.mcreator.extinction.world.inventory.DumpsterguiMenu;
import net.mcreator.extinction.world.inventory.FirstaidboxguiMenu;
import net.mcreator.extinction.world.inventory.FridgeguiMenu;
import net.mcreator.extinction.world.inventory.JuggernautlootguiMenu;
import net.mcreator.extinction.world.inventory.LockerguiMenu;
import net.mcreator.extinction.world.inventory.MetalshelfguiMenu;
import net.mcreator.extinction.world.inventory.MilitaryCorpseiiguiMenu;
import net.mcreator.extinction.world.inventory.MilitaryguiMenu;
import net.mcreator.extinction.world.inventory.ShelfiMenu;
import net.mcreator.extinction.world.inventory.SupplyguiMenu;
import net.mcreator.extinction.world.inventory.TacticalBackpackMenu;
import net.mcreator.extinction.world.inventory.TraderrMenu;
import net.mcreator.extinction.world.inventory.TrashguiMenu;
import net.mcreator.extinction.world.inventory.VendingguiMenu;
import net.mcreator.extinction.world.inventory.WoodenguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtinctionModMenus {
    /**
     * Each registered path is prefixed by this namespace, so the first entry below becomes the id
     * "extinction:tactical_backpack".
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "extinction");
    /**
     * The lambda is a supplier, so TacticalBackpackMenu's MenuType is only built when the registry
     * event fires, not when this field initialises; the same holds for every entry below.
     */
    public static final RegistryObject<MenuType<TacticalBackpackMenu>> TACTICAL_BACKPACK = REGISTRY.register(
            "tactical_backpack", () -> IForgeMenuType.create(TacticalBackpackMenu::new));
    public static final RegistryObject<MenuType<BACKPMenu>> BACKP = REGISTRY.register("backp",
            () -> IForgeMenuType.create(BACKPMenu::new));
    public static final RegistryObject<MenuType<AssaultBackpackMenu>> ASSAULT_BACKPACK = REGISTRY.register(
            "assault_backpack", () -> IForgeMenuType.create(AssaultBackpackMenu::new));
    /**
     * Constant names are uppercase but the path string stays lowercase, since ResourceLocation
     * rejects uppercase letters in a path and would throw here.
     */
    public static final RegistryObject<MenuType<BLACKBLUEMenu>> BLACKBLUE = REGISTRY.register("blackblue",
            () -> IForgeMenuType.create(BLACKBLUEMenu::new));
    public static final RegistryObject<MenuType<ShelfiMenu>> SHELFI = REGISTRY.register("shelfi",
            () -> IForgeMenuType.create(ShelfiMenu::new));
    public static final RegistryObject<MenuType<DumpsterguiMenu>> DUMPSTERGUI = REGISTRY.register("dumpstergui",
            () -> IForgeMenuType.create(DumpsterguiMenu::new));
    public static final RegistryObject<MenuType<CabinetguiMenu>> CABINETGUI = REGISTRY.register("cabinetgui",
            () -> IForgeMenuType.create(CabinetguiMenu::new));
    public static final RegistryObject<MenuType<WoodenguiMenu>> WOODENGUI = REGISTRY.register("woodengui",
            () -> IForgeMenuType.create(WoodenguiMenu::new));
    public static final RegistryObject<MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui",
            () -> IForgeMenuType.create(FridgeguiMenu::new));
    public static final RegistryObject<MenuType<LockerguiMenu>> LOCKERGUI = REGISTRY.register("lockergui",
            () -> IForgeMenuType.create(LockerguiMenu::new));
    public static final RegistryObject<MenuType<SupplyguiMenu>> SUPPLYGUI = REGISTRY.register("supplygui",
            () -> IForgeMenuType.create(SupplyguiMenu::new));
    public static final RegistryObject<MenuType<VendingguiMenu>> VENDINGGUI = REGISTRY.register("vendinggui",
            () -> IForgeMenuType.create(VendingguiMenu::new));
    public static final RegistryObject<MenuType<TrashguiMenu>> TRASHGUI = REGISTRY.register("trashgui",
            () -> IForgeMenuType.create(TrashguiMenu::new));
    /**
     * Each path must be unique within the namespace; registering the same path twice makes
     * DeferredRegister.register throw, so a new menu needs a path not used anywhere else in this
     * class.
     */
    public static final RegistryObject<MenuType<CardboardboxesguiMenu>> CARDBOARDBOXESGUI = REGISTRY.register("cardboardboxesgui",
            () -> IForgeMenuType.create(CardboardboxesguiMenu::new));
    public static final RegistryObject<MenuType<CardboardiiMenu>> CARDBOARDII = REGISTRY.register("cardboardii",
            () -> IForgeMenuType.create(CardboardiiMenu::new));
    public static final RegistryObject<MenuType<FirstaidboxguiMenu>> FIRSTAIDBOXGUI = REGISTRY.register("firstaidboxgui",
            () -> IForgeMenuType.create(FirstaidboxguiMenu::new));
    public static final RegistryObject<MenuType<MetalshelfguiMenu>> METALSHELFGUI = REGISTRY.register("metalshelfgui",
            () -> IForgeMenuType.create(MetalshelfguiMenu::new));
    public static final RegistryObject<MenuType<MilitaryguiMenu>> MILITARYGUI = REGISTRY.register("militarygui",
            () -> IForgeMenuType.create(MilitaryguiMenu::new));
    /**
     * The registry id comes from the path string alone, here "extinction:military_corpseiigui";
     * renaming the Java field leaves the id unchanged, while changing the string changes it.
     */
    public static final RegistryObject<MenuType<MilitaryCorpseiiguiMenu>> MILITARY_CORPSEIIGUI = REGISTRY.register(
            "military_corpseiigui", () -> IForgeMenuType.create(MilitaryCorpseiiguiMenu::new));
    public static final RegistryObject<MenuType<JuggernautlootguiMenu>> JUGGERNAUTLOOTGUI = REGISTRY.register(
            "juggernautlootgui", () -> IForgeMenuType.create(JuggernautlootguiMenu::new));
    /**
     * Code needing this menu's type reads it through TRADERR.get(), which works only after
     * registration has run.
     */
    public static final RegistryObject<MenuType<TraderrMenu>> TRADERR = REGISTRY.register("traderr",
            () -> IForgeMenuType.create(TraderrMenu::new));
}
