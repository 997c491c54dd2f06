// Stand-in for Minecraft 1.18.2 net.minecraft.advancements.CriterionProgress: only what BuildScape calls.
package net.minecraft.advancements;

import java.util.Date;

public class CriterionProgress {
    private Date obtained;

    public boolean m_12911_() { return obtained != null; } // isDone

    public void m_12913_() { obtained = new Date(); } // grant
}
