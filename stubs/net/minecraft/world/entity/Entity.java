// Stand-in for the game's Entity, not its code.
package net.minecraft.world.entity;

public abstract class Entity {
	public abstract double m_20185_();

	public abstract double m_20186_();

	public abstract double m_20189_();
}
