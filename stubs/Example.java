// Example that does the host's part: loads the mod, initializes it and prints what each ore name given holds.
import net.mcreator.galacticraftresources.GalacticraftAutomaticResources;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
	public static void main(String[] args) {
		new GalacticraftAutomaticResources().init(new FMLInitializationEvent());
		for (String name : args)
			System.out.println(name + " " + OreDictionary.getOres(name));
	}
}
