/*
 * Registers the mod with Forge Mod Loader and builds all of its content across three lifecycle
 * handlers. preInit constructs and registers armour, tools, ingot, scrap and blocks. It also adds
 * crafting, smelting and ore-dictionary entries, loads the configuration and picks block sound
 * types. init wires rendering, world generation, JsonDestroyer, the config-change listener and
 * achievements. postInit hands off to the proxy and compatibility code. Content is kept in public
 * static fields, so code that reads them must run after preInit has assigned them. The materials
 * and sound types are built when the class loads, before any handler runs.
 */
package ru.norvevel.netheriteplus;

import me.modmuss50.jsonDestroyer.JsonDestroyer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import ru.norvevel.netheriteplus.achievement.Achievements;
import ru.norvevel.netheriteplus.client.CreativeTab;
import ru.norvevel.netheriteplus.common.CommonProxy;
import ru.norvevel.netheriteplus.compat.Compat;
import ru.norvevel.netheriteplus.init.NetheriteTools;
import ru.norvevel.netheriteplus.item.AncientDebris;
import ru.norvevel.netheriteplus.item.Basalt;
import ru.norvevel.netheriteplus.item.Blackstone;
import ru.norvevel.netheriteplus.item.ChiseledPolishedBlackstone;
import ru.norvevel.netheriteplus.item.CrackedNetherBricks;
import ru.norvevel.netheriteplus.item.CrackedPolishedBlackstoneBricks;
import ru.norvevel.netheriteplus.item.CrimsonHyphae;
import ru.norvevel.netheriteplus.item.CrimsonPlanks;
import ru.norvevel.netheriteplus.item.CrimsonStem;
import ru.norvevel.netheriteplus.item.CryingObsidian;
import ru.norvevel.netheriteplus.item.GildedBlackstone;
import ru.norvevel.netheriteplus.item.GoldOre;
import ru.norvevel.netheriteplus.item.ItemNetheriteBoots;
import ru.norvevel.netheriteplus.item.ItemNetheriteChest;
import ru.norvevel.netheriteplus.item.ItemNetheriteHelm;
import ru.norvevel.netheriteplus.item.ItemNetheriteLegg;
import ru.norvevel.netheriteplus.item.NetherWartBlock;
import ru.norvevel.netheriteplus.item.NetheriteBlock;
import ru.norvevel.netheriteplus.item.NetheriteIngot;
import ru.norvevel.netheriteplus.item.NetheriteScrap;
import ru.norvevel.netheriteplus.item.PolishedBasalt;
import ru.norvevel.netheriteplus.item.PolishedBlackstone;
import ru.norvevel.netheriteplus.item.PolishedBlackstoneBricks;
import ru.norvevel.netheriteplus.item.QuartzBricks;
import ru.norvevel.netheriteplus.item.SoulSoil;
import ru.norvevel.netheriteplus.item.WarpedHyphae;
import ru.norvevel.netheriteplus.item.WarpedPlanks;
import ru.norvevel.netheriteplus.item.WarpedStem;
import ru.norvevel.netheriteplus.item.WarpedWartBlock;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;
import ru.norvevel.netheriteplus.worldgen.OresGen;

/**
 * The "after:" entries only order loading behind those mods when they are present. The version
 * range "[1.8.9]" accepts exactly that one Minecraft version.
 */
@Mod(modid = MoreInfo.MODID, version = MoreInfo.VERSION, name = MoreInfo.NAME, guiFactory = MoreInfo.GUIFACT, useMetadata = true, dependencies = "after:AWWayofTime;after:Thaumcraft", 
acceptedMinecraftVersions = "[1.8.9]")
public class NetheritePlus {
	
	/**
	 * Filled in by FML with the single mod object; init registers this same object on the event
	 * bus so onConfigChanged is called.
	 */
	@Mod.Instance(MoreInfo.MODID)
	public static NetheritePlus instance;
	
	/**
	 * FML assigns a ClientProxy on the client and a CommonProxy on a dedicated server, using the
	 * class names in MoreInfo.
	 */
	@SidedProxy(clientSide = MoreInfo.CLIENTPROXY, serverSide = MoreInfo.SERVERPROXY)
	public static CommonProxy proxy;
	
    /**
     * Created when the class loads, so it exists before preInit attaches every item and block to
     * it.
     */
    public static CreativeTabs netheritecreative=new CreativeTab();
    public static Item NetheriteHelm,NetheriteChest,NetheriteLegg,NetheriteBoots,NetheriteIngot,NetheriteScrap;
    /**
     * All stay null until preInit runs; recipes, smelting, sound assignment and the init handler
     * all dereference them.
     */
    public static Block GoldOre,AncientDebris,NetheriteBlock,SoulSoil,CrimsonNylium,WarpedNylium,Basalt,PolishedBasalt,QuartzBricks,CrackedNetherBricks,GildedBlackstone,Blackstone,
    					PolishedBlackstone,PolishedBlackstoneBricks,WarpedPlanks,CrimsonPlanks,CrimsonStem,WarpedStem,CrimsonHyphae,WarpedHyphae,NetherWartBlock,WarpedWartBlock,CryingObsidian,
    					ChiseledPolishedBlackstone,CrackedPolishedBlackstoneBricks;
    /**
     * Assigned in preInit from the file Forge suggests for this mod, just before the first
     * syncConfig call.
     */
    public static Configuration config;
    
    
    /**
     * Arguments are enum name, armour texture prefix, durability factor 37, damage reduction per
     * piece and enchantability 11. The array order is helmet, chestplate, leggings, boots, which
     * matches the 0–3 value the armour constructors receive.
     */
    public static final ItemArmor.ArmorMaterial netheriteArmorMaterial = EnumHelper.addArmorMaterial(
            "netheriteArmorMaterial", 
            "netheriteplus:netherite_layer_1", 
            37, 
            new int[]{4, 8, 6, 4}, 
            11);
    /**
     * Harvest level 4, 2031 uses, mining efficiency 9.0, extra attack damage 4.0 and
     * enchantability 11; NetheriteTools builds the tools from it.
     */
    public static final Item.ToolMaterial netheriteToolMaterial = EnumHelper.addToolMaterial("netheriteToolMaterial", 
    		4, 
    		2031, 
    		9.0F, 
    		4.0F, 
    		11);
	/**
	 * Must have load() called before objects are passed to registerObject, which init does in that
	 * order.
	 */
	public static JsonDestroyer jsonDestroyer = new JsonDestroyer();
    
    
    /**
     * Each sound type uses the "stone" base name at volume and pitch 1.0 and overrides two methods
     * to return names in the netheriteplus domain. preInit attaches them to blocks only when
     * customsounds is false.
     */
    public static final Block.SoundType soundTypeNether = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:NetheriteBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:NetheriteStep";
        }
    };
    /**
     * Used for the three vanilla blocks changed in preInit as well as for CrackedNetherBricks.
     */
    public static final Block.SoundType soundTypeNetherbricks = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:NetherBricksBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:NetherBricksStep";
        }
    };
    public static final Block.SoundType soundTypeSoulSoil = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:SoulSoilBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:SoulSoilStep";
        }
    };
    public static final Block.SoundType soundTypeAncientDebris = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:AncientDebrisBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:AncientDebrisStep";
        }
    };
    public static final Block.SoundType soundTypeBasalt = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:BasaltBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:BasaltStep";
        }
    };
    /**
     * Shared by both NetherWartBlock and WarpedWartBlock.
     */
    public static final Block.SoundType soundTypeWart = new Block.SoundType("stone", 1.0F, 1.0F) {
        public String func_150495_a()
        {
            return "netheriteplus:WartBreak";
        }
        public String func_150498_e()
        {
            return "netheriteplus:WartStep";
        }
    };
	

    
	/**
	 * The order inside matters: items and blocks must exist before any recipe, smelting or
	 * ore-dictionary entry references them. The config must also be read before the sound-type
	 * branch checks customsounds.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy runs its side-specific pre-initialisation before any of this mod's content is
		// built.
		proxy.preInit();
		netheritecreative.func_78025_a("creative.png");
		
		// The armour pieces are only built here with the shared armour material. They are
		// registered further down, after the ingot and scrap.
		NetheriteHelm = new ItemNetheriteHelm(netheriteArmorMaterial, 0,0).func_77655_b("NetheriteHelm").func_77637_a(netheritecreative);
		NetheriteChest = new ItemNetheriteChest(netheriteArmorMaterial, 0, 1).func_77655_b("NetheriteChest").func_77637_a(netheritecreative);
		NetheriteLegg = new ItemNetheriteLegg(netheriteArmorMaterial, 0, 2).func_77655_b("NetheriteLegg").func_77637_a(netheritecreative);
		NetheriteBoots = new ItemNetheriteBoots(netheriteArmorMaterial, 0, 3).func_77655_b("NetheriteBoots").func_77637_a(netheritecreative);
		
		// init must run before register; both must run before the shapeless tool recipes below
		// read the NetheriteTools fields.
		NetheriteTools.init();
	    NetheriteTools.register();
		
	    NetheriteIngot = new NetheriteIngot().func_77655_b("NetheriteIngot").func_77637_a(netheritecreative);
	    // The registry name is the string from func_77658_a with its first five characters
	    // removed. It therefore depends on the name passed to func_77655_b one call earlier.
	    GameRegistry.registerItem(NetheriteIngot, NetheriteIngot.func_77658_a().substring(5));
	    NetheriteScrap=new NetheriteScrap().func_77655_b("NetheriteScrap").func_77637_a(netheritecreative);
	    GameRegistry.registerItem(NetheriteScrap, NetheriteScrap.func_77658_a().substring(5));
	    
	        
	    GameRegistry.registerItem(NetheriteHelm, NetheriteHelm.func_77658_a().substring(5));
	    GameRegistry.registerItem(NetheriteChest, NetheriteChest.func_77658_a().substring(5));
	    GameRegistry.registerItem(NetheriteLegg, NetheriteLegg.func_77658_a().substring(5));
	    GameRegistry.registerItem(NetheriteBoots, NetheriteBoots.func_77658_a().substring(5));
	    
	    // Each block is registered under the same string given as its first constructor argument.
	    // A block's name and registry key must stay in step when either is renamed.
	    AncientDebris=new AncientDebris("AncientDebris", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(AncientDebris,"AncientDebris");
	    
	    GoldOre=new GoldOre("GoldOre", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(GoldOre,"GoldOre");
	    
	    Blackstone=new Blackstone("Blackstone", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(Blackstone,"Blackstone");
	    
	    Basalt=new Basalt("Basalt", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(Basalt,"Basalt");
	    
	    PolishedBasalt=new PolishedBasalt("PolishedBasalt", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(PolishedBasalt,"PolishedBasalt");
	    
	    NetheriteBlock=new NetheriteBlock("NetheriteBlock", Material.field_151573_f, null, 0,0,0);
	    GameRegistry.registerBlock(NetheriteBlock,"NetheriteBlock");
	    
	    QuartzBricks=new QuartzBricks("QuartzBricks", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(QuartzBricks,"QuartzBricks");
	    
	    // SoulSoil is the only block built with a no-argument constructor, so its material and
	    // name come from its own class.
	    SoulSoil=new SoulSoil();
	    GameRegistry.registerBlock(SoulSoil,"SoulSoil");
	    
	    CrackedNetherBricks=new CrackedNetherBricks("CrackedNetherBricks", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(CrackedNetherBricks,"CrackedNetherBricks");
	    
	    GildedBlackstone=new GildedBlackstone("GildedBlackstone", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(GildedBlackstone,"GildedBlackstone");
	    
	    PolishedBlackstone=new PolishedBlackstone("PolishedBlackstone", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(PolishedBlackstone,"PolishedBlackstone");
	    
	    PolishedBlackstoneBricks=new PolishedBlackstoneBricks("PolishedBlackstoneBricks", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(PolishedBlackstoneBricks,"PolishedBlackstoneBricks");
	    
	    CrackedPolishedBlackstoneBricks=new CrackedPolishedBlackstoneBricks("CrackedPolishedBlackstoneBricks", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(CrackedPolishedBlackstoneBricks,"CrackedPolishedBlackstoneBricks");
	    
	    ChiseledPolishedBlackstone=new ChiseledPolishedBlackstone("ChiseledPolishedBlackstone", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(ChiseledPolishedBlackstone,"ChiseledPolishedBlackstone");
	    
	    WarpedHyphae=new WarpedHyphae("WarpedHyphae", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(WarpedHyphae,"WarpedHyphae");
	    
	    CrimsonHyphae=new CrimsonHyphae("CrimsonHyphae", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(CrimsonHyphae,"CrimsonHyphae");
	    
	    
	    WarpedPlanks=new WarpedPlanks("WarpedPlanks", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(WarpedPlanks,"WarpedPlanks");
	    
	    CrimsonPlanks=new CrimsonPlanks("CrimsonPlanks", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(CrimsonPlanks,"CrimsonPlanks");
	    
	    
	    NetherWartBlock=new NetherWartBlock("NetherWartBlock", Material.field_151584_j, null, 0,0,0);
	    GameRegistry.registerBlock(NetherWartBlock,"NetherWartBlock");
	    
	    WarpedWartBlock=new WarpedWartBlock("WarpedWartBlock", Material.field_151584_j, null, 0,0,0);
	    GameRegistry.registerBlock(WarpedWartBlock,"WarpedWartBlock");
	    
	    CryingObsidian=new CryingObsidian("CryingObsidian", Material.field_151576_e, null, 0,0,0);
	    GameRegistry.registerBlock(CryingObsidian,"CryingObsidian");
	    
	    CrimsonStem=new CrimsonStem("CrimsonStem", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(CrimsonStem,"CrimsonStem");
	    
	    WarpedStem=new WarpedStem("WarpedStem", Material.field_151575_d, null, 0,0,0);
	    GameRegistry.registerBlock(WarpedStem,"WarpedStem");
	    
	    // Shaped pattern: four NetheriteScrap on the top row and left edge, and four
	    // Items.field_151043_k on the right edge and bottom row. The middle slot stays empty, so 4
	    // + 4 inputs give one ingot.
	    GameRegistry.addRecipe(new ItemStack(NetheriteIngot), new Object[] {"NNN","N G","GGG",'N',NetheriteScrap,'G',Items.field_151043_k});
	    // Nine ingots make one block, and the shapeless recipe below turns one block back into
	    // nine ingots, so the two cancel exactly.
	    GameRegistry.addRecipe(new ItemStack(NetheriteBlock), new Object[] {"NNN","NNN","NNN",'N',NetheriteIngot});
	    // A 2×2 square in the top-left of the grid: four inputs give four outputs. The same shape
	    // is used for quartz bricks, polished blackstone and polished blackstone bricks.
	    GameRegistry.addRecipe(new ItemStack(PolishedBasalt,4), new Object[] {"NN ","NN ","   ",'N',Basalt});
	    GameRegistry.addRecipe(new ItemStack(QuartzBricks,4), new Object[] {"NN ","NN ","   ",'N',Blocks.field_150371_ca});
	    GameRegistry.addRecipe(new ItemStack(PolishedBlackstone,4), new Object[] {"NN ","NN ","   ",'N',Blackstone});
	    GameRegistry.addRecipe(new ItemStack(PolishedBlackstoneBricks,4), new Object[] {"NN ","NN ","   ",'N',PolishedBlackstone});
	    
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteIngot,9), new Object[] {new ItemStack(NetheriteBlock)});
	    GameRegistry.addShapelessRecipe(new ItemStack(CrimsonPlanks,4), new Object[] {new ItemStack(CrimsonStem)});
	    GameRegistry.addShapelessRecipe(new ItemStack(WarpedPlanks,4), new Object[] {new ItemStack(WarpedStem)});
	    // The same 2×2 shape as the polished blocks, but four stems yield only three hyphae.
	    GameRegistry.addRecipe(new ItemStack(CrimsonHyphae,3), new Object[] {"NN ","NN ","   ",'N',CrimsonStem});
	    GameRegistry.addRecipe(new ItemStack(WarpedHyphae,3), new Object[] {"NN ","NN ","   ",'N',WarpedStem});
	    // All nine slots take Items.field_151075_bm and yield one block; no recipe is added to
	    // turn it back.
	    GameRegistry.addRecipe(new ItemStack(NetherWartBlock), new Object[] {"NNN","NNN","NNN",'N',Items.field_151075_bm});
	    
	    // Each armour piece is made shapelessly from one ingot plus the matching vanilla item, so
	    // slot position does not matter.
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteHelm), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151161_ac)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteChest), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151163_ad)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteLegg), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151173_ae)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteBoots), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151175_af)});
	    
	    

	    // These need the tool fields NetheriteTools.init assigned earlier; a null field there
	    // would make these stacks invalid.
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteTools.NetheritePickaxe), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151046_w)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteTools.NetheriteAxe), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151056_x)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteTools.NetheriteShovel), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151047_v)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteTools.NetheriteHoe), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151012_L)});
	    GameRegistry.addShapelessRecipe(new ItemStack(NetheriteTools.NetheriteSword), new Object[] {new ItemStack(NetheriteIngot), new ItemStack(Items.field_151048_u)});
	    
	    // The last argument is the experience awarded per smelt: 10 for GoldOre, 8 for
	    // GildedBlackstone and 20 for AncientDebris.
	    GameRegistry.addSmelting(GoldOre, new ItemStack(Items.field_151043_k), 10);
	    GameRegistry.addSmelting(GildedBlackstone, new ItemStack(Items.field_151043_k), 8);
	    // AncientDebris smelts into scrap, and four scrap feed the ingot recipe above.
	    GameRegistry.addSmelting(AncientDebris, new ItemStack(NetheriteScrap), 20);
	    
	    OreDictionary.registerOre("NetheriteIngot", new ItemStack(NetheriteIngot));
	    // Blackstone is listed as "cobblestone", so any ore-dictionary recipe asking for that name
	    // also accepts it.
	    OreDictionary.registerOre("cobblestone", new ItemStack(Blackstone));
	    OreDictionary.registerOre("plankWood", new ItemStack(WarpedPlanks));
	    OreDictionary.registerOre("plankWood", new ItemStack(CrimsonPlanks));
	    // Only the hyphae are listed as "logWood"; the stems are not in the ore dictionary.
	    OreDictionary.registerOre("logWood", new ItemStack(CrimsonHyphae));
	    OreDictionary.registerOre("logWood", new ItemStack(WarpedHyphae));
	    
	    // This field must be set before syncConfig is called on the next line.
	    config= new Configuration(event.getSuggestedConfigurationFile());
	    ConfigurationNether.syncConfig();
	    
	    
	    // Three vanilla blocks get the nether-brick sound type only when customsounds is false;
	    // otherwise they keep their existing sounds.
	    if(ConfigurationNether.customsounds==false) {
	    	Blocks.field_150385_bj.func_149672_a(soundTypeNetherbricks);
	    	Blocks.field_150386_bk.func_149672_a(soundTypeNetherbricks);
	    	Blocks.field_150387_bl.func_149672_a(soundTypeNetherbricks);
	    }
	    
	    // Checks the same flag again and chooses between this mod's sound types and the vanilla
	    // Block sound fields for eight of the mod's blocks. The choice is made once here.
	    // onConfigChanged only re-syncs values and does not rerun this branch.
	    if(ConfigurationNether.customsounds==false) {
	    	NetheriteBlock.func_149672_a(soundTypeNether);
	    	SoulSoil.func_149672_a(soundTypeSoulSoil);
	    	AncientDebris.func_149672_a(soundTypeAncientDebris);
	    	CrackedNetherBricks.func_149672_a(soundTypeNetherbricks);
	    	NetherWartBlock.func_149672_a(soundTypeWart);
	    	WarpedWartBlock.func_149672_a(soundTypeWart);
	    	Basalt.func_149672_a(soundTypeBasalt);
	    	PolishedBasalt.func_149672_a(soundTypeBasalt);
    	}else {
    		// The vanilla branch: the same eight blocks receive sound fields from Block instead of
    		// the custom types.
    		NetheriteBlock.func_149672_a(Block.field_149777_j);
	    	SoulSoil.func_149672_a(Block.field_149776_m);
	    	AncientDebris.func_149672_a(Block.field_149769_e);
	    	CrackedNetherBricks.func_149672_a(Block.field_149769_e);
	    	NetherWartBlock.func_149672_a(Block.field_149766_f);
	    	WarpedWartBlock.func_149672_a(Block.field_149766_f);
	    	Basalt.func_149672_a(Block.field_149769_e);
	    	PolishedBasalt.func_149672_a(Block.field_149769_e);
    	}
	    
	    // A second sync after the sound assignments; it reads the same config object as the first
	    // call.
	    ConfigurationNether.syncConfig();
	}
	/**
	 * Only receives events after init has registered the mod instance on the FML event bus.
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
	    // Events for other mods' configs are ignored; only a matching mod id triggers a re-sync.
	    if(event.modID.equals(MoreInfo.MODID)) ConfigurationNether.syncConfig();
	}
	
	/**
	 * Runs after preInit, so every static item and block field it uses is already assigned.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.Init();
		// Renders are registered after the proxy's own Init step.
		proxy.registerRenders();
		// Adds OresGen with generation weight 0 so it runs on each generated chunk.
		GameRegistry.registerWorldGenerator(new OresGen(), 0);
		// load() comes first; the registerObject calls below rely on it. The tools from
		// NetheriteTools are not passed in here.
		jsonDestroyer.load();
	    jsonDestroyer.registerObject(GoldOre);
	    jsonDestroyer.registerObject(NetheriteBlock);
	    jsonDestroyer.registerObject(SoulSoil);
	    jsonDestroyer.registerObject(QuartzBricks);
	    jsonDestroyer.registerObject(GildedBlackstone);
	    jsonDestroyer.registerObject(Blackstone);
	    jsonDestroyer.registerObject(NetheriteHelm);
	    jsonDestroyer.registerObject(NetheriteChest);
	    jsonDestroyer.registerObject(NetheriteLegg);
	    jsonDestroyer.registerObject(NetheriteBoots);
	    jsonDestroyer.registerObject(NetheriteIngot);
	    jsonDestroyer.registerObject(NetheriteScrap);
	    jsonDestroyer.registerObject(CrackedNetherBricks);
	    jsonDestroyer.registerObject(CrimsonPlanks);
	    jsonDestroyer.registerObject(WarpedPlanks);
	    jsonDestroyer.registerObject(AncientDebris);
	    jsonDestroyer.registerObject(CrimsonHyphae);
	    jsonDestroyer.registerObject(WarpedHyphae);
	    jsonDestroyer.registerObject(PolishedBlackstone);
	    jsonDestroyer.registerObject(PolishedBlackstoneBricks);
	    jsonDestroyer.registerObject(CryingObsidian);
	    jsonDestroyer.registerObject(WarpedWartBlock);
	    jsonDestroyer.registerObject(NetherWartBlock);
	    jsonDestroyer.registerObject(ChiseledPolishedBlackstone);
	    jsonDestroyer.registerObject(CrackedPolishedBlackstoneBricks);
	    jsonDestroyer.registerObject(CrimsonStem);
	    jsonDestroyer.registerObject(WarpedStem);
	    jsonDestroyer.registerObject(Basalt);
	    jsonDestroyer.registerObject(PolishedBasalt);
	    
	    // Registers this mod object so the @SubscribeEvent method onConfigChanged starts receiving
	    // config-change events.
	    FMLCommonHandler.instance().bus().register(instance);
	    
	    // Set up last in init, after every item and block exists.
	    Achievements.achievements();
	}
	

	/**
	 * Runs after every mod's init, so Compat can assume other mods have registered their content.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
		Compat.compat();
	}
	

	
	

}
