// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public final MinecraftServer server = new MinecraftServer();
    private final ItemStack stack;
    private final CommandSource source;
    private final boolean creative;
    public double x, y, z;
    public Hand activeHand;

    public PlayerEntity(ItemStack stack, int level, boolean creative) {
        this.stack = stack;
        this.source = new CommandSource(level);
        this.creative = creative;
    }

    /**
     * Ignores the hand, unlike the game, which returns the stack held in that hand.
     */
    public ItemStack func_184586_b(Hand hand) { return stack; }

    public CommandSource func_195051_bN() { return source; }

    public MinecraftServer func_184102_h() { return server; }

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    public void func_184598_c(Hand hand) { activeHand = hand; }

    public boolean func_184812_l_() { return creative; }
}
