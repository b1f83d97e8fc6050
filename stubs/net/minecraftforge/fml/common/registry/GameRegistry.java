// Stand-in for Forge's class of the same name: keeps the registered items by name, in order.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static Map<String, Item> getRegisteredItems()
	{
		return Collections.unmodifiableMap(items);
	}
}
