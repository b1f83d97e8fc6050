/*
 * Registers six modifier items during Forge pre-initialization and sets up one creative tab,
 * labelled with the mod id, whose icon is the lapis modifier. The tab is built first and the icon
 * item is kept in a static field. Other code reads both through ToolUpgrades only after preInit
 * has run.
 */
package velvolin.toolupgrades.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.toolupgrades.items.ItemModifierBlazePowder;
import velvolin.toolupgrades.items.ItemModifierGlowstone;
import velvolin.toolupgrades.items.ItemModifierGunPowder;
import velvolin.toolupgrades.items.ItemModifierLapis;
import velvolin.toolupgrades.items.ItemModifierSlime;
import velvolin.toolupgrades.items.ItemModifierSugar;

@Mod(modid = ToolUpgrades.MODID)
public class ToolUpgrades
{
	public static final String MODID = "toolupgrades";

	public static CreativeTabs mainTab;

	public static Item modifierLapis;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The items read mainTab in their constructors, so the tab comes first.
		mainTab = new CreativeTabs(MODID)
		{
			@Override
			public Item func_78016_d()
			{
				// The tab reads this field each time it asks for its icon, not when it is built,
				// so returning it here still works although the field stays null until the next
				// line sets it.
				return modifierLapis;
			}
		};
		modifierLapis = new ItemModifierLapis();
		GameRegistry.registerItem(modifierLapis, "modifier_lapis");
		// Only the lapis item is held in a field, because the tab icon needs it; the other five
		// are held by no field in this class.
		GameRegistry.registerItem(new ItemModifierBlazePowder(), "modifier_blaze_powder");
		GameRegistry.registerItem(new ItemModifierGlowstone(), "modifier_glowstone");
		GameRegistry.registerItem(new ItemModifierGunPowder(), "modifier_gun_powder");
		GameRegistry.registerItem(new ItemModifierSlime(), "modifier_slime");
		GameRegistry.registerItem(new ItemModifierSugar(), "modifier_sugar");
	}
}
