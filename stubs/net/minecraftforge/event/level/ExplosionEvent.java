// Stand-in for Forge's explosion events.
package net.minecraftforge.event.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class ExplosionEvent {
    /**
     * Blocks are an untyped list here, unlike Forge's BlockPos list.
     */
    public record Detonate(Explosion getExplosion, List<?> getAffectedBlocks, List<Entity> getAffectedEntities) {
    }
}
