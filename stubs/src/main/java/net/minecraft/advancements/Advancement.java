// Stand-in for Minecraft 1.18.2 net.minecraft.advancements.Advancement: only what BuildScape calls.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** An advancement as read from its JSON: its id, criteria (by name) and requirements (groups of criterion names). */
public class Advancement {
    private final ResourceLocation id;
    private final Map<String, Criterion> criteria;
    private final String[][] requirements;

    public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
        this.id = id;
        this.criteria = criteria;
        this.requirements = requirements;
    }

    public Map<String, Criterion> m_138325_() { return criteria; }

    public String[][] m_138329_() { return requirements; }
}
