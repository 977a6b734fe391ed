package name.modid.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nocreepergrief", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ItemEntityMixin {
    /**
     * Runs on the same event as CreeperMixin; clearing a block list that is already empty changes
     * nothing.
     */
    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        // Get the source of the explosion (could be direct or indirect)
        Entity sourceEntity = event.getExplosion().getIndirectSourceEntity();
        // The indirect source is checked first; when it is null the direct source is used, so a
        // Creeper counts in either role.
        if (sourceEntity == null) {
            sourceEntity = event.getExplosion().getDirectSourceEntity();
        }

        // Check if the source is a Creeper
        if (sourceEntity instanceof Creeper) {
            event.getAffectedBlocks().clear(); // Stop block destruction for Creeper explosions

            // Stop explosion damage to item entities
            event.getAffectedEntities().removeIf(affectedEntity -> affectedEntity instanceof ItemEntity);
        }
    }
}
