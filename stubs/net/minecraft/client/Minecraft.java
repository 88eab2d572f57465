// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.item.ItemStack;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameRenderer field_71460_t = new GameRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class GameRenderer {
        public void func_190565_a(ItemStack stack) { System.out.println("shows " + stack.count + " " + stack.item.getClass().getSimpleName()); }
    }
}
