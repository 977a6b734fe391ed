// Stand-in for the game's explosion: its direct and indirect sources.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity getDirectSourceEntity, Entity getIndirectSourceEntity) {
}
