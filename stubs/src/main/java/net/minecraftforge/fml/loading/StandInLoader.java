// Stand-in for Forge 36's loader and Minecraft's single-player client: the start of Blobbyful's stand-in.
// It loads the mod as Forge does, then reads one command a line and prints what the game would show.
package net.minecraftforge.fml.loading;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.Type;

public class StandInLoader {
	public static ServerPlayerEntity serverPlayer;
	private final World clientWorld = new World(true), serverWorld = new World(false);
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private String modId;

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		loader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			loader.command(line);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load() throws Exception {
		Path modsToml = Paths.get(Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		modId = matcher.find() ? matcher.group(1) : null;
		ModFile file = new ModFile(modsToml.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		List<String> modClasses = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClasses.add(data.getClassType().getClassName());
		if (modClasses.size() != 1)
			throw new IllegalStateException("Found " + modClasses + " for @Mod(\"" + modId + "\")");
		Class.forName(modClasses.get(0)).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here; Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		serverPlayer = new ServerPlayerEntity(serverWorld);
		serverPlayer.func_70107_b(8.5, 64, -3.5);
		minecraft.field_71439_g = new ClientPlayerEntity(clientWorld);
		minecraft.field_71439_g.func_70107_b(8.5, 64, -3.5);
		System.out.println("loaded " + modId + "\nentity types" + names(ForgeRegistries.ENTITIES) + "\nitems" + names(ForgeRegistries.ITEMS)
				+ "\ncontainer types" + names(ForgeRegistries.CONTAINERS) + "\nrenderers " + renderManager.field_78729_o.size() + ", attribute maps "
				+ GlobalEntityTypeAttributes.ATTRIBUTES.size());
	}

	private String names(IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId))
				.forEach(entry -> names.append(' ').append(entry.getRegistryName()));
		return names.toString();
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		String[] usages = {"tab", "summon id", "render id limbSwing limbSwingAmount", "use item", "click x y", "key code"};
		for (String usage : usages)
			if (usage.split(" ")[0].equals(words[0]) && usage.split(" ").length == words.length)
				try {
					run(words);
					return;
				} catch (NumberFormatException e) {
					break;
				}
		if (!words[0].isEmpty())
			System.out.println("Unknown command: " + line);
	}

	private void run(String[] words) {
		if (words[0].equals("tab"))
			for (ItemGroup group : ItemGroup.GROUPS) {
				System.out.println("tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.func_77640_w() == group)
						System.out.println("item " + item.getRegistryName());
			}
		else if (words[0].equals("summon") || words[0].equals("render")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			if (type == null)
				System.out.println("Unknown entity: " + words[1]);
			else if (words[0].equals("summon"))
				summon((MobEntity) type.func_200721_a(serverWorld));
			else
				render((MobEntity) type.func_200721_a(serverWorld), Float.parseFloat(words[2]), Float.parseFloat(words[3]));
		} else {
			if (words[0].equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("Unknown item: " + words[1]);
					return;
				}
				item.func_77659_a(clientWorld, minecraft.field_71439_g, Hand.MAIN_HAND);
				item.func_77659_a(serverWorld, serverPlayer, Hand.MAIN_HAND);
			} else if (minecraft.field_71462_r != null && words[0].equals("click"))
				minecraft.field_71462_r.func_231044_a_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (minecraft.field_71462_r != null)
				minecraft.field_71462_r.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
			System.out.println(minecraft.field_71462_r == null ? "no screen open" : "screen " + minecraft.field_71462_r.getClass().getSimpleName());
			if (minecraft.field_71462_r != null)
				minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	private void summon(MobEntity mob) {
		EntityType<?> type = mob.func_200600_R();
		StringJoiner attributes = new StringJoiner(", ", "attributes ", "");
		mob.attributes.values().forEach((attribute, value) -> attributes.add(attribute + " " + value));
		System.out.println("entity " + type.getRegistryName() + ": " + type.func_220339_d() + ", " + type.func_220333_h() + "x" + type.func_220334_j() + "\n"
				+ attributes + "\ngoals " + String.join(", ", mob.field_70714_bg.goals) + "\nexperience " + mob.field_70728_aV + ", persistent "
				+ mob.func_104002_bU() + ", can despawn " + mob.func_213397_c(16384) + ", creature attribute " + mob.func_70668_bt() + "\nsounds hurt "
				+ mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + ", death " + mob.func_184615_bR().getRegistryName());
	}

	@SuppressWarnings("unchecked")
	private void render(MobEntity server, float limbSwing, float limbSwingAmount) {
		MobEntity mob = (MobEntity) FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) server.func_213297_N(), clientWorld);
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		List<double[]> corners = new ArrayList<>();
		((EntityRenderer<MobEntity>) renderManager.field_78729_o.get(mob.func_200600_R())).func_225623_a_(mob, 0, 0, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(new double[]{x, y, z});
				return this;
			}
		}, 15728880);
		for (int box = 0; box < corners.size() / 8; box++) {
			StringBuilder bounds = new StringBuilder("box " + (box + 1));
			for (int axis = 0; axis < 3; axis++) {
				double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
				for (double[] corner : corners.subList(box * 8, box * 8 + 8)) {
					min = Math.min(min, corner[axis]);
					max = Math.max(max, corner[axis]);
				}
				bounds.append(String.format(Locale.ROOT, " %s %.3f..%.3f", "xyz".charAt(axis), min, max));
			}
			System.out.println(bounds);
		}
	}
}
