/*
 * Opens the loading window through LoadingScreen.main and checks that its frame shows with Join
 * Server and Solo Game enabled.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadingScreenTest {

	@Test
	void theLoadingWindowOpensWithJoinServerAndSolo() {
		Gui.edt(() -> LoadingScreen.main(new String[0]));
		assertTrue(Gui.frame("Diplomacy").isShowing());
		assertTrue(Gui.button("Join Server").isEnabled());
		assertTrue(Gui.button("Solo Game").isEnabled());
	}
}
