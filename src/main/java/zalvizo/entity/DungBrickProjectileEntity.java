/*
 * Projectile for a thrown dung brick. The (type, level) constructor is the factory its registered
 * entity type uses. The (level, shooter) one, called by DungBrickItem, fetches that registered
 * type, so registration must already have run. On a hit it runs the base handling first, then
 * removes itself unless f_46443_ marks its level as client side.
 */
package zalvizo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import zalvizo.init.CreateBlazeBurnerFuelsModEntities;
import zalvizo.init.CreateBlazeBurnerFuelsModItems;

public class DungBrickProjectileEntity extends ThrowableItemProjectile {
    public DungBrickProjectileEntity(EntityType<? extends DungBrickProjectileEntity> type, Level level) {
        super(type, level);
    }

    public DungBrickProjectileEntity(Level level, LivingEntity shooter) {
        super(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get();
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!this.m_9236_().f_46443_) {
            this.m_146870_();
        }
    }
}
