/*
 * Plays the server itself with a ServerSocket on port 4567: it accepts the client's name and then
 * closes the socket, first while the client is in the lobby and then while it is in a started
 * game.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.JDialog;
import javax.swing.JTextPane;

import org.junit.jupiter.api.Test;

/** The server going down, played by a socket of the test's own that answers and then closes. */
class ServerDownTest {

	private static PrintWriter accept(ServerSocket server, Socket[] peer) throws Exception {
		peer[0] = server.accept();
		BufferedReader in = new BufferedReader(new InputStreamReader(peer[0].getInputStream()));
		// The client's first line carries its name under code 01, and a reply of 010 followed by
		// the name list accepts it.
		assertEquals("%$!*&#01Tester", in.readLine());
		PrintWriter out = new PrintWriter(peer[0].getOutputStream(), true);
		out.println("%$!*&#010Tester%$");
		return out;
	}

	@Test
	void theServerGoingDownIsToldInTheLobbyAndEndsAGameInADraw() throws Exception {
		System.setProperty("diplomacy.host", "127.0.0.1");
		try (ServerSocket server = new ServerSocket(4567)) {
			Socket[] peer = new Socket[1];
			NetworkTest.join("Tester");
			accept(server, peer);
			Gui.button("Create Game");
			peer[0].close();
			Gui.find(JTextPane.class, p -> p.getText().contains("Server is down"));

			Gui.click("Join Server");
			// A 09 start message, in the form GameServer sends, giving seat index 0, one player
			// and the order of the countries, opens the game window.
			accept(server, peer).println("%$!*&#09" + (char) 48 + (char) 49 + "4521376");
			Gui.menuItem("FINALIZEORDERS_MENUITEM");
			peer[0].close();
			JDialog dialog = Gui.find(JDialog.class, d -> d.getTitle().equals("Draw Game."));
			assertTrue(dialog.isShowing());
		}
	}
}
