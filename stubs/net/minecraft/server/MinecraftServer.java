// Stand-in for Minecraft: the server, as its own command manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandSource;

public class MinecraftServer {
    public final List<String> commands = new ArrayList<>();

    public MinecraftServer func_195571_aL() { return this; }

    public void func_197059_a(CommandSource source, String command) {
        String line = source.level + " " + command;
        commands.add(line);
        System.out.println("command " + line);
    }
}
