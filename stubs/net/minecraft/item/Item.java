// Stand-in for the game's class of the same name: only what this mod and the host's part call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	private CreativeTabs tab;
	private int maxStackSize = 64;

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** Adds the tooltip lines; none by default. */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	public int getItemStackLimit()
	{
		return this.maxStackSize;
	}
}
