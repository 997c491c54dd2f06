// Stand-in for Minecraft 1.18.2 net.minecraft.advancements.AdvancementProgress: only what BuildScape calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public class AdvancementProgress {
    private final Map<String, CriterionProgress> criteria = new LinkedHashMap<>();
    private final String[][] requirements;

    /**
     * Minecraft creates an empty progress and fills it through update(criteria, requirements), but
     * this stub takes the advancement's criteria and requirements once, in its constructor.
     */
    public AdvancementProgress(Advancement advancement) {
        requirements = advancement.m_138329_();
        for (String name : advancement.m_138325_().keySet()) criteria.put(name, new CriterionProgress());
    }

    /** isDone: every requirement group has a done criterion. */
    public boolean m_8193_() {
        if (requirements.length == 0) return false;
        for (String[] group : requirements) {
            boolean any = false;
            for (String name : group) {
                CriterionProgress c = criteria.get(name);
                any |= c != null && c.m_12911_();
            }
            if (!any) return false;
        }
        return true;
    }

    public boolean m_8196_(String name) { // grantProgress
        CriterionProgress c = criteria.get(name);
        if (c == null || c.m_12911_()) return false;
        c.m_12913_();
        return true;
    }

    @Nullable
    public CriterionProgress m_8214_(String name) { return criteria.get(name); }

    public Iterable<String> m_8219_() { // getRemainingCriteria
        List<String> out = new ArrayList<>();
        criteria.forEach((n, c) -> { if (!c.m_12911_()) out.add(n); });
        return out;
    }
}
