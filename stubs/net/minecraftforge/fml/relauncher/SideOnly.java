// Stand-in for Forge's annotation of the same name: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
