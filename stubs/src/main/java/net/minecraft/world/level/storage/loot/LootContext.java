// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.loot.LootContext: only what BuildScape calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
    private final Map<LootContextParam<?>, Object> params;

    private LootContext(Map<LootContextParam<?>, Object> params) {
        this.params = params;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T m_78953_(LootContextParam<T> param) {
        return (T) params.get(param);
    }

    public static class Builder {
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();

        /**
         * The level is ignored; the game keeps it.
         */
        public Builder(ServerLevel level) {
        }

        public <T> Builder m_78972_(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        public <T> Builder m_78984_(LootContextParam<T> param, @Nullable T value) {
            if (value == null) params.remove(param);
            else params.put(param, value);
            return this;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public <T> T m_78982_(LootContextParam<T> param) {
            return (T) params.get(param);
        }

        /**
         * Only missing required parameters throw; the game also throws for parameters the set does
         * not allow.
         */
        public LootContext m_78975_(LootContextParamSet set) {
            for (LootContextParam<?> p : set.m_81394_())
                if (!params.containsKey(p)) throw new IllegalArgumentException("Missing required parameters: " + p);
            return new LootContext(Map.copyOf(params));
        }
    }
}
