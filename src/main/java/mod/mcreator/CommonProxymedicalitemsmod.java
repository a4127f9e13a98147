/*
 * Default proxy used on the server, where render registration does nothing.
 */
package mod.mcreator;

public class CommonProxymedicalitemsmod {

	public void registerRenderers(medicalitemsmod instance) {
	}

}
