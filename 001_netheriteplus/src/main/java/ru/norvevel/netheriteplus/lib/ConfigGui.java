package ru.norvevel.netheriteplus.lib;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

import ru.norvevel.netheriteplus.NetheritePlus;

/**
 * Lists the children of "general"; every option lives under "general.Config", so they appear as
 * one nested entry.
 */
public class ConfigGui extends GuiConfig {

    public ConfigGui(GuiScreen parent) {
        super(parent, new ConfigElement(NetheritePlus.config.getCategory("general")).getChildElements(), "NetheritePlus+", false, false, GuiConfig.getAbridgedConfigPath(NetheritePlus.config.toString()));
    }
}
