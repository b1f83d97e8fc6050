// Stand-in for Forge's enum of the same name.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
