// Stand-in for the game's class of the same name: only what this mod calls.
package com.mojang.realmsclient.gui;

public enum ChatFormatting
{
	DARK_PURPLE('5');

	private final char code;

	ChatFormatting(char code)
	{
		this.code = code;
	}

	/** The formatting code the game's text renderer reads: the section sign and the code. */
	@Override
	public String toString()
	{
		return "\u00a7" + this.code;
	}
}
