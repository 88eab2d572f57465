// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;

public class World {
    public final boolean field_72995_K;

    public World(boolean clientSide) { field_72995_K = clientSide; }

    public boolean func_201670_d() { return field_72995_K; }

    /**
     * Only prints, where the game plays the sound to nearby players.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
        System.out.println("sound " + sound + " " + category + " at " + x + " " + y + " " + z);
    }
}
