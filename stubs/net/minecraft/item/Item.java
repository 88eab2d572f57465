// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>("PASS", player.func_184586_b(hand)); }

    /**
     * Always false here, where the game returns true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }

    public static class Properties {
        public ItemGroup group;
        public Rarity rarity = Rarity.COMMON;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

        public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
