/*
 * Declares the mod's four projectile entity types in one deferred register. Each type is built
 * from its class constructor, category MISC and the same m_20699_(0.5f, 0.5f) setting. The private
 * helper defers the final builder call until the register asks for the entry, and passes the
 * registry name as that call's argument.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.entity.AK47Entity;
import net.mcreator.safecraft.entity.BazookaCheatEntity;
import net.mcreator.safecraft.entity.BazookaEntity;
import net.mcreator.safecraft.entity.M416Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuke_craft");
	/**
	 * The string is the path under nuke_craft, so renaming it changes the registered id of the
	 * type.
	 */
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AK47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M416Entity>> M_416 = register("projectile_m_416",
			EntityType.Builder.<M416Entity>m_20704_(M416Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaCheatEntity>> BAZOOKA_CHEAT = register("projectile_bazooka_cheat",
			EntityType.Builder.<BazookaCheatEntity>m_20704_(BazookaCheatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and only built when the register invokes the supplier.
	 * The cast is unchecked, but the builder's type parameter already equals T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
