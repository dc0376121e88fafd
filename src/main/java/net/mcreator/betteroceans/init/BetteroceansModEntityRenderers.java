/*
 * Tells the game client how to draw every custom entity type the mod registers in
 * BetteroceansModEntities. During the renderer-registration event, registerEntityRenderers pairs
 * each entity type with a factory that Forge calls later with a rendering context to build the
 * renderer instance. Creature entities get their own dedicated renderer class. Projectile-style
 * entities reuse vanilla ThrownItemRenderer, which draws the entity as the item it supplies.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.client.renderer.AhogadoGuerreroRenderer;
import net.mcreator.betteroceans.client.renderer.AranaDeAmatistaRenderer;
import net.mcreator.betteroceans.client.renderer.CangrejoRenderer;
import net.mcreator.betteroceans.client.renderer.CarpinchoRenderer;
import net.mcreator.betteroceans.client.renderer.CocodriloRenderer;
import net.mcreator.betteroceans.client.renderer.DeambulanteRenderer;
import net.mcreator.betteroceans.client.renderer.FocaRenderer;
import net.mcreator.betteroceans.client.renderer.GolemDeCoralRenderer;
import net.mcreator.betteroceans.client.renderer.MagoAhogadoRenderer;
import net.mcreator.betteroceans.client.renderer.NautiloRenderer;
import net.mcreator.betteroceans.client.renderer.PezDeHuesoRenderer;
import net.mcreator.betteroceans.client.renderer.PezDeLapizlazuliRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaDeTormentaRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaDoradoRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaRenderer;
import net.mcreator.betteroceans.client.renderer.PezGelidoRenderer;
import net.mcreator.betteroceans.client.renderer.PezLeonRenderer;
import net.mcreator.betteroceans.client.renderer.PezLinternaFosaRenderer;
import net.mcreator.betteroceans.client.renderer.PezLinternaRenderer;
import net.mcreator.betteroceans.client.renderer.PezProfundoRenderer;
import net.mcreator.betteroceans.client.renderer.RemolinoRenderer;
import net.mcreator.betteroceans.client.renderer.SalmonVerdeRenderer;
import net.mcreator.betteroceans.client.renderer.SerpienteMarinaRenderer;
import net.mcreator.betteroceans.client.renderer.StradpolerRenderer;
import net.mcreator.betteroceans.client.renderer.TIburonMartilloRenderer;
import net.mcreator.betteroceans.client.renderer.TempestonRenderer;
import net.mcreator.betteroceans.client.renderer.TestPlayerRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonConMonturaRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonMachoConMonturaRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonMachoRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonRenderer;
import net.mcreator.betteroceans.client.renderer.ZombiGelidoConEspadaRenderer;
import net.mcreator.betteroceans.client.renderer.ZombieGelidoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where registration-phase events such as RegisterRenderers fire, and Dist.CLIENT
 * keeps this class from being subscribed on a dedicated server, where the client-only renderer
 * classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetteroceansModEntityRenderers {
	/**
	 * Because the annotation on the class registers the class itself rather than an instance, this
	 * handler has to stay static or Forge will not call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type held by BetteroceansModEntities, so those types must
		// already be registered when this event fires. The constructor reference is stored as a
		// factory and is not run here; Forge invokes it with a context when it builds renderers.
		event.registerEntityRenderer(BetteroceansModEntities.SHARK.get(), TiburonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ZOMBIE_GELIDO.get(), ZombieGelidoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_GELIDO.get(), PezGelidoRenderer::new);
		// The lambda does the same as ThrownItemRenderer::new. It only works for an entity that
		// can report an item for ThrownItemRenderer to draw, which is how this projectile becomes
		// visible.
		event.registerEntityRenderer(BetteroceansModEntities.BALA.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_PROFUNDO.get(), PezProfundoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_DE_LAPIZLAZULI.get(), PezDeLapizlazuliRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_DE_HUESO.get(), PezDeHuesoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LEON.get(), PezLeonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.NAUTILO.get(), NautiloRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.CANGREJO.get(), CangrejoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA.get(), PezEspadaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ARANA_DE_AMATISTA.get(), AranaDeAmatistaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.GOLEM_DE_CORAL.get(), GolemDeCoralRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.DEAMBULANTE.get(), DeambulanteRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.CARPINCHO.get(), CarpinchoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.COCODRILO.get(), CocodriloRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.FOCA.get(), FocaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.T_IBURON_MARTILLO.get(), TIburonMartilloRenderer::new);
		// This projectile shares the generic item-sprite renderer with BALA, so its appearance
		// comes from the item it supplies rather than from a model.
		event.registerEntityRenderer(BetteroceansModEntities.PROJECTIL_DE_CORAL.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LINTERNA.get(), PezLinternaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.SALMON_VERDE.get(), SalmonVerdeRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LINTERNA_FOSA.get(), PezLinternaFosaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ZOMBI_GELIDO_CON_ESPADA.get(), ZombiGelidoConEspadaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.STRADPOLER.get(), StradpolerRenderer::new);
		// Like the other ThrownItemRenderer entries, a visual change here is made through the
		// entity's item, not through a dedicated renderer class.
		event.registerEntityRenderer(BetteroceansModEntities.CARGA_DE_AGUA.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BetteroceansModEntities.AHOGADO_GUERRERO.get(), AhogadoGuerreroRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.MAGO_AHOGADO.get(), MagoAhogadoRenderer::new);
		// The spell projectile uses the same item-sprite drawing as the other thrown entities in
		// this list.
		event.registerEntityRenderer(BetteroceansModEntities.MAGIA_AHOGADA.get(), (context) -> new ThrownItemRenderer(context));
		// The saddled shark is a separate entity type from SHARK, so it needs its own mapping even
		// though it is a shark variant.
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_CON_MONTURA.get(), TiburonConMonturaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TEMPESTON.get(), TempestonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.REMOLINO.get(), RemolinoRenderer::new);
		// TEST_PLAYER is registered like any other entity type and gets a renderer of its own.
		event.registerEntityRenderer(BetteroceansModEntities.TEST_PLAYER.get(), TestPlayerRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_MACHO.get(), TiburonMachoRenderer::new);
		// The saddled male shark variant, like TIBURON_CON_MONTURA, is a distinct type and is
		// mapped separately from TIBURON_MACHO.
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_MACHO_CON_MONTURA.get(), TiburonMachoConMonturaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA_DORADO.get(), PezEspadaDoradoRenderer::new);
		// Both this entry and AGUA on the next line use ThrownItemRenderer, so each needs an
		// entity that supplies an item to draw.
		event.registerEntityRenderer(BetteroceansModEntities.RAYO_DE_TEMPESTON.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BetteroceansModEntities.AGUA.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA_DE_TORMENTA.get(), PezEspadaDeTormentaRenderer::new);
		// Any new entity type added to BetteroceansModEntities also needs its own line in this
		// method, or the client has no renderer to draw it with.
		event.registerEntityRenderer(BetteroceansModEntities.SERPIENTE_MARINA.get(), SerpienteMarinaRenderer::new);
	}
}
