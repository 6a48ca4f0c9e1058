package ru.norvevel.netheriteplus.lib;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

import ru.norvevel.netheriteplus.MoreInfo;
import ru.norvevel.netheriteplus.NetheritePlus;

/**
 * Lists the children of "general"; every option lives under "general.Config", so they appear as
 * one nested entry. The screen posts OnConfigChangedEvent under the mod id given here, which
 * NetheritePlus.onConfigChanged checks.
 */
public class ConfigGui extends GuiConfig {

    public ConfigGui(GuiScreen parent) {
        super(parent, new ConfigElement(NetheritePlus.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), MoreInfo.MODID, false, false, GuiConfig.getAbridgedConfigPath(NetheritePlus.config.toString()));
    }
}
