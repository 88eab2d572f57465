// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Pairs an item with a mutable count; copying keeps both, shrinking subtracts.
 */
public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public ItemStack func_77946_l() { return new ItemStack(item, count); }

    public void func_190918_g(int n) { count -= n; }
}
