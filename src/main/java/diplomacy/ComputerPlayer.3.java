package diplomacy;
import java.util.LinkedList;
import java.util.Random;

public class ComputerPlayer implements Runnable{

    private Country _country;
    private Player _currentPlayer;
    private boolean _foreignBuilds;  // t = foreign builds are allowed f = only home builds are allowed
    /**
     * Indexed by fixed positions in the opening methods, so the array must keep that ordering and
     * be long enough for the highest index they use.
     */
    private Territory[] _territory;  // holds the territories used by the opening orders

    /**
     * Randomly generates move orders for all of the computer's units and inputs them into the correct
     * order form.
     */
    private void performRandomOrderPhaseOrders() {

        // cycles through all of the units
        for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
            // The count is reread on every pass, and every unit gets a move order to a random
            // one-step neighbour for its own type.
            Unit unit = (Unit) _currentPlayer.getUnits().get(x); // current unit

            // gets a random territory from the current possible M moves
            // this method doesn't consider convoying or supports
            int random = new Random().nextInt(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length);

            // falls back to the moves of the other unit type
            if (random == -1) {
                if (unit.getTypeOfUnit() == 0) {
                    random = new Random().nextInt(unit.getCurrentTerritory().getOneUnitMoveTerritories(1).length);
                } else {
                    random = new Random().nextInt(unit.getCurrentTerritory().getOneUnitMoveTerritories(0).length);
                }
            }

            // The order uses the list for the unit's own type, indexed by the value drawn above,
            // and always has order code 1 with no second unit.
            unit.setOrders(1, unit.getCurrentTerritory().getOneUnitMoveTerritories(
                    unit.getTypeOfUnit())[random], null);
        }
    }

    /**
     * All dislodged units are either randomly retreated or destroyed. They cannot retreat to the province
     * they were attacked from, into a province that is not retreatable or into a province occupied by another
     * unit. If no province is left to retreat to, the unit is ordered to be destroyed.
     */
    private void performRandomRetreatPhaseOrders() {
        for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
            Unit unit = (Unit) _currentPlayer.getUnits().get(x); // current unit

            // Only units flagged for retreat get an order; the others keep whatever they already
            // have.
            if (unit.needsToBeRetreated()) {
                LinkedList<Territory> possibleRetreats = new LinkedList<Territory>();
                for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(
                        unit.getTypeOfUnit()).length; y++) {
                    // A destination qualifies only if it is retreatable, has no current unit, and
                    // is not the territory the attack came from. Candidates come only from the
                    // unit's own type of one-step moves.
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                            .isRetreatable() && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())
                            [y].getCurrentUnit2() == null && !unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                            unit.getTypeOfUnit())[y].equals(unit.getAttackersTerritory())) {
                        possibleRetreats.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                unit.getTypeOfUnit())[y]);
                    }
                }
                // if there is a possible territory for retreat, one will be selected at random and that order
                // will be input
                if (possibleRetreats.size() > 0) {
                    // Each valid destination is equally likely.
                    int random = new Random().nextInt(possibleRetreats.size());
                    unit.setRETREATOrders(possibleRetreats.get(random));
                }
                else unit.setDESTROYOrders();
            }
        }
    }

    /**
     * The computer player randomly generates builds. Builds are only made in unoccupied home supply centers
     * owned by the country; unless foreign builds are allowed, the center must also be a home center of this
     * country. The number of builds is limited by the number of such spots and the builds are then randomly
     * ordered.
     */
    private void performRandomBuildPhaseOrders() {
        // May exceed the number of free spots; it is capped below before any unit is added.
        int potentialBuilds = _currentPlayer.getPotentialBuilds();

        // records the spaces in which builds will be allowed
        LinkedList<Territory> potentialBuildSpots = new LinkedList<Territory>();
        // cycles through all of the country's territories
        for (int x = 0; x < _country.getTerritories().size(); x++) {
            // if the user hasn't allowed for foreign builds, only this country's home centers are allowed
            // otherwise any owned, free home supply center is allowed
            if (!_foreignBuilds) {
                // Without foreign builds, a spot must be a home supply center belonging to this
                // country, currently owned by it, and empty.
                if (((Territory) _country.getTerritories().get(x)).isAHomeSC() && ((Territory) _country.getTerritories().
                        get(x)).homeSCForCountry().equals(_country) &&
                        ((Territory) _country.getTerritories().get(x)).getCurrentOwner().equals(_country) &&
                        ((Territory) _country.getTerritories().get(x)).getCurrentUnit2() == null) {
                    potentialBuildSpots.add((Territory) _country.getTerritories().get(x));
                }
            } else {
                // With foreign builds, a home supply center of any country qualifies, as long as
                // this country owns it and it is empty.
                if (((Territory) _country.getTerritories().get(x)).isAHomeSC() && ((Territory) _country.getTerritories().
                        get(x)).getCurrentOwner().equals(_country) &&
                        ((Territory) _country.getTerritories().get(x)).getCurrentUnit2()  == null) {
                    potentialBuildSpots.add((Territory) _country.getTerritories().get(x));
                }
            }
        }
        // if there are more builds possible to make than there are spots to build in
        if (potentialBuildSpots.size() < potentialBuilds) {
            // Caps the builds to the free spots, so the loop below never draws from an empty list.
            // If potentialBuilds is zero or negative, no units are added.
            potentialBuilds = potentialBuildSpots.size();
        }
        // Each pass removes one spot and decrements the count, so the loop runs exactly
        // min(builds, spots) times with no repeated territory.
        while (potentialBuilds > 0) {
            // selects the starting territory at random, adds it to the player's potential units,
            // then removes it from the potential build spots
            Territory startingTerritory = potentialBuildSpots.get(new Random().
                    nextInt(potentialBuildSpots.size()));

            // determines the type of the unit dependent on whether the territory is land, coastal, or water
            int type;
            // Territory type 0 allows only unit type 0, type 1 allows either type chosen at
            // random, and any other type allows only type 1.
            if (startingTerritory.getType() == 0) {
                type = 0;
            } else if (startingTerritory.getType() == 1) {
                type = new Random().nextInt(2);
            } else {
                type = 1;
            }
            // The type list and the territory list are appended together on every pass. They must
            // stay the same length so that entries at the same index describe one unit.
            _currentPlayer.getPotentialUnitsType().add(type);

            // if the unit is a fleet type and the territory is dual coast, it randomizes the
            // north-south coast location
            if (type == 1 && startingTerritory.isDualCoast()) {
                int coast = new Random().nextInt(2);
                if (coast == 0) {
                    _currentPlayer.getPotentialUnitsTerritory().add(startingTerritory.getNorthCoast());
                } else {
                    _currentPlayer.getPotentialUnitsTerritory().add(startingTerritory.getSouthCoast());
                }
            } else {
                _currentPlayer.getPotentialUnitsTerritory().add(startingTerritory);
            }
            // The original territory is removed rather than the coast added above, because the
            // spot list holds only the territories.
            potentialBuildSpots.remove(startingTerritory);
            potentialBuilds--;
        }
    }

    /**
     * Not implemented; does nothing.
     */
    private void studyOrdersChatMessages() {

    }

    @Override
    public void run() {

    }

    /**
     * Opening orders are set only when fall1900 is false. countryNumber 1 to 7 selects a country;
     * any other value leaves every order untouched. fleetRome matters only for country 5.
     */
    public void performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900) {
        if (!fall1900) {
            switch (countryNumber) {
                case 1:
                    austriaOpening();
                    break;
                case 2:
                    englandOpening();
                    break;
                case 3:
                    franceOpening();
                    break;
                case 4:
                    germanyOpening();
                    break;
                case 5:
                    italyOpening(fleetRome);
                    break;
                case 6:
                    russiaOpening();
                    break;
                case 7:
                    turkeyOpening();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One roll drives all three units, so each unit's order depends on the same number and the
     * units' choices come out as whole combined openings rather than independent picks.
     * nextInt(1845) yields 0 to 1844, and each sub-range's width sets that opening's weight. For
     * example, a roll of 1650 gives unit 0 order code 0, unit 1 a move to territory 52 and unit 2
     * a move to territory 62.
     */
    private void austriaOpening() {

        int random = new Random().nextInt(1845); // determines the likelihood of each possible opening
        // The first matching branch wins, so the ranges tested here and in the later else-ifs must
        // not be reordered without checking for overlaps. Rolls not covered by any range fall to
        // the final else.
        if ((random >= 0 && random <= 518) || (random >= 1776 && random <= 1804) ||
                (random >= 1841 && random <= 1843)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[51], null);
        } else if ((random >= 519 && random <= 1253) || (random >= 1579 && random <= 1643)
                || (random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[40], null);
        } else if (random >= 1644 && random <= 1700) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(0, null, null);
        } else if ((random >= 1254 && random <= 1499) || (random >= 1701 && random <= 1742)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[44], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[42], null);
        }
        // Same roll as above, read against a different set of ranges, so unit 1's order stays tied
        // to the opening chosen for unit 0.
        if (random >= 0 && random <= 1742 || (random >= 1805 && random <= 1831) ||
                (random >= 1837 && random <= 1840) || (random >= 1844 && random <= 1845)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[52], null);
        } else if ((random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)
                || (random >= 1841 && random <= 1843)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[45], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[40], null);
        }
        // The ranges for unit 2 also cut across those of units 0 and 1. Changing one boundary
        // shifts which combined opening a roll produces, not only this unit's order.
        if (random >= 0 && random <= 913 || (random >= 1254 && random <= 1578)
                || (random >= 1644 && random <= 1700) || (random >= 1776 && random <= 1804)
                || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[62], null);
        } else if ((random >= 914 && random <= 1253) || (random >= 1743 && random <= 1775)
                || (random >= 1805 && random <= 1831)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[50], null);
        } else if ((random >= 1579 && random <= 1643) || (random >= 1701 && random <= 1742)
                || (random >= 1837 && random <= 1840)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[55], null);
        }
    }

    private void englandOpening() {
        // A single roll in 0 to 2079 selects the orders for all three units together. For example,
        // 1500 moves unit 0 to territory 10, unit 1 to territory 14 and unit 2 to territory 28.
        int random = new Random().nextInt(2080); // determines the likelihood of each possible opening
        if ((random >= 1394 && random <= 2071) || (random >= 2076 && random <= 2077)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[10], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[1], null);
        }
        if ((random >= 835 && random <= 1393) || (random >= 2046 && random <= 2073)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[9], null);
        } else if ((random >= 0 && random <= 834) || (random >= 1394 && random <= 1889) || (random >= 2076 && random <= 2077)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[14], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[19], null);
        }
        if (random >= 1394 && random <= 2075) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[28], null);
        } else if (random >= 2076 && random <= 2077) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[10], null);
        }
    }

    private void franceOpening() {

        // A single roll in 0 to 1968 selects all three orders. Unit 1 and unit 2 can each name the
        // other in an order of code 3 toward territory 38. A roll of 1965 to 1968 gives unit 1
        // such an order with unit 2, while unit 2 moves to territory 38 itself.
        int random = new Random().nextInt(1969); // determines the likelihood of each possible opening
        if ((random >= 1743 && random <= 1795) || (random >= 1936 && random <= 1960)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[30], null);
        } else if ((random >= 1278 && random <= 1536) || (random >= 1677 && random <= 1742) || (random >= 1796 && random <= 1843)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[28], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[27], null);
        }
        // This branch passes unit 2 as the third argument, so the unit list must hold at least
        // three units before this runs.
        if (random >= 1965 && random <= 1968) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(3, _territory[38], (Unit) _currentPlayer.getUnits().get(2));
        } else if ((random >= 1183 && random <= 1277) || (random >= 1373 && random <= 1454)
                || (random >= 1537 && random <= 1609)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[41], null);
        } else if ((random >= 780 && random <= 1182) || (random >= 1278 && random <= 1372)
                || (random >= 1610 && random <= 1676) || (random >= 1796 && random <= 1843)
                || (random >= 1910 && random <= 1935)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[30], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[38], null);
        }
        if ((random >= 1610 && random <= 1676) || (random >= 1878 && random <= 1909)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else if (random >= 1844 && random <= 1877) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[49], null);
        } else if ((random >= 1910 && random <= 1935) || (random >= 1961 && random <= 1964)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[41], null);
        } else if ((random >= 0 && random <= 429) || (random >= 1455 && random <= 1536) || (random >= 1743 && random <= 1795)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(3, _territory[38], (Unit) _currentPlayer.getUnits().get(1));
        } else if ((random >= 1036 && random <= 1277) || (random >= 1796 && random <= 1843)
                || (random >= 1965 && random <= 1968)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[38], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[47], null);
        }
    }

    private void germanyOpening() {
        // A single roll in 0 to 1990 selects all three orders. For example, 1700 sends unit 0 to
        // territory 22, unit 1 to territory 23, and gives unit 2 order code 0.
        int random = new Random().nextInt(1991); // determines the likelihood of each possible opening
        if (random >= 1985 && random <= 1988) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[21], null);
        } else if ((random >= 1103 && random <= 1652) || (random >= 1971 && random <= 1984)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[22], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[15], null);
        }
        if (random >= 1915 && random <= 1944) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[34], null);
        } else if ((random >= 1850 && random <= 1914) || (random >= 1980 && random <= 1984)
                || (random >= 1989 && random <= 1990)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[33], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[23], null);
        }
        if (random >= 1653 && random <= 1758) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else if (random >= 1945 && random <= 1970) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[34], null);
        } else if ((random >= 1759 && random <= 1849) || (random >= 1971 && random <= 1979)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[42], null);
        } else if ((random >= 724 && random <= 1102) || (random >= 1480 && random <= 1652)
                || (random >= 1989 && random <= 1990)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[38], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[32], null);
        }
    }

    private void italyOpening(boolean fleetRome) {
        // The same roll ranges are used in both branches. When fleetRome is set, only unit 1's
        // choices differ; units 0 and 2 get identical orders for the same roll.
        int random = new Random().nextInt(1989); // determines the likelihood of each possible opening
        // The orders depend on whether the unit in Rome is a fleet, which changes what unit 1 may
        // be ordered to do.
        if (!fleetRome) {
            if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(0, null, null);
            } else if (random >= 1799 && random <= 1839) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[61], null);
            } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305)
                    || (random >= 1909 && random <= 1958)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[51], null);
            } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738)
                    || (random >= 1959 && random <= 1981)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[49], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[42], null);
            }
            if (random >= 1959 && random <= 1981) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
            } else if ((random >= 1739 && random <= 1798) || (random >= 1935 && random <= 1958)) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[69], null);
            } else if ((random >= 1676 && random <= 1738) || (random >= 1880 && random <= 1908)
                    || (random >= 1982 && random <= 1988)) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[54], null);
            } else if ((random >= 1068 && random <= 1539) || (random >= 1608 && random <= 1675)) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[61], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[50], null);
            }
            if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675)
                    || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908)
                    || (random >= 1935 && random <= 1958)) {
                ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[70], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[59], null);
            }
        } else {
            if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(0, null, null);
            } else if (random >= 1799 && random <= 1839) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[61], null);
            } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305)
                    || (random >= 1909 && random <= 1958)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[51], null);
            } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738)
                    || (random >= 1959 && random <= 1981)) {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[49], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[42], null);
            }
            if (random >= 1959 && random <= 1981) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
            } else if ((random >= 1540 && random <= 1607) || (random >= 1676 && random <= 1738)
                    || (random >= 1840 && random <= 1879) || (random >= 1909 && random <= 1934)
                    || (random >= 1982 && random <= 1988)) {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[54], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[59], null);
            }
            if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675)
                    || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908)
                    || (random >= 1935 && random <= 1958)) {
                ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[70], null);
            } else {
                ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[59], null);
            }
        }
    }

    private void russiaOpening() {

        // Unit 0 always gets the same order here; only units 1 to 3 depend on the roll in 0 to
        // 1701.
        int random = new Random().nextInt(1702); // determines the likelihood of each possible opening
        ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[5], null);
        if (random >= 1688 && random <= 1693) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
        } else if (random >= 1694 && random <= 1698) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[26], null);
        } else if ((random >= 1667 && random <= 1677) || (random >= 1699 && random <= 1701)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[12], null);
        } else if ((random >= 850 && random <= 1151) || (random >= 1372 && random <= 1529)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[7], null);
        } else if ((random >= 1152 && random <= 1371) || (random >= 1575 && random <= 1606)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[36], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[35], null);
        }
        if ((random >= 1607 && random <= 1636) || (random >= 1678 && random <= 1687)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else if ((random >= 1530 && random <= 1574) || (random >= 1699 && random <= 1701)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[34], null );
        } else if ((random >= 850 && random <= 1031) || (random >= 1152 && random <= 1470)
                || (random >= 1667 && random <= 1677) || (random >= 1688 && random <= 1693)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[35], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[40], null);
        }
        if (random >= 1637 && random <= 1666) {
            ((Unit) _currentPlayer.getUnits().get(3)).setOrders(0, null, null);
        } else if ((random >= 608 && random <= 849) || (random >= 1264 && random <= 1529)
                || (random >= 1575 && random <= 1606) || (random >= 1667 && random <= 1701)) {
            ((Unit) _currentPlayer.getUnits().get(3)).setOrders(1, _territory[45], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(3)).setOrders(1, _territory[57], null );
        }
    }

    private void turkeyOpening() {
        // Unit 0 always gets the same order here; units 1 and 2 depend on the roll in 0 to 2057.
        // For example, 1800 sends unit 1 to territory 64 and gives unit 2 order code 0.
        int random = new Random().nextInt(2058); // determines the likelihood of each possible opening
        ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[56], null);
        if (random >= 2016 && random <= 2055) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
        } else if (random >= 2056 && random <= 2057) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[66], null);
        } else if (random >= 0 && random <= 1498) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[57], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[64], null);
        }
        if (random >= 1499 && random <= 1752) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[65], null);
        } else if (random >= 1753 && random <= 1967) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
        } else if ((random >= 972 && random <= 1498) || (random >= 1968 && random <= 2015)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[66], null);
        } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[64], null);
        }
    }

    public Country getCountry() {
        return _country;
    }
}
