/*
 * Item whose dropped form can be an EntityFireProof, with the choice depending on the fireproof
 * configuration flag.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.norvevel.netheriteplus.common.entity.EntityFireProof;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;

public class AncientDust extends Item {
    public boolean hasCustomEntity(ItemStack stack) {
        // A custom entity is always requested while the fireproof setting is off; when it is on,
        // the answer falls back to field_77789_bW.
        if (!ConfigurationNether.fireproof){
            return true;
        } else {
            return this.field_77789_bW;
        }
    }
    @Override
    public Entity createEntity(World world, Entity location, ItemStack itemstack) {
        return new EntityFireProof(world, location, itemstack);
    }
}
