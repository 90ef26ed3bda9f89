// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> table = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { table.put(type, attributes); }
}
