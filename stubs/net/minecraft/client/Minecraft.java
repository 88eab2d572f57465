// Stand-in for Minecraft: the client, absent on a dedicated server.
package net.minecraft.client;

import net.minecraft.item.ItemStack;

public class Minecraft {
    public static Minecraft instance;
    public final GameRenderer field_71460_t = new GameRenderer();

    public static Minecraft func_71410_x() { return instance; }

    public static class GameRenderer {
        public void func_190565_a(ItemStack stack) { System.out.println("shows " + stack.count + " " + stack.item.getClass().getSimpleName()); }
    }
}
