/*
 * Entry class of the mod with id mamt: building it calls ModItems.registerItems, and its shared
 * creative tab shows one award item as its icon.
 */
package ms55.mamt;

import ms55.mamt.common.item.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("mamt")
public class MAMT {

    public static final ItemGroup ITEM_GROUP = new ItemGroup("mamt") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.AWARD.get(), 1);
        }
    };

    public MAMT() {
        ModItems.registerItems();
    }
}
