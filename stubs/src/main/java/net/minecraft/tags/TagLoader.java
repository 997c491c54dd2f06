// Stand-in for Minecraft 1.18.2 net.minecraft.tags.TagLoader: only what BuildScape calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads tags as the host does: the vanilla pack's (vanilla/data/...), then data/<ns>/tags/<registry>s/<path>.json
 * from every classpath root, entries
 * "ns:id", {"id": .., "required": ..} or "#ns:tag", "replace": true dropping what earlier roots gave.
 */
public final class TagLoader {
    /**
     * Cached for the JVM's life with no reload, unlike the host's tags, which data reloads
     * rebuild.
     */
    private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

    private TagLoader() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> boolean contains(TagKey<T> tag, T value) {
        String registry = tag.f_203867_().m_135782_().m_135815_();
        // Tags of other registries never match here.
        for (IForgeRegistry r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES))
            if (r.getRegistryName().m_135815_().equals(registry)) {
                ResourceLocation id = r.getKey(value);
                return id != null && ids(registry + "s", tag.f_203868_(), new HashSet<>()).contains(id);
            }
        return false;
    }

    private static Set<ResourceLocation> ids(String dir, ResourceLocation tag, Set<ResourceLocation> seen) {
        Set<ResourceLocation> cached = LOADED.get(dir + "/" + tag);
        if (cached != null) return cached;
        if (!seen.add(tag)) return Set.of();
        Set<ResourceLocation> out = new LinkedHashSet<>();
        String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
        try {
            List<URL> urls = new ArrayList<>(Collections.list(TagLoader.class.getClassLoader().getResources("vanilla/" + file)));
            urls.addAll(Collections.list(TagLoader.class.getClassLoader().getResources(file)));
            for (URL url : urls) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        // The required flag is ignored here, where the host fails a tag whose
                        // required entry is missing.
                        String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (id.startsWith("#")) out.addAll(ids(dir, new ResourceLocation(id.substring(1)), seen));
                        else out.add(new ResourceLocation(id));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't read tag " + tag + " from " + file, e);
        }
        Set<ResourceLocation> result = Collections.unmodifiableSet(out);
        LOADED.put(dir + "/" + tag, result);
        return result;
    }
}
