// Stand-in for Minecraft 1.18.2 net.minecraft.ResourceLocationException: only what BuildScape calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
