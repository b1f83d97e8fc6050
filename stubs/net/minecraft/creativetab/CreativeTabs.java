// Stand-in for the game's class of the same name: only what this mod and the host's part call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String getTabLabel()
	{
		return this.label;
	}
}
