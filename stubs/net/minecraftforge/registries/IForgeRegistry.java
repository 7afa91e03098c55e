// Stand-in: ids to values, in the order registered.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) { put(key, value); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
