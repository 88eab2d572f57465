// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandSource {
    public final int level;

    public CommandSource(int level) { this.level = level; }

    public boolean func_197034_c(int n) { return level >= n; }

    /**
     * Copies only the level, where the game also keeps the source's other fields in the new
     * source.
     */
    public CommandSource func_197033_a(int n) { return new CommandSource(n); }
}
