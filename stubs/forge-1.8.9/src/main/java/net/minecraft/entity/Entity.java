// Stand-in for Minecraft 1.8.9's Entity: records the sounds it plays.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class Entity {
    public final World worldObj;
    public final List<String> playedSounds = new ArrayList<>();

    public Entity(World world) {
        this.worldObj = world;
    }

    public void func_85030_a(String name, float volume, float pitch) {
        playedSounds.add(name);
    }
}
