// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.util.text;

/** Chat formatting; each prints as the section sign and its code. */
public enum TextFormatting {
	DARK_GREEN('2'), DARK_AQUA('3'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), BLUE('9'), AQUA('b'), RED('c'),
	LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), BOLD('l'), ITALIC('o');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
