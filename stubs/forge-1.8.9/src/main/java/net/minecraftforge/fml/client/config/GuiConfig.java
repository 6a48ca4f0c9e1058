// Stand-in for FML's GuiConfig: the config screen, holding the elements it lists.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<ConfigElement> configElements;
    public final String modID;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** The path from the game's folder on. */
    public static String getAbridgedConfigPath(String path) {
        String gameDir = new File("").getAbsolutePath();
        return path.startsWith(gameDir) ? path.substring(gameDir.length()) : path;
    }
}
