// Stand-in for Minecraft 1.15.2's LivingEntity.
package net.minecraft;

public class class_1309 {
}
