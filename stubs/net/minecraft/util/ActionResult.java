// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * A string here, where the game uses a result-type enum.
     */
    public final String type;
    public final T object;

    public ActionResult(String type, T object) { this.type = type; this.object = object; }

    public static <T> ActionResult<T> func_233538_a_(T object, boolean clientSide) { return new ActionResult<>(clientSide ? "SUCCESS" : "CONSUME", object); }
}
