// Stand-in for Forge's mod loading: reads the @Mod class's mod id, then constructs the class.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
		mod.getConstructor().newInstance();
	}
}
