/*
 * Drives whole solo games through the Swing windows and straight through the judge. Each test
 * starts a game with Gui.startSolo and keeps the returned GameJudge in a field. It then gives
 * orders either by map clicks and menus or by calling setOrders on units, resolves the turn with
 * stopTime or the finalize menu item, and checks units, owners, season, phase and year. The lookup
 * helpers t, u and player search that judge, so they only work after startSolo has run. After each
 * test the judge's timer is stopped and every window is closed.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A solo game as a player runs it from the loading window, and the judge's rules it rests on. */
class SoloGameTest {

	/**
	 * Set by each test, twice in the end-of-game test, and read by every helper; close skips the
	 * timer when a test failed before this was assigned.
	 */
	private GameJudge _judge;

	@AfterEach
	void close() {
		if (_judge != null)
			Gui.edt(() -> _judge.getTimer().stop());
		Gui.closeAll();
	}

	/**
	 * Searches every territory of the board by abbreviation; an unknown abbreviation fails the
	 * test with an AssertionError naming it instead of returning null.
	 */
	private Territory t(String abbreviation) {
		for (Territory territory : _judge.getBoard().getAllTerritory())
			if (territory.getAbbreviation().equals(abbreviation))
				return territory;
		throw new AssertionError(abbreviation);
	}

	/**
	 * The tests expect null here for a territory left empty, such as Galicia after the bounce or
	 * Denmark when the Kiel order is cancelled.
	 */
	private Unit u(String abbreviation) {
		return t(abbreviation).getCurrentUnit2();
	}

	/** Every unit holds, so that only the orders a test gives move anything. */
	private void holdAll() {
		for (Player player : _judge.getPlayers())
			for (Unit unit : player.getUnits())
				unit.setOrders(0, null, null);
	}

	/**
	 * An exact country-name match is required; an unknown name fails the test.
	 */
	private Player player(String country) {
		for (Player player : _judge.getPlayers())
			if (player.getCountry().getCountryName().equals(country))
				return player;
		throw new AssertionError(country);
	}

	@Test
	void aSoloGameStartsWithTheSevenPowersAndTheirUnits() {
		_judge = Gui.startSolo();
		assertEquals(7, _judge.getPlayers().length);
		int units = 0;
		for (Player player : _judge.getPlayers())
			units += player.getNumberOfUnits();
		assertEquals(22, units);
		// The menu text checked later in this class, "You are Germany", relies on Germany being
		// the player's own power in a default solo start.
		assertEquals("Germany", _judge.getCurrentPlayer().getCountry().getCountryName());
		assertEquals(0, _judge.getPhase());
		assertEquals(1901, _judge.getYear());
	}

	@Test
	void ordersGivenOnTheMapAreResolvedWhenTheyAreFinalized() {
		_judge = Gui.startSolo();
		GraphicsPanel map = _judge.getGameFrame().getGraphicsPanel();
		// Clearing all orders first means that after finalizing, every change on the board comes
		// from the clicked orders alone.
		holdAll();
		// A click on another power's unit opens no orders menu; it only selects the territory.
		Gui.clickMap(map, t("Par").getIDNumber());
		// The label shows the full name of the clicked territory, which shows that the click only
		// selected Paris.
		assertEquals("Paris", Gui.get(() -> _judge.getGameFrame().getOrderInfoLabel().getText()));
		// Army Munich moves to Ruhr, fleet Kiel to Denmark, by clicks on the map.
		Gui.clickMap(map, t("Mun").getIDNumber());
		Gui.click("Move");
		Gui.clickMap(map, t("Ruh").getIDNumber());
		Gui.clickMap(map, t("Kie").getIDNumber());
		Gui.click("Move");
		Gui.clickMap(map, t("Den").getIDNumber());
		// Checked before finalizing: the map clicks have already stored Ruhr as Munich's intended
		// territory.
		assertEquals(t("Ruh"), u("Mun").getIntendedTerritory());
		// The Current Orders menu lists the orders given.
		JMenu currentOrders = Gui.find(JMenu.class, m -> m.getText().equals("Current Orders"));
		assertTrue(Gui.get(() -> currentOrders.getItemCount()) >= 3);
		// Clicking an order in the menu cancels it.
		JMenuItem kielOrder = Gui.get(() -> {
			for (int i = 0; i < currentOrders.getItemCount(); i++)
				if (currentOrders.getItem(i) != null && "Fleet Kiel Move Denmark".equals(currentOrders.getItem(i).getText()))
					return currentOrders.getItem(i);
			return null;
		});
		// If no item matched, kielOrder is null and the method reference throws here, failing the
		// test.
		Gui.edt(kielOrder::doClick);

		// With the Kiel order cancelled, the fleet stays in Kiel and Denmark stays empty, while
		// the army ends in Ruhr and Munich is left empty.
		Gui.edt(Gui.menuItem("FINALIZEORDERS_MENUITEM")::doClick);
		assertEquals("Germany", u("Ruh").getPlayer().getCountry().getCountryName());
		assertEquals(1, u("Kie").getTypeOfUnit());
		assertNull(u("Den"));
		assertNull(u("Mun"));
		assertEquals(1, _judge.getSeason());
	}

	@Test
	void theJudgeResolvesAYearOfMovesSupportsConvoysCapturesAndBuilds() {
		_judge = Gui.startSolo();
		// Spring 1901.
		holdAll();
		u("Par").setOrders(1, t("Bur"), null);
		u("Mun").setOrders(1, t("Ruh"), null);
		u("Ber").setOrders(1, t("Mun"), null);
		u("Ven").setOrders(1, t("Pie"), null);
		u("Edi").setOrders(1, t("NTH"), null);
		u("Lvp").setOrders(1, t("Yor"), null);
		u("Bre").setOrders(1, t("Mid"), null);
		// Bounce: both into Galicia, neither gets there.
		u("Vie").setOrders(1, t("Gal"), null);
		u("War").setOrders(1, t("Gal"), null);
		// Not adjacent: Naples to Trieste is no move.
		u("Nap").setOrders(1, t("Tri"), null);
		// stopTime resolves the spring turn at once; the test never waits on the judge's timer.
		Gui.edt(() -> _judge.stopTime());
		assertEquals("France", u("Bur").getPlayer().getCountry().getCountryName());
		assertEquals("Austria", u("Vie").getPlayer().getCountry().getCountryName());
		assertEquals("Russia", u("War").getPlayer().getCountry().getCountryName());
		// Galicia stays empty after the bounce, and Vienna and Warsaw still hold their own units.
		assertNull(u("Gal"));
		// Naples keeps its Italian unit because the order to the non-adjacent Trieste moved
		// nothing.
		assertEquals("Italy", u("Nap").getPlayer().getCountry().getCountryName());
		assertEquals(1, _judge.getSeason());

		// Fall 1901: Munich, supported from the Ruhr, dislodges Burgundy, whose support from
		// Marseilles is cut by Piedmont; Yorkshire is convoyed to Norway; Mid-Atlantic takes the
		// north coast of Spain; Trieste takes Venice.
		holdAll();
		// The French unit is kept in a variable before resolution, because once it is dislodged
		// u("Bur") returns the German unit instead.
		Unit burgundy = u("Bur");
		u("Mun").setOrders(1, t("Bur"), null);
		u("Ruh").setOrders(3, t("Bur"), u("Mun"));
		// Burgundy holds with one supporter, but Piedmont's move into Marseilles cuts that
		// support, so the defence is one against Munich's two.
		u("Mar").setOrders(2, null, burgundy);
		u("Pie").setOrders(1, t("Mar"), null);
		u("Yor").setOrders(1, t("Nwy"), null);
		u("NTH").setOrders(4, t("Nwy"), u("Yor"));
		// The order targets the north-coast object rather than Spain itself, and the check below
		// expects the unit to stand on that coast object.
		u("Mid").setOrders(1, t("Spa").getNorthCoast(), null);
		// Venice was emptied in spring when its unit moved to Piedmont, so Trieste can move in.
		u("Tri").setOrders(1, t("Ven"), null);
		Gui.edt(() -> _judge.stopTime());
		assertEquals("Germany", u("Bur").getPlayer().getCountry().getCountryName());
		// The dislodged unit is flagged for retreat rather than removed at once.
		assertTrue(burgundy.needsToBeRetreated());
		assertEquals("France", u("Mar").getPlayer().getCountry().getCountryName());
		assertEquals("England", u("Nwy").getPlayer().getCountry().getCountryName());
		assertSame(t("Spa").getNorthCoast(), u("Spa").getCurrentTerritory());
		assertEquals(1, _judge.getPhase());

		// The retreat: Burgundy is destroyed; then the captures count.
		holdAll();
		// Destroying the only dislodged unit ends the retreat; the centre owners are checked only
		// after this step.
		burgundy.setDESTROYOrders();
		Gui.edt(() -> _judge.stopTime());
		assertEquals("England", t("Nwy").getCurrentOwner().getCountryName());
		assertEquals("France", t("Spa").getCurrentOwner().getCountryName());
		assertEquals("Austria", t("Ven").getCurrentOwner().getCountryName());
		assertEquals(2, _judge.getPhase());

		// Builds: England builds one; Italy, two centres and three units, orders no disband and
		// loses the unit farthest from Rome.
		Player england = player("England"), italy = player("Italy");
		england.clearPotentialUnits();
		// England's build list is reset to a single build in Edinburgh, taking it from three units
		// to four.
		england.setPotentialUnits(0, t("Edi"));
		italy.clearPotentialUnits();
		// With no destroy flags set, Italy orders no disband, so processBuildPhase has to choose
		// which of its three units to remove to match its two centres.
		for (Unit unit : italy.getUnits())
			unit.setNeedsToBeDestroyed(false);
		// The build phase is run directly rather than through stopTime.
		Gui.edt(() -> _judge.processBuildPhase());
		assertEquals(4, england.getNumberOfUnits());
		assertEquals("England", u("Edi").getPlayer().getCountry().getCountryName());
		assertEquals(2, italy.getNumberOfUnits());
		assertNull(u("Pie"));
		assertEquals("Italy", u("Nap").getPlayer().getCountry().getCountryName());
	}

	@Test
	void convoysResolveByTheStrongestAttackerAndAreDrawnInTheOrdersHistory() {
		_judge = Gui.startSolo();
		Player england = player("England");
		// Extra units are placed outside the opening set-up so the convoys and attacks below have
		// the pieces they need.
		england.createUnits(1, t("NTH"));
		england.createUnits(0, t("Yor"));
		england.createUnits(1, t("Eng"));
		england.createUnits(1, t("Mid"));
		england.createUnits(0, t("Wal"));
		player("Germany").createUnits(1, t("Hel"));
		player("Germany").createUnits(1, t("Den"));
		player("Russia").createUnits(1, t("Ska"));
		holdAll();
		Unit convoy = u("NTH"), helgoland = u("Hel"), wales = u("Wal");
		u("Yor").setOrders(1, t("Nwy"), null);
		convoy.setOrders(4, t("Nwy"), u("Yor"));
		// North Sea is attacked by Helgoland with Denmark's support and by Skagerrak alone;
		// Helgoland's strength of two beats Skagerrak's one and the convoying fleet's defence of
		// one.
		helgoland.setOrders(1, t("NTH"), null);
		u("Den").setOrders(3, t("NTH"), helgoland);
		u("Ska").setOrders(1, t("NTH"), null);
		// Wales is convoyed over two fleets.
		wales.setOrders(1, t("Por"), null);
		// Two fleets convoy the same army in a chain, and the army lands in Portugal.
		u("Eng").setOrders(4, t("Por"), wales);
		u("Mid").setOrders(4, t("Por"), wales);
		Gui.edt(() -> _judge.stopTime());
		assertSame(helgoland, u("NTH"));
		assertTrue(convoy.needsToBeRetreated());
		assertEquals("England", u("Yor").getPlayer().getCountry().getCountryName());
		assertSame(wales, u("Por"));

		Gui.edt(Gui.menuItem("ORDERSHISTORY_MENUITEM")::doClick);
		OrdersHistory.OrdersHistoryPanel history = Gui.find(OrdersHistory.OrdersHistoryPanel.class, p -> true);
		// Painting into an off-screen image runs the history panel's drawing of these orders; the
		// test only needs it to finish without throwing.
		Gui.edt(() -> history.paint(new BufferedImage(1200, 600, BufferedImage.TYPE_INT_RGB).getGraphics()));

		// The convoying fleet retreats to where its attacker came from, which it may not: it is
		// destroyed.
		holdAll();
		// Helgoland is where the attacker came from, so the retreat is refused and the fleet is
		// removed, leaving no retreating unit in the North Sea.
		convoy.setRETREATOrders(t("Hel"));
		Gui.edt(() -> _judge.stopTime());
		assertFalse(england.getUnits().contains(convoy));
		assertNull(t("NTH").getRetreatingUnit2());
	}

	@Test
	void underFogOfWarTheOrdersHistoryHidesWhereAMoveCameFrom() {
		_judge = Gui.startSolo("Fog of War");
		player("France").createUnits(0, t("Bel"));
		holdAll();
		u("Bel").setOrders(1, t("Hol"), null);
		Gui.edt(() -> _judge.stopTime());

		Gui.edt(Gui.menuItem("ORDERSHISTORY_MENUITEM")::doClick);
		OrdersHistory.OrdersHistoryPanel history = Gui.find(OrdersHistory.OrdersHistoryPanel.class, p -> true);
		BufferedImage image = new BufferedImage(1200, 600, BufferedImage.TYPE_INT_RGB);
		Gui.edt(() -> history.paint(image.getGraphics()));
		// Belgium is hidden from Germany, so no move line may start at its centre.
		PolygonTerritory belgium = new CreatePolygons(75, Gui.get(() -> history.getParent().getWidth()), 600)
				.getPolygonTerritory()[t("Bel").getIDNumber()];
		// A five-by-five square around the centre is checked, so a line starting a pixel or two
		// off centre is still caught.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				assertFalse(image.getRGB(belgium.getXCenter() + x, belgium.getYCenter() + y) == new Color(150, 0, 250).getRGB());
	}

	@Test
	void aDislodgedUnitRetreatsByTheMap() {
		_judge = Gui.startSolo();
		GraphicsPanel map = _judge.getGameFrame().getGraphicsPanel();
		holdAll();
		// Munich first takes Burgundy; then Marseilles, supported by Paris, attacks it two against
		// one and dislodges the German army.
		u("Mun").setOrders(1, t("Bur"), null);
		Gui.edt(() -> _judge.stopTime());
		holdAll();
		u("Mar").setOrders(1, t("Bur"), null);
		u("Par").setOrders(3, t("Bur"), u("Mar"));
		Gui.edt(() -> _judge.stopTime());
		assertEquals(1, _judge.getPhase());
		Unit dislodged = t("Bur").getRetreatingUnit2();
		assertEquals("Germany", dislodged.getPlayer().getCountry().getCountryName());

		// The retreat is given through the map because the dislodged unit is Germany's, the
		// player's own.
		Gui.clickMap(map, t("Bur").getIDNumber());
		Gui.click("Retreat");
		Gui.clickMap(map, t("Ruh").getIDNumber());
		Gui.edt(Gui.menuItem("FINALIZEORDERS_MENUITEM")::doClick);
		// After finalizing, the same unit object stands in Ruhr and the French attacker holds
		// Burgundy.
		assertSame(dislodged, u("Ruh"));
		assertEquals("France", u("Bur").getPlayer().getCountry().getCountryName());
	}

	@Test
	void aFall1900GameIsBuiltByTheMapAndByTheComputerPowers() {
		// Starts with the Fall 1900 and Fleet Rome options; Germany begins with no units, so its
		// first orders are builds.
		_judge = Gui.startSolo("Fall 1900", "Fleet Rome");
		GraphicsPanel map = _judge.getGameFrame().getGraphicsPanel();
		assertEquals(2, _judge.getPhase());
		assertEquals(0, _judge.getCurrentPlayer().getNumberOfUnits());
		Gui.clickMap(map, t("Kie").getIDNumber());
		Gui.click("Build Fleet");
		Gui.clickMap(map, t("Ber").getIDNumber());
		Gui.click("Build Army");
		Gui.clickMap(map, t("Mun").getIDNumber());
		Gui.click("Build Army");
		Gui.edt(Gui.menuItem("FINALIZEORDERS_MENUITEM")::doClick);
		assertEquals(1, u("Kie").getTypeOfUnit());
		assertEquals(0, u("Mun").getTypeOfUnit());
		assertEquals(3, _judge.getCurrentPlayer().getNumberOfUnits());
		// Every computer power has built on its home centres.
		for (Player player : _judge.getPlayers())
			assertEquals(player.getCountry().getNumberSC(), player.getNumberOfUnits(), player.getCountry().getCountryName());
		assertEquals(0, _judge.getPhase());
		assertEquals(1901, _judge.getYear());
	}

	/**
	 * Hands empty supply centres that the country does not already own to it, in board order,
	 * until it owns count of them. Occupied centres are skipped, so it may fall short. Each
	 * transfer updates all three sides: the old owner drops the territory, the territory records
	 * its new owner, and the new owner adds it.
	 */
	private void giveCentres(String country, int count) {
		Country to = player(country).getCountry();
		for (Territory territory : _judge.getBoard().getTerritory())
			if (to.getNumberSC() < count && territory.isASupplyCenter() && territory.getCurrentUnit2() == null
					&& !territory.getCurrentOwner().equals(to)) {
				territory.getCurrentOwner().removeTerritory(territory);
				territory.setCurrentOwner(to);
				to.addTerritory(territory);
			}
	}

	@Test
	void theGameEndsAtEighteenCentresAndForAPlayerWithNone() {
		_judge = Gui.startSolo();
		holdAll();
		// An all-hold spring is resolved first, so the changes below are made before the fall turn
		// is resolved.
		Gui.edt(() -> _judge.stopTime());
		holdAll();
		// Austria's units leave the board, and France gets its centres and the neutral ones.
		Player austria = player("Austria");
		// destroyUnit always removes index 0, so the loop runs until Austria has no units left.
		while (austria.getNumberOfUnits() > 0)
			austria.destroyUnit(0, false);
		// Eighteen centres for France ends the game, and the defeat dialog names France.
		giveCentres("France", 18);
		Gui.edt(() -> _judge.stopTime());
		assertTrue(_judge.isGameEnded());
		Gui.find(JDialog.class, d -> d.getTitle().equals("You have been defeated by France!"));
		// Once the game has ended, the finalize item is disabled.
		assertFalse(Gui.menuItem("FINALIZEORDERS_MENUITEM").isEnabled());
		// Closes the first game before a second game is started in the same test.
		Gui.closeAll();

		_judge = Gui.startSolo();
		holdAll();
		Gui.edt(() -> _judge.stopTime());
		holdAll();
		// Loops over a copy of the list so the removals cannot disturb the iteration.
		for (Territory centre : new java.util.ArrayList<>(_judge.getCurrentPlayer().getCountry().getTerritories()))
			_judge.getCurrentPlayer().getCountry().removeTerritory(centre);
		Gui.edt(() -> _judge.stopTime());
		assertTrue(_judge.isGameEnded());
		// Without centres the player ends with no units, and the defeat dialog names no winner.
		assertEquals(0, _judge.getCurrentPlayer().getNumberOfUnits());
		Gui.find(JDialog.class, d -> d.getTitle().equals("You have been defeated."));
	}

	@Test
	void closingTheGameWindowGoesBackToTheLoadingScreen() {
		_judge = Gui.startSolo();
		JFrame game = _judge.getGameFrame().getGameFrame();
		// Posting the close event with invokeLater leaves the test thread free to click the
		// Loading Screen choice that the close brings up.
		SwingUtilities.invokeLater(() -> game.dispatchEvent(new WindowEvent(game, WindowEvent.WINDOW_CLOSING)));
		Gui.click("Loading Screen");
		assertTrue(Gui.button("Solo Game").isShowing());
		assertFalse(game.isDisplayable());
	}

	/**
	 * Paints the map into an image of its own size and counts the pixels exactly equal to
	 * Color.MAGENTA; only before-and-after counts are compared.
	 */
	private int magentaPixels(GraphicsPanel map) {
		BufferedImage image = new BufferedImage(map.getWidth(), map.getHeight(), BufferedImage.TYPE_INT_RGB);
		Gui.edt(() -> map.paint(image.getGraphics()));
		int count = 0;
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if (image.getRGB(x, y) == Color.MAGENTA.getRGB())
					count++;
		return count;
	}

	@Test
	void theMapOptionsColourTheMapMarkTheCentresAndHideTheCountryName() {
		_judge = Gui.startSolo();
		JMenuItem countryName = Gui.menuItem("COUNTRYNAME_CHECKBOX_MENUITEM");
		// The item toggles its own text, so a second click restores it.
		Gui.edt(countryName::doClick);
		assertEquals("Country Is Hidden", countryName.getText());
		Gui.edt(countryName::doClick);
		assertEquals("You are Germany", countryName.getText());

		GraphicsPanel map = _judge.getGameFrame().getGraphicsPanel();
		int unmarked = magentaPixels(map);
		Gui.edt(Gui.menuItem("MARKSUPPLYCENTERS_CHECKBOX_MENUITEM")::doClick);
		// Marking the supply centres must add magenta pixels to the painted map.
		assertTrue(magentaPixels(map) > unmarked);

		// The map starts coloured, and the checkbox item turns colouring off.
		assertTrue(_judge.isMapColored());
		Gui.edt(Gui.menuItem("COLOREDMAP_CHECKBOX_MENUITEM")::doClick);
		assertFalse(_judge.isMapColored());
	}
}
