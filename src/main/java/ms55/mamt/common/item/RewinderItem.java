/*
 * Single-use item whose func_77659_a runs four commands when func_197034_c(2) passes and
 * field_72995_K is false: it turns off command feedback, sets an improvedmobs difficulty to 0,
 * runs /gamestate normal and prints a message, then plays a sound and uses up one item.
 */
package ms55.mamt.common.item;

import ms55.mamt.MAMT;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class RewinderItem extends Item {

    public RewinderItem() {
        super(new Item.Properties()
                .func_200916_a(MAMT.ITEM_GROUP)
                .func_208103_a(Rarity.EPIC));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        boolean commandsRan = false;
        // The same func_197034_c(2) test guards both branches, so a player failing it runs no
        // commands and reaches func_184598_c below with the stack unchanged.
        if(player.func_195051_bN().func_197034_c(2) && !world.field_72995_K) {
            MinecraftServer server = player.func_184102_h();
            // Feedback is turned off before the other commands, and nothing here turns it back on,
            // so the gamerule stays false afterwards.
            server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(2), "/gamerule sendCommandFeedback false");
            server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(2), "/improvedmobs difficulty set 0");
            // Unlike the other three commands, this one runs with a source from func_197033_a(4)
            // rather than func_197033_a(2).
            server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), "/gamestate normal");
            server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(2), "/tellraw @p [\"\",{\"text\":\"Time has been \"},{\"text\":\"reverted \",\"bold\":true,\"color\":\"red\"},{\"text\":\"but the cause and effect remain unaffected. The game difficulty is now \"},{\"text\":\"reset\",\"bold\":true,\"color\":\"green\"},{\"text\":\".\"}]");
            world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 1.0f, 1.0f);
            // This flag decides both whether func_184598_c is skipped and whether the stack
            // shrinks below.
            commandsRan = true;
        } else if(player.func_195051_bN().func_197034_c(2) && world.field_72995_K)
            Minecraft.func_71410_x().field_71460_t.func_190565_a(stack.func_77946_l());

        // Unless the commands ran, func_184598_c is called.
        if(!commandsRan)
            player.func_184598_c(hand);
        // One item is removed only when the commands ran, unless func_184812_l_ is true.
        if(commandsRan && !player.func_184812_l_())
            stack.func_190918_g(1);
        // The returned stack is the same object, one item smaller when the commands ran and
        // func_184812_l_ was false.
        return ActionResult.func_233538_a_(stack, world.func_201670_d());
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
