/*
 * Stops creeper explosions from breaking blocks: it listens for explosion detonation on the Forge
 * event bus and empties the affected-block list when the explosion's direct source is a creeper.
 */
package name.modid.mixin;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nocreepergrief")
@Mod.EventBusSubscriber(modid = "nocreepergrief", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreeperMixin {
    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        Explosion explosion = event.getExplosion();
        // Only the direct source entity is tested, so any explosion whose direct source is not a
        // creeper keeps its block damage.
        boolean isCreeperExplosion = explosion.getDirectSourceEntity() instanceof Creeper;

        if (isCreeperExplosion) {
            // Grief prevention
            event.getAffectedBlocks().clear(); // Stop block destruction for Creeper explosions
        }
    }
}
