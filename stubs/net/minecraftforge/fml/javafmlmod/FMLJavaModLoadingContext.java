// Forge stub: load() is the mod loader.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	static List<Object> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * This bus only collects what is registered, while Forge's bus dispatches events.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus::add; }
	public static void load(Dist dist) throws Exception {
		var root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Mod.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.add(c);
		}
		for (Object registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, FEATURES, CONTAINERS))
			for (Object listener : bus)
				if (listener instanceof net.minecraftforge.registries.DeferredRegister<?> register)
					register.fill(registry);
		for (Object listener : bus)
			if (listener instanceof Class<?> c)
				for (var method : c.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						method.invoke(null, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
