// Stands in for Forge's Mod: marks the mod's main class with its id, and classes whose listeners subscribe to a bus on the sides named.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No defaults here; Forge's default bus and sides.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
