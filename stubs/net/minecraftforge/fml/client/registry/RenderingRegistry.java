// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public and static here; Forge keeps handlers in a private map on one instance.
	 */
	public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}
}
