/*
 * On the client, passes the render registration step to each of the mod's element objects in the
 * same field order used elsewhere. It reads the package-private element fields of the mod instance
 * it is given.
 */
package mod.mcreator;

public class ClientProxymedicalitemsmod extends CommonProxymedicalitemsmod {

	@Override
	public void registerRenderers(medicalitemsmod instance) {
		// Called once from the mod's load handler, after every element's load has run.
		instance.bandage.registerRenderers();
		instance.bandagep.registerRenderers();
		instance.antidote.registerRenderers();
		instance.antidotep.registerRenderers();
		instance.adrenaline.registerRenderers();
		instance.adrenalinep.registerRenderers();
		instance.syringe.registerRenderers();
		instance.bandagecraft.registerRenderers();
		instance.medicalCotton.registerRenderers();
		instance.medicalbandagecraft.registerRenderers();
		instance.medicalMod.registerRenderers();
		instance.medkit.registerRenderers();
		instance.medkitp.registerRenderers();
		instance.medkitcraft.registerRenderers();
		instance.antidotecraft.registerRenderers();
		instance.syringecraft.registerRenderers();
		instance.medKitGui.registerRenderers();
		instance.adrenalinecraft.registerRenderers();
	}

}
