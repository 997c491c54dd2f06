// Stand-in for Forge 40 net.minecraftforge.client.model.data.IModelData: only what BuildScape calls.
package net.minecraftforge.client.model.data;

public interface IModelData {
}
