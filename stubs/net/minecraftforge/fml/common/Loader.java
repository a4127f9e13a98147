// Stand-in for Forge's Loader, and the start.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.client.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
/**
 * Runs one mod class outside the game: fills proxy and instance fields, fires pre-init, init and
 * server-starting handlers in turn, then prints registrations.
 */
public class Loader {
	public static String modid;
	public static void load(Class<?> type, Side side) throws Exception {
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("models: " + Minecraft.func_71410_x().models.values());
	}
}
