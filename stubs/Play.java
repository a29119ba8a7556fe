// Stand-in for Minecraft: the game's part.
import net.mcreator.cpblocks.CpblocksMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Calls m_6227_ on each cpblocks block named in the arguments for one shared player, with nulls
 * elsewhere, then prints that player's inventory.
 */
public class Play {
	public static void main(String[] args) {
		new CpblocksMod();
		Player player = new Player();
		for (String path : args)
			ForgeRegistries.BLOCKS.get(new ResourceLocation("cpblocks", path)).m_6227_(null, null, null, player, null, null);
		System.out.println(player.inventory);
	}
}
