/*
 * Boots the mod in server mode and checks three things: the server proxy was injected, all five
 * elements still load, and no item models or OBJ domains exist, since ModelRegistryEvent is fired
 * only for the client.
 */
package net.mcreator.multimegapack;

import static org.junit.Assert.*;

import launcher.FmlLauncher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		FmlLauncher.main(new String[] {"server"});
		assertTrue(MultimegaPackMod.proxy instanceof ServerProxyMultimegaPackMod);
		assertEquals(5, MultimegaPackMod.instance.elements.getElements().size());
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
