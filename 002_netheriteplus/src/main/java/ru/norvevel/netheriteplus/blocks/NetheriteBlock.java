/*
 * Extends class_2248 with two overridden hooks, method_9567 and method_9576. Each first runs the
 * parent implementation. Then, only when world.field_9236 is false, each calls world.method_8396
 * at the block position with a NetheritePlus constant (STEP_NETHERITE or BREAK_NETHERITE),
 * category class_3419.field_15245 and both float arguments at 1.0.
 */
package ru.norvevel.netheriteplus.blocks;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

import ru.norvevel.netheriteplus.NetheritePlus;

public class NetheriteBlock extends class_2248 {
    public NetheriteBlock(class_2248.class_2251 settings) {super(settings);}

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Skipping the call when field_9236 is true limits it to one side, and method_9576 repeats
        // the same check.
        if (!world.field_9236) {
            world.method_8396(null, pos, NetheritePlus.STEP_NETHERITE, class_3419.field_15245, 1.0f, 1.0f);
        }
    }
    @Override public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        if (!world.field_9236) {
            world.method_8396(null, pos, NetheritePlus.BREAK_NETHERITE, class_3419.field_15245, 1.0F, 1.0F);
        }
    }
}
