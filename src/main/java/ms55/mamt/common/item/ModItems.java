/*
 * Declares the mod's three items as lazy suppliers in one deferred register under the "mamt"
 * namespace. registerItems hooks that register to the mod event bus, so the items are built and
 * entered into the Forge item registry during registration.
 */
package ms55.mamt.common.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mamt");

    public static final RegistryObject<Item> AWARD = ITEMS.register("award", () -> new AwardItem());
    public static final RegistryObject<Item> REWINDER = ITEMS.register("rewinder", () -> new RewinderItem());
    public static final RegistryObject<Item> MECHANICAL_KNOWLEDGE_BOOK = ITEMS.register("mechanical_knowledge_book", () -> new MechanicalKnowledgeBookItem());

    /**
     * Until this runs, nothing fills the AWARD, REWINDER and MECHANICAL_KNOWLEDGE_BOOK fields.
     */
    public static void registerItems(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
