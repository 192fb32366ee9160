// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod,
										 int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Stores only name and class; the other arguments, which Forge uses, are ignored.
		ENTITIES.put(name, type);
	}
}
