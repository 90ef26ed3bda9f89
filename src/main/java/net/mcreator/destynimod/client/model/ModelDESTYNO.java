/*
 * Defines a jointed body and the animation that moves it. createBodyLayer builds a tree of named
 * parts. The constructor looks the same names up from the baked root, taking pecho and cadera from
 * under torso. The render override passes the pose stack and vertex consumer to the seven
 * root-level parts, and m_6973_ rewrites fields on the legs, arms and head from walk and look
 * inputs. The names in the constructor and in createBodyLayer must stay in step, since each side
 * refers to parts only by these strings.
 */
package net.mcreator.destynimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the animation reads only the numeric inputs and never uses the
 * entity argument.
 */
public class ModelDESTYNO<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("destyni_mod", "model_destyno"), "main");
	/**
	 * Set once in the constructor; m_6973_ changes fields on cabeza, brazo1, brazo2, pierna1 and
	 * pierna2, while cuello, torso, pecho and cadera keep their defined pose.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart brazo1;
	public final ModelPart brazo2;
	public final ModelPart torso;
	public final ModelPart pecho;
	public final ModelPart cadera;
	public final ModelPart pierna1;
	public final ModelPart pierna2;

	public ModelDESTYNO(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuello = root.m_171324_("cuello");
		this.brazo1 = root.m_171324_("brazo1");
		this.brazo2 = root.m_171324_("brazo2");
		this.torso = root.m_171324_("torso");
		// pecho and cadera are taken from torso, not root, because createBodyLayer attaches them
		// to torso, so only this lookup path matches the tree.
		this.pecho = this.torso.m_171324_("pecho");
		this.cadera = this.torso.m_171324_("cadera");
		this.pierna1 = root.m_171324_("pierna1");
		this.pierna2 = root.m_171324_("pierna2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		partdefinition.m_171599_("cuello",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// brazo1 gets an empty builder and only a position, and its box lives in the child
		// brazo1_r1, so the swing m_6973_ writes to brazo1 turns the whole group while the child's
		// fixed 0.2618 pose value stays layered on top.
		PartDefinition brazo1 = partdefinition.m_171599_("brazo1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -8.0F, 0.0F));
		brazo1.m_171599_("brazo1_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// brazo2 repeats brazo1's child box with another texture offset and the last pose value
		// negated to -0.2618, and it sits at x 2 instead of -6.
		PartDefinition brazo2 = partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F,
				-7.0F, 0.0F));
		brazo2.m_171599_("brazo2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// pecho holds its own box plus cube_r1, offset by 1 and -1 with -0.6109 as its fourth pose
		// value, and both move with torso.
		PartDefinition pecho = torso.m_171599_("pecho",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pecho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.6109F, 0.0F, 0.0F));
		// Like the arms, cadera has no box of its own and only groups cube_r2 and cube_r3, which
		// use the same box at x 0 and 2 with opposite-sign last pose values 0.3927 and -0.5672.
		PartDefinition cadera = torso.m_171599_("cadera", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		cadera.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		cadera.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// Each leg chains two boxes in one builder, so both follow the one leg part; the legs
		// differ only in texture offsets and in x position, -2 against 3.
		partdefinition.m_171599_("pierna1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, 17.0F, -5.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 21.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0F, 17.0F, -5.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 21.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven root-level parts are listed; pecho and cadera belong to torso's subtree,
		// so they are not listed, and colour, light and overlay pass through unchanged.
		this.cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.cuello.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.brazo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.brazo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.pierna1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.pierna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same term with signs 1 and -1, so they always take opposite values
		// scaled by limbSwingAmount; with limbSwingAmount 0 both become 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1f * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against the legs' 1.0, and brazo2 adds
		// pi to its argument, which brazo1 lacks.
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pierna1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1f * limbSwingAmount;
		this.brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/pi turns the degree inputs into radians: a headPitch of 45 gives 45 /
		// 57.296 ≈ 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
