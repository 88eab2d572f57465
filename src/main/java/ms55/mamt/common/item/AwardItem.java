/*
 * An item with default properties, placed in the mod's creative tab.
 */
package ms55.mamt.common.item;

import ms55.mamt.MAMT;

import net.minecraft.item.Item;

public class AwardItem extends Item {

    public AwardItem() {
        super(new Item.Properties()
                .func_200916_a(MAMT.ITEM_GROUP));
    }
}
