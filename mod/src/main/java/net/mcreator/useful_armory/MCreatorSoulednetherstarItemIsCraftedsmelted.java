/*
 * Grants an advancement to a server-side player when a check on that player's field_71071_by,
 * using a one-item stack of MCreatorSoulednetherstar.item, passes. The caller supplies the entity
 * through the dependencies map.
 */
package net.mcreator.useful_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorSoulednetherstarItemIsCraftedsmelted extends Elementsuseful_armory.ModElement {
    public MCreatorSoulednetherstarItemIsCraftedsmelted(Elementsuseful_armory instance) {
        super(instance, 36);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing "entity" key and a null value both take this path, so the procedure logs and
        // returns without doing anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorSoulednetherstarItemIsCraftedsmelted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The && chain short-circuits, so the EntityPlayer cast runs only after the instanceof
        // check. A player that is not an EntityPlayerMP, such as one on the client side, never
        // triggers the advancement.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSoulednetherstar.item, 1))
                && entity instanceof EntityPlayerMP)
            MCreatorSoulednetherstarA.trigger.triggerAdvancement((EntityPlayerMP) entity);
    }
}
