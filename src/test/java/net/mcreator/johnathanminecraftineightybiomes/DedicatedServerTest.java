/*
 * Loads the mod for the dedicated server. The renderer class must not subscribe and no renderer
 * may register, yet all 17 attribute sets and the fragmentist's two level-5 trades still register.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModEntityRenderers;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinitymodModVillagerProfessions;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

/** Loads the mod as a dedicated server would, in a JVM of its own. */
class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoRendererButLoadsTheRest() throws Exception {
		Launcher.Game game = Launcher.load(Dist.DEDICATED_SERVER);
		assertFalse(game.subscribers().contains(MinefinitymodModEntityRenderers.class));
		assertTrue(game.renderers().isEmpty());
		// 17 matches the entity-type holder count that the client-side test checks.
		assertEquals(17, game.attributes().size());
		assertEquals(2, game.trades().get(MinefinitymodModVillagerProfessions.FRAGMENTIST.get()).get(5).size());
	}
}
