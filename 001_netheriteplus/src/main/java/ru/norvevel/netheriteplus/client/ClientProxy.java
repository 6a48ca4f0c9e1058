package ru.norvevel.netheriteplus.client;

import ru.norvevel.netheriteplus.common.CommonProxy;
import ru.norvevel.netheriteplus.init.NetheriteTools;

/**
 * The client side's proxy, named by MoreInfo.CLIENTPROXY.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        NetheriteTools.registerRenders();
    }
}
