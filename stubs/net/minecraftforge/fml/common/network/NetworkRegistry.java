// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;
import java.util.*;
public enum NetworkRegistry {
	INSTANCE;
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	/**
	 * Skips Forge's mod check.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
