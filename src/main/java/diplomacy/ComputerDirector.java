/*
 * Keeps square player-by-player score tables that steer the computer players, and hands them to
 * each ComputerPlayer. The constructor builds one ComputerPlayer per computer seat and runs its
 * opening moves. It then scores the map with calculateFearFactorMatrix and seeds the alliance
 * table with random noise. studyOrdersHistoryOrders turns resolved units into history scores,
 * which the next performOrders call adds in once and then clears. performOrders folds the fear,
 * path and history scores into the alliance table and asks every computer player for orders. The
 * fear and path tables are zeroed after each use, so they only carry data from a fresh scan, while
 * the alliance table keeps adding up for the whole game.
 */
package diplomacy;

import java.util.LinkedList;
import java.util.Random;

public class ComputerDirector {

    /**
     * Cells are indexed by country or player number minus one. A player's row goes down for each
     * foreign unit near its supply centers and up for each of its own units near another country's
     * supply center. The amount is weighted by distance, and home centers count double. The same
     * array object is handed to every ComputerPlayer at construction.
     */
    private double[][] _fearFactorMatrix;
    /**
     * Only ever increased from zero. For each unit it adds the distance weight of each
     * foreign-owned supply center the unit can reach. Each center counts once per unit, and only
     * until that unit's 18 threshold in calculateFearFactorMatrix is met, so every cell is zero or
     * positive.
     */
    private double[][] _swiftestPath;
    /**
     * Built up by studyOrdersHistoryOrders from resolved orders. performOrders reads it at one
     * tenth of its value and zeroes it, so each batch of history affects the alliance table once.
     */
    private double[][] _studyOrderHistoryMatrix;
    /**
     * Never reset: the constructor and every performOrders call add to the value already there.
     * The array is passed to each computer player when it gives orders.
     */
    private double[][] _allianceMatrix;
    /**
     * Holds one entry per player index from _compStartIndex upward, in that order. Position k
     * therefore matches _player[_compStartIndex + k], and the index counter in
     * calculateFearFactorMatrix relies on this.
     */
    private LinkedList<ComputerPlayer> _computerPlayers = new LinkedList<>();
    /**
     * Owned by the director. performOrders overwrites its entries in place, so its length is fixed
     * at construction.
     */
    private Territory[] _territory;
    /**
     * Also refilled in place by performOrders. Its length sets the size of every score table.
     */
    private Player[] _player;
    /**
     * Players at this index or above are computer players. Only they get the defensive bookkeeping
     * in calculateFearFactorMatrix.
     */
    private int _compStartIndex;
    
/**
 * Constructor
 *
 * This method performs the needed actions at the game creation if there are computer players in the game
 *
 * It makes the computer players, performing their opening moves
 *
 *@territory    the territories from the Game map
 *@player       the players from the Game map
 *@fleetRome    Rule variable; used in the opening moves
 *@fall1900     Rule variable; used in the opening moves
 *@foreignBuilds Rule variable used for determining which territories the computer might perform build actions in
 *@compStartIndex  This value contains the first player index that is a computer player(player objects are arranged so that all humans come before all computers
 */
    public ComputerDirector(Territory[] territory,Player[] player, boolean fleetRome, boolean fall1900,boolean foreignBuilds,int compStartIndex) {
        // Builds new arrays of the same length and copies the references into them. Later
        // performOrders calls can then refill the entries without writing into the caller's
        // arrays.
        _territory = new Territory[territory.length];
        for (int x = 0; x < _territory.length; x++) {
            _territory[x] = territory[x];
        }
        _player = new Player[player.length];
        for(int x = 0; x < player.length; x++){
        _player[x] = player[x];
        }
        _compStartIndex = compStartIndex;
        // All four tables are square in the number of players, but later code indexes them by
        // country number minus one. Country and player numbers must therefore run from 1 to
        // player.length, or the indexing goes out of bounds.
        _fearFactorMatrix = new double[player.length][player.length];
        _swiftestPath = new double[player.length][player.length];
        _studyOrderHistoryMatrix  = new double[player.length][player.length];
        _allianceMatrix = new double[player.length][player.length];
        //initialize the matrixes 
        for(int x = 0; x < _fearFactorMatrix.length; x++){
            for(int y = 0; y < _fearFactorMatrix[x].length; y++){
                _fearFactorMatrix[x][y] = 0;
                _swiftestPath[x][y] = 0;
                _studyOrderHistoryMatrix[x][y] = 0;
                _allianceMatrix[x][y] = 0;
            }
        }
        //make the computer players
        for(int x = compStartIndex; x < _player.length; x++){
            _computerPlayers.add(new ComputerPlayer(_territory,_player,_player[x],foreignBuilds,_fearFactorMatrix));
            _computerPlayers.getLast().performOpeningMoves(_computerPlayers.getLast().getCountry().getCountryNumber(), fleetRome, fall1900);

        }
        //calculate the fear factor matrix based upon the start of the game map
        calculateFearFactorMatrix();
        System.out.println("Alliance Matrix:");
        // For each ordered pair of distinct players, both branches of each if work out the same
        // absolute value. The cell loses half the absolute fear difference and gains the absolute
        // path difference. As a result, cells [x][y] and [y][x] get the same base value before
        // noise.
        for(int x = 0; x < _allianceMatrix.length; x++){
            for(int y = 0; y < _allianceMatrix[x].length; y++){
                if(y != x){
                    // Example: fear[x][y] = -13.5 and fear[y][x] = 2.25 give a difference of
                    // -15.75. The first branch applies, so the cell drops by 7.875.
                    if(_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x] < 0){
                        _allianceMatrix[x][y] += (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x])/2;
                    }
                    else{
                        _allianceMatrix[x][y] -= (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x])/2;
                    }
                    // Continuing the example: path[x][y] = 2.25 and path[y][x] = 0.75 differ by
                    // 1.5, so the cell gains 1.5 and ends at -6.375 before noise.
                    if((_swiftestPath[x][y] - _swiftestPath[y][x]) < 0){
                        _allianceMatrix[x][y] -= (_swiftestPath[x][y] - _swiftestPath[y][x]);
                    }
                    else{
                        _allianceMatrix[x][y] += _swiftestPath[x][y] - _swiftestPath[y][x];
                    }

                    //input some PseudoRandomness to the alliance Matrix
                    int random = 0;
                    if(_allianceMatrix[x][y] < 0){
                        int matrix = (int) (_allianceMatrix[x][y]*-200);
                        // Random.nextInt throws on a bound of zero. A magnitude below 0.005
                        // truncates to zero, so this check leaves such a cell with no noise.
                        if(matrix != 0){
                            random = new Random().nextInt(matrix);
                        }
                        else{
                            random = 0;
                        }
                    }
                    else if(_allianceMatrix[x][y]>0){
                        int matrix = (int) (_allianceMatrix[x][y]*200);
                        if(matrix != 0){
                            random = new Random().nextInt(matrix);
                        }
                        else{
                            random = 0;
                        }
                    }
                    // A separate fair draw chooses the sign. A new Random is made for every draw.
                    if(new Random().nextInt(2) == 0){
                        random *= -1;
                    }
                    _allianceMatrix[x][y] = _allianceMatrix[x][y] + ((double)random)/100.0;
                }
                // Diagonal cells skip the update, stay 0 and print as +0.0000. Every cell prints
                // with four decimals and a leading plus when it is non-negative, one row per
                // player index.
                if(_allianceMatrix[x][y] >= 0){
                    System.out.print("+");
                }
                System.out.format("%.4f", _allianceMatrix[x][y]);
                System.out.print(" ");
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
         //reset the matrixs
        for(int x = 0; x < _allianceMatrix.length; x++){
                for(int y = 0; y < _allianceMatrix[x].length; y++){
                        _fearFactorMatrix[x][y] = 0;
                        _swiftestPath[x][y] = 0;
                }
         }
    }
    
    /**
    * precondition: _fearFactorMatrix & swiftestPath should be all 0s
    * This method calculates the fear factor matrix, as well as that swiftest path matrix
    * The fearFactorMatrix is used to determine which players should have the most fear of each other. A numerically larger value
      means that the fearing player should fear the feared more than if the feared has a lower value. So if matrix[x][y] is greater
      than matrix[z][y] then player x should fear player y more than player z should fear player y.
    */
    private void calculateFearFactorMatrix(){
            // Makes two passes per player, both additive, so it depends on the zeroed start. The
            // first pass charges each foreign unit near one of the player's supply centers against
            // the player's row. The second credits each foreign-owned supply center the player's
            // units can reach. Weights fall with distance: 6.75 on the center, 2.25 one move away,
            // 0.75 two moves, 0.25 three moves, with some mixed land-and-sea routes weighted
            // higher. Home centers count every weight twice. This list gathers, for computer
            // players only, the centers that at least one foreign unit was charged against, each
            // center once.
            LinkedList<Territory> scNeedDefense = new LinkedList<>();
            LinkedList<Unit> zeroMoveSCUnits = new LinkedList<>();//empty if none are within 0 move of supply centers
            LinkedList<Unit> oneMoveSCUnits = new LinkedList<>(); //empty if none are within 1 move of supply centers
            LinkedList<Unit> twoMoveSCUnits = new LinkedList<>();
            LinkedList<Unit> threeMoveSCUnits = new LinkedList<>();
            // Position in _computerPlayers of the current computer player. It advances once per
            // computer player, so it always equals x minus _compStartIndex when used.
            int index = 0;
            //fear factors calculated based upon supply center locations
            for(int x = 0; x < _player.length; x++){
                // Treats the first getNumberSC() entries of the country's territory list as its
                // supply centers.
                for(int y = 0; y < _player[x].getCountry().getNumberSC(); y++){
                    Territory supplyCenter = _player[x].getCountry().getTerritories().get(y);
                    // A foreign unit standing on the center costs 6.75. A home center pays 13.5,
                    // because the extra subtraction runs before the common one. Example: a unit of
                    // player 3 on a home center of country 2 lowers fear[1][2] by 13.5.
                    if(supplyCenter.getCurrentUnit2() != null && supplyCenter.getCurrentUnit2().getPlayer().equals(_player[x]) == false){
                        if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getCurrentUnit2().getPlayerNumber()-1] -= 6.75;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getCurrentUnit2().getPlayerNumber()-1] -= 6.75;
                        // Only computer players collect centers that need defense. The contains
                        // test keeps a center listed once even when several threats touch it.
                        if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                            scNeedDefense.add(supplyCenter);
                        }
                    }
                    // Each army (unit type 0) on a land neighbour of the center costs 2.25, or 4.5
                    // for a home center. Units count separately, so two adjacent armies of one
                    // player cost 4.5, or 9 on a home center.
                    for(int z = 0; z < supplyCenter.getLandMoves().length; z++){
                        if(supplyCenter.getLandMoves()[z].getCurrentUnit2() != null && supplyCenter.getLandMoves()[z].getCurrentUnit2().getTypeOfUnit() == 0 && supplyCenter.getLandMoves()[z].getCurrentUnit2().getPlayer().equals(_player[x]) == false){
                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getLandMoves()[z].getCurrentUnit2().getPlayerNumber()-1] -= 2.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getLandMoves()[z].getCurrentUnit2().getPlayerNumber()-1] -= 2.25;
                            if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                scNeedDefense.add(supplyCenter);
                            }
                        }
                    }
                    // Fleets (unit type 1) on water neighbours get the same weights as adjacent
                    // armies. This test reads getCurrentUnit, whereas the land tests read
                    // getCurrentUnit2.
                    for(int z = 0; z < supplyCenter.getWaterMoves().length; z++){
                        if(supplyCenter.getWaterMoves()[z].getCurrentUnit() != null && supplyCenter.getWaterMoves()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getWaterMoves()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                            if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                scNeedDefense.add(supplyCenter);
                            }
                        }
                    }
                    // For a dual-coast center, the water neighbours of each coast are scanned as
                    // well. A fleet reaching either coast counts, and a fleet found in more than
                    // one of these lists is charged once for each list.
                    if(supplyCenter.isDualCoast() == true){
                        for(int z = 0; z < supplyCenter.getNorthCoast().getWaterMoves().length; z++){
                            if(supplyCenter.getNorthCoast().getWaterMoves()[z].getCurrentUnit() != null && supplyCenter.getNorthCoast().getWaterMoves()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getNorthCoast().getWaterMoves()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                                if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                    scNeedDefense.add(supplyCenter);
                                }
                            }
                        }
                        for(int z = 0; z < supplyCenter.getSouthCoast().getWaterMoves().length; z++){
                            if(supplyCenter.getSouthCoast().getWaterMoves()[z].getCurrentUnit() != null && supplyCenter.getSouthCoast().getWaterMoves()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getSouthCoast().getWaterMoves()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getWaterMoves()[z].getCurrentUnit().getPlayerNumber()-1] -= 2.25;
                                if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                    scNeedDefense.add(supplyCenter);
                                }
                            }
                        }
                    }
                    // Armies two land moves away score only when a route exists. There is no
                    // defense marking in this block.
                    for(int z = 0; z < supplyCenter.getTwoLandMoveTerritories().length; z++){
                        if(supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2() != null && supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getTypeOfUnit() == 0 && supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getPlayer().equals(_player[x]) == false){
                            // The direct route needs one of the center's land neighbours to also
                            // be a land neighbour of the army's territory. It then costs 0.75, or
                            // 1.5 for a home center. Setting both counters past their ends stops
                            // the two loops at the first match.
                            boolean landMovePossible = false;
                            for(int a = 0; a < supplyCenter.getLandMoves().length; a++){
                                for(int b = 0; b < supplyCenter.getTwoLandMoveTerritories()[z].getLandMoves().length; b++){
                                    if(supplyCenter.getLandMoves()[a].equals(supplyCenter.getTwoLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                        landMovePossible = true;
                                        a = supplyCenter.getLandMoves().length;
                                        b = supplyCenter.getTwoLandMoveTerritories()[z].getLandMoves().length;

                                    }
                                }
                            }
                            if(landMovePossible == true){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.75;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.75;
                            }
                            else{
                                //if any waterMoves in supply center and twoLandMove that might be able to move from one to the other, static fear
                                LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                // Without a land route, a sea territory (type 2) touching both the
                                // center and the army's territory is collected. If such a sea
                                // holds a fleet not belonging to the center's current owner, the
                                // army costs 2.25, or 4.5 for a home center. That is more than the
                                // direct land case.
                                for(int a = 0; a < supplyCenter.getWaterMoves().length; a++){
                                    for(int b = 0; b < supplyCenter.getTwoLandMoveTerritories()[z].getWaterMoves().length; b++){
                                        if(supplyCenter.getWaterMoves()[a].getType() == 2 && supplyCenter.getWaterMoves()[a].equals(supplyCenter.getTwoLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                            waterMoves.add(supplyCenter.getWaterMoves()[a]);
                                        }
                                    }
                                }
                                boolean fleetInWater = false;
                                for(int a = 0; a < waterMoves.size(); a++){
                                    if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(supplyCenter.getCurrentOwner()) == false){
                                        fleetInWater = true;
                                        a = waterMoves.size();
                                    }
                                }
                                if(fleetInWater == true){
                                     if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 2.25;
                                    }
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 2.25;
                                }
                            }
                        }
                    }
                    // Fleets two water moves from the center cost 0.75, or 1.5 for a home center,
                    // with no route check. Unlike two-move armies, they mark the center for
                    // defense.
                    for(int z = 0; z < supplyCenter.getTwoWaterMoveTerritories().length; z++){
                        if(supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                            if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                scNeedDefense.add(supplyCenter);
                            }
                        }
                    }
                    // The same two-water-move rule is applied from each coast of a dual-coast
                    // center.
                    if(supplyCenter.isDualCoast() == true){
                        for(int z = 0; z < supplyCenter.getNorthCoast().getTwoWaterMoveTerritories().length; z++){
                            if(supplyCenter.getNorthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getNorthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getNorthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                                if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                    scNeedDefense.add(supplyCenter);
                                }
                            }
                        }
                        for(int z = 0; z < supplyCenter.getSouthCoast().getTwoWaterMoveTerritories().length; z++){
                            if(supplyCenter.getSouthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getSouthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getSouthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.75;
                                if(x >= _compStartIndex && scNeedDefense.contains(supplyCenter) == false){
                                    scNeedDefense.add(supplyCenter);
                                }
                            }
                        }
                    }
                    // Three-land-move armies get two route tests. landMovePossible1 is set when a
                    // territory two moves from the center is a land neighbour of the army.
                    // landMovePossible2 is set when a land neighbour of the center is among the
                    // army's two-land-move territories.
                    for(int z = 0; z < supplyCenter.getThreeLandMoveTerritories().length; z++){
                        if(supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2() != null && supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getTypeOfUnit() == 0 && supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayer().equals(_player[x]) == false){
                            boolean landMovePossible1 = false;
                            boolean landMovePossible2 = false;
                            for(int a = 0; a < supplyCenter.getTwoLandMoveTerritories().length; a++){
                                    for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves().length; b++){
                                        if(supplyCenter.getTwoLandMoveTerritories()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                            landMovePossible1 = true;
                                            a = supplyCenter.getTwoLandMoveTerritories().length;
                                            b = supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves().length;

                                        }
                                    }
                            }
                            for(int a = 0; a < supplyCenter.getLandMoves().length; a++){
                                for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++){
                                    if(supplyCenter.getLandMoves()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b]) == true){
                                        landMovePossible2 = true;
                                        a = supplyCenter.getLandMoves().length;
                                        b = supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                    }
                                }
                            }
                            // When both all-land tests pass, the army costs 0.25, or 0.5 for a
                            // home center.
                            if(landMovePossible1 == true && landMovePossible2 == true){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                            }
                            else{
                                 //if any waterMoves in supply center and twoLandMove that might be able to move from one to the other, static fear
                                boolean landWater = false;
                                boolean waterLand = false;
                                // The center's land neighbour found here is one of the army's
                                // two-land-move territories. A type-2 sea touching both that
                                // neighbour and the army's territory, holding a fleet not of the
                                // center's owner, costs 0.25 (0.5 for a home center).
                                if(landMovePossible2 == true){
                                    Territory landMove = null;
                                    for(int a = 0; a < supplyCenter.getLandMoves().length; a++){
                                        for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++){
                                            if(supplyCenter.getLandMoves()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b]) == true){
                                                landMove = supplyCenter.getLandMoves()[a];
                                                a = supplyCenter.getLandMoves().length;
                                                b = supplyCenter.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                            }
                                        }
                                    }
                                    if(landMove != null){
                                        LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                        for(int a = 0; a < landMove.getWaterMoves().length; a++){
                                            for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++){
                                                if(landMove.getWaterMoves()[a].getType() == 2  && landMove.getWaterMoves()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                                    waterMoves.add(landMove.getWaterMoves()[a]);
                                                }
                                            }
                                        }
                                        boolean fleetInWater = false;
                                        for(int a = 0; a < waterMoves.size(); a++){
                                            if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(supplyCenter.getCurrentOwner()) == false){
                                                fleetInWater = true;
                                                a = waterMoves.size();
                                            }
                                        }
                                        if(fleetInWater == true){
                                            landWater = true;
                                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                                        }
                                    }
                                }
                                // This route uses the center's two-move territory that borders the
                                // army. It needs a type-2 sea touching both that territory and the
                                // center, holding a fleet not of the center's owner. It is skipped
                                // when the first mixed route already scored.
                                if(landMovePossible1 == true && landWater == false){
                                    Territory landMove = null;
                                    for(int a = 0; a < supplyCenter.getTwoLandMoveTerritories().length; a++){
                                        for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves().length; b++){
                                            if(supplyCenter.getTwoLandMoveTerritories()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                                landMove = supplyCenter.getTwoLandMoveTerritories()[a];
                                                a = supplyCenter.getTwoLandMoveTerritories().length;
                                                b = supplyCenter.getThreeLandMoveTerritories()[z].getLandMoves().length;
                                            }
                                        }
                                    }
                                    if(landMove != null){
                                        LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                        for(int a = 0; a < landMove.getWaterMoves().length; a++){
                                            for(int b = 0; b < supplyCenter.getWaterMoves().length; b++){
                                                if(landMove.getWaterMoves()[a].getType() == 2  && landMove.getWaterMoves()[a].equals(supplyCenter.getWaterMoves()[b]) == true){
                                                    waterMoves.add(landMove.getWaterMoves()[a]);
                                                }
                                            }
                                        }
                                        boolean fleetInWater = false;
                                        for(int a = 0; a < waterMoves.size(); a++){
                                            if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(supplyCenter.getCurrentOwner()) == false){
                                                fleetInWater = true;
                                                a = waterMoves.size();
                                            }
                                        }
                                        if(fleetInWater == true){
                                            waterLand = true;
                                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.25;
                                        }
                                    }
                                }
                                // The all-sea route collects two lists. The first holds the
                                // center's sea neighbours that are two water moves from the army.
                                // The second holds the center's two-water-move seas that border
                                // the army's territory.
                                if(landWater == false && waterLand == false){
                                    LinkedList<Territory> waterMoves1 = new LinkedList<Territory>();
                                    LinkedList<Territory> waterMoves2 = new LinkedList<Territory>();
                                    for(int a = 0; a < supplyCenter.getWaterMoves().length; a++){
                                        for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories().length; b++){
                                            if(supplyCenter.getWaterMoves()[a].getType() == 2  && supplyCenter.getWaterMoves()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories()[b]) == true){
                                                waterMoves1.add(supplyCenter.getWaterMoves()[a]);
                                            }
                                        }
                                    }
                                    for(int a = 0; a < supplyCenter.getTwoWaterMoveTerritories().length; a++){
                                        for(int b = 0; b < supplyCenter.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++){
                                            if(supplyCenter.getTwoWaterMoveTerritories()[a].getType() == 2  && supplyCenter.getTwoWaterMoveTerritories()[a].equals(supplyCenter.getThreeLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                                waterMoves2.add(supplyCenter.getTwoWaterMoveTerritories()[a]);
                                            }
                                        }
                                    }
                                    // Both lists must be non-empty and each must hold a fleet not
                                    // of the center's owner. The army then costs 0.75, or 1.5 for
                                    // a home center, which is three times the other three-move
                                    // routes.
                                    if(waterMoves1.size() > 0 && waterMoves2.size() > 0){
                                        
                                        boolean fleetInWater1 = false;
                                        boolean fleetInWater2 = false;
                                        for(int a = 0; a < waterMoves1.size(); a++){
                                            if(waterMoves1.get(a).getCurrentUnit2() != null && waterMoves1.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves1.get(a).getCurrentUnit2().getPlayer().getCountry().equals(supplyCenter.getCurrentOwner()) == false){
                                                fleetInWater1 = true;
                                                a = waterMoves1.size();
                                            }
                                        }
                                        for(int a = 0; a < waterMoves2.size(); a++){
                                            if(waterMoves2.get(a).getCurrentUnit2() != null && waterMoves2.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves2.get(a).getCurrentUnit2().getPlayer().getCountry().equals(supplyCenter.getCurrentOwner()) == false){
                                                fleetInWater2 = true;
                                                a = waterMoves2.size();
                                            }
                                        }
                                        if(fleetInWater1 == true && fleetInWater2 == true){
                                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.75;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit2().getPlayerNumber()-1] -= 0.75;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fleets three water moves away cost 0.25, or 0.5 for a home center, with no
                    // route check and no defense marking.
                    for(int z = 0; z < supplyCenter.getThreeWaterMoveTerritories().length; z++){
                        if(supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                            if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                        }
                    }
                    // The three-water-move rule is repeated from each coast of a dual-coast
                    // center.
                    if(supplyCenter.isDualCoast() == true){
                        for(int z = 0; z < supplyCenter.getNorthCoast().getThreeWaterMoveTerritories().length; z++){
                            if(supplyCenter.getNorthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getNorthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getNorthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getNorthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                            }
                        }
                        for(int z = 0; z < supplyCenter.getSouthCoast().getThreeWaterMoveTerritories().length; z++){
                            if(supplyCenter.getSouthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit() != null && supplyCenter.getSouthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1 && supplyCenter.getSouthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x]) == false){
                                if(supplyCenter.isAHomeSC() == true){//if the supply center is a home supply center
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][supplyCenter.getSouthCoast().getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber()-1] -= 0.25;
                            }
                        }
                    }
                }
                //Partially like above for the supply centers
                //determine if there is threat, distance away
                for(int y = 0; y < _player[x].getNumberOfUnits(); y++){//threat should be calculated based upon where the unit currently is
                    // Second pass: the unit's type picks which one-, two- and three-move territory
                    // lists its territory returns.
                    Territory currentTerritory = _player[x].getUnits().get(y).getCurrentTerritory();
                    int type = _player[x].getUnits().get(y).getTypeOfUnit();
                    // Centers already counted for this unit, so the path table gains each center
                    // at most once per unit. Neutral centers (country number 0) are added too,
                    // with no score, which still moves the unit toward its threshold.
                    LinkedList<Territory> swiftestPathSC = new LinkedList<Territory>();
                    // Becomes true once the listed centers plus the player's own center count
                    // reach 18. It is checked only before each distance ring, so a ring in
                    // progress is never cut short. After that, the unit still adds to the fear
                    // table but no longer to the path table.
                    boolean reached18 = false;
                    // Standing on another country's owned center adds 6.75 in the player's row
                    // against the owner's column, or 13.5 for a home center. This ring adds
                    // nothing to the path table.
                    if(currentTerritory.isASupplyCenter() == true && currentTerritory.getCurrentOwner().equals(_player[x].getCountry()) == false && currentTerritory.getCurrentOwner().getCountryNumber() != 0){
                        if(currentTerritory.isAHomeSC() == true){
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getCurrentOwner().getCountryNumber()-1] += 6.75;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getCurrentOwner().getCountryNumber()-1] += 6.75;
                        if(swiftestPathSC.contains(currentTerritory) == false){
                            swiftestPathSC.add(currentTerritory);
                        }
                    }
                    else if(currentTerritory.isASupplyCenter() == true && currentTerritory.getCurrentOwner().getCountryNumber() == 0){
                        swiftestPathSC.add(currentTerritory);
                    }
                    // Lists computer-player units sitting on any center their player does not own,
                    // neutral centers included, each unit once.
                    if(x >= _compStartIndex && zeroMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.isASupplyCenter() == true && currentTerritory.getCurrentOwner().equals(_player[x].getCountry()) == false){
                        zeroMoveSCUnits.add(_player[x].getUnits().get(y));
                    }
                    // Example: a player with 16 centers has a unit on a foreign center, next to
                    // one neutral and one foreign center. The count is 17 here, so the one-move
                    // ring still credits the foreign neighbour. Afterwards the count is 19, so the
                    // two- and three-move rings add fear only.
                    if(swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18){
                        reached18 = true;
                    }
                    // A foreign-owned center one move away adds 2.25 fear, or 4.5 for a home
                    // center. The path table gets a flat 2.25, with no home doubling, and only for
                    // a center new to this unit while below the threshold.
                    for(int z = 0; z < currentTerritory.getOneUnitMoveTerritories(type).length; z++){
                        if(currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0){
                            if(currentTerritory.getOneUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                            if(swiftestPathSC.contains(currentTerritory.getOneUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                swiftestPathSC.add(currentTerritory.getOneUnitMoveTerritories(type)[z]);
                                _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                            }
                        }
                        else if(currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0){
                            swiftestPathSC.add(currentTerritory.getOneUnitMoveTerritories(type)[z]);
                        }
                        // Lists a computer-player unit once if any one-move center is not its
                        // player's, neutral ones included.
                        if(x >= _compStartIndex && oneMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                            oneMoveSCUnits.add(_player[x].getUnits().get(y));
                        }
                    }
                    if(swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18){
                        reached18 = true;
                    }
                    // In the two-move ring, units of any type other than 1 need a route test. Type
                    // 1 units take the later branch with no test.
                    for(int z = 0; z < currentTerritory.getTwoUnitMoveTerritories(type).length; z++){
                        if(currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0){
                            if(type != 1){
                                // As in the first pass, a shared land neighbour counts as the
                                // direct route.
                                boolean landMovePossible = false;
                                for(int a = 0; a < currentTerritory.getLandMoves().length; a++){
                                    for(int b = 0; b < currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves().length; b++){
                                        if(currentTerritory.getLandMoves()[a].equals(currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                            landMovePossible = true;
                                            a = currentTerritory.getLandMoves().length;
                                            b = currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves().length;

                                        }
                                    }
                                }
                                // The direct route adds 0.75 to fear (1.5 for a home center) and
                                // 0.75 to the path table under the usual new-center and threshold
                                // rules. Neutral two-move centers never put the unit in
                                // twoMoveSCUnits, because listing happens only in scored branches.
                                if(landMovePossible == true){
                                    if(currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                    }
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                    if(swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                        swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                        _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                    }
                                    if(x >= _compStartIndex && twoMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                        twoMoveSCUnits.add(_player[x].getUnits().get(y));
                                    }
                                }
                                else{
                                    //if any waterMoves in currentTerritory and twoUnitMoveTerritory landMove that might be able to move from one to the other, static fear
                                    LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                    // The sea route needs a type-2 sea touching both ends that
                                    // holds a fleet not of the target center's owner. It adds 2.25
                                    // to both tables (4.5 to fear for a home center).
                                    for(int a = 0; a < currentTerritory.getWaterMoves().length; a++){
                                        for(int b = 0; b < currentTerritory.getTwoLandMoveTerritories()[z].getWaterMoves().length; b++){
                                            if(currentTerritory.getWaterMoves()[a].getType() == 2 && currentTerritory.getWaterMoves()[a].equals(currentTerritory.getTwoLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                                waterMoves.add(currentTerritory.getWaterMoves()[a]);
                                            }
                                        }
                                    }
                                    boolean fleetInWater = false;
                                    for(int a = 0; a < waterMoves.size(); a++){
                                        if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner()) == false){
                                            fleetInWater = true;
                                            a = waterMoves.size();
                                        }
                                    }
                                    if(fleetInWater == true){
                                        if(currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                                        }
                                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                                        if(swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                            swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                            _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 2.25;
                                        }
                                        if(x >= _compStartIndex && twoMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                            twoMoveSCUnits.add(_player[x].getUnits().get(y));
                                        }
                                    }
                                }
                            }
                            else{//special case for moving through convoys
                                // Type 1 units add 0.75 to both tables (1.5 to fear for a home
                                // center) without any route test.
                                if(currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                if(swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                    swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                    _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                }
                                if(x >= _compStartIndex && twoMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                    twoMoveSCUnits.add(_player[x].getUnits().get(y));
                                }
                            }
                        }
                        else if(currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0){
                            swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                        }
                    }
                    if(swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18){
                        reached18 = true;
                    }
                    // The three-move ring follows the same scheme as the first pass, but the
                    // weights are added to the player's own row against the center owner's column.
                    for(int z = 0; z < currentTerritory.getThreeUnitMoveTerritories(type).length; z++){
                        if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true  && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0){
                            if(type != 1){
                                boolean landMovePossible1 = false;
                                boolean landMovePossible2 = false;
                                for(int a = 0; a < currentTerritory.getTwoLandMoveTerritories().length; a++){
                                        for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length; b++){
                                            if(currentTerritory.getTwoLandMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                                landMovePossible1 = true;
                                                a = currentTerritory.getTwoLandMoveTerritories().length;
                                                b = currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length;

                                            }
                                        }
                                }
                                for(int a = 0; a < currentTerritory.getLandMoves().length; a++){
                                    for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++){
                                        if(currentTerritory.getLandMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b]) == true){
                                            landMovePossible2 = true;
                                            a = currentTerritory.getLandMoves().length;
                                            b = currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                        }
                                    }
                                }
                                // When both all-land tests pass, 0.25 goes to fear (0.5 for a home
                                // center) and 0.25 to the path table.
                                if(landMovePossible1 == true && landMovePossible2 == true){
                                    if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                    }
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                    if(swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                        swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                        _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                    }
                                    if(x >= _compStartIndex && threeMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                        threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                    }
                                }
                                else{
                                    //if any waterMoves in currentTerritory and twoUnitMoveTerritory landMove that might be able to move from one to the other, static fear
                                    boolean landWater = false;
                                    boolean waterLand = false;
                                    // The unit's two-move territory that borders the target needs
                                    // a type-2 sea shared with the unit's own territory, holding a
                                    // fleet not of the target's owner. That gives 0.25 to both
                                    // tables.
                                    if(landMovePossible1 == true){
                                        Territory landMove = null;
                                        for(int a = 0; a < currentTerritory.getTwoLandMoveTerritories().length; a++){
                                            for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length; b++){
                                                if(currentTerritory.getTwoLandMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves()[b]) == true){
                                                    landMove = currentTerritory.getTwoLandMoveTerritories()[a];
                                                    a = currentTerritory.getTwoLandMoveTerritories().length;
                                                    b = currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length;
                                                }
                                            }
                                        }
                                        if(landMove != null){
                                            LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                            for(int a = 0; a < landMove.getWaterMoves().length; a++){
                                                for(int b = 0; b < currentTerritory.getWaterMoves().length; b++){
                                                    if(landMove.getWaterMoves()[a].getType() == 2  && landMove.getWaterMoves()[a].equals(currentTerritory.getWaterMoves()[b]) == true){
                                                        waterMoves.add(landMove.getWaterMoves()[a]);
                                                    }
                                                }
                                            }
                                            boolean fleetInWater = false;
                                            for(int a = 0; a < waterMoves.size(); a++){
                                                if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner()) == false){
                                                    fleetInWater = true;
                                                    a = waterMoves.size();
                                                }
                                            }
                                            if(fleetInWater == true){
                                                landWater = true;
                                                if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                }
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                if(swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                                    swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                    _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                }
                                                if(x >= _compStartIndex && threeMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                                    threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                                }
                                            }
                                        }
                                    }
                                    // This route uses the unit's land neighbour that lies two land
                                    // moves from the target, plus a type-2 sea shared with the
                                    // target. It is only tried when the previous route did not
                                    // score.
                                    if(landMovePossible2 == true && landWater == false){
                                        Territory landMove = null;
                                        for(int a = 0; a < currentTerritory.getLandMoves().length; a++){
                                            for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++){
                                                if(currentTerritory.getLandMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b]) == true){
                                                    landMove = currentTerritory.getLandMoves()[a];
                                                    a = currentTerritory.getLandMoves().length;
                                                    b = currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                                }
                                            }
                                        }
                                        if(landMove != null){
                                            LinkedList<Territory> waterMoves = new LinkedList<Territory>();
                                            for(int a = 0; a < landMove.getWaterMoves().length; a++){
                                                for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++){
                                                    if(landMove.getWaterMoves()[a].getType() == 2  && landMove.getWaterMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                                        waterMoves.add(landMove.getWaterMoves()[a]);
                                                    }
                                                }
                                            }
                                            boolean fleetInWater = false;
                                            for(int a = 0; a < waterMoves.size(); a++){
                                                if(waterMoves.get(a).getCurrentUnit2() != null && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner()) == false){
                                                    fleetInWater = true;
                                                    a = waterMoves.size();
                                                }
                                            }
                                            if(fleetInWater == true){
                                                waterLand = true;
                                                if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                }
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                if(swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                                    swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                    _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                                }
                                                if(x >= _compStartIndex && threeMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                                    threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                                }
                                            }
                                        }
                                    }
                                    // The all-sea fallback needs fleets in both collected lists.
                                    // It adds 0.75 to both tables (1.5 to fear for a home center),
                                    // three times the other three-move routes.
                                    if(landWater == false && waterLand == false){
                                        LinkedList<Territory> waterMoves1 = new LinkedList<Territory>();
                                        LinkedList<Territory> waterMoves2 = new LinkedList<Territory>();
                                        for(int a = 0; a < currentTerritory.getWaterMoves().length; a++){
                                            for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories().length; b++){
                                                if(currentTerritory.getWaterMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories()[b]) == true){
                                                    waterMoves1.add(currentTerritory.getWaterMoves()[a]);
                                                }
                                            }
                                        }
                                        for(int a = 0; a < currentTerritory.getTwoWaterMoveTerritories().length; a++){
                                            for(int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++){
                                                if(currentTerritory.getTwoWaterMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves()[b]) == true){
                                                    waterMoves2.add(currentTerritory.getTwoWaterMoveTerritories()[a]);
                                                }
                                            }
                                        }
                                        if(waterMoves1.size() > 0 && waterMoves2.size() > 0){
                                            boolean fleetInWater1 = false;
                                            boolean fleetInWater2 = false;
                                            for(int a = 0; a < waterMoves1.size(); a++){
                                                if(waterMoves1.get(a).getCurrentUnit2() != null && waterMoves1.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves1.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner()) == false){
                                                    fleetInWater1 = true;
                                                    a = waterMoves1.size();
                                                }
                                            }
                                            for(int a = 0; a < waterMoves2.size(); a++){
                                                if(waterMoves2.get(a).getCurrentUnit2() != null && waterMoves2.get(a).getCurrentUnit2().getTypeOfUnit() == 1 && waterMoves2.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner()) == false){
                                                    fleetInWater2 = true;
                                                    a = waterMoves2.size();
                                                }
                                            }
                                            if(fleetInWater1 == true && fleetInWater2 == true){
                                                if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                                }
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                                if(swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                                    swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                    _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.75;
                                                }
                                                if(x >= _compStartIndex && threeMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                                    threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else{//must go through a convoy
                                 // Type 1 units in the three-move ring add 0.25 to both tables
                                 // (0.5 to fear for a home center) with no route test.
                                 if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC() == true){
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                if(swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) == false && reached18 == false){
                                    swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                    _swiftestPath[_player[x].getCountry().getCountryNumber()-1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber()-1] += 0.25;
                                }
                                if(x >= _compStartIndex && threeMoveSCUnits.contains(_player[x].getUnits().get(y)) == false && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry()) == false){
                                    threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                }

                            }
                        }
                        else if(currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() == true && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0){
                            swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                        }
                    }
                    
                }
                // After a computer player's units are scanned, its units, the four distance lists
                // and the defense list go to the matching ComputerPlayer. The lists are then
                // cleared so the next player starts empty. Human players' lists are always empty
                // here, since every add needs x >= _compStartIndex.
                if(x >= _compStartIndex){
                    _computerPlayers.get(index).updateSCVariables(_player[x].getUnits(), zeroMoveSCUnits, oneMoveSCUnits, twoMoveSCUnits, threeMoveSCUnits, scNeedDefense);
                    index++;
                }
                zeroMoveSCUnits.clear();
                oneMoveSCUnits.clear();
                twoMoveSCUnits.clear();
                threeMoveSCUnits.clear();
                scNeedDefense.clear();
            }
          // Prints the fear table, with a leading plus on non-negative cells so the columns line
          // up.
          System.out.println("Fear Factor Matrix:");
            for(int x = 0; x < _fearFactorMatrix.length; x++){
                for(int y = 0; y < _fearFactorMatrix[x].length; y++){
                    if(_fearFactorMatrix[x][y] >= 0){
                        System.out.print("+");
                    }
                    System.out.format("%.4f", _fearFactorMatrix[x][y]);
                    System.out.print(" ");
                }
                System.out.println();
            }
            System.out.println("--------------------------------------------------------");
          // Path cells only ever grow from zero, so every value prints with a plus.
          System.out.println("Swiftest Path Matrix:");
            for(int x = 0; x < _swiftestPath.length; x++){
                for(int y = 0; y < _swiftestPath[x].length; y++){
                    System.out.print("+");
                    System.out.format("%.4f", _swiftestPath[x][y]);
                    System.out.print(" ");
                }
                System.out.println();
            }
            System.out.println("--------------------------------------------------------");
    }
    
    
    
    
    /**
     * This method is the overriding method when computer players do orders
     * 
     * @param player    An array that contains all the player objects
     * @param territory     An array that contains all the territory objects
     * @param ordersHistoryUnits    A list of units from the last movements phase that need to be analyzed
     * @param phase A number that represents which phase the computer players will address
     * @param season    A number that represents the season
     */
    public void performOrders(Player[] player,Territory[] territory,LinkedList<Unit> ordersHistoryUnits,int phase,int season){
        // Refills the stored arrays in place. The arrays passed in must be at least as long as
        // those given at construction; extra entries are ignored.
        for(int x = 0; x < _player.length; x++){
            _player[x] = player[x];
        }
        for(int x = 0; x < _territory.length; x++){
            _territory[x] = territory[x];
        }
        System.out.println("Season: " + season + ", Phase: " +phase);
        // Only phase 0 rescans the map. In any other phase the fear and path tables are still zero
        // from the last reset, so the alliance update below adds only the history term.
        if(phase == 0){
            calculateFearFactorMatrix();
        }
        System.out.println("Alliance Matrix:");
        // Uses the same base rule as the constructor, without noise. Its result is added to the
        // running alliance value, so repeated phase-0 calls with unchanged positions push a cell
        // further in the same direction each time.
        for(int x = 0; x < _allianceMatrix.length; x++){
            for(int y = 0; y < _allianceMatrix[x].length; y++){
                if(y != x){
                    if(_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x] < 0){
                        _allianceMatrix[x][y] += (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x])/2;
                    }
                    else{
                        _allianceMatrix[x][y] -= (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x])/2;
                    }
                    if((_swiftestPath[x][y] - _swiftestPath[y][x]) < 0){
                        _allianceMatrix[x][y] -= (_swiftestPath[x][y] - _swiftestPath[y][x]);
                    }
                    else{
                        _allianceMatrix[x][y] += _swiftestPath[x][y] - _swiftestPath[y][x];
                    }
                }
                // History is added to every cell, diagonal included, at one tenth. A history of
                // -42 moves the alliance cell by -4.2, and a pair left at +1 gains 0.1.
                _allianceMatrix[x][y] += _studyOrderHistoryMatrix[x][y]*.1;
                if(_allianceMatrix[x][y] >= 0){
                    System.out.print("+");
                }
                System.out.format("%.4f", _allianceMatrix[x][y]);
                System.out.print(" ");
                _studyOrderHistoryMatrix[x][y] = 0;//reset the studyOrderHistoryMatrix because we don't want to accidentally use that data again
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
        // Zeroes the fear and path tables after use, so stale scores cannot be counted again in a
        // later phase.
        for(int x = 0; x < _allianceMatrix.length; x++){
                for(int y = 0; y < _allianceMatrix[x].length; y++){
                        _fearFactorMatrix[x][y] = 0;
                        _swiftestPath[x][y] = 0;
                }
         }
        // Every computer player, in list order, gets the refreshed arrays and the shared alliance
        // table.
        for(int x = 0; x < _computerPlayers.size(); x++){
            _computerPlayers.get(x).performOrders(_player,_territory,phase,season,_allianceMatrix);
        }
    }
    
    /**
     * This method determines alliance movement given what just happened
     * 
     * @param ordersHistoryUnits    List of units that caused conflict
     * @param season    the season the orders happened
     */
    public void studyOrdersHistoryOrders(LinkedList<Unit> ordersHistoryUnits,int season){
        // Scores each unit from the last resolution into history cells for pairs of players. Most
        // changes are applied in both directions; bounces are applied only in the unit's own row.
        // A console line is printed for each pair of changes. The values keep adding up until
        // performOrders reads and clears them.
        for(int x = 0; x < ordersHistoryUnits.size();x++){
            Unit unit = ordersHistoryUnits.get(x);
                // For a dislodged unit, the unit now holding its territory, read through
                // getCurrentUnit2, is taken as the one that dislodged it. Both players lose 4
                // toward each other.
                if(unit.needsToBeRetreated()== true){
                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber()-1] -= 4;
                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber()-1)+" -4 disloged");
                    _studyOrderHistoryMatrix[unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber()-1][unit.getPlayerNumber()-1] -= 4;
                    System.out.println((unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber()-1)+ " " + (unit.getPlayerNumber()-1)+" -4 disloger");
                }
                // Each attacker from another player costs 3 in both directions. If the attacked
                // unit was supporting, each such attacker costs another 1 both ways. Two foreign
                // attackers from one player on a supporting unit therefore give -8 each way.
                for(int y = 0; y < unit.getAttackingUnits().size(); y++){
                    if(unit.getAttackingUnits().get(y).getPlayer().equals(unit.getPlayer()) == false){
                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getAttackingUnits().get(y).getPlayerNumber()-1] -= 3;
                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getAttackingUnits().get(y).getPlayerNumber()-1)+" -3 attacked");
                        _studyOrderHistoryMatrix[unit.getAttackingUnits().get(y).getPlayerNumber()-1][unit.getPlayerNumber()-1] -= 3;
                        System.out.println((unit.getAttackingUnits().get(y).getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -3 attacker");
                        if(unit.getSupportedUnit() != null){
                            _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getAttackingUnits().get(y).getPlayerNumber()-1] -= 1;
                            System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getAttackingUnits().get(y).getPlayerNumber()-1)+" -1 support cut");
                            _studyOrderHistoryMatrix[unit.getAttackingUnits().get(y).getPlayerNumber()-1][unit.getPlayerNumber()-1] -= 1;
                            System.out.println((unit.getAttackingUnits().get(y).getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -1 support cutter");
                        }
                    }
                }
                // A bounce with another player's unit lowers only the bounced unit's row, by 1 per
                // such unit.
                for(int y = 0; y < unit.getBouncedUnits().size(); y++){
                    if(unit.getBouncedUnits().get(y).getPlayer().equals(unit.getPlayer()) == false){
                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getBouncedUnits().get(y).getPlayerNumber()-1] -= 1;
                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getBouncedUnits().get(y).getPlayerNumber()-1)+ " -1 bounced");
                    }
                }
                // The support branch and the move branch exclude each other. A unit with a
                // supported unit never gets the move scoring, even when it has an intended
                // territory.
                if(unit.getSupportedUnit() != null){
                    // A null intended territory is read as a hold support: +2 both ways with
                    // another player, and nothing when supporting an own unit.
                    if(unit.getIntendedTerritory() == null){//support hold
                        if(unit.getSupportedUnit().getPlayer().equals(unit.getPlayer()) == false){
                            _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 2;
                            _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 2;
                            System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+ " +2 supporthold");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber()-1)+ " " + (unit.getPlayerNumber()-1) + " +2 supporthold");
                        }
                    }
                    else{// support move
                        // All support-move scoring below needs the supported unit to belong to
                        // another player.
                        if(unit.getSupportedUnit().getPlayer().equals(unit.getPlayer()) == false){
                            _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 2;
                            _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 2;
                            System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+ " +2 SM");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber()-1)+ " " + (unit.getPlayerNumber()-1) + " +2 SM");
                            //Doesn't matter if the supported unit succeeds or doesn't
                            if(unit.getIntendedTerritory().isASupplyCenter() == true && unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry()) == false && unit.getIntendedTerritory().getCurrentOwner().equals(unit.getSupportedUnit().getPlayer().getCountry()) == false && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0){
                                _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 3;
                                _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 3;
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +5 SM SC supporter");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +5 SM SC supportee");
                                _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 3;
                                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 3;
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -5 SM SC supporter attack");
                                System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -5 SM SC attacked");
                                if(unit.getIntendedTerritory().isAHomeSC() == true){
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 1;
                                    _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 1;
                                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +6 SM HSC supporter");
                                    System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +6 SM HSC supportee");
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 1;
                                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 1;
                                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -6 SM HSC supporter attack");
                                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -6 SM HSC attacked");
                                }
                                // If the supported unit now holds the target, the owner is still a
                                // third country and season is 1, supporter and supportee gain
                                // another 2 and the owner pair loses 2. A home center adds 1 more
                                // each way. At most: +9 between the allies and -7 with the owner.
                                if(unit.getIntendedTerritory().getCurrentUnit2() != null && unit.getIntendedTerritory().getCurrentUnit2().equals(unit.getSupportedUnit()) == true && unit.getIntendedTerritory().getCurrentOwner().equals(unit.getSupportedUnit().getPlayer().getCountry()) == false && unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry()) == false && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0 && season == 1){
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 2;
                                    _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 2;
                                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +7 SM SC supporter");
                                    System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +7 SM SC supportee");
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 2;
                                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 2;
                                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -7 SM SC supporter capturer");
                                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -7 SM SC captured");
                                    if(unit.getIntendedTerritory().isAHomeSC() == true){
                                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 1;
                                        _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 1;
                                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +7 SM HSC supporter");
                                        System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +7 SM HSC supportee");
                                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 1;
                                        _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 1;
                                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -7 SM HSC supporter capturer");
                                        System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -7 SM HSC captured");
                                    }
                                }
                            }
                            // A type 1 supporter whose getOrdersPhaseOrders() is 4, for a unit
                            // whose getPotentialConvoy() is true, adds 1 more both ways with the
                            // supportee.
                            if(unit.getTypeOfUnit() == 1 && unit.getOrdersPhaseOrders() == 4 && unit.getSupportedUnit().getPotentialConvoy() == true){
                                _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getSupportedUnit().getPlayerNumber()-1] += 1;
                                _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber()-1][unit.getPlayerNumber()-1] += 1;
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +3 Convoy");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +3 Convoy");
                            }
                            // If the supported unit now holds the target and the unit retreating
                            // from it belongs to a third player, the supporter and that player
                            // lose 2 each way.
                            if(unit.getIntendedTerritory().getCurrentUnit2() != null && unit.getIntendedTerritory().getCurrentUnit2().equals(unit.getSupportedUnit()) == true && unit.getIntendedTerritory().getRetreatingUnit2() != null && unit.getIntendedTerritory().getRetreatingUnit2().getPlayer().equals(unit.getPlayer()) == false && unit.getIntendedTerritory().getRetreatingUnit2().getPlayer().equals(unit.getSupportedUnit().getPlayer()) == false){
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +2 SM dislodge supporter");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +2 SM dislodge supportee");
                                _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber()-1] -= 2;
                                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber()-1][unit.getPlayerNumber()-1] -= 2;
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber()-1)+" -2 SM supporter disloger");
                                System.out.println((unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -2 SM dislodged");
                            }
                            // If the supported unit is not already in the target and the target
                            // holds a unit whose getOrdersPhaseOrders() is not 1, the supporter
                            // and that unit's player lose 2 each way.
                            if(unit.getSupportedUnit().getCurrentTerritory().equals(unit.getIntendedTerritory()) == false && unit.getIntendedTerritory().getCurrentUnit2() != null && unit.getIntendedTerritory().getCurrentUnit2().getOrdersPhaseOrders() != 1){
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getSupportedUnit().getPlayerNumber()-1)+" +2 SM attack supporter");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" +2 SM attack supportee");
                                _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber()-1] -= 2;
                                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber()-1][unit.getPlayerNumber()-1] -= 2;
                                System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber()-1)+" -2 SM supporter attacker");
                                System.out.println((unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -2 SM attacked");
                            }
                        }
                    }
                }
                else if(unit.getIntendedTerritory() != null && unit.getIntendedTerritory().isASupplyCenter() == true && unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry()) == false && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0){//moved, attempted to take a supply center
                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 9;
                    _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 9;
                    System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -9 M SC attacker");
                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -9 M SC attacked");
                    if(unit.getIntendedTerritory().isAHomeSC() == true){
                        _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 10;
                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 10;
                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -10 M HSC attacker");
                        System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -10 M HSC attacked");
                    }
                    // A unit that now occupies the target in season 1 costs another 11 each way,
                    // or 12 more on a home center. Capturing a home center therefore totals -42
                    // each way, which becomes -4.2 in the alliance table.
                    if(unit.getIntendedTerritory().getCurrentUnit2() != null && unit.getIntendedTerritory().getCurrentUnit2().equals(unit) == true && season == 1){//captured the supply center
                        _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 11;
                        _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 11;
                        System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -11 M SC captured");
                        System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -11 M SC capturee");
                        if(unit.getIntendedTerritory().isAHomeSC() == true){
                            _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1][unit.getPlayerNumber()-1] -= 12;
                            _studyOrderHistoryMatrix[unit.getPlayerNumber()-1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1] -= 12;
                            System.out.println((unit.getPlayerNumber()-1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1)+" -12 M SC captured");
                            System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber()-1) + " " + (unit.getPlayerNumber()-1)+" -12 M SC capturee");
                        }
                    }
                }
        }
        System.out.println("Study Orders History");
        // Each off-diagonal cell still at zero becomes +1, including pairs whose gains and losses
        // cancelled out. Such pairs drift slightly toward alliance, while the diagonal stays as it
        // is before printing.
        for(int x = 0; x < _studyOrderHistoryMatrix.length; x++){
            for(int y = 0; y < _studyOrderHistoryMatrix[x].length; y++){
                if(y != x && _studyOrderHistoryMatrix[x][y] == 0){
                    _studyOrderHistoryMatrix[x][y] += 1;
                }
                if(_studyOrderHistoryMatrix[x][y] >= 0){
                    System.out.print("+");
                }
                System.out.format("%.4f", _studyOrderHistoryMatrix[x][y]);
                System.out.print(" ");
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
    }
}
