/*
 * Checks which blocks and entities remain affected by explosions, depending on whether a Creeper
 * is their direct or indirect source.
 */
package name.modid.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class NoCreeperGriefTest {
    @Test
    public void creeperBlastsSpareBlocksAndItems() {
        Entity other = new Entity();
        Entity item = new ItemEntity();
        assertEquals(List.of(), ModLoader.explode(new Creeper(), other, List.of()).getAffectedBlocks());
        // A Creeper as only the indirect source still strips the item, leaving just the plain
        // entity.
        assertEquals(List.of(other), ModLoader.explode(other, new Creeper(), List.of(other, item)).getAffectedEntities());
        assertEquals(List.of(), ModLoader.explode(new Creeper(), null, List.of(item)).getAffectedEntities());
        // Without a Creeper in either source slot, both entities stay affected.
        assertEquals(List.of(other, item), ModLoader.explode(other, null, List.of(other, item)).getAffectedEntities());
    }
}
