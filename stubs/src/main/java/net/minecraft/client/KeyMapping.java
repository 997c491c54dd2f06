// Stand-in for Minecraft 1.18.2 net.minecraft.client.KeyMapping: only what BuildScape calls.
package net.minecraft.client;

// No keyboard: whoever presses the key adds to clickCount.
public class KeyMapping {
    public int clickCount;

    /**
     * All arguments are ignored here; Minecraft registers the mapping.
     */
    public KeyMapping(String name, int key, String category) {}

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
