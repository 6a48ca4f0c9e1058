/*
 * Central constants for the mod: identifier, display name and version for the @Mod annotation,
 * plus class-name strings that Forge loads by name for the GUI factory and sided proxies.
 */
package ru.norvevel.netheriteplus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreInfo {
	public static final String MODID = "netheriteplus";
	public static final String NAME = "NetheritePlus+";
	public static final String VERSION = "1.8.9-1.0 Beta";
	public static final String GUIFACT = "ru.norvevel.netheriteplus.lib.NetherGuiFactory";
	public static final String CLIENTPROXY = "ru.norvevel.netheriteplus.client.ClientProxy";
	public static final String SERVERPROXY = "ru.norvevel.netheriteplus.common.CommonProxy";
	
	/**
	 * Shared logger, named after NAME rather than MODID.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NAME);
}
