// Stand-in for the game's class of the same name; this mod only names it.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
