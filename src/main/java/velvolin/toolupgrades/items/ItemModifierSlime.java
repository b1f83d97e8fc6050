/*
 * Slime modifier item that registers with mainTab, takes 16 as its limit, and labels itself with a
 * purple "Silk Touch" line. It keeps no state of its own, so every instance behaves alike.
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

public class ItemModifierSlime extends Item
{
	public ItemModifierSlime()
	{
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
		this.func_77625_d(16);
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
		// The text is fixed here, so changing the effect name means editing this literal.
		addList.add(ChatFormatting.DARK_PURPLE + "+ Silk Touch Effect");
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Gives the same answer no matter which stack is passed.
        return true;
    }
}
