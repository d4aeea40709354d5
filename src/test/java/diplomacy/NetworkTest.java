/*
 * Drives real clients through their loading windows against GameServer on port 4567 of the local
 * machine, and reads their private state by reflection. The tests run in a set order: the first
 * expects no server, the second starts one, and the later tests reuse it, so every name used
 * earlier stays taken. Each polling helper waits up to about ten seconds. startGame brings two
 * clients into a started game, and the later tests use the two judges it returns to check turns,
 * chat, draws and leaving.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.LinkedList;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Real clients, driven through the loading window's buttons, against the stand-in server in stubs/. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NetworkTest {
	static {
		// Set in a static block so that it is in place before any test here builds a
		// LoadingScreen.
		System.setProperty("diplomacy.host", "127.0.0.1");
	}

	@AfterAll
	static void close() {
		Gui.closeAll();
	}

	/**
	 * GameServer.main blocks in its accept loop, so it runs on a daemon thread that cannot keep
	 * the JVM alive; a second call fails to bind the port and its exception is dropped. The wait
	 * ends once a plain socket can connect.
	 */
	static void startServer() {
		Thread server = new Thread(() -> {
			try {
				GameServer.main(null);
			} catch (Exception e) {
				// already listening
			}
		});
		server.setDaemon(true);
		server.start();
		await(() -> {
			try (Socket s = new Socket("127.0.0.1", 4567)) {
				return true;
			} catch (Exception e) {
				return false;
			}
		});
	}

	static void await(BooleanSupplier condition) {
		// Polls every 50 ms, at most 200 times, then asserts once more, so a condition that is
		// never met fails the test.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			Gui.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object o, String name) {
		try {
			// getDeclaredField finds only the fields declared by the object's own class, not
			// inherited ones.
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static String text(LoadingScreen s, String pane) {
		return Gui.get(() -> ((JTextPane) field(s, pane)).getText());
	}

	static boolean shows(LoadingScreen s, String button) {
		// Several loading windows are open at once with the same button texts, so only buttons
		// whose window is this screen's _loadingFrame count.
		return Gui.get(() -> !Gui.all(AbstractButton.class, b -> button.equals(b.getText()) && b.isShowing()
				&& SwingUtilities.getWindowAncestor(b) == field(s, "_loadingFrame")).isEmpty());
	}

	static void click(LoadingScreen s, String button) {
		await(() -> shows(s, button));
		Gui.edt(() -> Gui.all(AbstractButton.class, b -> button.equals(b.getText()) && b.isShowing()
				&& SwingUtilities.getWindowAncestor(b) == field(s, "_loadingFrame")).get(0).doClick());
	}

	/** Types into the window's text field and presses Enter. */
	static void enter(LoadingScreen s, String fieldName, String text) {
		Gui.edt(() -> {
			JTextField f = field(s, fieldName);
			f.setText(text);
			// Fires the field's action listeners, as pressing Enter does.
			f.postActionEvent();
		});
	}

	static LoadingScreen join(String name) {
		LoadingScreen s = Gui.get(() -> new LoadingScreen(null, name));
		click(s, "Join Server");
		return s;
	}

	static String player(LoadingScreen host, int box) {
		return Gui.get(() -> String.valueOf(((JComboBox<?>[]) field(host, "_playerComboBox"))[box].getItemAt(0)));
	}

	static void findAndJoin(LoadingScreen s, String game) {
		click(s, "Find Game");
		click(s, game);
		click(s, "Join Game");
	}

	static GameJudge judge(LoadingScreen s) {
		// Null until the client has a game, which is what startGame polls for.
		return field(field(s, "_diplomacyClient"), "_gameJudge");
	}

	/** Host and joiner meet in a new pending game; with boot, they chat and the host boots and takes back the joiner. */
	static GameJudge[] startGame(String host, String joiner, boolean boot) {
		LoadingScreen h = join(host), j = join(joiner);
		click(h, "Create Game");
		Gui.edt(() -> ((JTextField) field(h, "_gameNameTextField")).setText(host + "'s"));
		click(h, "Create");
		findAndJoin(j, host + "'s");
		await(() -> player(h, 1).equals(joiner));
		if (boot) {
			enter(j, "_textField", "ready");
			await(() -> text(h, "_chatFieldTextPane").contains(joiner + ": ready"));
			// Selecting item 1 in the joiner's seat box is how the host boots the joiner; the test
			// then waits for the joiner to be back in the lobby and for the seat to be empty.
			Gui.edt(() -> ((JComboBox<?>[]) field(h, "_playerComboBox"))[1].setSelectedIndex(1));
			await(() -> shows(j, "Find Game") && player(h, 1).isEmpty());
			findAndJoin(j, host + "'s");
			await(() -> player(h, 1).equals(joiner));
		}
		click(h, "Start Game");
		// Both judges and their timers must exist before the game counts as started on each side.
		await(() -> judge(h) != null && judge(h).getTimer() != null && judge(j) != null && judge(j).getTimer() != null);
		return new GameJudge[] {judge(h), judge(j)};
	}

	@Test
	@Order(1)
	void joinServerWithNoServerShowsOnlyTheFailureScreen() {
		// No server is listening yet, since startServer is first called by the test ordered
		// second.
		LoadingScreen s = join("Nobody");
		await(() -> text(s, "_failureMessageTextPane").contains("The server is not online"));
	}

	@Test
	@Order(2)
	void joinServerAndATakenNameIsRefused() {
		startServer();
		LoadingScreen ann = join("Ann");
		await(() -> text(ann, "_playerNamesTextPane").contains("Ann"));
		// GameServer compares names ignoring case, so ANN collides with Ann.
		LoadingScreen other = join("ANN");
		await(() -> text(other, "_failureMessageTextPane").contains("already taken"));
	}

	@Test
	@Order(3)
	void lobbyChatReachesEveryoneAndExitLeaves() {
		LoadingScreen cat = join("Cat"), dan = join("Dan");
		await(() -> text(cat, "_playerNamesTextPane").contains("Dan"));
		enter(cat, "_textField", "hello");
		await(() -> text(dan, "_chatFieldTextPane").contains("Cat: hello"));
		click(cat, "Exit");
		await(() -> !text(dan, "_playerNamesTextPane").contains("Cat"));
		// After the player list changes, a short pause lets the exit finish before the check that
		// Cat's window is back on its start buttons.
		Gui.sleep(300);
		assertTrue(shows(cat, "Solo Game"));
	}

	@Test
	@Order(4)
	void aGameIsCreatedFoundJoinedBootedAndStarted() {
		GameJudge[] game = startGame("Eve", "Fay", true);
		assertNotEquals(game[0].getCurrentPlayer().getCountry().getCountryNumber(),
				game[1].getCurrentPlayer().getCountry().getCountryNumber());
	}

	@Test
	@Order(5)
	void aTurnIsResolvedByTheServerAndAppliedByBoth() {
		GameJudge[] game = startGame("Gus", "Hal", false);
		Unit unit = game[0].getCurrentPlayer().getUnits().getFirst();
		Territory target = null;
		// An army uses its land moves and a fleet its water moves; the first neighbour with no
		// unit in getCurrentUnit2 becomes the target.
		for (Territory t : unit.getTypeOfUnit() == 0 ? unit.getCurrentTerritory().getLandMoves() : unit.getCurrentTerritory().getWaterMoves())
			if (target == null && t.getCurrentUnit2() == null)
				target = t;
		unit.setOrders(1, target, null);
		game[0].finalizeOrders();
		game[1].finalizeOrders();
		// Finalizing on both sides ends the phase on the server, which then collects both players'
		// orders, resolves them and sends back the new state; season 1 on both judges shows that
		// the turn was applied.
		await(() -> game[0].getSeason() == 1 && game[1].getSeason() == 1);
		int country = game[0].getCurrentPlayer().getCountry().getCountryNumber();
		for (Player p : game[1].getPlayers())
			if (p.getCountry().getCountryNumber() == country)
				assertEquals(target.getName(), p.getUnits().getFirst().getCurrentTerritory().getName());
		assertEquals(target.getName(), game[0].getCurrentPlayer().getUnits().getFirst().getCurrentTerritory().getName());
		assertEquals(22, game[1].getOrdersHistoryUnits().size());
	}

	@Test
	@Order(6)
	void gameChatAndOrdersChatReachTheirPlayers() {
		GameJudge[] game = startGame("Ivy", "Jon", false);
		Country from = game[0].getCurrentPlayer().getCountry(), to = game[1].getCurrentPlayer().getCountry();
		game[0].getDiplomacyClient().writeToDiplomacyGameChatArea("Ivy", "to all", 0, from.getCountryNumber());
		game[0].getDiplomacyClient().writeToDiplomacyGameChatArea(from.getCountryName(), "to you", to.getCountryNumber(), from.getCountryNumber());
		game[0].getDiplomacyClient().writeToOrdersChat(new int[75], new LinkedList<Unit>(game[0].getCurrentPlayer().getUnits()), false,
				from.getCountryName(), to.getCountryName());
		GameFrame frame = game[1].getGameFrame();
		// The orders chat is checked by the name it last received from, not by its text.
		await(() -> from.getCountryName().equals(field(frame.getOrdersChat(), "_previousSendingName")));
		// The private message shows in the receiver's chat field whose ID is the sender's country
		// number.
		await(() -> chat(frame, 0).contains("Ivy: to all") && chat(frame, from.getCountryNumber()).contains(from.getCountryName() + ": to you"));
	}

	static String chat(GameFrame frame, int id) {
		// Empty when none of the 7 chat fields has that ID.
		String text = "";
		for (int x = 0; x < 7; x++)
			if (frame.getChatFieldAt(x).getChatFieldID() == id)
				text = ((JTextPane) field(frame.getChatFieldAt(x), "_chatFieldTextPane")).getText();
		return text;
	}

	@Test
	@Order(7)
	void aDrawEndsTheGameWhenBothAgree() {
		GameJudge[] game = startGame("Kim", "Lee", false);
		game[0].getDiplomacyClient().sendDrawProposal(1);
		// One proposal alone must not end the game, since the server ends it only when every
		// seated player has proposed a draw.
		Gui.sleep(300);
		assertFalse(game[1].isGameEnded());
		game[1].getDiplomacyClient().sendDrawProposal(1);
		await(() -> game[0].isGameEnded() && game[1].isGameEnded());
	}

	@Test
	@Order(8)
	void leavingShowsTheOtherPlayerASurrender() {
		GameJudge[] game = startGame("Max", "Ned", false);
		game[0].getDiplomacyClient().leaveDiplomacyGame();
		String country = game[0].getCurrentPlayer().getCountry().getCountryName();
		await(() -> !Gui.get(() -> Gui.all(JOptionPane.class, p -> (country + " has surrendered and left the game.").equals(p.getMessage()))).isEmpty());
		// The leaver's own judge is not marked ended.
		assertFalse(game[0].isGameEnded());
	}
}
