/*
 * Same pattern as the other modifier items: placed in mainTab with a limit of 16, and labelled
 * with one purple line naming a Fortune effect. Nothing in this class grants Fortune.
 */
package velvolin.toolupgrades.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.toolupgrades.main.ToolUpgrades;

public class ItemModifierGlowstone extends Item
{
	public ItemModifierGlowstone()
	{
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
		// This count of 16 matches the other modifier items.
		this.func_77625_d(16);
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
		// The DARK_PURPLE value is concatenated ahead of the text, so the label carries that
		// formatting prefix.
		addList.add(ChatFormatting.DARK_PURPLE + "+ Fortune Effect");
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
