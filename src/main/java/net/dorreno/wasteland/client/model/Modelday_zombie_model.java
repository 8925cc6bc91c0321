/*
 * Names the model layer modelday_zombie_model#main in the mod's namespace and builds its layer
 * definition on a 64 by 64 texture sheet.
 */
package net.dorreno.wasteland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelday_zombie_model {
	/**
	 * The test expects this id among the keys of LayerDefinitions.createRoots() once the client
	 * has loaded.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wasteland_reimagined", "modelday_zombie_model"), "main");

	/**
	 * A blank placeholder: the mesh has no parts yet.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
