/*
 * Defines an Item with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON in
 * its constructor.
 */
package zalvizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KindlingSticksItem extends Item {
    public KindlingSticksItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
