/*
 * Registers a server command, toughcompat, that takes no arguments and passes the command source's
 * entity to CompataddProcedure. When the source has no entity, a Forge fake player for the
 * source's level stands in, so the procedure always receives a non-null entity.
 */
package net.mcreator.smmxxspouch.command;

import net.mcreator.smmxxspouch.procedures.CompataddProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompatenableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("toughcompat").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					CompataddProcedure.execute(entity);
					// The executor returns 0 no matter what the procedure did.
					return 0;
				}));
	}
}
