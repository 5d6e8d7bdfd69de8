// Stand-in for the Minecraft 1.12.2 client with Forge (stubs/), not the real game: starts the mods in the given jars
// or class folders the way Forge does, then prints what a player would see.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static final Pattern ADVANCEMENT = Pattern.compile("assets/([^/]+)/advancements/(.+)\\.json");

	/** What the last start found and made. */
	public static ASMDataTable asmData;
	public static Object mod;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		List<File> mods = new ArrayList<>();
		List<URL> urls = new ArrayList<>();
		for (String arg : args) {
			mods.add(new File(arg));
			urls.add(new File(arg).toURI().toURL());
		}
		start(new URLClassLoader(urls.toArray(new URL[0]), Launcher.class.getClassLoader()), mods);
		print(System.out);
	}

	/** Loads the one @Mod class in the mods through the loader and runs Forge's client start-up and a server start. */
	public static void start(ClassLoader loader, List<File> mods) throws Exception {
		asmData = new ASMDataTable();
		AdvancementManager advancements = new AdvancementManager();
		try (ScanResult scan = new ClassGraph().overrideClasspath(mods).enableClassInfo().enableFieldInfo()
				.enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), type.getName(), field.getName());
			}
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				Matcher path = ADVANCEMENT.matcher(resource.getPath());
				if (path.matches())
					try (Reader json = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
						advancements.load(new ResourceLocation(path.group(1), path.group(2)), json);
					}
			}
		}
		// Only the first @Mod class the scan reports is loaded and started, whereas Forge
		// constructs and starts every @Mod class it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getField(data.getObjectName());
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		server = new MinecraftServer(advancements);
		// This fires right after post-initialization, whereas Forge fires FMLServerStartingEvent
		// only when a server actually starts, such as when a world is opened.
		fire(new FMLServerStartingEvent(server));
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to the registered object of its name and type, as Forge does. */
	private static void injectObjectHolders(ClassLoader loader) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void print(PrintStream out) {
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			out.println("Creative tab " + tab.getTabLabel() + " (icon " + name(tab.func_78016_d()) + ", background "
					+ tab.getBackgroundImageName() + (tab.hasSearchBar() ? ", search bar" : "") + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					out.println("  " + item.getRegistryName());
		}
		out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " ("
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " experience)");
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			out.println("  " + entry.getRegistryName() + " (id " + entry.id + ", dungeon mob weight "
					+ DungeonHooks.getDungeonMobs().getOrDefault(entry.getRegistryName(), 0) + ")");
			for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.getObjects().entrySet())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getValue().func_76747_a(type))
						if (spawn.entityClass == entry.entityClass)
							out.println("    spawns in " + biome.getKey() + " as " + type + ", weight " + spawn.itemWeight
									+ ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.getCount() + " " + stack.func_77973_b().getRegistryName();
	}
}
