/*
 * Item that, when used, throws a DungBrickProjectileEntity from the player and takes one brick off
 * the held stack.
 */
package zalvizo.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import zalvizo.entity.DungBrickProjectileEntity;

public class DungBrickItem extends Item {
    public DungBrickItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // A projectile is spawned only when f_46443_ is false, so a client-flagged level gets
        // none.
        if (!level.f_46443_) {
            DungBrickProjectileEntity projectile = new DungBrickProjectileEntity(level, player);
            // Stores the held stack's item, so the projectile reports that item instead of its
            // default.
            projectile.m_37446_(itemstack);
            projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(projectile);
        }
        // This runs on both sides, so a stack of 64 drops to 63 whether or not a projectile was
        // spawned.
        itemstack.m_41774_(1);
        return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
    }
}
