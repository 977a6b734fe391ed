// Stand-in for Forge: loads the mod and posts explosions to its handlers. The start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import name.modid.mixin.CreeperMixin;
import name.modid.mixin.ItemEntityMixin;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.level.ExplosionEvent;

public class ModLoader {
    public static ExplosionEvent.Detonate explode(Entity source, Entity indirectSource, List<Entity> entities) {
        ExplosionEvent.Detonate event = new ExplosionEvent.Detonate(new Explosion(source, indirectSource),
                new ArrayList<>(List.of("stone", "dirt", "grass")), new ArrayList<>(entities));
        // Calls both handlers directly in fixed order, unlike Forge, which posts events through
        // its event bus.
        CreeperMixin.onExplosionDetonate(event);
        ItemEntityMixin.onExplosionDetonate(event);
        return event;
    }

    public static void main(String[] args) {
        new CreeperMixin();
        System.out.println(explode(new Creeper(), null, List.of(new Entity(), new ItemEntity())));
    }
}
