/*
 * Scores how the game's players threaten, reach and treat one another, and uses those scores to
 * steer the computer-controlled players. calculateFearFactorMatrix walks each player's supply
 * centers and units over the board. It adds signed distance-weighted threat to a fear matrix and
 * reach credit to a second matrix, and hands each computer player lists of its units near centers.
 * studyOrdersHistoryOrders turns the last turn's resolved orders into pair scores. performOrders
 * folds fear, reach and order history into a running alliance matrix, clears the per-turn matrices
 * and passes the alliance matrix to every computer player, so fear and history must be computed
 * before it runs each turn.
 */
package diplomacy;

import java.util.LinkedList;
import java.util.Random;

/**
 * Owns one ComputerPlayer2 for each player from the start index onward, kept in player order, plus
 * six square score matrices sized by the player count. Every matrix is indexed by country number
 * minus one on both axes, with the row as the subject and the column as the other country.
 */
public class ComputerDirector2 {
    
    /**
     * Fear holds the row country's reach into the column's centers minus the column's threat to
     * the row's centers, and reach holds credit per distinct target center. _currentFF and
     * _previousFF keep only the threat part, stored positive, for this run and the one before. The
     * order-history matrix holds one turn's order scores. The alliance matrix is the running total
     * and is never reset.
     */
    private double[][] _fearFactorMatrix, _swiftestPath, _studyOrderHistoryMatrix, _allianceMatrix, _previousFF, _currentFF;
    
    /**
     * Index into _player of the first computer-controlled player. Every player at this index or
     * later gets a ComputerPlayer2, and only those players get unit lists and defense lists built
     * during the fear pass.
     */
    private int _compStartIndex;
    
    /**
     * The order must match _player from _compStartIndex upward, because calculateFearFactorMatrix
     * pairs entries with players by a running counter instead of by lookup.
     */
    private LinkedList<ComputerPlayer2> _computerPlayers = new LinkedList();
    
    /**
     * Separate array holding the same Player references given to the constructor. performOrders
     * overwrites its entries each turn instead of replacing the array itself.
     */
    private Player[] _player;
    
    /**
     * Refilled entry by entry in performOrders, the same way as _player, and passed to each new
     * computer player at construction.
     */
    private Territory[] _territory;
    
    /**
     * Builds the matrices, creates the computer players and issues their opening moves, then
     * scores the starting position once and seeds the alliance matrix from it. This seeding,
     * unlike the per-turn update in performOrders, adds a random term to each off-diagonal cell,
     * so two games from the same position start with different alliances.
     */
    public ComputerDirector2(Territory[] territory, Player[] players, boolean fleetRome,
            boolean fall1900, boolean foreignBuilds, int compStartIndex) {
        // Copies element by element, so performOrders can later refill these arrays in place and
        // keep the lengths fixed here.
        _territory = new Territory[territory.length];
        for (int x = 0; x < _territory.length; x++) {
            _territory[x] = territory[x];
        }
        _player = new Player[players.length];
        for (int x = 0; x < players.length; x++) {
            _player[x] = players[x];
        }
        // Stored before the computer players are built, because the creation loop below and every
        // later fear pass test player indices against it.
        _compStartIndex = compStartIndex;
        // Every matrix gets the same player-count dimensions, so one pair of loops can walk all of
        // them together.
        _fearFactorMatrix = new double[players.length][players.length];
        _swiftestPath = new double[players.length][players.length];
        _studyOrderHistoryMatrix = new double[players.length][players.length];
        _allianceMatrix = new double[players.length][players.length];
        _previousFF = new double[players.length][players.length];
        _currentFF = new double[players.length][players.length];
        // All six matrices start at zero. The fear and reach matrices must be zero before a fear
        // pass because that pass only adds to and subtracts from them.
        for (int x = 0; x < _fearFactorMatrix.length; x++) {
            for (int y = 0; y < _fearFactorMatrix[x].length; y ++) {
                _fearFactorMatrix[x][y] = 0;
                _swiftestPath[x][y] = 0;
                _studyOrderHistoryMatrix[x][y] = 0;
                _allianceMatrix[x][y] = 0;
                _previousFF[x][y] = 0;
                _currentFF[x][y] = 0;
            }
        }
        // Creates one computer player per index from _compStartIndex to the end, in ascending
        // order, which is the pairing order calculateFearFactorMatrix later depends on.
        for (int x = _compStartIndex; x < _player.length; x++) {
            // Each computer player is given the territory array, all players, its own player, the
            // foreign-builds flag and the fear matrix array itself.
            _computerPlayers.add(new ComputerPlayer2(_territory, _player, _player[x], foreignBuilds, _fearFactorMatrix));
            // Opening moves take the player's own country number and the two opening flags exactly
            // as the constructor received them.
            _computerPlayers.getLast().performOpeningMoves(_computerPlayers.getLast().getCountry().getCountryNumber(), fleetRome, fall1900);
        }
        // First scoring run. It fills the fear, reach and current threat matrices and gives every
        // computer player its unit lists before the alliance matrix is seeded below.
        calculateFearFactorMatrix();
        // Debug dump of the threat part just measured. _previousFF is still all zero here because
        // this is the first run.
        System.out.println("FF Matrix Current:");
        for (int x = 0; x < _currentFF.length; x++) {
            for (int y = 0; y < _currentFF[x].length; y++) {
                System.out.format("%.4f", _currentFF[x][y]);
                System.out.print(" ");
            }
            System.out.println("");
        }
        System.out.println("--------------------------------------------------------");
        System.out.println("Alliance Matrix:");
        // Seeds each off-diagonal alliance cell from the pair's fear gap, reach gap and a random
        // term. Diagonal cells are never changed and are only printed, so they stay zero.
        for (int x = 0; x < _allianceMatrix.length; x++) {
            for (int y = 0; y < _allianceMatrix[x].length; y++) {
                if (y != x) {
                    // Both branches lower the alliance by half the absolute fear gap. A gap of -3
                    // adds -1.5 and a gap of +3 subtracts 1.5, so an unbalanced pair moves toward
                    // enmity whichever side leads.
                    if (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x] < 0) {
                        _allianceMatrix[x][y] += (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x]) / 2;
                    }
                    else {
                        _allianceMatrix[x][y] -= (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x]) / 2;
                    }
                    // Both branches raise the alliance by the absolute reach gap. Reach of 2.25
                    // against 0.75 adds 1.5 whichever way round the pair is read.
                    if (_swiftestPath[x][y] - _swiftestPath[y][x] < 0) {
                        _allianceMatrix[x][y] -= _swiftestPath[x][y] - _swiftestPath[y][x];
                    }
                    else {
                        _allianceMatrix[x][y] += _swiftestPath[x][y] - _swiftestPath[y][x];
                    }
                    // Noise grows with the value built so far. Its magnitude times 200 is
                    // truncated into an int bound, a draw is taken in [0, bound), and the draw is
                    // divided by 100 after a random sign. For -0.5 the bound is 100, so anything
                    // from -0.99 to +0.99 can be added, roughly up to twice the value's size.
                    int random = 0;
                    if (_allianceMatrix[x][y] < 0) {
                        // Truncation can give a bound of 0 for a value below 0.005 in size. The
                        // matrix != 0 checks then skip the draw, because nextInt rejects a bound
                        // of 0, and leave random at 0.
                        int matrix = (int)(_allianceMatrix[x][y] * -200);
                        if (matrix != 0) {
                            random = new Random().nextInt((int)(_allianceMatrix[x][y] * -200));
                        }
                    }
                    else if (_allianceMatrix[x][y] > 0) {
                        int matrix = (int)(_allianceMatrix[x][y] * 200);
                        if (matrix != 0) {
                            random = new Random().nextInt((int)(_allianceMatrix[x][y] * 200));
                        }
                    }
                    // Even odds of flipping the sign. When random is 0 the flip has no effect, so
                    // a zero cell gets no noise at all.
                    if (new Random().nextInt(2) == 0) {
                        random *= -1;
                    }
                    // Dividing by 100.0 keeps the step in floating point. A draw of 37 with a
                    // flipped sign adds -0.37.
                    _allianceMatrix[x][y] += random/100.0;
                }
                // A plus is printed before non-negative values so they line up with the minus sign
                // of negative ones in the debug table.
                if (_allianceMatrix[x][y] >= 0) {
                    System.out.print("+");
                }
                System.out.format("%.4f", _allianceMatrix[x][y]);
                System.out.print(" ");
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
        // Clears fear and reach right after seeding because the next fear pass accumulates into
        // them. _currentFF and _previousFF are kept so performOrders can print them.
        for (int x = 0; x < _allianceMatrix.length; x++) {
            for (int y = 0; y < _allianceMatrix[x].length; y++) {
                _fearFactorMatrix[x][y] = 0;
                _swiftestPath[x][y] = 0;
            }
        }
    }
    
    /**
     * Scores threat in both directions for every player and rebuilds each computer player's unit
     * lists. For each player it first charges every foreign unit near one of its centers against
     * that player (defense side). It then credits each of the player's units with the
     * foreign-owned centers it can reach within three moves (offense side). Weights fall with
     * distance, 6.75 on the center, 2.25 at one move, 0.75 at two and 0.25 at three, and are
     * applied twice for a home center. Results are added to existing values, so fear and reach
     * must be cleared between runs.
     */
    public void calculateFearFactorMatrix() {
        int index = 0;
        // Moves last run's threat scores into _previousFF and zeroes _currentFF, so the debug diff
        // in performOrders compares two consecutive runs.
        for (int x = 0; x < _previousFF.length; x++) {
            for (int y = 0; y < _previousFF[x].length; y++) {
                _previousFF[x][y] = _currentFF[x][y];
                _currentFF[x][y] = 0;
            }
        }
        // Loops over players by array index while matrix rows come from country numbers. A row is
        // therefore right even if player order and country numbering differ.
        for (int x = 0; x < _player.length; x ++) {
            // Per-player lists handed to the matching computer player at the end of this
            // iteration. For human players they stay empty and are never passed on.
            LinkedList<Territory> scNeedDefense = new LinkedList();
            // Units are sorted by how far they are from a center their country does not own: on
            // it, one, two or three moves away. A unit can sit on several lists, but each list
            // holds it at most once.
            LinkedList<Unit> zeroMoveSCUnits = new LinkedList(), oneMoveSCUnits = new LinkedList();
            LinkedList<Unit> twoMoveSCUnits = new LinkedList(), threeMoveSCUnits = new LinkedList();
            // Treats the first getNumberSC entries of the country's territory list as its supply
            // centers. The list must hold at least that many entries.
            for (int y = 0; y < _player[x].getCountry().getNumberSC(); y++) {
                // Each center is checked against the unit standing on it and then against foreign
                // units at one, two and three moves, each ring with its own weight.
                Territory supplyCenter = _player[x].getCountry().getTerritories().get(y);
                // A unit of another player standing on the center subtracts 6.75 from the owner's
                // fear of that player, or 13.5 at a home center, because the home check and the
                // unconditional line each apply the weight. _currentFF records the same amount
                // with a positive sign.
                if (supplyCenter.getCurrentUnit2() != null &&
                        !supplyCenter.getCurrentUnit2().getPlayer().equals(_player[x])) {
                    if (supplyCenter.isAHomeSC()) {
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getCurrentUnit2().getPlayerNumber() - 1] -= 6.75;
                        _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getCurrentUnit2().getPlayerNumber() - 1] += 6.75;
                    }
                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getCurrentUnit2().getPlayerNumber() - 1] -= 6.75;
                    _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getCurrentUnit2().getPlayerNumber() - 1] += 6.75;
                    // A computer player's occupied center is queued for defense once, guarded by
                    // the contains check.
                    if (x >= _compStartIndex && !scNeedDefense.contains(supplyCenter)) {
                        scNeedDefense.add(supplyCenter);
                    }
                }
                // Adjacent foreign units count only when they could support into the center.
                // Armies (type 0) need isLandSupportPossible and fleets (type 1) need
                // isWaterSupportPossible. Each such unit costs 2.25, or 4.5 at a home center.
                for (int z = 0; z < supplyCenter.getOneMoveTerritories().length; z++) {
                    if (supplyCenter.getOneMoveTerritories()[z].getCurrentUnit() != null
                            && !supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x])) {
                        // Checking the unit type first keeps an army from being tested with the
                        // fleet rule, and a unit of any other type adds nothing.
                        if (supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 0
                                && supplyCenter.getOneMoveTerritories()[z].isLandSupportPossible(supplyCenter)) {
                            if (supplyCenter.isAHomeSC()) {
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 2.25;
                                _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 2.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 2.25;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 2.25;
                        }
                        else if (supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1
                                && supplyCenter.getOneMoveTerritories()[z].isWaterSupportPossible(supplyCenter)) {
                            if (supplyCenter.isAHomeSC()) {
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 2.25;
                                _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 2.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 2.25;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getOneMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 2.25;
                        }
                    }
                }
                // Foreign armies two land moves away add 0.75 of threat, 1.5 at a home center.
                // Fleets in the land list are ignored because the type must be 0 here.
                for (int z = 0; z < supplyCenter.getTwoLandMoveTerritories().length; z++) {
                    if (supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit() != null
                            && !supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x])
                            && supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 0) {
                        if (supplyCenter.isAHomeSC()) {
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.75;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.75;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.75;
                        _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.75;
                    }
                }
                // The water ring mirrors the land ring: only fleets (type 1) two water moves away
                // count, at the same 0.75 or 1.5.
                for (int z = 0; z < supplyCenter.getTwoWaterMoveTerritories().length; z++) {
                    if (supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit() != null
                            && !supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x])
                            && supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1) {
                        if (supplyCenter.isAHomeSC()) {
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.75;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.75;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.75;
                        _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getTwoWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.75;
                    }
                }
                // At three land moves a foreign army costs 0.25, or 0.5 at a home center.
                for (int z = 0; z < supplyCenter.getThreeLandMoveTerritories().length; z++) {
                    if (supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit() != null
                            && !supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x])
                            && supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 0) {
                        if (supplyCenter.isAHomeSC()) {
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.25;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.25;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.25;
                        _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeLandMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.25;
                    }
                }
                // At three water moves a foreign fleet costs 0.25, or 0.5 at a home center. This
                // is the last defense ring before the offense pass.
                for (int z = 0; z < supplyCenter.getThreeWaterMoveTerritories().length; z++) {
                    if (supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit() != null
                            && !supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayer().equals(_player[x])
                            && supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getTypeOfUnit() == 1) {
                        if (supplyCenter.isAHomeSC()) {
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.25;
                            _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.25;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] -= 0.25;
                        _currentFF[_player[x].getCountry().getCountryNumber() - 1][supplyCenter.getThreeWaterMoveTerritories()[z].getCurrentUnit().getPlayerNumber() - 1] += 0.25;
                    }
                }
            }
            // Offense side: for each of the player's units, adds to the player's fear row against
            // owners of foreign centers the unit could reach, and builds the unit's list of
            // distinct target centers.
            for (int y = 0; y < _player[x].getNumberOfUnits(); y++) {
                // The unit's territory is the start of every distance ring below, and its type
                // picks which move lists are used.
                Territory currentTerritory = _player[x].getUnits().get(y).getCurrentTerritory();
                // Type 1 marks a fleet throughout this method. Any other value takes the army
                // route checks in the two- and three-move rings.
                int type = _player[x].getUnits().get(y).getTypeOfUnit();
                // Rebuilt for every unit, so duplicate checks and the 18 limit apply per unit and
                // not across the player's units.
                LinkedList<Territory> swiftestPathSC = new LinkedList();
                // Set only between rings, so a ring in progress finishes its fear scoring even
                // after the total crosses the limit.
                boolean reached18 = false;
                // A unit already on a foreign-owned center adds 6.75 to fear, 13.5 at a home
                // center. Reach gets nothing at zero distance, but the center enters the list.
                // Country number 0 is excluded from scoring because it would index row -1.
                if (currentTerritory.isASupplyCenter() 
                        && !currentTerritory.getCurrentOwner().equals(_player[x].getCountry())
                        && currentTerritory.getCurrentOwner().getCountryNumber() != 0) {
                    if (currentTerritory.isAHomeSC()) {
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getCurrentOwner().getCountryNumber() - 1] += 6.75;
                    }
                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getCurrentOwner().getCountryNumber() - 1] += 6.75;
                    if (!swiftestPathSC.contains(currentTerritory)) {
                        swiftestPathSC.add(currentTerritory);
                    }
                }
                else if (currentTerritory.isASupplyCenter() && currentTerritory.getCurrentOwner().getCountryNumber() == 0) {
                    // A center of country number 0 is listed without any score, which still counts
                    // toward the 18 total.
                    swiftestPathSC.add(currentTerritory);
                }
                // A computer player's unit standing on any center its country does not own,
                // including country number 0, goes on the zero-move list.
                if (x >= _compStartIndex && !zeroMoveSCUnits.contains(_player[x].getUnits().get(y)) 
                        && currentTerritory.isASupplyCenter()
                        && !currentTerritory.getCurrentOwner().equals(_player[x].getCountry())) {
                    zeroMoveSCUnits.add(_player[x].getUnits().get(y));
                }
                // Once listed centers plus the player's current center count reach 18, later
                // targets still add fear but no longer enter the list or add reach. With 16
                // centers and two listed at distance zero the flag is already set before the
                // one-move ring.
                if (swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18) {
                    reached18 = true;
                }
                // One-move targets come from the unit's own move list for its type, so no route
                // check is needed at this distance.
                for (int z = 0; z < currentTerritory.getOneUnitMoveTerritories(type).length; z++) {
                    // A foreign-owned center adds 2.25 to fear, 4.5 at a home center. On first
                    // listing it adds 2.25 to reach, and this reach weight is never doubled for
                    // home centers.
                    if (currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter() 
                            && !currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())
                            && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0) {
                        if (currentTerritory.getOneUnitMoveTerritories(type)[z].isAHomeSC()) {
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                        }
                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                        // The contains check keeps a center reachable by several paths from adding
                        // reach twice for the same unit.
                        if (!swiftestPathSC.contains(currentTerritory.getOneUnitMoveTerritories(type)[z]) && !reached18) {
                            swiftestPathSC.add(currentTerritory.getOneUnitMoveTerritories(type)[z]);
                            _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                        }
                    }
                    else if (currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter() && currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0) {
                        // Country number 0 centers are added unscored and without a duplicate
                        // check, so a center found twice counts twice toward the 18 total.
                        swiftestPathSC.add(currentTerritory.getOneUnitMoveTerritories(type)[z]);
                    }
                    // Any center within one move that the player's country does not own puts the
                    // unit on the one-move list once. This test does not depend on the scoring
                    // branch above.
                    if (x >= _compStartIndex && !oneMoveSCUnits.contains(_player[x].getUnits().get(y))
                            && currentTerritory.getOneUnitMoveTerritories(type)[z].isASupplyCenter()
                            && !currentTerritory.getOneUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                        oneMoveSCUnits.add(_player[x].getUnits().get(y));
                    }
                }
                // Re-checked before the two-move ring, so centers listed at one move can stop
                // reach credit at two.
                if (swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18) {
                    reached18 = true;
                }
                // Two-move targets: fleets score directly, while armies score only with a land
                // route or a convoy chance.
                for (int z = 0; z < currentTerritory.getTwoUnitMoveTerritories(type).length; z++) {
                    // The same ownership test as at one move. Country number 0 falls through to
                    // the unscored branch further down.
                    if (currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter()
                            && !currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())
                            && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0) {
                        //armies need a land route, otherwise a convoy by a foreign fleet
                        if (type != 1) {
                            // Looks for a land neighbour of the unit's territory that is also a
                            // land neighbour of the z-th two-land-move territory, meaning an
                            // intermediate step exists.
                            boolean landMovePossible = false;
                            // The target is read from getTwoLandMoveTerritories by the same index
                            // z as the type-based list, so for armies both lists must line up
                            // entry by entry.
                            for (int a = 0; a < currentTerritory.getLandMoves().length; a++) {
                                for (int b = 0; b < currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves().length; b++) {
                                    if (currentTerritory.getLandMoves()[a].equals(currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves()[b])) {
                                        landMovePossible = true;
                                        // Pushing both indices to their limits leaves both loops
                                        // on the first match: the inner loop ends at once, and the
                                        // outer a++ passes the bound.
                                        a = currentTerritory.getLandMoves().length;
                                        b = currentTerritory.getTwoLandMoveTerritories()[z].getLandMoves().length;
                                    }
                                }
                            }
                            // A land route adds 0.75 to fear, 1.5 at a home center, and 0.75 to
                            // reach on first listing.
                            if (landMovePossible) {
                                if (currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC()) {
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                // reached18 here is the value set after the one-move ring, not
                                // updated within this ring.
                                if (!swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) && !reached18) {
                                    swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                    _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                }
                                // The unit goes on the two-move list at most once, however many
                                // two-move targets qualify.
                                if (x >= _compStartIndex && !twoMoveSCUnits.contains(_player[x].getUnits().get(y))
                                        && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter()
                                        && !currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                    twoMoveSCUnits.add(_player[x].getUnits().get(y));
                                }
                            }
                            else {
                                // Without a land route, gathers water territories of type 2 that
                                // border both the unit's territory and the target. The convoy
                                // counts only if one of them holds a fleet whose country is not
                                // the target's owner.
                                LinkedList<Territory> waterMoves = new LinkedList();
                                for (int a = 0; a < currentTerritory.getWaterMoves().length; a++) {
                                    for (int b = 0; b < currentTerritory.getTwoLandMoveTerritories()[z].getWaterMoves().length; b++) {
                                        // A water territory bordering both ends is added once per
                                        // matching pair, so it can appear in the list more than
                                        // once. Only whether a fleet is present matters.
                                        if (currentTerritory.getWaterMoves()[a].getType() == 2
                                                && currentTerritory.getWaterMoves()[a].equals(currentTerritory.getTwoLandMoveTerritories()[z].getWaterMoves()[b])) {
                                            waterMoves.add(currentTerritory.getWaterMoves()[a]);
                                        }
                                    }
                                }
                                // Any fleet not owned by the center's owner counts, including one
                                // of the moving unit's own player.
                                boolean fleetInWater = false;
                                for (int a = 0; a < waterMoves.size(); a++) {
                                    // Uses getCurrentUnit2 for the occupant, the same accessor the
                                    // defense side uses for units standing on centers.
                                    if (waterMoves.get(a).getCurrentUnit2() != null
                                            && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1
                                            && !waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner())) {
                                        fleetInWater = true;
                                        a = waterMoves.size();
                                    }
                                }
                                // A convoy route scores 2.25 to fear, 4.5 at a home center, and
                                // 2.25 to reach: three times the land-route weight at this
                                // distance.
                                if (fleetInWater) {
                                    if (currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC()) {
                                        _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                                    }
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                                    if (!swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) && !reached18) {
                                        swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                        _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 2.25;
                                    }
                                    if (x >= _compStartIndex && !twoMoveSCUnits.contains(_player[x].getUnits().get(y))
                                            && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter()
                                            && !currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                        twoMoveSCUnits.add(_player[x].getUnits().get(y));
                                    }
                                }
                            }
                        }
                        else {//type is fleet, just check to see if move avail, no convoy
                            // Fleet targets take the two-move list as reachable and score 0.75 to
                            // fear, 1.5 at a home center, plus 0.75 reach on first listing.
                            if (currentTerritory.getTwoUnitMoveTerritories(type)[z].isAHomeSC()) {
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                            // Computer players record the fleet on the two-move list exactly as
                            // for armies.
                            if (!swiftestPathSC.contains(currentTerritory.getTwoUnitMoveTerritories(type)[z]) && !reached18) {
                                swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                                _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                            }
                            if (x >= _compStartIndex && !twoMoveSCUnits.contains(_player[x].getUnits().get(y))
                                    && currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter()
                                    && !currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                twoMoveSCUnits.add(_player[x].getUnits().get(y));
                            }
                        }
                    }
                    else if (currentTerritory.getTwoUnitMoveTerritories(type)[z].isASupplyCenter() && currentTerritory.getTwoUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0) {
                        // Country number 0 centers at two moves are listed unscored, with no
                        // duplicate or reached18 check.
                        swiftestPathSC.add(currentTerritory.getTwoUnitMoveTerritories(type)[z]);
                    }
                }
                // Last limit check before the three-move ring. Centers listed at two moves count
                // toward it.
                if (swiftestPathSC.size() + _player[x].getCountry().getNumberSC() >= 18) {
                    reached18 = true;
                }
                // Three-move targets: fleets score directly, while armies need an all-land path or
                // one of three mixed land and water paths.
                for (int z = 0; z < currentTerritory.getThreeUnitMoveTerritories(type).length; z++) {
                    if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                            && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())
                            && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() != 0) {
                        //armies need a land route, otherwise a route that includes convoys by foreign fleets
                        if (type != 1) {
                            // landMovePossible1 means one of the unit's two-land-move territories
                            // borders the target. landMovePossible2 means one of the unit's land
                            // neighbours lies two land moves from the target.
                            boolean landMovePossible1 = false;
                            boolean landMovePossible2 = false;
                            // Both searches stop at their first match by pushing both indices to
                            // their limits.
                            for (int a = 0; a < currentTerritory.getTwoLandMoveTerritories().length; a++) {
                                for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length; b++) {
                                    if (currentTerritory.getTwoLandMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves()[b])) {
                                        landMovePossible1 = true;
                                        a = currentTerritory.getTwoLandMoveTerritories().length;
                                        b = currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length;
                                    }
                                }
                            }
                            // Reads the target's own two-land-move list to find a first step next
                            // to the unit.
                            for (int a = 0; a < currentTerritory.getLandMoves().length; a++) {
                                for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++) {
                                    if (currentTerritory.getLandMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b])) {
                                        landMovePossible2 = true;
                                        a = currentTerritory.getLandMoves().length;
                                        b = currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                    }
                                }
                            }
                            // Both land tests passing counts as an all-land path worth 0.25 to
                            // fear, 0.5 at a home center, and 0.25 to reach on first listing.
                            if (landMovePossible1 && landMovePossible2) {
                                if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC()) {
                                    _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                }
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                if (!swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) && !reached18) {
                                    swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                    _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                }
                                if (x >= _compStartIndex && !threeMoveSCUnits.contains(_player[x].getUnits().get(y))
                                        && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                                        && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                    threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                }
                            }
                            else {
                                // Otherwise mixed paths are tried in order: land then water, water
                                // then land, then water only. Each later path is skipped once an
                                // earlier one sets its flag, so a target scores through at most
                                // one path.
                                boolean landWater = false;
                                boolean waterLand = false;
                                // Land then water needs landMovePossible1. The search repeats the
                                // earlier one but keeps the matching territory as the midpoint.
                                if (landMovePossible1) {
                                    // Takes the first two-land-move territory that borders the
                                    // target. Water territories of type 2 that border both it and
                                    // the unit's own territory are then checked for a fleet not of
                                    // the target's owner.
                                    Territory landMove = null;
                                    for (int a = 0; a < currentTerritory.getTwoLandMoveTerritories().length; a++) {
                                        for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length; b++) {
                                            if (currentTerritory.getTwoLandMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves()[b])) {
                                                landMove = currentTerritory.getTwoLandMoveTerritories()[a];
                                                a = currentTerritory.getTwoLandMoveTerritories().length;
                                                b = currentTerritory.getThreeLandMoveTerritories()[z].getLandMoves().length;
                                            }
                                        }
                                    }
                                    // landMove is always set when landMovePossible1 is true, since
                                    // the same search produced that flag. The null check guards
                                    // the water lookup.
                                    if (landMove != null) {
                                        // The water must border both the midpoint and the unit's
                                        // territory, which is the pairing this code tests.
                                        LinkedList<Territory> waterMoves = new LinkedList();
                                        for (int a = 0; a < landMove.getWaterMoves().length; a++) {
                                            for (int b = 0; b < currentTerritory.getWaterMoves().length; b++) {
                                                if (landMove.getWaterMoves()[a].getType() == 2
                                                        && landMove.getWaterMoves()[a].equals(currentTerritory.getWaterMoves()[b])) {
                                                    waterMoves.add(landMove.getWaterMoves()[a]);
                                                }
                                            }
                                        }
                                        // As at two moves, any fleet whose country differs from
                                        // the target's owner qualifies.
                                        boolean fleetInWater = false;
                                        for (int a = 0; a < waterMoves.size(); a++) {
                                            if (waterMoves.get(a).getCurrentUnit2() != null
                                                    && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1
                                                    && !waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner())) {
                                                fleetInWater = true;
                                                a = waterMoves.size();
                                            }
                                        }
                                        // Sets landWater to block the next two paths, then scores
                                        // 0.25, 0.5 at a home center, and 0.25 reach on first
                                        // listing.
                                        if (fleetInWater) {
                                            landWater = true;
                                            if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC()) {
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            if (!swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) && !reached18) {
                                                swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            }
                                            if (x >= _compStartIndex && !threeMoveSCUnits.contains(_player[x].getUnits().get(y))
                                                    && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                                                    && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                                threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                            }
                                        }
                                    }
                                }
                                // Water then land runs only if the first mixed path failed and
                                // landMovePossible2 holds.
                                if (landMovePossible2 && !landWater) {
                                    // Takes the unit's first land neighbour that lies two land
                                    // moves from the target as the midpoint.
                                    Territory landMove = null;
                                    for (int a = 0; a < currentTerritory.getLandMoves().length; a++) {
                                        for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length; b++) {
                                            if (currentTerritory.getLandMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories()[b])) {
                                                landMove = currentTerritory.getLandMoves()[a];
                                                a = currentTerritory.getLandMoves().length;
                                                b = currentTerritory.getThreeLandMoveTerritories()[z].getTwoLandMoveTerritories().length;
                                            }
                                        }
                                    }
                                    // Water here must be of type 2 and border both the midpoint
                                    // and the target.
                                    if (landMove != null) {
                                        // The list is rebuilt for this path, so water found for
                                        // the land-then-water path does not carry over.
                                        LinkedList<Territory> waterMoves = new LinkedList();
                                        for (int a = 0; a < landMove.getWaterMoves().length; a++) {
                                            for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++) {
                                                if (landMove.getWaterMoves()[a].getType() == 2
                                                        && landMove.getWaterMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves()[b])) {
                                                    waterMoves.add(landMove.getWaterMoves()[a]);
                                                }
                                            }
                                        }
                                        // The fleet test compares against the target's owner, as
                                        // in the other convoy checks.
                                        boolean fleetInWater = false;
                                        for (int a = 0; a < waterMoves.size(); a++) {
                                            if (waterMoves.get(a).getCurrentUnit2() != null
                                                    && waterMoves.get(a).getCurrentUnit2().getTypeOfUnit() == 1
                                                    && !waterMoves.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner())) {
                                                fleetInWater = true;
                                                a = waterMoves.size();
                                            }
                                        }
                                        // Sets waterLand so the water-only path is skipped, then
                                        // scores 0.25, 0.5 at a home center, with 0.25 reach on
                                        // first listing.
                                        if (fleetInWater) {
                                            waterLand = true;
                                            if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC()) {
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            if (!swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) && !reached18) {
                                                swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                                            }
                                            if (x >= _compStartIndex && !threeMoveSCUnits.contains(_player[x].getUnits().get(y))
                                                    && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                                                    && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                                threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                            }
                                        }
                                    }
                                }
                                // Water-only path, tried when neither mixed path worked, even if
                                // one of the land tests passed.
                                if (!landWater && !waterLand) {
                                    // waterMoves1 holds the unit's water neighbours lying two
                                    // water moves from the target. waterMoves2 holds its
                                    // two-water-move territories bordering the target. Unlike the
                                    // other paths, no type-2 filter is applied.
                                    LinkedList<Territory> waterMoves1 = new LinkedList(), waterMoves2 = new LinkedList();
                                    for (int a = 0; a < currentTerritory.getWaterMoves().length; a++) {
                                        for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories().length; b++) {
                                            if (currentTerritory.getWaterMoves()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getTwoWaterMoveTerritories()[b])) {
                                                waterMoves1.add(currentTerritory.getWaterMoves()[a]);
                                            }
                                        }
                                    }
                                    // The second list looks at the far end of the path, next to
                                    // the target, while the first looks at the near end, next to
                                    // the unit.
                                    for (int a = 0; a < currentTerritory.getTwoWaterMoveTerritories().length; a++) {
                                        for (int b = 0; b < currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves().length; b++) {
                                            if (currentTerritory.getTwoWaterMoveTerritories()[a].equals(currentTerritory.getThreeLandMoveTerritories()[z].getWaterMoves()[b])) {
                                                waterMoves2.add(currentTerritory.getTwoWaterMoveTerritories()[a]);
                                            }
                                        }
                                    }
                                    // Both ends of the water path must exist before any fleet is
                                    // looked for.
                                    if (waterMoves1.size() > 0 && waterMoves2.size() > 0) {
                                        // Each end needs its own fleet not of the target's owner,
                                        // tested separately, so one fleet cannot satisfy both.
                                        boolean fleetInWater1 = false, fleetInWater2 = false;
                                        for (int a = 0; a < waterMoves1.size(); a++) {
                                            if (waterMoves1.get(a).getCurrentUnit2() != null
                                                    && waterMoves1.get(a).getCurrentUnit2().getTypeOfUnit() == 1
                                                    && !waterMoves1.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner())) {
                                                fleetInWater1 = true;
                                                a = waterMoves1.size();
                                            }
                                        }
                                        for (int a = 0; a < waterMoves2.size(); a++) {
                                            if (waterMoves2.get(a).getCurrentUnit2() != null
                                                    && waterMoves2.get(a).getCurrentUnit2().getTypeOfUnit() == 1
                                                    && !waterMoves2.get(a).getCurrentUnit2().getPlayer().getCountry().equals(currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner())) {
                                                fleetInWater2 = true;
                                                a = waterMoves2.size();
                                            }
                                        }
                                        // A full water path scores 0.75 to fear, 1.5 at a home
                                        // center, and 0.75 reach: three times the all-land weight
                                        // at this distance.
                                        if (fleetInWater1 && fleetInWater2) {
                                            if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC()) {
                                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                            }
                                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                            if (!swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) && !reached18) {
                                                swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                                _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.75;
                                            }
                                            if (x >= _compStartIndex && !threeMoveSCUnits.contains(_player[x].getUnits().get(y))
                                                    && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                                                    && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                                threeMoveSCUnits.add(_player[x].getUnits().get(y));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {//type is fleet, just check to see if move avail, no convoy
                            // Fleet targets take the three-move list as reachable and score 0.25
                            // to fear, 0.5 at a home center, with 0.25 reach on first listing.
                            if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isAHomeSC()) {
                                _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                            }
                            _fearFactorMatrix[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                            if (!swiftestPathSC.contains(currentTerritory.getThreeUnitMoveTerritories(type)[z]) && !reached18) {
                                swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                                _swiftestPath[_player[x].getCountry().getCountryNumber() - 1][currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() - 1] += 0.25;
                            }
                            if (x >= _compStartIndex && !threeMoveSCUnits.contains(_player[x].getUnits().get(y))
                                    && currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter()
                                    && !currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().equals(_player[x].getCountry())) {
                                threeMoveSCUnits.add(_player[x].getUnits().get(y));
                            }
                        }
                    }
                    else if (currentTerritory.getThreeUnitMoveTerritories(type)[z].isASupplyCenter() 
                            && currentTerritory.getThreeUnitMoveTerritories(type)[z].getCurrentOwner().getCountryNumber() == 0) {
                        // Country number 0 centers at three moves are listed unscored. Nothing
                        // reads the list after this ring, so they do not affect this unit's
                        // scores.
                        swiftestPathSC.add(currentTerritory.getThreeUnitMoveTerritories(type)[z]);
                    }
                }                
            }
            // Hands the unit lists to the matching computer player. index counts only computer
            // players, so the n-th player at or after _compStartIndex pairs with the n-th entry,
            // the order in which the constructor built them.
            if (x >= _compStartIndex) {
                // Passes the player's full unit list along with the four distance lists and the
                // defense queue built in this iteration.
                _computerPlayers.get(index).updateSCVariables(_player[x].getUnits(), zeroMoveSCUnits, oneMoveSCUnits, twoMoveSCUnits, threeMoveSCUnits, scNeedDefense);
                index++;
            }
        }
        // Debug dump. Each fear cell reads the row country's reach into the column's centers minus
        // the threats the row's centers face from the column country.
        System.out.println("Fear Factor Matrix:");
        for (int x = 0; x < _fearFactorMatrix.length; x++) {
            for (int y = 0; y < _fearFactorMatrix[x].length; y++) {
                if (_fearFactorMatrix[x][y] >= 0) {
                    System.out.print("+");
                }
                System.out.format("%.4f", _fearFactorMatrix[x][y]);
                System.out.print(" ");
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
        System.out.println("Swiftest Path Matrix:");
        // Reach scores are the per-unit credits summed by row and column country.
        for (int x = 0; x < _swiftestPath.length; x++) {
            for (int y = 0; y < _swiftestPath[x].length; y++) {
                // Reach is only ever increased from zero, so the plus sign is printed
                // unconditionally.
                System.out.print("+");
                System.out.format("%.4f", _swiftestPath[x][y]);
                System.out.print(" ");
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
    }
    
    /**
     * Refreshes player and territory references, prints how threat changed, and folds this turn's
     * fear, reach and order-history scores into the alliance matrix. It then clears the per-turn
     * matrices and asks every computer player for orders with the updated alliance matrix. Call it
     * after calculateFearFactorMatrix and studyOrdersHistoryOrders for the turn, because it reads
     * and then clears their results.
     */
    public void performOrders(Country[] country, Player[] player, Territory[] territory, LinkedList<Unit> ordersHistoryUnits, int phase, int season) {
        // Copies into the arrays sized by the constructor, so the incoming arrays must be at least
        // that long. Extra entries are ignored.
        for (int x = 0; x < _player.length; x++) {
            _player[x] = player[x];
        }
        // Territory entries are refreshed the same way, in place, before they are handed on to the
        // computer players.
        for (int x = 0; x < _territory.length; x++) {
            _territory[x] = territory[x];
        }
        // Debug header naming the season and phase numbers passed in. They are otherwise only
        // forwarded to the computer players.
        System.out.println("Season: " + season + ", Phase: " + phase);
        System.out.println("FF Matrix Previous:");
        for (int x = 0; x < _previousFF.length; x++) {
            for (int y = 0; y < _previousFF[x].length; y++) {
                System.out.format("%.4f", _previousFF[x][y]);
                System.out.print(" ");
            }
            System.out.println("");
        }
        System.out.println("--------------------------------------------------------");
        System.out.println("FF Matrix Current:");
        for (int x = 0; x < _currentFF.length; x++) {
            for (int y = 0; y < _currentFF[x].length; y++) {
                System.out.format("%.4f", _currentFF[x][y]);
                System.out.print(" ");
            }
            System.out.println("");
        }
        System.out.println("--------------------------------------------------------");
        System.out.println("FF Matrix Diff:");
        // The diff is previous minus current, so a positive entry means the row country's centers
        // face less threat than in the last run.
        for (int x = 0; x < _currentFF.length; x++) {
            for (int y = 0; y < _currentFF[x].length; y++) {
                // The plus sign is printed for a zero difference too, matching the other tables.
                if ((_previousFF[x][y] - _currentFF[x][y]) >= 0) {
                    System.out.print("+");
                }
                System.out.format("%.4f", _previousFF[x][y] - _currentFF[x][y]);
                System.out.print(" ");
            }
            System.out.println("");
        }
        System.out.println("--------------------------------------------------------");
        System.out.println("Alliance Matrix:");
        // Same fear-gap and reach-gap rules as the constructor, but without random noise. The
        // alliance matrix is never reset, so these changes add up over the turns.
        for (int x = 0; x < _allianceMatrix.length; x++) {
            for (int y = 0; y < _allianceMatrix[x].length; y++) {
                // Diagonal cells skip the gap terms but still receive the history term below.
                if (y != x) {
                    if (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x] < 0) {
                        _allianceMatrix[x][y] += (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x]) / 2;
                    }
                    else {
                        _allianceMatrix[x][y] -= (_fearFactorMatrix[x][y] - _fearFactorMatrix[y][x]) / 2;
                    }
                    if (_swiftestPath[x][y] - _swiftestPath[y][x] < 0) {
                        _allianceMatrix[x][y] -= _swiftestPath[x][y] - _swiftestPath[y][x];
                    }
                    else {
                        _allianceMatrix[x][y] += _swiftestPath[x][y] - _swiftestPath[y][x];
                    }
                }
                // Order history counts one tenth on every cell, the diagonal included. A pair that
                // scored -9 last turn moves by -0.9 and an untouched pair's +1 moves it by +0.1.
                _allianceMatrix[x][y] += _studyOrderHistoryMatrix[x][y] * 0.1;
                if (_allianceMatrix[x][y] >= 0) {
                    System.out.print("+");
                }
                System.out.format("%.4f", _allianceMatrix[x][y]);
                System.out.print(" ");
                // History is cleared right after use, so each studyOrdersHistoryOrders call starts
                // from zero.
                _studyOrderHistoryMatrix[x][y] = 0;
            }
            System.out.println();
        }
        System.out.println("--------------------------------------------------------");
        // Clears fear and reach so the next calculateFearFactorMatrix run starts from zero.
        for (int x = 0; x < _allianceMatrix.length; x++) {
            for (int y = 0; y < _allianceMatrix[x].length; y++) {
                _fearFactorMatrix[x][y] = 0;
                _swiftestPath[x][y] = 0;
            }
        }
        // Every computer player gets the refreshed references, the phase and season, and the
        // alliance matrix array.
        for (int x = 0; x < _computerPlayers.size(); x++) {
            _computerPlayers.get(x).performOrders(country, _player, _territory, phase, season, _allianceMatrix);
        }
    }
    
    /**
     * Scores each unit in the turn's order history into _studyOrderHistoryMatrix. Hostile acts
     * subtract and cooperation adds, mostly in both directions of the pair. Indices come from
     * getPlayerNumber minus one. Scores add to whatever the matrix holds, and performOrders clears
     * it after use. Each change is logged to standard output.
     */
    public void studyOrdersHistoryOrders(LinkedList<Unit> ordersHistoryUnits, int season) {
        // A unit can trigger several rules at once, for example being attacked while also
        // supporting, and each rule adds its own amount.
        for (int x = 0; x < ordersHistoryUnits.size(); x++) {
            Unit unit = ordersHistoryUnits.get(x);
            // A dislodged unit scores -4 each way between its player and the player whose unit now
            // stands in its territory, so that territory must hold a unit.
            if (unit.needsToBeRetreated()) {
                // Both directions get the same amount, so this rule keeps the pair symmetric.
                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber() - 1] -= 4;
                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber() - 1) + " -4 disloged");
                _studyOrderHistoryMatrix[unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] -= 4;
                System.out.println((unit.getCurrentTerritory().getCurrentUnit2().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -4 disloger");
            }
            // Each foreign attacker scores -3 each way. If the attacked unit was supporting, one
            // more each way is counted as a support cut, so a supporting unit hit by two foreign
            // attackers gives -8 per direction.
            for (int y = 0; y < unit.getAttackingUnits().size(); y++) {
                // Attacks from the unit's own player are skipped, so only cross-player pairs are
                // touched.
                if (!unit.getAttackingUnits().get(y).getPlayer().equals(unit.getPlayer())) {
                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getAttackingUnits().get(y).getPlayerNumber() - 1] -= 3;
                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getAttackingUnits().get(y).getPlayerNumber() - 1) + " -3 attacked");
                    _studyOrderHistoryMatrix[unit.getAttackingUnits().get(y).getPlayerNumber() - 1][unit.getPlayerNumber() - 1] -= 3;
                    System.out.println((unit.getAttackingUnits().get(y).getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -3 attacker");
                    // Whether the unit was supporting is read from getSupportedUnit, the same test
                    // used below to split supports from moves.
                    if (unit.getSupportedUnit() != null) {
                        _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getAttackingUnits().get(y).getPlayerNumber() - 1] -= 1;
                        System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getAttackingUnits().get(y).getPlayerNumber() - 1) + " -1 support cut");
                        _studyOrderHistoryMatrix[unit.getAttackingUnits().get(y).getPlayerNumber() - 1][unit.getPlayerNumber() - 1] -= 1;
                        System.out.println((unit.getAttackingUnits().get(y).getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -1 support cutter");
                    }
                }
            }
            // Bounces lower only the bouncing unit's row, -1 per foreign unit. The other player's
            // row is left unchanged.
            for (int y = 0; y < unit.getBouncedUnits().size(); y++) {
                if (!unit.getBouncedUnits().get(y).getPlayer().equals(unit.getPlayer())) {
                    // This is the one hostile rule here that does not write the mirror cell.
                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getBouncedUnits().get(y).getPlayerNumber() - 1] -= 1;
                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getBouncedUnits().get(y).getPlayerNumber() - 1) + " -1 bounced");
                }
            }
            // A unit with a supported unit is treated as a supporter. A null intended territory
            // marks support to hold, and any other value marks support to a move.
            if (unit.getSupportedUnit() != null) {
                // Support to hold only scores the goodwill pair and has no target owner to charge.
                if (unit.getIntendedTerritory() == null) {
                    // Supporting a unit of another player scores +2 each way. Support of one's own
                    // unit scores nothing.
                    if (!unit.getSupportedUnit().getPlayer().equals(unit.getPlayer())) {
                        _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 2;
                        _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 2;
                        System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +2 supporthold");
                        System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +2 supporthold");
                    }
                }
                else {
                    // All support-to-move rules below apply only when the supported unit belongs
                    // to another player.
                    if (!unit.getSupportedUnit().getPlayer().equals(unit.getPlayer())) {
                        _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 2;
                        _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 2;
                        System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +2 SM");
                        System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +2 SM");
                        // Support into a center held by a third country, other than country number
                        // 0, gives the supporting pair +3 more each way and charges the supporter
                        // and owner -3 each way, one more of each at a home center. For a home
                        // center the supporting pair reaches +6 and the owner pair -4 per
                        // direction.
                        if (unit.getIntendedTerritory().isASupplyCenter()
                                && !unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry())
                                && !unit.getIntendedTerritory().getCurrentOwner().equals(unit.getSupportedUnit().getPlayer().getCountry())
                                && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0) {
                            // The log text shows the running total for the pair (+5) rather than
                            // this step alone.
                            _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 3;
                            _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 3;
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +5 SM SC supporter");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +5 SM SC supportee");
                            // Only the supporter is charged against the owner here. The supported
                            // unit's player is not charged by this rule.
                            _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 3;
                            _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 3;
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -5 SM SC supporter attack");
                            System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -5 SM SC attacked");
                            // The home-center step adds one more each way, bringing the logged
                            // totals to +6 and -6.
                            if (unit.getIntendedTerritory().isAHomeSC()) {
                                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 1;
                                _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 1;
                                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +6 SM HSC supporter");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +6 SM HSC supportee");
                                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 1;
                                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 1;
                                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -6 SM HSC supporter attack");
                                System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -6 SM HSC attacked");
                            }
                            // If the supported unit now stands in that center, the owner is
                            // neither side and season is 1, the supporting pair gets +2 more each
                            // way and the supporter and owner -2, with ±1 more at a home center.
                            if (unit.getIntendedTerritory().getCurrentUnit2() != null 
                                    && unit.getIntendedTerritory().getCurrentUnit2().equals(unit.getSupportedUnit())
                                    && !unit.getIntendedTerritory().getCurrentOwner().equals(unit.getSupportedUnit().getPlayer().getCountry())
                                    && !unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry())
                                    && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0
                                    && season == 1) {
                                // The owner read here is the center's current owner at the time of
                                // study, which these conditions require to still be a third
                                // country.
                                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 2;
                                _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 2;
                                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +7 SM SC supporter");
                                System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +7 SM SC supportee");
                                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 2;
                                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 2;
                                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -7 SM SC supporter capturer");
                                System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -7 SM SC captured");
                                if (unit.getIntendedTerritory().isAHomeSC()) {
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 1;
                                    _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 1;
                                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +7 SM HSC supporter");
                                    System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +7 SM HSC supportee");
                                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 1;
                                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 1;
                                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -7 SM HSC supporter capturer");
                                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -7 SM HSC captured");
                                }
                            }
                        }
                        // A fleet supporter whose order code is 4, backing a unit flagged as a
                        // potential convoy, adds +1 each way to the pair.
                        if (unit.getTypeOfUnit() == 1 
                                && unit.getOrdersPhaseOrders() == 4
                                && unit.getSupportedUnit().getPotentialConvoy()) {
                            _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getSupportedUnit().getPlayerNumber() - 1] += 1;
                            _studyOrderHistoryMatrix[unit.getSupportedUnit().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] += 1;
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +3 Convoy");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +3 Convoy");
                        }
                        // When the supported unit now stands in the target and a retreating unit
                        // there belongs to a third player, the supporter and that player score -2
                        // each way.
                        if (unit.getIntendedTerritory().getCurrentUnit2() != null
                                && unit.getIntendedTerritory().getCurrentUnit2().equals(unit.getSupportedUnit())
                                && unit.getIntendedTerritory().getRetreatingUnit2() != null
                                && !unit.getIntendedTerritory().getRetreatingUnit2().getPlayer().equals(unit.getPlayer())
                                && !unit.getIntendedTerritory().getRetreatingUnit2().getPlayer().equals(unit.getSupportedUnit().getPlayer())) {
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +2 SM dislodge supporter");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +2 SM dislodge supportee");
                            // The matrix change touches only the supporter and the dislodged
                            // player. The supporting pair's score is unchanged by this rule.
                            _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber() - 1] -= 2;
                            _studyOrderHistoryMatrix[unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] -= 2;
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber() - 1) + " -2 SM supporter disloger");
                            System.out.println((unit.getIntendedTerritory().getRetreatingUnit2().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -2 SM dislodged");
                        }
                        // If the supported unit is not in the target while another unit there has
                        // an order code other than 1, the supporter and that unit's player score
                        // -2 each way.
                        if (!unit.getSupportedUnit().getCurrentTerritory().equals(unit.getIntendedTerritory())
                                && unit.getIntendedTerritory().getCurrentUnit2() != null
                                && unit.getIntendedTerritory().getCurrentUnit2().getOrdersPhaseOrders() != 1) {
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getSupportedUnit().getPlayerNumber() - 1) + " +2 SM attack supporter");
                            System.out.println((unit.getSupportedUnit().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " +2 SM attack supportee");
                            // The charge goes to whoever currently occupies the target, read
                            // through getCurrentUnit2.
                            _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber() - 1] -= 2;
                            _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber() - 1][unit.getPlayerNumber() - 1] -= 2;
                            System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber() - 1) + " -2 SM supporter attacker");
                            System.out.println((unit.getIntendedTerritory().getCurrentUnit2().getPlayerNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -2 SM attacked");
                        }
                    }
                }
            }
            else if (unit.getIntendedTerritory() != null 
                    && unit.getIntendedTerritory().isASupplyCenter()
                    && !unit.getIntendedTerritory().getCurrentOwner().equals(unit.getPlayer().getCountry())
                    && unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() != 0) {
                // A plain move toward a center owned by another country, not country number 0,
                // scores -9 each way. A home center adds -10, a capture in season 1 adds -11, and
                // -12 more at home, so a home center captured that way totals -42 per direction.
                _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 9;
                _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 9;
                System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -9 M SC attacker");
                System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -9 M SC attacked");
                // The home-center penalty applies to the attempt itself, whether or not the move
                // succeeded.
                if (unit.getIntendedTerritory().isAHomeSC()) {
                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 10;
                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 10;
                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -10 M HSC attacker");
                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -10 M HSC attacked");
                }
                // Success is detected by the mover now standing in the target, and it counts only
                // when season is 1.
                if (unit.getIntendedTerritory().getCurrentUnit2() != null 
                        && unit.getIntendedTerritory().getCurrentUnit2().equals(unit)
                        && season == 1) {
                    // The owner read here is still the center's current owner, so this scores
                    // against the country recorded as holding it at study time.
                    _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 11;
                    _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 11;
                    System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -11 M SC captured");
                    System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -11 M SC capturee");
                    if (unit.getIntendedTerritory().isAHomeSC()) {
                        _studyOrderHistoryMatrix[unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1][unit.getPlayerNumber() - 1] -= 12;
                        _studyOrderHistoryMatrix[unit.getPlayerNumber() - 1][unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1] -= 12;
                        System.out.println((unit.getPlayerNumber() - 1) + " " + (unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " -12 M SC captured");
                        System.out.println((unit.getIntendedTerritory().getCurrentOwner().getCountryNumber() - 1) + " " + (unit.getPlayerNumber() - 1) + " -12 M SC capturee");
                    }
                }
            }
        }
        // Debug header for the per-turn history matrix printed below.
        System.out.println("Study Orders History");
        // After scoring, each off-diagonal cell still exactly 0 gets +1, so a pair with no
        // recorded interaction, or whose scores cancel to 0, leans slightly toward alliance in
        // performOrders.
        for (int x = 0; x < _studyOrderHistoryMatrix.length; x++) {
            for (int y = 0; y < _studyOrderHistoryMatrix[x].length; y ++) {
                // The diagonal is excluded, so a player's own cell stays 0 unless a rule above
                // wrote to it.
                if (y != x && _studyOrderHistoryMatrix[x][y] == 0) {
                    _studyOrderHistoryMatrix[x][y] += 1;
                }
                if (_studyOrderHistoryMatrix[x][y] >= 0) {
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
