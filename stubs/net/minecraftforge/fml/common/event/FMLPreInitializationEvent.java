// Stand-in for Forge's event of the same name, handed to a mod before the game starts.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
