/*
 * On each item pickup, compares the picked-up stack with a one-item stack of
 * NetheritePlus.CryingObsidian; on a match it awards the crying obsidian achievement and plays
 * "netheriteplus:Achieve".
 */
package ru.norvevel.netheriteplus.achievement;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import ru.norvevel.netheriteplus.NetheritePlus;

public class PickUpCryingObsidian {
    @SubscribeEvent
    public void cryingObsidian(PlayerEvent.ItemPickupEvent e) {
        // A new ItemStack is built on every pickup event, so the comparison always uses the
        // block's current item.
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(NetheritePlus.CryingObsidian)))
        {
            e.player.func_71064_a(Achievements.achievementCryingObsidianPickup, 1);
            e.player.func_85030_a("netheriteplus:Achieve", 3, 3);
        }
    }
}
