// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }

	public abstract ResourceLocation func_110775_a(T entity);

	public boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }

	public M func_217764_d() { return model; }

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		LivingEntity living = (LivingEntity) entity;
		// Age, head yaw and pitch are always 0 and no matrix transform is applied here; Minecraft
		// computes these from the entity.
		model.func_225597_a_(entity, living.field_184619_aG, living.field_70721_aZ, 0, 0, 0);
		model.func_225598_a_(matrix, buffers.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrix, buffers, light, entity, living.field_184619_aG, living.field_70721_aZ, partialTicks, 0, 0, 0);
	}
}
