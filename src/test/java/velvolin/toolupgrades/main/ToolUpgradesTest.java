/*
 * Runs the mod's pre-initialization once for the whole class, then checks the registry it fills.
 * The checks cover the six names in registration order, the shared tab and its icon, a stack limit
 * of 16, a one-line tooltip per modifier, and the glint. EFFECTS pairs each registry name with the
 * effect its tooltip names.
 */
package velvolin.toolupgrades.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolUpgradesTest
{
	/**
	 * LinkedHashMap keeps insertion order, so the key list can be compared with the registry,
	 * which also keeps insertion order.
	 */
	private static final Map<String, String> EFFECTS = new LinkedHashMap<String, String>();

	@BeforeClass
	public static void load()
	{
		EFFECTS.put("modifier_lapis", "Sharpness");
		EFFECTS.put("modifier_blaze_powder", "Fire Aspect");
		EFFECTS.put("modifier_glowstone", "Fortune");
		EFFECTS.put("modifier_gun_powder", "Knockback");
		EFFECTS.put("modifier_slime", "Silk Touch");
		EFFECTS.put("modifier_sugar", "Speed");
		new ToolUpgrades().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersSixModifiersInTheTabStackingTo16()
	{
		Map<String, Item> items = GameRegistry.getRegisteredItems();
		assertEquals(new ArrayList<String>(EFFECTS.keySet()), new ArrayList<String>(items.keySet()));
		assertEquals("toolupgrades", ToolUpgrades.mainTab.getTabLabel());
		// Checks only that the icon is one of the registered items, not which one.
		assertTrue(items.containsValue(ToolUpgrades.mainTab.func_78016_d()));
		for (Item item : items.values())
		{
			assertSame(ToolUpgrades.mainTab, item.getCreativeTab());
			assertEquals(16, item.getItemStackLimit());
		}
	}

	@Test
	public void eachModifierShowsItsEffectInDarkPurple()
	{
		for (Map.Entry<String, String> effect : EFFECTS.entrySet())
		{
			Item item = GameRegistry.getRegisteredItems().get(effect.getKey());
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), new EntityPlayer(), tooltip, false);
			// The section sign followed by 5 is the dark purple formatting code, so for lapis the
			// expected single line is the code, then "+ Sharpness Effect".
			assertEquals(Arrays.asList("\u00a75+ " + effect.getValue() + " Effect"), tooltip);
		}
	}

	@Test
	public void eachModifierGlints()
	{
		for (Item item : GameRegistry.getRegisteredItems().values())
		{
			assertTrue(item.func_77636_d(new ItemStack(item)));
		}
	}
}
