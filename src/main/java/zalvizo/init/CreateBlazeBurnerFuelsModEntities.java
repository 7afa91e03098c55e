/*
 * Deferred register for entity types in namespace zalvizo, with one entry. Its supplier runs only
 * when the register event fires, so DUNG_BRICK_PROJECTILE holds no type before then.
 */
package zalvizo.init;

import zalvizo.entity.DungBrickProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlazeBurnerFuelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zalvizo");
	/**
	 * Built from the (type, level) constructor with category MISC, m_20699_ of 0.25 and 0.25, and
	 * id dung_brick_projectile.
	 */
	public static final RegistryObject<EntityType<DungBrickProjectileEntity>> DUNG_BRICK_PROJECTILE = REGISTRY.register("dung_brick_projectile",
			() -> EntityType.Builder.<DungBrickProjectileEntity>m_20704_(DungBrickProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("dung_brick_projectile"));
}
