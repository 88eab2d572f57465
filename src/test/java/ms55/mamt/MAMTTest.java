/*
 * Drives the mod through StandInGame, which loads it once and then has a player with a given
 * permission level, creative flag and side use one item. The server records each command prefixed
 * with the level of the source that ran it.
 */
package ms55.mamt;

import static org.junit.Assert.*;

import java.util.Arrays;
import ms55.mamt.common.item.ModItems;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MAMTTest {

    @Test
    public void loadingRegistersTheItemsInTheTab() {
        StandInGame.use("mamt:award", 0, false, false);
        assertEquals("[mamt:award, mamt:rewinder, mamt:mechanical_knowledge_book]", ForgeRegistries.ITEMS.keySet().toString());
        assertSame(ModItems.AWARD.get(), MAMT.ITEM_GROUP.func_78016_d().item);
    }

    @Test
    public void bookAddsTheStageAndIsUsedUp() {
        PlayerEntity player = StandInGame.use("mamt:mechanical_knowledge_book", 2, false, false);
        assertEquals("2 /gamestage add @p Create", player.server.commands.get(0));
        assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).count);
    }

    @Test
    public void rewinderRunsGamestateAtLevel4AndKeepsItsCountInCreative() {
        PlayerEntity player = StandInGame.use("mamt:rewinder", 2, true, false);
        // The player is level 2, so the 4 on the last command means the test expects the rewinder
        // to raise the level for that command alone.
        assertEquals("[2 /gamerule sendCommandFeedback false, 2 /improvedmobs difficulty set 0, 4 /gamestate normal]", player.server.commands.subList(0, 3).toString());
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).count);
    }

    @Test
    public void belowLevel2OrOnTheClientNothingRunsAndNoneIsUsedUp() {
        // Level 1 fails the level 2 check, while the level 4 client case is stopped by the side
        // alone; in both cases the hand is still made active.
        for (PlayerEntity player : Arrays.asList(StandInGame.use("mamt:mechanical_knowledge_book", 1, false, false), StandInGame.use("mamt:rewinder", 4, false, true))) {
            assertEquals("[] MAIN_HAND 1", player.server.commands + " " + player.activeHand + " " + player.func_184586_b(Hand.MAIN_HAND).count);
        }
    }
}
