package diplomacy;
import java.util.LinkedList;
import java.util.Random;

public class ComputerPlayer2 implements Runnable {

   private boolean _foreignBuilds;
   private Country _country;
   private Player _currentPlayer;
   private Territory[] _territory;
   /*performRandomRetreatPhaseOrders()

   performRandomRetreatPhaseOrders() Explained
   Method is used by computer players in the retreat phase.
   It creates a LinkedList of possible Territories that the Unit could retreat
   to. Then based on random number it chooses one from that list and orders
   the Unit to retreat into it. If there is nowhere to retreat, the Unit is destroyed.
 */

   private void performRandomRetreatPhaseOrders() {

      Unit u;
      // The loop reads the unit count again each pass and orders only units flagged as needing a
      // retreat; the rest are left as they are.
      for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
         u = (Unit) _currentPlayer.getUnits().get(x);
         if (u.needsToBeRetreated()) {
            LinkedList<Territory> possibleRetreats = new LinkedList<Territory>();
            // A destination qualifies only when it is retreatable, holds no unit and is not the
            // attacker's territory.
            for (int y = 0; y < u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit()).length; y++) {
               if (u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].isRetreatable()) {//can retreat here
                  if (u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].getCurrentUnit2() == null) {//no unit is there
                     if (!u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].equals(u.getAttackersTerritory())) {//not where the attacker came from
                        possibleRetreats.add(u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y]);//add to possible territories to move to
                     }
                  }
               }
            }
            // With no qualifying destination the unit is ordered destroyed; otherwise each
            // candidate has an equal chance.
            if (possibleRetreats.size() > 0) {
               int random = (new Random()).nextInt(possibleRetreats.size());//pick a random Territory
               u.setRETREATOrders(possibleRetreats.get(random));
            } else {
               u.setDESTROYOrders();
            }
         }
      }

   }
   /*performRandomBuildPhaseOrders()

   performRandomBuildPhaseOrders() Explained
   Method is used by computer players in the build phase.
   It creates a LinkedList of potential builds Territories
   based on home Territories for the country and if it is owned by that country
   and if no unit is currently in it.
   Then it picks random spots from that list and a random unit type for each,
   adds the Territory to the current players potentialUnitsTerritory and its Type to potentialUnitsType.
   Then removes the used spot from the potentialBuildSpots LinkedList variable.
*/

   private void performRandomBuildPhaseOrders() {
      int potentialBuilds = _currentPlayer.getPotentialBuilds();
      LinkedList<Territory> potentialBuildSpots = new LinkedList<Territory>();
      // Candidates must be home supply centres that this country currently owns and that hold no
      // unit; without foreign builds the centre must also be a home centre of this country itself.
      for (int x = 0; x < _country.getTerritories().size(); x++) {//only put potential build spots in LinkedList
         if (!_foreignBuilds) {//home builds
            if (((Territory) _country.getTerritories().get(x)).isAHomeSC()) {
               if (((Territory) _country.getTerritories().get(x)).homeSCForCountry().equals(_country)) {
                  if (((Territory) _country.getTerritories().get(x)).getCurrentOwner().equals(_country)) {
                     if (((Territory) _country.getTerritories().get(x)).getCurrentUnit2() == null) {
                        potentialBuildSpots.add((Territory) _country.getTerritories().get(x));
                     }
                  }
               }
            }
         } else {//foreign builds
            if (((Territory) _country.getTerritories().get(x)).isAHomeSC()) {
               if (((Territory) _country.getTerritories().get(x)).getCurrentOwner().equals(_country)) {
                  if (((Territory) _country.getTerritories().get(x)).getCurrentUnit2() == null) {
                     potentialBuildSpots.add((Territory) _country.getTerritories().get(x));
                  }
               }
            }
         }
      }
      // Builds are capped at the number of free spots, so the loop below can never draw from an
      // empty list; zero or negative potential builds create no unit.
      if (potentialBuildSpots.size() < potentialBuilds) {//if computer wants to build more than is available.
         potentialBuilds = potentialBuildSpots.size();
      }
//creating units
      int type;
      Territory t;
      while (potentialBuilds > 0) {
         // Each picked spot is removed below, so no territory is chosen twice in one build phase.
         t = potentialBuildSpots.get((new Random()).nextInt(potentialBuildSpots.size()));//random location on map
         // Territory type 0 allows only unit type 0, type 1 allows either, and any other type
         // gives unit type 1.
         if (t.getType() == 0) {
            type = 0;
         } else if (t.getType() == 1) {
            type = (new Random()).nextInt(2);//either unit type
         } else {
            type = 1;
         }
         // Types and territories are appended as a pair each loop, so entry n of
         // getPotentialUnitsType matches entry n of getPotentialUnitsTerritory.
         _currentPlayer.getPotentialUnitsType().add(type);
         // A type 1 unit on a dual-coast territory is placed on one of its coasts, chosen with
         // equal odds, instead of the territory itself.
         if (type == 1 && t.isDualCoast()) {//pick one of the two coasts
            int coast = (new Random()).nextInt(2);
            if (coast == 0) {
               _currentPlayer.getPotentialUnitsTerritory().add(t.getNorthCoast());//add north coast
            } else {
               _currentPlayer.getPotentialUnitsTerritory().add(t.getSouthCoast());//add south coast
            }
         } else {
            _currentPlayer.getPotentialUnitsTerritory().add(t);//add current territory
         }
         // The base territory is removed even when a coast was recorded, so the same spot cannot
         // be picked again.
         potentialBuildSpots.remove(t);
         potentialBuilds--;
      }

   }

   private void studyOrdersChatMessages() {

   }

   /*performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900)

   performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900) Explained
   This is a random opening for the AI player. Nothing is done for a fall 1900 start.
   Based on random number it chooses one of the possible outcomes of the opening turns for
   each AI player. Then sets orders of the Units involved.
 */

   public void performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900) {

      // A fall 1900 start leaves every order untouched, and a countryNumber outside 1 to 7 does
      // the same.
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

   private void austriaOpening() {
      // One draw picks the whole opening, so the ranges in the three blocks below must stay
      // consistent with each other; each value in [0, 1844] maps to one combination of orders for
      // units 0, 1 and 2, and adding a combination means widening this bound and assigning its
      // range in every block.
      int random = (new Random()).nextInt(1845);//number of possible combinations
      if ((random >= 0 && random <= 518) || (random >= 1776 && random <= 1804) || (random >= 1841 && random <= 1843)) {
         ((Unit) (_currentPlayer.getUnits().get(0))).setOrders(1, _territory[51], null);
      } else if ((random >= 519 && random <= 1253) || (random >= 1579 && random <= 1643) || (random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)) {
         ((Unit) (_currentPlayer.getUnits().get(0))).setOrders(1, _territory[40], null);
      } else if (random >= 1644 && random <= 1700) {//hold
         ((Unit) (_currentPlayer.getUnits().get(0))).setOrders(0, null, null);
      } else if ((random >= 1254 && random <= 1499) || (random >= 1701 && random <= 1742)) {
         ((Unit) (_currentPlayer.getUnits().get(0))).setOrders(1, _territory[44], null);
      } else {
         ((Unit) (_currentPlayer.getUnits().get(0))).setOrders(1, _territory[42], null);
      }
      // The upper bound 1845 is never drawn, since nextInt(1845) returns at most 1844.
      if ((random >= 0 && random <= 1742) || (random >= 1805 && random <= 1831) || (random >= 1837 && random <= 1840) || (random >= 1844 && random <= 1845)) {
         ((Unit) (_currentPlayer.getUnits().get(1))).setOrders(1, _territory[52], null);
      } else if ((random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
         ((Unit) (_currentPlayer.getUnits().get(1))).setOrders(1, _territory[45], null);
      } else {
         ((Unit) (_currentPlayer.getUnits().get(1))).setOrders(1, _territory[40], null);
      }
      // Unit 2 has its own partition of the same draw; values from 1501 to 1578 fall through to
      // the last branch.
      if ((random >= 0 && random <= 913) || (random >= 1254 && random <= 1578) || (random >= 1644 && random <= 1700) || (random >= 1776 && random <= 1804) || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
         ((Unit) (_currentPlayer.getUnits().get(2))).setOrders(1, _territory[62], null);
      } else if ((random >= 914 && random <= 1253) || (random >= 1743 && random <= 1775) || (random >= 1805 && random <= 1831)) {
         ((Unit) (_currentPlayer.getUnits().get(2))).setOrders(1, _territory[50], null);
      } else if ((random >= 1579 && random <= 1643) || (random >= 1701 && random <= 1742) || (random >= 1837 && random <= 1840)) {//hold
         ((Unit) (_currentPlayer.getUnits().get(2))).setOrders(0, null, null);
      } else {
         ((Unit) (_currentPlayer.getUnits().get(2))).setOrders(1, _territory[55], null);
      }
   }

   private void englandOpening() {
      // Units 0, 1 and 2 are decided from this one value, so a range edited for one unit changes
      // which combination the others belong to.
      int random = (new Random()).nextInt(2080);//number of possible combinations
      if ((random >= 1394 && random <= 2071) || (random >= 2076 && random <= 2077)) {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[10], null);
      } else {//all others
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[1], null);
      }
      if ((random >= 835 && random <= 1393) || (random >= 2046 && random <= 2073)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[9], null);
      } else if ((random >= 0 && random <= 834) || (random >= 1394 && random <= 1889) || (random >= 2076 && random <= 2077)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[14], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[19], null);
      }
      if ((random >= 1394 && random <= 2075)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[28], null);
      } else if ((random >= 2076 && random <= 2077)) {//hold
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[10], null);
      }
   }

   private void franceOpening() {
      // One value in [0, 1968] decides all three French units together; changing a range in one
      // block without matching the others produces combinations that were not listed.
      int random = (new Random()).nextInt(1969);
      if ((random >= 1743 && random <= 1795) || (random >= 1936 && random <= 1960)) {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[30], null);
      } else if ((random >= 1278 && random <= 1536) || (random >= 1677 && random <= 1742) || (random >= 1796 && random <= 1843)) {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[28], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[27], null);
      }
      // Order type 3 names a second unit, here unit 2, paired with _territory[38]; unit 2 is given
      // the matching type 3 order with unit 1 when the value is in 0 to 429, 1455 to 1536 or 1743
      // to 1795, but not for 1965 to 1968, where unit 2 is instead sent to _territory[38] with
      // type 1.
      if ((random >= 1965) && (random <= 1968)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(3, _territory[38], (Unit) _currentPlayer.getUnits().get(2));
      } else if ((random >= 1183 && random <= 1277) || (random >= 1373 && random <= 1454) || (random >= 1537 && random <= 1609)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[41], null);
      } else if ((random >= 780 && random <= 1182) || (random >= 1278 && random <= 1372) || (random >= 1610 && random <= 1676) || (random >= 1796 && random <= 1843) || (random >= 1910 && random <= 1935)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[30], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[38], null);
      }
      // Branch order matters here: the hold ranges are tested first, so a value that also falls in
      // a later range is taken by the earlier branch.
      if ((random >= 1610 && random <= 1676) || (random >= 1878 && random <= 1909)) {//hold
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
      } else if ((random >= 1844 && random <= 1877)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[49], null);
      } else if ((random >= 1910 && random <= 1935) || (random >= 1961 && random <= 1964)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[41], null);
      } else if ((random >= 0 && random <= 429) || (random >= 1455 && random <= 1536) || (random >= 1743 && random <= 1795)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(3, _territory[38], (Unit) _currentPlayer.getUnits().get(1));
      } else if ((random >= 1036 && random <= 1277) || (random >= 1796 && random <= 1843) || (random >= 1965 && random <= 1968)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[38], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[47], null);
      }
   }

   private void germanyOpening() {
      // One value in [0, 1990] selects the orders of all three German units together.
      int random = (new Random()).nextInt(1991);
      if ((random >= 1985) && (random <= 1988)) {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[21], null);
      } else if ((random >= 1103 && random <= 1652) || (random >= 1971 && random <= 1984)) {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[22], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[15], null);
      }
      if ((random >= 1915 && random <= 1944)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[34], null);
      } else if ((random >= 1850 && random <= 1914) || (random >= 1980 && random <= 1984) || (random >= 1989 && random <= 1990)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[33], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[23], null);
      }
      if ((random >= 1653 && random <= 1758)) {//hold
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
      } else if ((random >= 1945 && random <= 1970)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[34], null);
      } else if ((random >= 1759 && random <= 1849) || (random >= 1971 && random <= 1979)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[42], null);
      } else if ((random >= 724 && random <= 1102) || (random >= 1480 && random <= 1652) || (random >= 1989 && random <= 1990)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[38], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[32], null);
      }
   }

   private void italyOpening(boolean fleetRome) {
      // The same draw covers both variants; with fleetRome the second unit's choices shrink to
      // _territory[54], _territory[59] or a hold.
      int random = (new Random()).nextInt(1989);
      // The unit 0 and unit 2 blocks are identical in both branches; only unit 1 differs.
      if (!fleetRome) {
         if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {//hold
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(0, null, null);
         } else if ((random >= 1799 && random <= 1839)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[61], null);
         } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305) || (random >= 1909 && random <= 1958)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[51], null);
         } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738) || (random >= 1959 && random <= 1981)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[49], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[42], null);
         }
         if ((random >= 1959 && random <= 1981)) {//hold
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
         } else if ((random >= 1739 && random <= 1798) || (random >= 1935 && random <= 1958)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[69], null);
         } else if ((random >= 1676 && random <= 1738) || (random >= 1880 && random <= 1908) || (random >= 1982 && random <= 1988)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[54], null);
         } else if ((random >= 1068 && random <= 1539) || (random >= 1608 && random <= 1675)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[61], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[50], null);
         }
         if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675) || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908) || (random >= 1935 && random <= 1958)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[70], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[59], null);
         }
      } else {
         if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {//hold
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(0, null, null);
         } else if ((random >= 1799 && random <= 1839)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[61], null);
         } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305) || (random >= 1909 && random <= 1958)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[51], null);
         } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738) || (random >= 1959 && random <= 1981)) {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[49], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[42], null);
         }
         if ((random >= 1959 && random <= 1981)) {//hold
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
         } else if ((random >= 1540 && random <= 1607) || (random >= 1676 && random <= 1738) || (random >= 1840 && random <= 1879) || (random >= 1909 && random <= 1934) || (random >= 1982 && random <= 1988)) {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[54], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[59], null);
         }
         if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675) || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908) || (random >= 1935 && random <= 1958)) {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[70], null);
         } else {
            ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[59], null);
         }
      }
   }

   private void russiaOpening() {
      // Unit 0 always moves to _territory[5]; the draw only decides units 1 to 3, which assumes
      // the player has at least four units at this point.
      int random = (new Random()).nextInt(1702);
      ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[5], null);
      if ((random >= 1688) && (random <= 1693)) {//hold
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
      } else if ((random >= 1694 && random <= 1698)) {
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
      if ((random >= 1607 && random <= 1636) || (random >= 1678 && random <= 1687)) {//hold
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(0, null, null);
      } else if ((random >= 1530 && random <= 1574) || (random >= 1699 && random <= 1701)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[34], null);
      } else if ((random >= 850 && random <= 1031) || (random >= 1152 && random <= 1470) || (random >= 1667 && random <= 1677) || (random >= 1688 && random <= 1693)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[35], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[40], null);
      }
      if ((random >= 1637 && random <= 1666)) {//hold
         ((Unit) _currentPlayer.getUnits().get(3)).setOrders(0, null, null);
      } else if ((random >= 608 && random <= 849) || (random >= 1264 && random <= 1529) || (random >= 1575 && random <= 1606) || (random >= 1667 && random <= 1701)) {
         ((Unit) _currentPlayer.getUnits().get(3)).setOrders(1, _territory[45], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(3)).setOrders(1, _territory[57], null);
      }


   }

   private void turkeyOpening() {
      // Unit 0 always moves to _territory[56]; the value in [0, 2057] picks the orders of units 1
      // and 2 together.
      int random = (new Random()).nextInt(2058);
      ((Unit) _currentPlayer.getUnits().get(0)).setOrders(1, _territory[56], null);
      if ((random >= 2016) && (random <= 2055)) {//hold
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(0, null, null);
      } else if ((random >= 2056 && random <= 2057)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[66], null);
      } else if ((random >= 0 && random <= 1498)) {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[57], null);
      } else {
         ((Unit) _currentPlayer.getUnits().get(1)).setOrders(1, _territory[64], null);
      }
      if ((random >= 1499 && random <= 1752)) {
         ((Unit) _currentPlayer.getUnits().get(2)).setOrders(1, _territory[65], null);
      } else if ((random >= 1753 && random <= 1967)) {//hold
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

   @Override
   public void run() {

   }

}
