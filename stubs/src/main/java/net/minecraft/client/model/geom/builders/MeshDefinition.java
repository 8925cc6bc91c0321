// Stand-in of Minecraft 1.21.1: the stand-in builds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
