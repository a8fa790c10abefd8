// Stand-in (Minecraft 1.20.1)
package net.minecraft.commands;

import net.minecraft.world.entity.*;

// Brigadier is not served: only "summon <id>" at the source's position is understood
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (args.length != 2 || !args[0].equals("summon") || source.level == null)
			return 0;
		return EntityType.m_20632_(args[1]).map(type -> {
			Entity entity = type.m_20615_(source.level);
			entity.m_6034_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
			source.level.m_7967_(entity);
			return 1;
		}).orElse(0);
	}
}
