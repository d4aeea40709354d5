/*
 * Checks a standard board's adjacency data: that no neighbour list of any territory or coast has a
 * null entry, and that the move and support checks accept and refuse sample pairs, including the
 * split coasts of Bulgaria and Spain. Territories are looked up by abbreviation through a helper.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class BoardTest
{
	// Built as LoadingScreen builds it for a game.
	private final Board _board = new Board(new Country[] {
		new Country("Neutral", 0, new Color(255, 255, 255)), new Country("Austria", 1, new Color(200, 0, 0)),
		new Country("England", 2, new Color(0, 0, 128)), new Country("France", 3, new Color(50, 100, 255)),
		new Country("Germany", 4, new Color(0, 0, 0)), new Country("Italy", 5, new Color(0, 100, 0)),
		new Country("Russia", 6, new Color(125, 125, 125)), new Country("Turkey", 7, new Color(255, 255, 0)) }, false);

	/**
	 * Scans getAllTerritory, which includes coasts such as BulSC, and fails with the abbreviation
	 * as its message when none matches, so a mistyped name shows up at once.
	 */
	private Territory t(String abbreviation)
	{
		for(Territory territory : _board.getAllTerritory())
			if(territory.getAbbreviation().equals(abbreviation))
				return territory;
		throw new AssertionError(abbreviation);
	}

	@Test
	void everyListOfEveryTerritoryAndCoastIsFilled()
	{
		for(Territory x : _board.getAllTerritory())
		{
			// The index in a failure message names the list in this order: for example "Spa list
			// 3" would point at getWaterSupport.
			Territory[][] lists = { x.getLandMoves(), x.getWaterMoves(), x.getLandSupport(), x.getWaterSupport(),
				x.getOneMoveTerritories(), x.getTwoMoveTerritories(), x.getThreeMoveTerritories(), x.getOneMoveSC(),
				x.getTwoMoveSC(), x.getThreeMoveSC(), x.getTwoLandMoveTerritories(), x.getTwoWaterMoveTerritories(),
				x.getThreeLandMoveTerritories(), x.getThreeWaterMoveTerritories() };
			for(int i = 0; i < lists.length; i++)
				for(Territory entry : lists[i])
					assertNotNull(entry, x.getAbbreviation() + " list " + i);
		}
	}

	// The checks GameJudge.processOrdersPhase makes on move and support orders.
	@Test
	void movesAndSupportsFollowTheBoard()
	{
		assertTrue(t("Vie").isLandMovePossible(t("Bud")));
		assertFalse(t("Vie").isLandMovePossible(t("Ven")));
		assertFalse(t("Alb").isLandMovePossible(t("Apu")));
		assertTrue(t("Ion").isWaterMovePossible(t("Alb")));
		assertFalse(t("Ion").isWaterMovePossible(t("Wes")));

		// A fleet reaches only the coast it touches.
		assertTrue(t("Gre").isWaterMovePossible(t("BulSC")));
		assertFalse(t("Gre").isWaterMovePossible(t("BulEC")));
		assertTrue(t("Bla").isWaterMovePossible(t("BulEC")));
		assertTrue(t("Gas").isWaterMovePossible(t("SpaNC")));
		assertFalse(t("Gas").isWaterMovePossible(t("SpaSC")));
		assertTrue(t("SpaSC").isWaterMovePossible(t("Wes")));
		// Only a coast makes water moves: the plain territory Spa fails the same move to Wes that
		// SpaSC makes.
		assertFalse(t("Spa").isWaterMovePossible(t("Wes")));

		// A unit bordering Spain can support a unit on either coast.
		assertTrue(t("Wes").isWaterSupportPossible(t("SpaNC")));
		assertTrue(t("Mar").isLandSupportPossible(t("SpaSC")));
		assertFalse(t("Ser").isLandSupportPossible(t("Con")));
	}
}
