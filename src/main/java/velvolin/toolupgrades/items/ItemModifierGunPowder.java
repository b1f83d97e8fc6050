/*
 * Builds the gunpowder modifier item: it joins mainTab with a limit of 16 and adds one purple
 * "Knockback" text line. Whatever applies knockback lives in code outside this class.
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

public class ItemModifierGunPowder extends Item
{
	public ItemModifierGunPowder()
	{
		super();
		this.func_77637_a(ToolUpgrades.mainTab);
		this.func_77625_d(16);
	}

	/**
	 * Appends to the caller's list rather than replacing it, so any lines already in it stay.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
		addList.add(ChatFormatting.DARK_PURPLE + "+ Knockback Effect");
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns a constant true that ignores the stack and its data.
        return true;
    }
}
