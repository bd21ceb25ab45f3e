// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public Entity(Level level) { this.level = level; }
	public Entity m_5489_(ServerLevel destination) { level = destination; return this; }
}
