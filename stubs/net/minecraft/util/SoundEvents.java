// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_191263_gW = "item.totem.use";
}
