// Stand-in of GeckoLib 4.5: it draws nothing, but reads its model's three files and fails when
// one is missing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T animatable, float entityYaw, float partialTick) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			// Resolves each location to assets/<namespace>/<path> on the class path, whereas
			// GeckoLib loads these files through the game's resource reload.
			try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + file.getNamespace() + "/" + file.getPath())) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + file);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
