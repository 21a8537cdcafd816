// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	double x, y, z;
	boolean sneaking;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6144_() { return sneaking; }
	public void m_20260_(boolean sneaking) { this.sneaking = sneaking; }
}
