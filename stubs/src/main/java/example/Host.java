// Stand-in for Forge and the player: the example.
package example;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Host {
	static Map<Object, String> ids = new HashMap<>();
	Level level = new Level();
	Player player = new Player(null, level);
	{ player.m_6034_(.5, 64, .5); }

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		Host host = new Host();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) host.run(in.nextLine());
	}

	static void say(Object o) { System.out.println(o); }

	public static void load(Path dir) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : (Iterable<Path>) Files.walk(dir)::iterator) {
			if (!f.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(dir.relativize(f).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge picks subscribers for the side it runs on; this host always loads the ones
			// marked for the client.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (Map<String, ?> r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_)) {
			bus.post(new RegisterEvent(r));
			r.forEach((id, entry) -> ids.put(entry, id));
			say("registered " + r.keySet());
		}
		for (var t : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			var e = new BuildCreativeModeTabContentsEvent(t, new ArrayList<>());
			bus.post(e);
			say(t.name() + " tab " + e.accepted().stream().map(i -> ids.get(i.m_5456_())).toList());
		}
		var e = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(e);
		e.providers().forEach((t, p) -> say(ids.get(t) + " drawn by " + p.create(null).getClass().getSimpleName()));
	}

	public void run(String line) {
		var in = new Scanner(line);
		try {
			switch (in.next()) {
				case "give" -> {
					Item i = ITEMS.get(in.next());
					// Amounts above the stack limit are cut to one stack here, whereas Minecraft's
					// give command hands out several stacks.
					player.selected = new ItemStack(i, Math.min(in.hasNextInt() ? in.nextInt() : 1, i.properties.stacksTo));
					say("holding " + player.selected.m_41613_() + ", " + i.properties.rarity);
				}
				case "mob" -> {
					Entity mob = new Entity(null, level);
					mob.m_6034_(in.nextDouble(), in.nextDouble(), in.nextDouble());
					level.m_7967_(mob);
				}
				case "place" -> {
					Block b = BLOCKS.get(in.next());
					var s = b.m_49966_();
					var p = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
					level.m_7731_(p, s, 3);
					say("light " + s.m_60791_() + ", signal " + Arrays.stream(Direction.values()).map(d -> b.m_6378_(s, level, p, d)).toList());
				}
				case "mine" -> {
					var p = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
					var s = level.m_8055_(p);
					level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
					say(s.m_60734_().canHarvestBlock(s, level, p, player) ? "drops " + s.m_60734_().m_49635_(s, null).stream().map(i -> ids.get(i.m_41720_())).toList() : "not harvestable");
				}
				case "use" -> use();
				default -> say("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			say("error in " + line);
		}
	}

	void use() {
		var blocks = new HashMap<>(level.blocks);
		if (player.selected.m_41613_() > 0) player.selected.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var thrown = level.entities.stream().filter(e -> e instanceof ThrowableItemProjectile).toList();
		for (int t = 0; t < 100; t++) level.tick();
		for (Entity e : thrown) {
			e.m_146870_();
			var hit = ((ThrowableItemProjectile) e).hit;
			say(ids.get(e.m_6095_()) + " hit " + (hit instanceof BlockHitResult b ? b.m_82425_() : hit == null ? "nothing" : "the mob"));
		}
		level.entities.forEach(e -> say("mob health " + e.m_21223_() + ", fire ticks " + e.m_20094_()));
		level.blocks.forEach((p, s) -> { if (blocks.get(p) != s) say("block " + p + " " + ids.get(s.m_60734_())); });
		say("holding " + player.selected.m_41613_());
	}
}
