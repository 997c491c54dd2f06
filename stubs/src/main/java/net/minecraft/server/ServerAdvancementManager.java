// Stand-in for Minecraft 1.18.2 net.minecraft.server.ServerAdvancementManager: only what BuildScape calls.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

/** Advancements as the host reads them: data/<ns>/advancements/<path>.json on the classpath (criteria, requirements). */
public class ServerAdvancementManager {
    private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

    @Nullable
    public Advancement m_136041_(ResourceLocation id) { // getAdvancement
        // This stub reads each advancement from the classpath on first lookup and caches the
        // result, including a missing one. Minecraft loads all advancements from data packs on
        // reload.
        return loaded.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null);
    }

    private static Optional<Advancement> read(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
        try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return Optional.empty();
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Map<String, Criterion> criteria = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet())
                criteria.put(e.getKey(), new Criterion(new ResourceLocation(e.getValue().getAsJsonObject().get("trigger").getAsString())));
            String[][] requirements;
            if (json.has("requirements")) {
                JsonArray groups = json.getAsJsonArray("requirements");
                requirements = new String[groups.size()][];
                for (int i = 0; i < groups.size(); i++) {
                    JsonArray g = groups.get(i).getAsJsonArray();
                    requirements[i] = new String[g.size()];
                    for (int j = 0; j < g.size(); j++) requirements[i][j] = g.get(j).getAsString();
                }
            } else {
                requirements = criteria.keySet().stream().map(n -> new String[] {n}).toArray(String[][]::new);
            }
            return Optional.of(new Advancement(id, criteria, requirements));
        } catch (Exception e) {
            // A malformed file throws here, whereas Minecraft logs it and skips that advancement.
            throw new IllegalStateException("Couldn't read advancement " + id, e);
        }
    }
}
