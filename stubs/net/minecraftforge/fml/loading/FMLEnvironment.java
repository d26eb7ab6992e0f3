// Forge stand-in.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.Dist;
public class FMLEnvironment {
	/**
	 * Fixed to client; Forge sets it at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
