// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * A plain list of tasks here, not Forge's event bus.
     */
    public List<Runnable> getModEventBus() { return modEventBus; }
}
