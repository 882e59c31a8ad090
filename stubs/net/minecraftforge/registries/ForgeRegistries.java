// Forge stub
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	public static Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			BLOCK_ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), CONTAINERS = new LinkedHashMap<>();
}
