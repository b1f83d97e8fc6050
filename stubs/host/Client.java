// Stand-in for the host, not the game: loads a mod's main class as Forge would, then prints each
// registered item as the creative tab and the tooltip would show it.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Client
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		for (Map.Entry<String, Item> entry : GameRegistry.getRegisteredItems().entrySet())
		{
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, new EntityPlayer(), tooltip, false);
			System.out.println(entry.getKey() + ": tab " + item.getCreativeTab().getTabLabel() + ", stacks to "
					+ item.getItemStackLimit() + ", glint " + item.func_77636_d(stack));
			for (String line : tooltip)
			{
				System.out.println("  " + line);
			}
		}
	}
}
