// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private S any;

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				definition.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(S any) {
			// One state only; Minecraft builds every value combination.
			definition.any = any;
			return definition;
		}
	}
}
