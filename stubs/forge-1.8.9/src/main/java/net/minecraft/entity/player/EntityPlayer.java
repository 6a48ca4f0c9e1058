// Stand-in for Minecraft 1.8.9's EntityPlayer: records the stats it is given.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71064_a(StatBase stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }
}
