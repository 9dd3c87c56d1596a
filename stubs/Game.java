// Stand-in for the game: loads the mod, has the player eat each item named, prints its effects.
import net.mcreator.easyeffects.EasyEffectsMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new EasyEffectsMod();
		LivingEntity player = new LivingEntity();
		for (String id : args)
			ForgeRegistries.ITEMS.get(id).m_5922_(null, null, player);
		player.effects.forEach(System.out::println);
	}
}
