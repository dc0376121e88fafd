// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;

	public boolean m_6534_() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
