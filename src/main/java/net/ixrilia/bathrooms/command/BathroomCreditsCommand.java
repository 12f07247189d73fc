/*
 * Registers the EBcredits command, which runs the same handler with or without a trailing
 * free-text argument. The handler reads the source's level, position and entity, using a fake
 * player when no entity issued the command. It then runs BathroomCreditsCommandExecutedProcedure
 * and returns 0.
 */
package net.ixrilia.bathrooms.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.ixrilia.bathrooms.procedures.BathroomCreditsCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BathroomCreditsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("EBcredits").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BathroomCreditsCommand::execute))
						.executes(BathroomCreditsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity sourceentity = ctx.getSource().m_81373_();
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1, so the first token, the command name, is skipped; "EBcredits a
		// b" yields {"0": "a", "1": "b"}.
		final int[] i = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (i[0] >= 0)
				cmdparams.put(Integer.toString(i[0]), param);
			i[0]++;
		});
		BathroomCreditsCommandExecutedProcedure.execute(world, x, y, z, sourceentity);
		return 0;
	}
}
