// Stand-in for Forge and a player: loads the mod as Forge would, then uses one item.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import ms55.mamt.MAMT;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
    static {
        // Forge builds the mod and then fires its registry events once per game; here both run
        // once, when this class first loads, before any use call.
        new MAMT();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static PlayerEntity use(String id, int level, boolean creative, boolean client) {
        PlayerEntity player = new PlayerEntity(new ItemStack(ForgeRegistries.ITEMS.get(id), 1), level, creative);
        Minecraft.instance = client ? new Minecraft() : null;
        System.out.println("result " + player.func_184586_b(Hand.MAIN_HAND).item.func_77659_a(new World(client), player, Hand.MAIN_HAND).type);
        return player;
    }

    public static void main(String[] args) {
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.properties.group.label));
        List<String> flags = Arrays.asList(args);
        PlayerEntity player = use(args[0], Integer.parseInt(args[1]), flags.contains("creative"), flags.contains("client"));
        System.out.println(player.func_184586_b(Hand.MAIN_HAND).count + " left, active hand " + player.activeHand);
    }
}
