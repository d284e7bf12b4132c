// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): holds a server player's game mode.
package net.minecraft;

public class class_3225 {
	private class_1934 gameMode = class_1934.field_9215;

	public class_1934 method_14257() {
		return gameMode;
	}

	public void setGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
	}
}
