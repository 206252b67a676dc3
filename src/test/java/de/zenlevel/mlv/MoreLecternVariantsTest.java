/*
 * Checks that lectern blocks keep the wood type passed in, whether built with two or three
 * arguments. Also checks that the client class named in fabric.mod.json loads and starts.
 */
package de.zenlevel.mlv;

import static org.junit.Assert.*;

import de.zenlevel.mlv.block.MoreLecternBlock;
import net.minecraft.*;
import org.junit.Test;

public class MoreLecternVariantsTest {
	@Test
	public void lecternVariantKeepsWoodType() {
		assertEquals("oak", new MoreLecternBlock(new class_3620(), "oak").lecternWoodType);
		assertEquals("", new MoreLecternBlock(new class_3620(), new class_2498(), "").lecternWoodType);
	}

	@Test
	public void fabricModJsonStartsClient() throws Exception {
		// Relies on the exact `"client": ["` spacing in the JSON; without it, indexing [1] throws.
		String client = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())
				.split("\"client\": \\[\"")[1].split("\"")[0];
		((MoreLecternVariantsClient) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
	}
}
