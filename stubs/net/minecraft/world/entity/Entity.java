// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	/**
	 * Moves nothing here, whereas Minecraft changes the entity's level.
	 */
	public Entity m_5489_(ServerLevel destination) { return this; }
}
