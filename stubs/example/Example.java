// Plays Forge's part: loads the mod, then acts as one player.
package example;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.smmxxspouch.SmmxxsPouchMod;
import net.mcreator.smmxxspouch.command.CompatenableCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer(new ServerAdvancementManager()));
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	static {
		new SmmxxsPouchMod();
		// Runs each Runnable the mod added to the bus once, in the order added, in place of Forge
		// firing its mod lifecycle events.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CompatenableCommand.registerCommand(new net.minecraftforge.event.RegisterCommandsEvent(DISPATCHER));
	}

	// Runs a "/command", or gives the player an item id once and right-clicks it.
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		for (String action : args)
			if (action.startsWith("/"))
				DISPATCHER.execute(action.substring(1), new CommandSourceStack(LEVEL, player));
			else {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(action));
				player.m_150109_().add(new ItemStack(item));
				item.m_7203_(LEVEL, player, net.minecraft.world.InteractionHand.MAIN_HAND);
			}
		System.out.println("stacks: " + player.m_150109_() + "\nsounds: " + LEVEL.played);
		player.m_8960_().forEach((advancement, progress) -> {
			if (progress.m_8193_())
				System.out.println("advancement: " + advancement.id());
		});
	}
}
