// Stand-in for Minecraft's Entity: something in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;

	protected Entity(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}
}
