/*
 * Acts as the Forge mod entry point, passing each lifecycle step to eighteen element objects,
 * always in their field order. Forge calls preInit first, where each element gets the mod instance
 * and runs its own preInit. load then registers this object as fuel handler, world generator and
 * GUI host, runs each element's load, and finally lets the sided proxy register renderers.
 * serverLoad relays the server-start event the same way. Fuel queries and chunk generation are
 * also routed through the elements, and the nested GuiHandler builds the screens for the single
 * GUI id that mcreator_medKitGui defines.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and the accepted-versions range admits
 * exactly one game version.
 */
@Mod(modid = medicalitemsmod.MODID, version = medicalitemsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class medicalitemsmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "medicalitemsmod";
	public static final String VERSION = "ALPHA";

	/**
	 * Forge fills this with a ClientProxymedicalitemsmod on the client and a
	 * CommonProxymedicalitemsmod on a dedicated server; the class names are plain strings, so
	 * renaming either class without updating them breaks loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymedicalitemsmod", serverSide = "mod.mcreator.CommonProxymedicalitemsmod")
	public static CommonProxymedicalitemsmod proxy;

	/**
	 * Forge injects the mod object registered under MODID here before preInit runs, and preInit
	 * then copies it into each element.
	 */
	@Instance(MODID)
	public static medicalitemsmod instance;

	/**
	 * Each element is built when the mod object is constructed; the fields are package-private
	 * because ClientProxymedicalitemsmod reads them directly, and their order here is the order
	 * every handler below uses.
	 */
	mcreator_bandage bandage = new mcreator_bandage();
	mcreator_bandagep bandagep = new mcreator_bandagep();
	mcreator_antidote antidote = new mcreator_antidote();
	mcreator_antidotep antidotep = new mcreator_antidotep();
	mcreator_adrenaline adrenaline = new mcreator_adrenaline();
	mcreator_adrenalinep adrenalinep = new mcreator_adrenalinep();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_bandagecraft bandagecraft = new mcreator_bandagecraft();
	mcreator_medicalCotton medicalCotton = new mcreator_medicalCotton();
	mcreator_medicalbandagecraft medicalbandagecraft = new mcreator_medicalbandagecraft();
	mcreator_medicalMod medicalMod = new mcreator_medicalMod();
	mcreator_medkit medkit = new mcreator_medkit();
	mcreator_medkitp medkitp = new mcreator_medkitp();
	mcreator_medkitcraft medkitcraft = new mcreator_medkitcraft();
	mcreator_antidotecraft antidotecraft = new mcreator_antidotecraft();
	mcreator_syringecraft syringecraft = new mcreator_syringecraft();
	mcreator_medKitGui medKitGui = new mcreator_medKitGui();
	mcreator_adrenalinecraft adrenalinecraft = new mcreator_adrenalinecraft();

	/**
	 * Asks each element in turn and returns the first non-zero burn time, so an earlier element
	 * wins if two claim the same stack, and a matching element has its addFuel called twice. For
	 * example, mcreator_adrenalinecraft and mcreator_bandagecraft always return 0, so they never
	 * supply a value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (bandage.addFuel(fuel) != 0)
			return bandage.addFuel(fuel);
		if (bandagep.addFuel(fuel) != 0)
			return bandagep.addFuel(fuel);
		if (antidote.addFuel(fuel) != 0)
			return antidote.addFuel(fuel);
		if (antidotep.addFuel(fuel) != 0)
			return antidotep.addFuel(fuel);
		if (adrenaline.addFuel(fuel) != 0)
			return adrenaline.addFuel(fuel);
		if (adrenalinep.addFuel(fuel) != 0)
			return adrenalinep.addFuel(fuel);
		if (syringe.addFuel(fuel) != 0)
			return syringe.addFuel(fuel);
		if (bandagecraft.addFuel(fuel) != 0)
			return bandagecraft.addFuel(fuel);
		if (medicalCotton.addFuel(fuel) != 0)
			return medicalCotton.addFuel(fuel);
		if (medicalbandagecraft.addFuel(fuel) != 0)
			return medicalbandagecraft.addFuel(fuel);
		if (medicalMod.addFuel(fuel) != 0)
			return medicalMod.addFuel(fuel);
		if (medkit.addFuel(fuel) != 0)
			return medkit.addFuel(fuel);
		if (medkitp.addFuel(fuel) != 0)
			return medkitp.addFuel(fuel);
		if (medkitcraft.addFuel(fuel) != 0)
			return medkitcraft.addFuel(fuel);
		if (antidotecraft.addFuel(fuel) != 0)
			return antidotecraft.addFuel(fuel);
		if (syringecraft.addFuel(fuel) != 0)
			return syringecraft.addFuel(fuel);
		if (medKitGui.addFuel(fuel) != 0)
			return medKitGui.addFuel(fuel);
		if (adrenalinecraft.addFuel(fuel) != 0)
			return adrenalinecraft.addFuel(fuel);
		// Reached when no element claims the stack; zero tells the fuel system the item does not
		// burn.
		return 0;
	}

	/**
	 * Forge calls this for each generated chunk; each element gets a nether call in dimension -1
	 * and a surface call in dimension 0, and nothing runs in any other dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk's corner: chunk 3 becomes block
		// 48 and chunk -2 becomes -32, so elements receive block positions rather than chunk
		// positions.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again for each element, but it holds one value within a call, so
		// at most one of each element's two branches runs.
		if (world.field_73011_w.getDimension() == -1)
			bandage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bandage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bandagep.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bandagep.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antidote.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antidote.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antidotep.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antidotep.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			adrenaline.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adrenaline.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			adrenalinep.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adrenalinep.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			syringe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			syringe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bandagecraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bandagecraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medicalCotton.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medicalCotton.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medicalbandagecraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medicalbandagecraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medicalMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medicalMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medkit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medkit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medkitp.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medkitp.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medkitcraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medkitcraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antidotecraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antidotecraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			syringecraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			syringecraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medKitGui.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medKitGui.generateSurface(world, random, chunkX, chunkZ);
		// Like mcreator_bandagecraft, this element has empty generate methods, so these two calls
		// have no effect.
		if (world.field_73011_w.getDimension() == -1)
			adrenalinecraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adrenalinecraft.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during Forge's initialization phase, after preInit has finished for every element.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is this generator's weight among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);

		// Binds GUI requests opened under this mod to GuiHandler, where only
		// mcreator_medKitGui.GUIID produces a screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Elements load in field order. Recipe classes read static items of item classes, so
		// those must be set up during preInit.
		bandage.load(event);
		bandagep.load(event);
		antidote.load(event);
		antidotep.load(event);
		adrenaline.load(event);
		adrenalinep.load(event);
		syringe.load(event);
		// mcreator_bandagecraft reads mcreator_medicalCotton.item here even though
		// medicalCotton.load runs after it, so that item must already exist from preInit on.
		bandagecraft.load(event);
		medicalCotton.load(event);
		medicalbandagecraft.load(event);
		medicalMod.load(event);
		medkit.load(event);
		medkitp.load(event);
		medkitcraft.load(event);
		antidotecraft.load(event);
		syringecraft.load(event);
		medKitGui.load(event);
		// Registers the shapeless adrenaline recipe, which reads mcreator_adrenaline.item and
		// mcreator_syringe.item.
		adrenalinecraft.load(event);
		// Runs after all element loads; on a dedicated server the common proxy makes this a no-op,
		// which keeps client rendering work off the server.
		proxy.registerRenderers(this);
	}

	/**
	 * Relays the server-starting event to every element in field order; the two recipe elements
	 * above ignore it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bandage.serverLoad(event);
		bandagep.serverLoad(event);
		antidote.serverLoad(event);
		antidotep.serverLoad(event);
		adrenaline.serverLoad(event);
		adrenalinep.serverLoad(event);
		syringe.serverLoad(event);
		bandagecraft.serverLoad(event);
		medicalCotton.serverLoad(event);
		medicalbandagecraft.serverLoad(event);
		medicalMod.serverLoad(event);
		medkit.serverLoad(event);
		medkitp.serverLoad(event);
		medkitcraft.serverLoad(event);
		antidotecraft.serverLoad(event);
		syringecraft.serverLoad(event);
		medKitGui.serverLoad(event);
		adrenalinecraft.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-side, so the domain is added only on the client, letting OBJ models
		// under the medicalitemsmod resource domain be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(medicalitemsmod.MODID);
		// In the element classes above, instance is a static Object field, so this write is shared
		// by all objects of that class; it is set before the element's preInit so that preInit can
		// read it.
		bandage.instance = instance;
		bandage.preInit(event);
		bandagep.instance = instance;
		bandagep.preInit(event);
		antidote.instance = instance;
		antidote.preInit(event);
		antidotep.instance = instance;
		antidotep.preInit(event);
		adrenaline.instance = instance;
		adrenaline.preInit(event);
		adrenalinep.instance = instance;
		adrenalinep.preInit(event);
		syringe.instance = instance;
		syringe.preInit(event);
		bandagecraft.instance = instance;
		bandagecraft.preInit(event);
		medicalCotton.instance = instance;
		medicalCotton.preInit(event);
		medicalbandagecraft.instance = instance;
		medicalbandagecraft.preInit(event);
		medicalMod.instance = instance;
		medicalMod.preInit(event);
		medkit.instance = instance;
		medkit.preInit(event);
		medkitp.instance = instance;
		medkitp.preInit(event);
		medkitcraft.instance = instance;
		medkitcraft.preInit(event);
		antidotecraft.instance = instance;
		antidotecraft.preInit(event);
		syringecraft.instance = instance;
		syringecraft.preInit(event);
		medKitGui.instance = instance;
		medKitGui.preInit(event);
		// mcreator_adrenalinecraft's preInit is empty, so for this element only the static
		// instance changes.
		adrenalinecraft.instance = instance;
		adrenalinecraft.preInit(event);
	}

	/**
	 * Forge asks this handler which object to show when a GUI is opened with this mod; both
	 * methods get the same id and block position and return null for any unknown id, so nothing
	 * opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the server side, builds mcreator_medKitGui.GuiContainerMod, passing the world,
			// block position and player through unchanged.
			if (id == mcreator_medKitGui.GUIID)
				return new mcreator_medKitGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the client side, builds the matching GuiWindow from the same arguments, so both
			// sides must be opened with the same id and position for the screen to pair with its
			// container.
			if (id == mcreator_medKitGui.GUIID)
				return new mcreator_medKitGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

}
