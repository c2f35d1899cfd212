// Does Forge's part: loads the mod and runs its pre-initialization.
new net.mcreator.moreadvancements.MoreAdvancementsMod().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
System.out.println(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
/exit
