/*
 * Binds the mod's custom entity types to the client-side renderers that draw them. The class
 * listens on the mod event bus and only on the physical client, so the renderer classes, which
 * depend on client-only rendering code, are not loaded on a dedicated server. When the renderer
 * registration event fires, the single handler pairs each entity type held in
 * MinefinitymodModEntities with the constructor of its renderer. The game later calls that
 * constructor with a renderer context to build the actual renderer instance.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.client.renderer.BloodThirstyJohnathanMinecraftRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.BlueMinefintyCreatureRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.EnderJohnathanMinecraftRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.FriendlyRoachRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.GreenMinefinityGauntletRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.GuardRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.JohnathanMinecraftRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.MinefinityTerrorRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.MobboHeadRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.MobboPhantomRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.MobboRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.PrisonerRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.RedMinefinityGauntletRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.RoachRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.SuperAncientOneRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.TheAncientOneRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.YellowMinefinityCreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the client, and Bus.MOD is needed because renderer
 * registration is a mod-bus event rather than a game event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinefinitymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinefinitymodModEntities.JOHNATHAN_MINECRAFT.get(), JohnathanMinecraftRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.JOHNATHAN_MINECRAFT_EX.get(), EnderJohnathanMinecraftRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.MOBBO.get(), MobboRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.THE_ANCIENT_ONE.get(), TheAncientOneRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.SUPER_ANCIENT_ONE.get(), SuperAncientOneRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT.get(), BloodThirstyJohnathanMinecraftRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.BLUE_MINEFINTY_CREATURE.get(), BlueMinefintyCreatureRenderer::new);
		// The GREEN and RED creature types are paired with renderers named after gauntlets; the
		// pairing follows the arguments alone, so renaming either side must keep each pair
		// aligned.
		event.registerEntityRenderer(MinefinitymodModEntities.GREEN_MINEFINITY_CREATURE.get(), GreenMinefinityGauntletRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.RED_MINEFINITY_CREATURE.get(), RedMinefinityGauntletRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.YELLOW_MINEFINITY_CREATURE.get(), YellowMinefinityCreatureRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.MINEFINITY_TERROR.get(), MinefinityTerrorRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.FRIENDLY_ROACH.get(), FriendlyRoachRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.MOBBO_HEAD.get(), MobboHeadRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.MOBBO_PHANTOM.get(), MobboPhantomRenderer::new);
		event.registerEntityRenderer(MinefinitymodModEntities.PRISONER.get(), PrisonerRenderer::new);
	}
}
