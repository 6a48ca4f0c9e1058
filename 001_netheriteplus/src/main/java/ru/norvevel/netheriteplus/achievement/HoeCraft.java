/*
 * On each crafted item, checks whether the crafted stack's func_77973_b item equals
 * NetheriteTools.NetheriteHoe; if so, passes the hoe achievement with amount 1 to func_71064_a and
 * plays "netheriteplus:Challenge".
 */
package ru.norvevel.netheriteplus.achievement;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import ru.norvevel.netheriteplus.init.NetheriteTools;

public class HoeCraft
{
    @SubscribeEvent
    public void netheriteHoe(PlayerEvent.ItemCraftedEvent e)
    {
        if(e.crafting.func_77973_b().equals(NetheriteTools.NetheriteHoe))
        {
			e.player.func_71064_a(Achievements.achievementNetheriteHoe, 1);
			e.player.func_85030_a("netheriteplus:Challenge", 1, 1);
        }
    }
}
