// The host's part, in the example only: loads the mod into the Minecraft 1.12.2 / Forge stand-in (stubs/),
// as the client or, with the argument "server", as a dedicated server, and prints what the mod registered.
import net.mcreator.not_enought_metals.not_enought_metals;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" loads as a dedicated server; no argument, or any
		// other one such as "SERVER", loads as the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// Runs the whole lifecycle in one call, so the registries, ore dictionary and model map
		// read below are already filled by the time they are printed.
		Loader.load(not_enought_metals.class, side);
		// The proxy's class name shows which @SidedProxy class was picked for the chosen side.
		System.out.println("side " + side + ", proxy " + not_enought_metals.proxy.getClass().getSimpleName());
		System.out.println("elements " + not_enought_metals.instance.elements.elements.size());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		for (String name : OreDictionary.getOreNames())
			for (ItemStack ore : OreDictionary.getOres(name))
				System.out.println("ore " + name + ": " + ore.func_77973_b().getRegistryName());
		// On a server load the model map stays empty, because the loader posts ModelRegistryEvent
		// only on the client side.
		if (side == Side.CLIENT) {
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
			ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		}
	}
}
