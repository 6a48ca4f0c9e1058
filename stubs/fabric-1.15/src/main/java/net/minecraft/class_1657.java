// Stand-in for Minecraft 1.15.2's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
}
