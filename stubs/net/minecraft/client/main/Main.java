// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.objectweb.asm.Type;

/**
 * The host: loads the mod as Forge would, then reads one player action a line from standard input and prints what
 * follows. The verbs are listed in the README.
 */
public class Main {
	public static PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	public static final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static Minecraft client;
	public static String modId;
	private static ModFileScanData scan;
	private static Screen shownScreen;
	private static String shownText;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				act(line.trim());
	}

	public static void tell(String text) {
		out.println(text);
	}

	/** A fresh world with the server's player "Dev" (permission level 4) and the client's own player. */
	public static void newWorld() {
		if (client != null && client.field_71462_r != null)
			client.func_147108_a(null);
		world = new ServerWorld();
		player = new ServerPlayerEntity(world, "Dev");
		player.func_70107_b(0.5, 64, 0.5);
		ClientWorld clientWorld = new ClientWorld(world);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld, "Dev");
		clientPlayer.func_70107_b(0.5, 64, 0.5);
		client = new Minecraft(clientWorld, clientPlayer);
		shownScreen = null;
		shownText = null;
	}

	/** Loads the mod once: scan, construction, registries, object holders, setup events, commands. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, scan);
		newWorld();
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ForgeRegistries.setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				classOf(a).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(a.getAnnotationData().get("bus") == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(classOf(a));
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Setup events run one after another on this thread, whereas Forge dispatches common and
		// client setup to the mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runTasks();
		// Both events fire once here, during load, whereas in the game they come later, each time
		// a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		printLoaded();
	}

	/** Every class below root but the stand-in's own, with the annotations that the loader reads. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			// Classes are loaded, though not initialised, so their annotations can be read by
			// reflection. Forge instead reads the class bytes with ASM, which also sees
			// annotations kept only in the class file.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			for (Annotation a : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(type), null, values(a)));
			for (Field f : type.getDeclaredFields())
				if (f.getAnnotation(ObjectHolder.class) != null)
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(ObjectHolder.class), Type.getType(type), f.getName(), values(f.getAnnotation(ObjectHolder.class))));
		}
		return data;
	}

	/** The annotation's values by member name, as the scan records them. */
	private static Map<String, Object> values(Annotation a) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return values;
	}

	/** The scanned class, loaded by its name as Forge's mods load theirs. */
	private static Class<?> classOf(ModFileScanData.AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName());
	}

	/** Sets each static final @ObjectHolder field that names an entry of this registry, as Forge does with Unsafe. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName() == null)
				continue;
			Field f = classOf(a).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null || !Modifier.isStatic(f.getModifiers()) || !f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static void printLoaded() {
		tell("Loaded mod " + modId);
		String[] names = {"blocks", "items", "enchantments", "entity types", "block-entity types", "container types"};
		for (int i = 0; i < names.length; i++) {
			List<String> own = new ArrayList<>();
			for (Object entry : ForgeRegistries.ORDER.get(i).getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.func_110624_b().equals(modId))
					own.add(name.func_110623_a() + (i == 3 && RenderingRegistry.FACTORIES.containsKey(entry) ? " (renderer)" : "")
							+ (i == 5 && ScreenManager.FACTORIES.containsKey(entry) ? " (screen)" : ""));
			}
			tell(names[i] + " (" + own.size() + "): " + String.join(", ", own));
		}
		tell("commands: " + commands.getRoots().stream().map(c -> "/" + c.getLiteral()).collect(Collectors.joining(", ")));
	}

	/** One player action; what the player is told is printed as it happens, then any entity new to the client and the screen. */
	public static void act(String line) {
		tell("> " + line);
		List<Entity> seen = client.field_71441_e.entities;
		int entities = seen.size();
		try {
			perform(line);
		} catch (Exception e) {
			tell("[error] " + e);
		}
		for (Entity e : seen.subList(entities, seen.size()))
			tell("[entity] " + e.func_200600_R().getRegistryName() + " spawned at " + new Vector3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())
					+ " moving " + e.func_213322_ci() + ", drawn by " + renderer(e));
		showScreen();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderer(Entity entity) {
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(entity.func_200600_R());
		if (factory == null)
			return "nothing";
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
		return renderer.getClass().getSimpleName() + (renderer instanceof SpriteRenderer s ? " (" + s.describe(entity) + ")" : "");
	}

	private static void perform(String line) throws Exception {
		if (line.startsWith("/")) {
			try {
				commands.execute(line.substring(1), new CommandSource(player, world, new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), 4));
			} catch (CommandSyntaxException e) {
				tell("[chat] " + e.getMessage());
			}
			return;
		}
		String[] w = line.split("\\s+");
		switch (w[0]) {
		case "give" -> give(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
		case "use" -> use();
		case "place" -> place(w);
		case "click", "sneakclick" -> click(pos(w), w[0].equals("sneakclick"));
		case "break" -> breakBlock(pos(w));
		case "look" -> look(pos(w));
		case "press" -> press(Integer.parseInt(w[1]));
		case "esc" -> {
			if (client.field_71462_r == null)
				tell("[error] no screen is open");
			else
				client.field_71462_r.func_231046_a_(256, 0, 0);
		}
		case "enchant" -> enchant(w[1]);
		case "wear" -> wear();
		case "status" -> status();
		case "tabs" -> tabs();
		default -> tell("[error] unknown verb " + w[0]);
		}
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			tell("[error] no item " + id);
			return;
		}
		var inv = player.field_71071_by;
		if (!inv.func_70448_g().func_190926_b())
			for (int i = 0; i < inv.field_70462_a.length; i++)
				if (inv.field_70462_a[i].func_190926_b()) {
					inv.field_70461_c = i;
					break;
				}
		if (!inv.func_70448_g().func_190926_b()) {
			tell("[error] the inventory is full");
			return;
		}
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		tell("[hand] " + inv.func_70448_g());
	}

	/** Right-click with the held item, held until done: eaten or drunk when its use ends, released after 20 ticks when it lasts longer. */
	private static void use() {
		ItemStack stack = player.func_184614_ca();
		Item item = stack.func_77973_b();
		var result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		if (player.func_184607_cu().func_190926_b()) {
			if (result.func_188397_a() == net.minecraft.util.ActionResultType.FAIL)
				tell("[use] " + item.getRegistryName() + " cannot be used now");
			return;
		}
		ItemStack using = player.func_184607_cu();
		int duration = item.func_77626_a(using);
		UseAction action = item.func_77661_b(using);
		player.func_184602_cy();
		// The game keeps using an item tick by tick until its duration runs out or the player lets
		// go, but here a use is one step. A duration under 72000 finishes at once, and a longer
		// one is released with 20 ticks spent. For example, a bow with 72000 is stopped with 71980
		// ticks left.
		if (duration < 72000) {
			player.func_184611_a(Hand.MAIN_HAND, item.func_77654_b(using, world, player));
			tell("[use] " + (action == UseAction.DRINK ? "drank " : action == UseAction.EAT ? "ate " : "used ") + item.getRegistryName() + " after " + duration + " ticks");
		} else {
			item.func_77615_a(using, world, player, duration - 20);
			tell("[use] released " + item.getRegistryName() + " after 20 ticks");
		}
		if (player.func_184614_ca().func_190926_b())
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	private static void place(String[] w) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1]));
		if (block == null) {
			tell("[error] no block " + w[1]);
			return;
		}
		BlockPos pos = new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
		Direction facing = w.length > 5 ? Direction.valueOf(w[5].toUpperCase()) : Direction.NORTH;
		BlockState state = block.func_196258_a(new BlockItemUseContext(facing));
		// The state is set without the game's placement checks, so it replaces whatever is there,
		// even where Minecraft would refuse the block as invalid or the spot as not replaceable.
		world.func_180501_a(pos, state, 3);
		tell("[place] " + state + " at " + pos);
	}

	/** The game runs a right-click on the client first, then on the server. */
	private static void click(BlockPos pos, boolean sneaking) {
		ClientPlayerEntity clientPlayer = client.field_71439_g;
		player.func_226284_e_(sneaking);
		clientPlayer.func_226284_e_(sneaking);
		try {
			BlockState state = world.func_180495_p(pos);
			// The block is activated on both sides even when the player sneaks while holding an
			// item, a case in which the game skips onBlockActivated. Neither result is read, so a
			// PASS never falls through to using the item.
			state.func_177230_c().func_225533_a_(state, client.field_71441_e, pos, clientPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
			state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
		} finally {
			player.func_226284_e_(false);
			clientPlayer.func_226284_e_(false);
		}
	}

	private static void breakBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			tell("[break] nothing at " + pos);
			return;
		}
		if (state.func_177230_c().removedByPlayer(state, world, pos, player, true, FluidState.EMPTY)) {
			tell("[break] " + state + " at " + pos);
			// Since removedByPlayer was told the player can harvest, drops always follow, and they
			// go straight into the inventory, whereas the game spawns them as item entities at the
			// block.
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, drop);
		}
	}

	private static void look(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		tell("[look] " + pos + ": " + state);
		if (state.func_177230_c() != Blocks.field_150350_a)
			for (double[] b : state.func_177230_c().func_220053_a(state, world, pos, ISelectionContext.func_216377_a()).boxes)
				tell("  box " + new Vector3d(b[0], b[1], b[2]) + " to " + new Vector3d(b[3], b[4], b[5]));
		TileEntity tile = world.func_175625_s(pos);
		if (tile != null)
			tell("  block entity " + tile.func_200662_C().getRegistryName() + " " + tile.getTileData());
	}

	private static void press(int n) {
		Screen screen = client.field_71462_r;
		if (screen == null || n < 0 || n >= screen.field_230710_m_.size())
			tell("[error] no button " + n + " on the screen");
		else
			screen.field_230710_m_.get(n).func_230930_b_();
	}

	private static void enchant(String id) {
		ItemStack stack = player.func_184614_ca();
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
		if (e == null || stack.func_190926_b())
			tell("[enchant] " + (e == null ? "no enchantment " + id : "nothing in the hand"));
		else if (e.canApplyAtEnchantingTable(stack)) {
			// The maximum level is always applied, whereas an enchanting table picks the level
			// from the levels spent and from chance.
			stack.func_77966_a(e, e.func_77325_b());
			tell("[enchant] " + id + " " + e.func_77325_b() + " put on " + stack);
		} else
			tell("[enchant] " + id + " cannot go on " + stack);
	}

	private static void wear() {
		ItemStack stack = player.func_184614_ca();
		if (!(stack.func_77973_b() instanceof ArmorItem armor)) {
			tell("[wear] " + stack + " cannot be worn");
			return;
		}
		// Anything already worn in that slot is overwritten and lost, whereas the game's
		// right-click equip only works when the slot is empty.
		player.field_71071_by.field_70460_b[armor.func_185083_B_().func_188454_b()] = stack;
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		tell("[wear] " + stack + " in " + armor.func_185083_B_() + ": armour " + armor.func_200881_e() + ", durability " + armor.getMaxDamage(stack) + ", texture "
				+ armor.getArmorTexture(stack, player, armor.func_185083_B_(), null));
	}

	private static String describe(ItemStack stack) {
		StringBuilder sb = new StringBuilder(stack.toString());
		stack.enchantments.forEach((e, level) -> sb.append(", enchanted ").append(e.getRegistryName()).append(' ').append(level));
		List<ITextComponent> tooltip = new ArrayList<>();
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77624_a(stack, world, tooltip, ITooltipFlag.NORMAL);
		tooltip.forEach(t -> sb.append(", tooltip \"").append(t.getString()).append('"'));
		return sb.toString();
	}

	private static void status() {
		tell("[status] " + player.getName() + " data " + player.getPersistentData());
		tell("  hand: " + describe(player.func_184614_ca()));
		var inv = player.field_71071_by;
		for (int i = 0; i < inv.field_70462_a.length; i++)
			if (!inv.field_70462_a[i].func_190926_b())
				tell("  slot " + i + ": " + describe(inv.field_70462_a[i]));
		int armour = 0;
		for (ItemStack worn : inv.field_70460_b)
			if (worn.func_77973_b() instanceof ArmorItem a) {
				armour += a.func_200881_e();
				tell("  wearing " + describe(worn) + " in " + a.func_185083_B_());
			}
		tell("  armour " + armour + ", food " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
		player.activePotions.values().forEach(effect -> tell("  effect " + effect));
		tell("  screen: " + (client.field_71462_r == null ? "none" : client.field_71462_r.getClass().getName()));
	}

	private static void tabs() {
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					items.add(item.getRegistryName().toString());
			tell("[tab] " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ": " + String.join(", ", items));
		}
	}

	/** Renders the open screen and prints it when it opened, closed or drew something else. */
	private static void showScreen() {
		Screen screen = client.field_71462_r;
		String text = null;
		if (screen != null) {
			client.frame.clear();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			StringBuilder sb = new StringBuilder("[screen] " + screen.getClass().getName());
			client.frame.forEach(f -> sb.append("\n  ").append(f));
			List<Widget> buttons = screen.field_230710_m_;
			for (int i = 0; i < buttons.size(); i++)
				sb.append("\n  [").append(i).append("] ").append(buttons.get(i).func_230458_i_().getString());
			text = sb.toString();
		}
		if (screen == shownScreen && (text == null ? shownText == null : text.equals(shownText)))
			return;
		if (screen == null)
			tell("[screen closed]");
		else
			tell(text);
		shownScreen = screen;
		shownText = text;
	}
}
