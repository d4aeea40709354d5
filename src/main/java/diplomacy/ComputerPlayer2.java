/*
 * Plans every phase of play for one computer-controlled country: opening moves, orders, retreats
 * and builds. The constructor copies the board and alliance arrays, and updateSCVariables
 * registers the player's units by their distance from a supply center. performOrders then
 * refreshes the arrays, adds jitter to this country's alliance row, chooses enemy countries and
 * dispatches on the phase; the orders phase plans only for units registered by the latest
 * updateSCVariables call. Each unit gets a UnitOrders record ranking up to three candidate
 * actions, and later passes group records by target, trim and reassign surplus units, pick one
 * mover per target and copy the orders onto the live units. Retreats and builds are picked at
 * random among legal spots, and openings are drawn from fixed weighted tables.
 */
package diplomacy;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

/**
 * Holds one computer player's state between calls: copies of the board arrays, the alliance
 * matrix, the enemy list and the per-unit planning records. run() has an empty body, so starting
 * this object on a thread plans nothing. All work happens through direct calls to
 * updateSCVariables, performOrders and performOpeningMoves.
 */
public class ComputerPlayer2 implements Runnable
{
	
	/**
	 * Square matrix of alliance scores, with row and column r belonging to country number r + 1.
	 * performOrders overwrites it every turn and adds random jitter only to this country's own
	 * row, which is the only row read when choosing enemies.
	 */
	private double[][] _allianceMatrix;
	
	/**
	 * Planning record for one unit. It has three ranked candidate slots, each holding a priority,
	 * a rule id, an order code and a target list, with slot 1 holding the lowest priority value.
	 * It also has the decision fields _order, _potentialSC and _movingUnit, which the grouping
	 * passes of performOrdersPhaseOrders fill in and which the final step copies onto the Unit.
	 */
	public class UnitOrders
	{
		/**
		 * Priority of each slot, where a lower value is better and 99 marks an empty slot.
		 * setOrders compares new priorities against these to decide where a candidate lands, and
		 * later passes test slot 3 against 99 to see whether it is filled.
		 */
		private int _priority1, _priority2, _priority3;
		/**
		 * Order code of each slot, in the numbering this file passes to Unit.setOrders: 1 is a
		 * move, 2 supports a unit holding on the target, 3 supports a move into the target, and 0
		 * is the code paired with the hold comments in the openings.
		 */
		private int _order1, _order2, _order3;
		/**
		 * Rule id that produced each slot. Every call in this file passes the same number as both
		 * id and priority. A second call with an id already in a slot only appends targets to that
		 * slot.
		 */
		private int _id1, _id2, _id3;
		/**
		 * Final decision, written by the grouping passes near the end of the orders phase. It
		 * stays 0 unless a pass sets it to 1, 2 or 3, and the write-out turns 0 into a hold order
		 * for zero- and one-move units.
		 */
		private int _order;
		
		private Unit _unit;
		/**
		 * For a support order, the unit being supported: the mover chosen for the same target
		 * group when supporting a move, or the unit standing on the target when supporting a hold.
		 */
		private Unit _movingUnit;
		
		/**
		 * Territory the final order refers to. It is the move destination, which may be narrowed
		 * to a single coast for a type 1 unit, or the territory whose move or hold is being
		 * supported.
		 */
		private Territory _potentialSC;
		
		/**
		 * Candidate targets for each slot. setOrders copies the lists it receives element by
		 * element, so callers may reuse their own lists afterwards without changing these.
		 */
		private LinkedList<Territory> _potSC1, _potSC2, _potSC3;
		
		/**
		 * Starts with all three slots empty: priority and id 99, order 0 and empty target lists.
		 * Any first setOrders call with an id other than 99 and a priority below 99 therefore
		 * lands in slot 1.
		 */
		public UnitOrders(Unit unit)
		{
			_priority1 = 99;
			_priority2 = 99;
			_priority3 = 99;
			
			_order1 = 0;
			_order2 = 0;
			_order3 = 0;
			
			// Ids start at 99 so that no rule id used in this file, all of which are below 99,
			// matches an empty slot.
			_id1 = 99;
			_id2 = 99;
			_id3 = 99;
			
			// 0 means no decision has been made yet. If no pass assigns a role, the write-out
			// gives the unit a hold order.
			_order = 0;
			
			_potSC1 = new LinkedList<Territory>();
			_potSC2 = new LinkedList<Territory>();
			_potSC3 = new LinkedList<Territory>();
			
			_unit = unit;
		}
		
		public Unit getUnit()
		{
			return _unit;
		}
		
		/*
		If id matches one of the three slots, potSC is appended to that slot.
		Otherwise the order is placed among the best three priority slots
		(lower value is better), shifting the worse ones down and breaking ties at random.
		*/
		public void setOrders(int id, int priority, int order, LinkedList<Territory> potSC)
		{
			//determine which slot to put id order into.
			if(id == _id1)
			{
				// A repeated id only merges targets into the existing slot. The priority passed in
				// is ignored on this path, so the slot keeps its place, duplicates are not
				// filtered, and a null potSC leaves the slot's list unchanged.
				if(potSC != null)
				{
					for(int x = 0; x < potSC.size(); x++)
					{
						_potSC1.add(potSC.get(x));
					}
				}
			}
			else if(id == _id2)
			{
				// Same merge rule for an id already held in slot 2.
				if(potSC != null)
				{
					for(int x = 0; x < potSC.size(); x++)
					{
						_potSC2.add(potSC.get(x));
					}
				}
			}
			else if(id == _id3)
			{
				// Same merge rule for an id already held in slot 3.
				if(potSC != null)
				{
					for(int x = 0; x < potSC.size(); x++)
					{
						_potSC3.add(potSC.get(x));
					}
				}
			}
			//determine which slot to put priority orders into.
			else if(priority <= _priority1)
			{
				// Tie with slot 1. Slot 2 is first pushed into slot 3, dropping the old slot 3. A
				// coin flip then puts the new order either in slot 1, with the old slot 1 moving
				// down to 2, or directly in slot 2. Example: slots (5, 9, 99) plus a new 5 give
				// either (new 5, old 5, 9) or (old 5, new 5, 9).
				if(priority == _priority1)
				{
					_order3 = _order2;
					_id3 = _id2;
					_priority3 = _priority2;
					// A fresh list is built on every shift, so two slots never share one list
					// object. A later append to one slot therefore cannot leak into another.
					_potSC3 = new LinkedList<Territory>();
					if(_potSC2 != null)
					{
						for(int x = 0; x < _potSC2.size(); x++)
						{
							_potSC3.add(_potSC2.get(x));
						}
					}
					
					// A new Random on each call gives an even coin flip, so which of two tied
					// orders ranks higher is not reproducible between runs.
					Random r = new Random();
					int random = r.nextInt(2);
					if(random == 0)
					{
						_order2 = _order1;
						_id2 = _id1;
						_priority2 = _priority1;
						_potSC2 = new LinkedList<Territory>();
						if(_potSC1 != null)
						{
							for(int x = 0; x < _potSC1.size(); x++)
							{
								_potSC2.add(_potSC1.get(x));
							}
						}
						
						_priority1 = priority;
						_id1 = id;
						_order1 = order;
						_potSC1 = new LinkedList<Territory>();
						if(potSC != null)
						{
							for(int x = 0; x < potSC.size(); x++)
							{
								_potSC1.add(potSC.get(x));
							}
						}
					}
					else
					{
						_priority2 = priority;
						_id2 = id;
						_order2 = order;
						_potSC2 = new LinkedList<Territory>();
						if(potSC != null)
						{
							for(int x = 0; x < potSC.size(); x++)
							{
								_potSC2.add(potSC.get(x));
							}
						}
					}
				}
				else
				{
					// Strictly better than slot 1. The existing slots shift down one place,
					// dropping the old slot 3, and the new order takes slot 1. Example: (4, 12,
					// 19) plus priority 2 gives (2, 4, 12).
					if(_priority1 <= 99)
					{
						if(_priority2 <= 99)
						{
							// Slot 2 must be copied into slot 3 before slot 1 overwrites it,
							// otherwise its targets would be lost.
							_order3 = _order2;
							_id3 = _id2;
							_priority3 = _priority2;
							_potSC3 = new LinkedList<Territory>();
							if(_potSC2 != null)
							{
								for(int x = 0; x < _potSC2.size(); x++)
								{
									_potSC3.add(_potSC2.get(x));
								}
							}
						}
						_order2 = _order1;
						_id2 = _id1;
						_priority2 = _priority1;
						_potSC2 = new LinkedList<Territory>();
						if(_potSC1 != null)
						{
							for(int x = 0; x < _potSC1.size(); x++)
							{
								_potSC2.add(_potSC1.get(x));
							}
						}
					}
				
					// The new order is written only after the shift, because slot 1's old contents
					// had to be copied down to slot 2 first.
					_priority1 = priority;
					_id1 = id;
					_order1 = order;
					_potSC1 = new LinkedList<Territory>();
					if(potSC != null)
					{
						for(int x = 0; x < potSC.size(); x++)
						{
							_potSC1.add(potSC.get(x));
						}
					}
				}
			}
			else if(priority <= _priority2)
			{
				// Tie with slot 2. A coin flip either puts the new order in slot 2, with the old
				// slot 2 moving to slot 3, or puts it in slot 3, dropping whatever slot 3 held.
				// Slot 1 is untouched either way.
				if(_priority2 == priority)
				{
					Random r = new Random();
					int random = r.nextInt(2);
					if(random == 0)
					{
						_order3 = _order2;
						_id3 = _id2;
						_priority3 = _priority2;
						_potSC3 = new LinkedList<Territory>();
						if(_potSC2 != null)
						{
							for(int x = 0; x < _potSC2.size(); x++)
							{
								_potSC3.add(_potSC2.get(x));
							}
						}
						
						_priority2 = priority;
						_id2 = id;
						_order2 = order;
						_potSC2 = new LinkedList<Territory>();
						if(potSC != null)
						{
							for(int x = 0; x < potSC.size(); x++)
							{
								_potSC2.add(potSC.get(x));
							}
						}
					}
					else
					{
						_priority3 = priority;
						_id3 = id;
						_order3 = order;
						_potSC3 = new LinkedList<Territory>();
						if(potSC != null)
						{
							for(int x = 0; x < potSC.size(); x++)
							{
								_potSC3.add(potSC.get(x));
							}
						}
					}
				}
				else
				{
					// Strictly between slot 1 and slot 2. Slot 2 moves down to slot 3 only when it
					// held a real priority below 99, and then the new order takes slot 2. Example:
					// (3, 12, 18) plus 6 gives (3, 6, 12).
					if(_priority2 < 99)
					{
						_order3 = _order2;
						_id3 = _id2;
						_priority3 = _priority2;
						_potSC3 = new LinkedList<Territory>();
						if(_potSC2 != null)
						{
							for(int x = 0; x < _potSC2.size(); x++)
							{
								_potSC3.add(_potSC2.get(x));
							}
						}
					}
					
					_priority2 = priority;
					_id2 = id;
					_order2 = order;
					_potSC2 = new LinkedList<Territory>();
					if(potSC != null)
					{
						for(int x = 0; x < potSC.size(); x++)
						{
							_potSC2.add(potSC.get(x));
						}
					}
				}
			}
			else if(priority <= _priority3)
			{
				// Tie with slot 3. A coin flip decides whether the new order replaces slot 3 or is
				// discarded.
				if(priority == _priority3)
				{
					Random r = new Random();
					int random = r.nextInt(2);
					if(random == 0)
					{
						_priority3 = priority;
						_id3 = id;
						_order3 = order;
						_potSC3 = new LinkedList<Territory>();
						if(potSC != null)
						{
							for(int x = 0; x < potSC.size(); x++)
							{
								_potSC3.add(potSC.get(x));
							}
						}
					}
				}
				else
				{
					// Strictly between slot 2 and slot 3, so the old slot 3 is replaced. A
					// priority worse than slot 3 falls through every branch and is ignored, which
					// keeps each record at three candidates or fewer.
					_priority3 = priority;
					_id3 = id;
					_order3 = order;
					_potSC3 = new LinkedList<Territory>();
					if(potSC != null)
					{
						for(int x = 0; x < potSC.size(); x++)
						{
							_potSC3.add(potSC.get(x));
						}
					}					
				}
			}
		}
	}
	/**
	 * Units three moves from a supply center. Only the bare units are kept here; their planning
	 * records live in _unitOrders like every other unit's.
	 */
	private LinkedList<Unit> _threeMoveSCUnits;
	/**
	 * Supply centers the caller flags as needing defense, copied in by updateSCVariables each
	 * turn.
	 */
	private LinkedList<Territory> _scNeedDefense;
	
	/**
	 * When true, the build phase may use any home supply center the country owns, whichever
	 * country it is home to. When false, only the country's own home centers qualify.
	 */
	private boolean _foreignBuilds;
	
	/**
	 * Copies the territory and player arrays and the alliance matrix element by element, so later
	 * changes to the caller's arrays do not reach these arrays; the objects inside are shared. The
	 * alliance copy is players.length square and reads that many rows and columns from the matrix
	 * passed in.
	 */
	public ComputerPlayer2(Territory[] territory, Player[] players, Player player, boolean foreignBuilds, double[][] allianceMatrix)
	{
		
		// Every list starts empty. updateSCVariables fills the unit lists before the orders phase,
		// and performOrders fills the enemy list each turn.
		_zeroMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_oneMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_twoMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_threeMoveSCUnits = new LinkedList<Unit>();
		_scNeedDefense = new LinkedList<Territory>();
		_unitOrders = new LinkedList<UnitOrders>();
		
		// Country numbers are stored as Integer objects, so contains() compares them by value, as
		// the orders phase does with new Integer(...).
		_enemyCountries = new LinkedList<Integer>();
		_friendlyCountries = new LinkedList<Integer>();
		
		_potentialOrders = new LinkedList<Unit>();
		
		// A copy of the array rather than the caller's reference, so performOrders can later
		// overwrite entries in place without touching the caller's array.
		_territory = new Territory[territory.length];
		for(int x = 0; x < _territory.length; x++)
		{
			_territory[x] = territory[x];
		}
		_player = new Player[players.length];
		for(int x = 0; x < players.length; x++)
		{
			_player[x] = players[x];
		}
		// The player this object controls. performOrders swaps in the matching object from each
		// new players array.
		_currentPlayer = player;
		_foreignBuilds = foreignBuilds;
		
		// _country is set once here and is never refreshed, unlike _currentPlayer. Many ownership
		// tests below compare against this object with equals.
		_country = _currentPlayer.getCountry();
		
		//allocate and copy the alliance matrix passed in
		_allianceMatrix = new double[players.length][players.length];
		// Both dimensions run over the player count. performOrders reads row getCountryNumber() -
		// 1, so row r belongs to country number r + 1.
		for(int x = 0; x < _allianceMatrix.length; x++)
		{
			for(int y = 0; y < _allianceMatrix[x].length; y++)
			{
				_allianceMatrix[x][y] = allianceMatrix[x][y];
			}
		}
	}
	
	/*
	Rebuilds the order slots for the player's units and records which of them
	are zero, one, two or three moves from a supply center, plus the SCs that need defense.
	*/
	public void updateSCVariables(LinkedList<Unit> playerUnits, LinkedList<Unit> zeroMoveSCUnits, LinkedList<Unit> oneMoveSCUnits, LinkedList<Unit> twoMoveSCUnits, LinkedList<Unit> threeMoveSCUnits, LinkedList<Territory> scNeedDefense)
	{
		// Every list is cleared first so records from an earlier turn cannot leak in. The
		// UnitOrders objects are new, so all slots start empty on each call.
		_unitOrders.clear();
		_zeroMoveSCUnitOrders.clear();
		_oneMoveSCUnitOrders.clear();
		_twoMoveSCUnitOrders.clear();
		_threeMoveSCUnits.clear();
		_scNeedDefense.clear();
		
		// One UnitOrders per player unit. The distance lists receive that same object through
		// getLast(), so a slot written through _zeroMoveSCUnitOrders is also seen through
		// _unitOrders. A unit named in several distance lists is placed in each of them.
		for(int x = 0; x < playerUnits.size(); x++)
		{
			_unitOrders.add(new UnitOrders(playerUnits.get(x)));
			
			// contains() relies on Unit.equals, so the caller's distance lists must hold units
			// equal to those in playerUnits.
			if(zeroMoveSCUnits.contains(playerUnits.get(x)))
			{
				_zeroMoveSCUnitOrders.add(_unitOrders.getLast());
			}
			if(oneMoveSCUnits.contains(playerUnits.get(x)))
			{
				_oneMoveSCUnitOrders.add(_unitOrders.getLast());
			}
			if(twoMoveSCUnits.contains(playerUnits.get(x)))
			{
				_twoMoveSCUnitOrders.add(_unitOrders.getLast());
			}
			if(threeMoveSCUnits.contains(playerUnits.get(x)))
			{
				// Three-move units are kept only as bare units; their records are still present in
				// _unitOrders.
				_threeMoveSCUnits.add(playerUnits.get(x));
			}
		}
		
		// The defense list is copied, so the caller may reuse or clear its own list afterwards.
		for(int x = 0; x < scNeedDefense.size(); x++)
		{
			_scNeedDefense.add(scNeedDefense.get(x));
		}
	}
	
	/*
	Refreshes the player, territory and alliance data, works out the enemy countries,
	studies the chat messages and then fills in the orders for the given phase
	(0 = orders, 1 = retreat, anything else = build).
	*/
	public void performOrders(Country[] country, Player[] players, Territory[] territory, int phase, int season, double[][] allianceMatrix)
	{
		/*
		get references for the arrays of territories
		and players that are passed in.
		*/
		for(int x = 0; x < players.length; x++)
		{
			// Players are copied by position into the array sized at construction, so the array
			// passed in must not be longer than the one given to the constructor.
			_player[x] = players[x];
			
			//if we find the ComputerPlayer in the new array of players,
			//change the reference for _currentPlayer to this new reference.
			if(players[x].getCountry().getCountryNumber() == _currentPlayer.getCountry().getCountryNumber())
			{
				// Matching is by country number, so a new Player object for the same country
				// replaces the stored reference.
				_currentPlayer = _player[x];
			}
		}
		
		//get the territory references passed in
		for(int x = 0; x < _territory.length; x++)
		{
			// Only the first _territory.length entries are read, so the array passed in must be at
			// least that long.
			_territory[x] = territory[x];
		}
		
		//clear any potential orders buffered from the last turn
		_potentialOrders.clear();
		
		/*
		 * 
		 * Modify a copy of the alliance Matrix passed in
		 * to add in a tad bit of randomness.
		 * It keeps the sign of the original value.
		 * The bigger the number, the bigger the possible change.
		 * 
		 */
		for(int x = 0; x < allianceMatrix.length; x++)
		{
			for(int y = 0; y < allianceMatrix[x].length; y++)
			{
				//modify only the ComputerPlayer's country's sub-array
				if(x == _country.getCountryNumber()-1)
				{
					// random stays 0 when the score is exactly 0 or its magnitude is below 0.01,
					// because the bound truncates to 0 and nextInt needs a positive bound.
					int random = 0;
					
					// The score's magnitude scaled by 100 and truncated becomes the bound.
					// Example: -0.5 gives a bound of 50, so random is 0 to 49, which is negated
					// and divided by 1000; the stored value then lies between -0.549 and -0.5.
					if(allianceMatrix[x][y] < 0)
					{
						int matrix = (int)(allianceMatrix[x][y] * -100);
						if(matrix != 0)
						{
							// matrix is positive whenever this runs, as nextInt requires. It draws
							// uniformly from 0 up to matrix - 1.
							random = new Random().nextInt(matrix);
						}
					}
					else if(allianceMatrix[x][y] > 0)
					{
						int matrix = (int)(allianceMatrix[x][y] * 100);
						if(matrix != 0)
						{
							random = new Random().nextInt(matrix);
						}
					}
					
					// Negating the draw for negative scores pushes them further below zero, so the
					// jitter only makes a score more extreme and never flips its sign.
					if(allianceMatrix[x][y] < 0)
					{
						random *= -1;
					}
					
					// Dividing by 1000.0 keeps the jitter under a tenth of the score's magnitude.
					// Example: a score of 2.0 gets a bound of 200 and at most 0.199 added.
					_allianceMatrix[x][y] = allianceMatrix[x][y] + (random/1000.0);
				}
				else
				{
					//other countries' rows are copied unchanged
					_allianceMatrix[x][y] = allianceMatrix[x][y];
				}
			}
		}
		
		/*
		Find out who the ComputerPlayer's enemies and friends are
		*/
		_enemyCountries.clear();
		_friendlyCountries.clear();
		
		// These lists hold matrix column indices, that is country number minus one. The country
		// array used in the filter is indexed by country number, hence the x + 1 there, and
		// indices become country numbers again only when stored in _enemyCountries.
		LinkedList<Integer> enemyCountryIndex = new LinkedList<Integer>();
		LinkedList<Integer> friendlyCountryIndex = new LinkedList<Integer>();
		
		//start out using index # as country number
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber()-1].length; x++)
		{
			//skip the country itself and countries without supply centers
			if(x != _country.getCountryNumber()-1 && country[x + 1].getNumberSC() != 0)
			{
				enemyCountryIndex.add(x);
				friendlyCountryIndex.add(x);
			}
		}
		
		// The first loop takes the single lowest-scoring candidate as the first enemy and stops
		// once numEnemies reaches 1. It needs at least one other country with supply centers,
		// because getFirst() throws on an empty list.
		boolean addingEnemies = true;
		int numEnemies = 0;
		while(addingEnemies)
		{
			// Linear scan for the lowest score. On ties the earliest candidate is kept, since only
			// a strictly lower value replaces it.
			double lowest = _allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.getFirst()];
			int index = 0;
			for(int x = 1; x < enemyCountryIndex.size(); x++)
			{
				if(_allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.get(x)] < lowest)
				{
					lowest = _allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.get(x)];
					index = x;
				}
			}
			// The index is converted back to a country number before it is stored, and the
			// candidate is removed so the following loop cannot pick it again.
			_enemyCountries.add(enemyCountryIndex.get(index)+1);
			enemyCountryIndex.remove(index);
			numEnemies++;
			
			if(numEnemies >= 1)
			{
				addingEnemies = false;
			}
		}
		
		//resume adding more enemies to the list under certain conditions
		addingEnemies = true;
		// Further enemies are added while the next-lowest score is at most 85% of the last enemy's
		// score, or is -4.5 or below. Example: last enemy -4.0 and next -3.5 gives -3.4 >= -3.5,
		// so it is added; a next score of -3.0 stops the loop. The cutoff chains from each newly
		// added enemy.
		while(addingEnemies && enemyCountryIndex.size() > 0)
		{
			// Same lowest-score scan as above, over the candidates that remain.
			double lowest = _allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.getFirst()];
			int index = 0;
			for(int x = 1; x < enemyCountryIndex.size(); x++)
			{
				if(_allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.get(x)] < lowest)
				{
					lowest = _allianceMatrix[_country.getCountryNumber()-1][enemyCountryIndex.get(x)];
					index = x;
				}
			}
			
			//if any of these conditions are met, we will add an enemy
			if(_allianceMatrix[_country.getCountryNumber()-1][_enemyCountries.getLast()-1] * .85 >= lowest ||
				lowest <= -4.5)
			{
				// Adding the enemy makes it the new getLast(), so the next comparison uses its
				// score as the reference.
				_enemyCountries.add(enemyCountryIndex.get(index)+1);
				enemyCountryIndex.remove(index);
			}
			else
			{
				addingEnemies = false;
			}
			
			// Stop once every candidate has been taken, since the scan needs a non-empty list.
			if(enemyCountryIndex.size() == 0)
			{
				addingEnemies = false;
			}
		}
		
		// Console trace of this country's jittered alliance row and its chosen enemies. It has no
		// effect on the orders.
		System.out.println("Alliance Matrix " + _country.getCountryName() + ":");
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber()-1].length; x++)
		{
			System.out.format("%.4f", _allianceMatrix[_country.getCountryNumber()-1][x]);
			System.out.print(" ");
		}
		System.out.println();
		
		if(_enemyCountries.size() > 0)
		{
			System.out.print(_country.getCountryName() + " ENEMIES: ");
			for(int x = 0; x < _enemyCountries.size(); x++)
			{
				System.out.print(_enemyCountries.get(x) + ", ");
			}
			System.out.println();
		}
		
		if(_friendlyCountries.size() > 0)
		{
			System.out.print(_country.getCountryName() + " FRIENDS: ");
			for(int x = 0; x < _friendlyCountries.size(); x++)
			{
				System.out.print(_friendlyCountries.get(x) + ", ");
			}
			System.out.println();
		}
		
		// Runs before planning; its body is empty, so the call changes no state.
		studyOrdersChatMessages();
		
		/*
		 * 
		 * Figure out which phase we are in and perform the actions associated with that phase
		 * 
		 */
		
		if(phase == 0)
		{
			// Phase 0 plans the full orders phase. season is passed through, and a season value of
			// 1 switches the one-move units to a different rule set.
			performOrdersPhaseOrders(season);
		}
		else if(phase == 1)
		{
			// Phase 1 picks retreats at random; the season and the alliance data play no part.
			performRandomRetreatPhaseOrders();
		}
		else
		{
			// Any other phase number is treated as a build phase.
			performRandomBuildPhaseOrders();
		}
	}

    // CountryInformation
    private Country _country;
    /**
     * Country numbers, counted from 1, chosen as enemies in performOrders. In the orders phase
     * their units count as threats and their supply centers as targets.
     */
    private LinkedList<Integer> _enemyCountries = new LinkedList<Integer>();
    /**
     * Country numbers treated as friends. In the orders phase, units of these countries are
     * counted as supporters alongside our own.
     */
    private LinkedList<Integer> _friendlyCountries = new LinkedList<Integer>();
    /**
     * Planning units whose orders were set during the orders phase. The last step copies their
     * orders onto the player's live units, and performOrders clears the list at the start of each
     * turn.
     */
    private LinkedList<Unit> _potentialOrders = new LinkedList<Unit>();
    // Unit Ordering
    private LinkedList<UnitOrders> _unitOrders = new LinkedList<UnitOrders>();
    /**
     * Records for units standing on a supply center. These are the same UnitOrders objects held in
     * _unitOrders, so a slot written through either list is shared.
     */
    private LinkedList<UnitOrders> _zeroMoveSCUnitOrders = new LinkedList<UnitOrders>();
    /**
     * Records for units one move from a supply center, shared with _unitOrders in the same way.
     */
    private LinkedList<UnitOrders> _oneMoveSCUnitOrders = new LinkedList<UnitOrders>();
    /**
     * Records for units two moves from a supply center, shared with _unitOrders in the same way.
     */
    private LinkedList<UnitOrders> _twoMoveSCUnitOrders = new LinkedList<UnitOrders>();
    private Player _currentPlayer;
    /**
     * Players in the order they were last passed in. The final step of the orders phase searches
     * them to resolve supported units.
     */
    private Player[] _player;
    /**
     * Territories in array order. The orders phase builds per-territory lists in this same order
     * and indexes them by getIDNumber(), so every ID number must be a valid position in this
     * array.
     */
    private Territory[] _territory;

    /**
     * Plans the orders phase in stages: per-territory threat and support tallies, candidate slots
     * for zero-, one- and two-move units, grouping of slot-1 targets, trimming and reassigning
     * surplus units, picking one mover per target, and writing orders onto the live units. It
     * returns nothing; all results land on Unit objects through setOrders.
     */
    private void performOrdersPhaseOrders(int season) {
        System.out.println("PERFORM ORDERS: " + _currentPlayer.getCountry().getCountryName());
        // Five lists per territory, in _territory order. enemySC holds adjacent supply centers
        // worth taking, while enemyUnits, supportMoveUnits, cuttableSupportMoveUnits and
        // otherUnits sort, by owner, the units that could support into that territory.
        ArrayList<LinkedList<Territory>> enemySC = new ArrayList<LinkedList<Territory>>(_territory.length);
        ArrayList<LinkedList<Unit>> enemyUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> supportMoveUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> cuttableSupportMoveUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> otherUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        // Each territory's neighbours are scanned once. A unit counts for territory x only when it
        // could support into x from where it stands: type 0 by the land check, type 1 by the water
        // check.
        for (int x = 0; x < _territory.length; x++) {
            enemyUnits.add(new LinkedList<Unit>());
            otherUnits.add(new LinkedList<Unit>());
            supportMoveUnits.add(new LinkedList<Unit>());
            cuttableSupportMoveUnits.add(new LinkedList<Unit>());
            enemySC.add(new LinkedList<Territory>());
            // Sorts the units that could support a move into territory x by their owner
            for (int y = 0; y < _territory[x].getOneMoveTerritories().length; y++) {
                // getCurrentUnit2() gives the unit standing on the neighbour, or null when the
                // neighbour is empty.
                Unit unit = _territory[x].getOneMoveTerritories()[y].getCurrentUnit2();
                if (unit != null
                        && ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(
                                _territory[x]))
                                || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory()
                                        .isWaterSupportPossible(_territory[x])))) {
                    // Own and friendly units go into both support lists. The cut check below
                    // prunes only supportMoveUnits, so cuttableSupportMoveUnits keeps the count
                    // from before pruning.
                    if (unit.getPlayer().equals(_currentPlayer)) {
                        supportMoveUnits.get(x).add(unit);
                        cuttableSupportMoveUnits.get(x).add(unit);
                    } else if (_enemyCountries.contains(unit.getPlayerNumber())) {
                        // Units of enemy countries count as threats to territory x.
                        enemyUnits.get(x).add(unit);
                    } else if (_friendlyCountries.contains(unit.getPlayerNumber())) {
                        supportMoveUnits.get(x).add(unit);
                        cuttableSupportMoveUnits.get(x).add(unit);
                    } else {
                        // Units of countries that are neither enemy nor friend matter only when
                        // deciding whether an empty supply center is uncontested.
                        otherUnits.get(x).add(unit);
                    }
                }
                // Updates all the SC's possible to move to from territory x
                if (_territory[x].getOneMoveTerritories()[y].isASupplyCenter()
                        && !_territory[x].getOneMoveTerritories()[y].getCurrentOwner().equals(_country)
                        && (_enemyCountries.contains(new Integer(_territory[x].getOneMoveTerritories()[y]
                                .getCurrentOwner().getCountryNumber())) || _territory[x].getOneMoveTerritories()[y]
                                .getCurrentOwner().getCountryNumber() == 0)) {
                    // A neighbour qualifies when it is a supply center that is not ours and its
                    // owner is either an enemy or has country number 0. The same center appears in
                    // the list of every territory next to it.
                    enemySC.get(x).add(_territory[x].getOneMoveTerritories()[y]);
                }
            }
        }
        // Remove all supporting units whose support can be cut by an enemy unit
        for (int y = 0; y < supportMoveUnits.size(); y++) {
            // z steps back after a removal, so the element that shifts into its place is not
            // skipped.
            for (int z = 0; z < supportMoveUnits.get(y).size(); z++) {
                // A supporter is checked against the enemies that could reach its own square. An
                // enemy qualifies when it cannot itself support into y, does not stand on y, and
                // can reach the supporter's square by its type's check.
                LinkedList<Unit> cutSupportUnits = new LinkedList<Unit>();
                for (int a = 0; a < enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber())
                        .size(); a++) {
                    // The attacking unit 'a' isn't attacking territory y itself and can attack the supporting unit 'z'
                    if (!enemyUnits.get(y).contains(
                            enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a))
                            && !enemyUnits
                                    .get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a)
                                    .getCurrentTerritory().isTerritoryTheSameIncludingCoasts(_territory[y])
                            && (enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(
                                    a).getTypeOfUnit() == 0
                                    && enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber())
                                            .get(a).getCurrentTerritory().isLandSupportPossible(
                                                    supportMoveUnits.get(y).get(z).getCurrentTerritory()) || enemyUnits
                                    .get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a)
                                    .getTypeOfUnit() == 1
                                    && enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber())
                                            .get(a).getCurrentTerritory().isWaterSupportPossible(
                                                    supportMoveUnits.get(y).get(z).getCurrentTerritory()))) {
                        cutSupportUnits.add(enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory()
                                .getIDNumber()).get(a));
                        // Setting a past the end stops the scan at the first enemy that can cut,
                        // since one is enough.
                        a = enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).size();
                    }
                }
                // A supporter whose support could be cut stops counting toward y's strength. It is
                // removed only from supportMoveUnits, so the uncut count stays available.
                if (cutSupportUnits.size() > 0) {
                    supportMoveUnits.get(y).remove(z);
                    z--;
                }
            }
        }
        //
        // ZERO MOVE SUPPLY CENTER UNITS
        //
        System.out.println("ZeroMoveSCUnits:");
        // Units standing on a supply center. Each one gets candidate slots from the rules below,
        // and setOrders ranks them by id, with smaller ids ranked higher.
        for (int x = 0; x < _zeroMoveSCUnitOrders.size(); x++) {
            Unit unit = _zeroMoveSCUnitOrders.get(x)._unit;
            // Adjacent supply centers worth taking with no unit on them.
            LinkedList<Territory> emptySC = new LinkedList<Territory>();
            // Adjacent supply centers worth taking that hold a unit of another player. A center
            // held by one of our own units goes into neither list.
            LinkedList<Territory> nonEmptySC = new LinkedList<Territory>();
            // Adjacent spaces that are not supply centers.
            LinkedList<Territory> hotSpotTerritory = new LinkedList<Territory>();
            //
            // Determine what scenario we are dealing with:
            //
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter()
                        && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentOwner().equals(_country)
                        && (_enemyCountries.contains(new Integer(unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber())) || unit
                                .getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentOwner().getCountryNumber() == 0)) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() == null) {
                        emptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                            .getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
                        nonEmptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    }
                } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                        .isASupplyCenter()) {
                    hotSpotTerritory
                            .add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }
            // Determine which spaces are empty and unfriendly
            LinkedList<Territory> completlyEmptySC = new LinkedList<Territory>();
            LinkedList<Territory> oneEmptySC = new LinkedList<Territory>();
            // completlyEmptySC takes the centers that no enemy unit and no unit of another player
            // could reach. oneEmptySC takes the centers exactly one enemy unit could reach,
            // provided that unit's country does not own the center.
            for (int y = 0; y < emptySC.size(); y++) {
                // Centers moved to completlyEmptySC are also removed from emptySC, with y stepped
                // back, so afterwards emptySC holds only contested empty centers.
                if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 0
                        && otherUnits.get(emptySC.get(y).getIDNumber()).size() == 0) {
                    completlyEmptySC.add(emptySC.get(y));
                    emptySC.remove(y);
                    y--;
                } else if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 1
                        && !emptySC.get(y).getCurrentOwner().equals(
                                enemyUnits.get(emptySC.get(y).getIDNumber()).getFirst().getPlayer().getCountry())) {
                    // oneEmptySC entries stay in emptySC as well, so they also feed the
                    // support-count rules further down.
                    oneEmptySC.add(emptySC.get(y));
                }
            }
            //
            // Supply Center Priorities
            //
            if (completlyEmptySC.size() > 0) {
                // Rule 1 has order 3, a supported move. It applies to uncontested centers that at
                // least two units of our side could support into, counted before the cut check.
                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                for (int y = 0; y < completlyEmptySC.size(); y++) {
                    if (cuttableSupportMoveUnits.get(completlyEmptySC.get(y).getIDNumber()).size() > 1) {
                        canCaptureSC.add(completlyEmptySC.get(y));
                    }
                }
                if (canCaptureSC.size() > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(1, 1, 3, canCaptureSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 1");
                }
                // Every zero-move unit with an uncontested target also gets a move slot. It is id
                // 2 when some unit of our side could support into the unit's current square, and
                // id 3 otherwise, so the first ranks one place higher.
                if (cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(2, 2, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 2");
                } else {
                    _zeroMoveSCUnitOrders.get(x).setOrders(3, 3, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 3");
                }
            }
            // Contested empty centers that at least two units of our side could reach are ranked
            // by the pruned supporters minus the threats. The margin then picks id 4 when
            // positive, 12 when zero and 19 when negative. Example: 3 supporters and 2 threats
            // give a margin of 1, so id 4.
            if (emptySC.size() > 0) {
                LinkedList<Territory> supportMove = new LinkedList<Territory>();
                for (int y = 0; y < emptySC.size(); y++) {
                    if (cuttableSupportMoveUnits.get(emptySC.get(y).getIDNumber()).size() > 1) {
                        supportMove.add(emptySC.get(y));
                    }
                }
                if (supportMove.size() > 0) {
                    LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                    // Best-margin selection: a strictly larger margin restarts the list and an
                    // equal margin joins it, so tied centers all stay candidates.
                    canCaptureSC.add(supportMove.getFirst());
                    for (int y = 1; y < supportMove.size(); y++) {
                        if ((supportMoveUnits.get(supportMove.get(y).getIDNumber()).size() - enemyUnits.get(
                                supportMove.get(y).getIDNumber()).size()) > (supportMoveUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size())) {
                            canCaptureSC.clear();
                            canCaptureSC.add(supportMove.get(y));
                        } else if ((supportMoveUnits.get(supportMove.get(y).getIDNumber()).size() - enemyUnits.get(
                                supportMove.get(y).getIDNumber()).size()) == (supportMoveUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size())) {
                            canCaptureSC.add(supportMove.get(y));
                        }
                    }
                    // The margin of the first kept center stands for the whole tied list, since
                    // all of them share it.
                    if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size()) > 0) {
                        _zeroMoveSCUnitOrders.get(x).setOrders(4, 4, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 4");
                    } else if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size()) == 0) {
                        _zeroMoveSCUnitOrders.get(x).setOrders(12, 12, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 12");
                    } else {
                        _zeroMoveSCUnitOrders.get(x).setOrders(19, 19, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 19");
                    }
                } else {
                    // Without enough reachable support, the centers with the fewest threatening
                    // enemy units are kept, ties included, under id 18.
                    LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                    potentialBounce.add(emptySC.getFirst());
                    for (int y = 1; y < emptySC.size(); y++) {
                        if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() < enemyUnits.get(
                                potentialBounce.getFirst().getIDNumber()).size()) {
                            potentialBounce.clear();
                            potentialBounce.add(emptySC.get(y));
                        } else if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == enemyUnits.get(
                                potentialBounce.getFirst().getIDNumber()).size()) {
                            potentialBounce.add(emptySC.get(y));
                        }
                    }
                    _zeroMoveSCUnitOrders.get(x).setOrders(18, 18, 1, potentialBounce);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 18");
                }
            }
            // An occupied center counts its occupant as one extra defender, hence the threats plus
            // one. Only a strictly positive margin yields id 5. Example: 3 supporters against 1
            // threat plus the occupant gives 3 - 2 = 1, so id 5.
            if (nonEmptySC.size() > 0) {
                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                canCaptureSC.add(nonEmptySC.getFirst());
                for (int y = 1; y < nonEmptySC.size(); y++) {
                    if ((supportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() - (enemyUnits
                            .get(nonEmptySC.get(y).getIDNumber()).size() + 1)) > (supportMoveUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                        canCaptureSC.clear();
                        canCaptureSC.add(nonEmptySC.get(y));
                    } else if ((supportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() - (enemyUnits
                            .get(nonEmptySC.get(y).getIDNumber()).size() + 1)) == (supportMoveUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                            canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                        canCaptureSC.add(nonEmptySC.get(y));
                    }
                }
                if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                        canCaptureSC.getFirst().getIDNumber()).size() + 1)) > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(5, 5, 1, canCaptureSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 5");
                }
            }
            // Neighbouring supply centers that hold one of our units but are not yet owned by us
            // become support-hold targets.
            LinkedList<Territory> supportHoldSC = new LinkedList<Territory>();
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() != null
                        && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentUnit2().getPlayer().equals(_currentPlayer)
                        && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .isASupplyCenter()
                        && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentOwner().equals(_currentPlayer.getCountry())) {
                    supportHoldSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }
            // id 6 is a move into a center that exactly one enemy unit threatens, where that
            // unit's country does not own the center.
            if (oneEmptySC.size() > 0) {
                _zeroMoveSCUnitOrders.get(x).setOrders(6, 6, 1, oneEmptySC);
                System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 6");
            }
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() != null
                        && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentUnit2().getPlayer().equals(_currentPlayer)
                        && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .isASupplyCenter()
                        && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentOwner().equals(_currentPlayer.getCountry())) {
                    supportHoldSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }
            // id 11 carries order 2, so these targets later feed the hold-support grouping.
            if (supportHoldSC.size() > 0) {
                _zeroMoveSCUnitOrders.get(x).setOrders(11, 11, 2, supportHoldSC);
                System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 11");
            }
            // When at least two enemy units could reach this unit's own square and some unit of
            // our side could support into it, the unit looks for a neighbour to back with id 26,
            // or holds under id 40 with order 0.
            if (enemyUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 1
                    && cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 0) {
                LinkedList<Territory> potentialSupports = new LinkedList<Territory>();
                // Keeps the squares of those supporters that this unit could itself support into,
                // by its type.
                for (int y = 0; y < cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size(); y++) {
                    if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(
                            cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y)
                                    .getCurrentTerritory()))
                            || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(
                                    cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y)
                                            .getCurrentTerritory()))) {
                        potentialSupports.add(cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y)
                                .getCurrentTerritory());
                    }
                }
                if (potentialSupports.size() > 0) {
                    LinkedList<Territory> potentialSC = new LinkedList<Territory>();
                    potentialSC.add(potentialSupports.getFirst());
                    // Among them, the squares under the most enemy threat are preferred, ties
                    // kept, so the support goes where the pressure is highest.
                    for (int y = 1; y < potentialSupports.size(); y++) {
                        if (enemyUnits.get(potentialSupports.get(y).getIDNumber()).size() > enemyUnits.get(
                                potentialSC.getFirst().getIDNumber()).size()) {
                            potentialSC.clear();
                            potentialSC.add(potentialSupports.get(y));
                        } else if (enemyUnits.get(potentialSupports.get(y).getIDNumber()).size() == enemyUnits.get(
                                potentialSC.getFirst().getIDNumber()).size()) {
                            potentialSC.add(potentialSupports.get(y));
                        }
                    }
                    _zeroMoveSCUnitOrders.get(x).setOrders(26, 26, 2, potentialSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 26");
                } else {
                    // id 40 passes a null target list, so the slot's list stays empty. Because the
                    // lists share records, the one-move pass skips a unit whose best slot is id
                    // 40.
                    _zeroMoveSCUnitOrders.get(x).setOrders(40, 40, 0, null);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: 40");
                }
            }
            // Trace of the three slot priorities, where 99 marks an empty slot.
            System.out.println(_zeroMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " "
                    + _zeroMoveSCUnitOrders.get(x)._priority1 + " " + _zeroMoveSCUnitOrders.get(x)._priority2 + " "
                    + _zeroMoveSCUnitOrders.get(x)._priority3);
        }
        //
        // ONE MOVE AWAY SUPPLY CENTER UNITS
        //
        System.out.println("OneMoveSCUnits:");
        for (int x = 0; x < _oneMoveSCUnitOrders.size(); x++) {
            // Skipped when the same record already has id 40 as its best slot from the zero-move
            // pass; the lists share UnitOrders objects, so that slot is visible here.
            if (_oneMoveSCUnitOrders.get(x)._priority1 != 40) {
                Unit unit = _oneMoveSCUnitOrders.get(x)._unit;
                LinkedList<Territory> emptySC = new LinkedList<Territory>();
                LinkedList<Territory> nonEmptySC = new LinkedList<Territory>();
                LinkedList<Territory> hotSpotTerritory = new LinkedList<Territory>();
                // The adjacent and nonAdjacent lists gather staging squares for the coordination
                // rules 41 to 44, which run only outside season 1.
                LinkedList<Territory> adjacentOneMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> adjacentTwoMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> nonAdjacentOneMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> nonAdjacentTwoMoveSC = new LinkedList<Territory>();
                // Our units standing on adjacent supply centers we do not own yet. Their best ids
                // from the zero-move pass drive the follow-up rules 7 to 39, so that pass must run
                // first.
                LinkedList<Unit> adjacentZeroMoveSCUnits = new LinkedList<Unit>();
                //
                // Determine what scenario we are dealing with:
                //
                for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter()
                            && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                    .getCurrentOwner().equals(_country)
                            && (_enemyCountries.contains(new Integer(unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                    unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber())) || unit
                                    .getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                    .getCurrentOwner().getCountryNumber() == 0)) {
                        if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() == null) {
                            emptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                        } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                .getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
                            nonEmptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                        }
                    } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                            .isASupplyCenter()) {
                        hotSpotTerritory.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                unit.getTypeOfUnit())[y]);
                    }
                }
                // Collect our own units standing on adjacent supply centers we don't own yet
                for (int y = 0; y < unit.getCurrentTerritory().getOneMoveSC().length; y++) {
                    // contains() keeps each such unit only once.
                    if (unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2() != null
                            && !adjacentZeroMoveSCUnits.contains(unit.getCurrentTerritory().getOneMoveSC()[y]
                                    .getCurrentUnit2())
                            && !unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentOwner().equals(
                                    _currentPlayer.getCountry())
                            && unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2().getPlayer().equals(
                                    _currentPlayer)) {
                        adjacentZeroMoveSCUnits.add(unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2());
                    }
                }
                // Finds the record of each adjacent zero-move unit, so that its best id and its
                // targets can be read.
                for (int y = 0; y < adjacentZeroMoveSCUnits.size(); y++) {
                    for (int z = 0; z < _zeroMoveSCUnitOrders.size(); z++) {
                        if (_zeroMoveSCUnitOrders.get(z)._unit.equals(adjacentZeroMoveSCUnits.get(y))) {
                            Unit zeroMoveUnit = _zeroMoveSCUnitOrders.get(z).getUnit();
                            LinkedList<Territory> sharedTerritory = new LinkedList<Territory>();
                            // sharedTerritory collects the targets in the neighbour's slot-1 list
                            // that this unit can also move into. The inner loop stops at the first
                            // match for each target.
                            if (_zeroMoveSCUnitOrders.get(z)._potSC1 != null) {
                                for (int a = 0; a < _zeroMoveSCUnitOrders.get(z)._potSC1.size(); a++) {
                                    for (int b = 0; b < unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                            unit.getTypeOfUnit()).length; b++) {
                                        if (_zeroMoveSCUnitOrders.get(z)._potSC1.get(a).equals(
                                                unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                                        unit.getTypeOfUnit())[b])) {
                                            sharedTerritory.add(_zeroMoveSCUnitOrders.get(z)._potSC1.get(a));
                                            b = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length;
                                        }
                                    }
                                }
                            }
                            // With a shared target, this unit follows the neighbour's best id: 1
                            // gives id 7, a move; 4, 5, 12, 19 and 31 give 16, 17, 21, 25 and 34,
                            // supported moves on the shared targets; 18 gives 22, a move into the
                            // neighbour's square; 26 or 40 give 27, a support-hold there. Only the
                            // neighbour's best slot is consulted.
                            if (sharedTerritory.size() > 0) {
                                // The squares this unit can move to that match the neighbour's own
                                // square, coasts included.
                                LinkedList<Territory> zeroMoveUnitCurrentTerritory = new LinkedList<Territory>();
                                for (int a = 0; a < unit.getCurrentTerritory().getOneUnitMoveTerritories(
                                        unit.getTypeOfUnit()).length; a++) {
                                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]
                                            .isTerritoryTheSameIncludingCoasts(zeroMoveUnit.getCurrentTerritory())) {
                                        zeroMoveUnitCurrentTerritory.add(unit.getCurrentTerritory()
                                                .getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]);
                                    }
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 1) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(7, 7, 1, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 7");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 4) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(16, 16, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 16");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 5) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(17, 17, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 17");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 12) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(21, 21, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 21");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 18
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(22, 22, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 22");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 19) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(25, 25, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 25");
                                }
                                if ((_zeroMoveSCUnitOrders.get(z)._id1 == 26 || _zeroMoveSCUnitOrders.get(z)._id1 == 40)
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(27, 27, 2, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 27");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 31) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(34, 34, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 34");
                                }
                                // continue moves on to the next record, skipping the
                                // no-shared-target rules below for this neighbour.
                                continue;
                            }
                            // Without a shared target, the neighbour's own square is looked up
                            // instead; the loop stops at the first square that matches, coasts
                            // included.
                            LinkedList<Territory> zeroMoveUnitCurrentTerritory = new LinkedList<Territory>();
                            for (int a = 0; a < unit.getCurrentTerritory()
                                    .getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; a++) {
                                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]
                                        .isTerritoryTheSameIncludingCoasts(zeroMoveUnit.getCurrentTerritory())) {
                                    zeroMoveUnitCurrentTerritory.add(unit.getCurrentTerritory()
                                            .getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]);
                                    a = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length;
                                }
                            }
                            // Without a shared target, ids 2, 6, 12, 18 and 19 become moves into
                            // the neighbour's square (ids 8, 35, 36, 37 and 38), 11 becomes a
                            // support-hold there (39), and 26 or 40 give 27 as before. Each
                            // applies only when this unit can reach that square.
                            if (zeroMoveUnitCurrentTerritory != null) {
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 2
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(8, 8, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 8");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 6
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(35, 35, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 35");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 11
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(39, 39, 2, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 39");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 12
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(36, 36, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 36");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 18
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(37, 37, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 37");
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 19
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(38, 38, 1, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 38");
                                }
                                if ((_zeroMoveSCUnitOrders.get(z)._id1 == 26 || _zeroMoveSCUnitOrders.get(z)._id1 == 40)
                                        && zeroMoveUnitCurrentTerritory.size() > 0) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(27, 27, 2, zeroMoveUnitCurrentTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 27");
                                }
                            }
                        }
                    }
                }
                // Determine which spaces are empty and unfriendly
                LinkedList<Territory> completlyEmptySC = new LinkedList<Territory>();
                LinkedList<Territory> oneEmptySC = new LinkedList<Territory>();
                // Same split as in the zero-move pass, except that oneEmptySC here takes any
                // center with exactly one enemy threat, whoever owns it.
                for (int y = 0; y < emptySC.size(); y++) {
                    if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 0
                            && otherUnits.get(emptySC.get(y).getIDNumber()).size() == 0) {
                        completlyEmptySC.add(emptySC.get(y));
                        emptySC.remove(y);
                        y--;
                    } else if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 1) {
                        oneEmptySC.add(emptySC.get(y));
                    }
                }
                //
                // Supply Center Priorities
                //
                if (completlyEmptySC.size() > 0) {
                    // An uncontested center that exactly one unit of our side could support into
                    // gets id 9. Every uncontested center also gets id 10, so the id 9 targets
                    // rank slightly higher.
                    LinkedList<Territory> noFriendsEmptySC = new LinkedList<Territory>();
                    for (int y = 0; y < completlyEmptySC.size(); y++) {
                        if (cuttableSupportMoveUnits.get(completlyEmptySC.get(y).getIDNumber()).size() == 1) {
                            noFriendsEmptySC.add(completlyEmptySC.get(y));
                        }
                    }
                    if (noFriendsEmptySC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(9, 9, 1, noFriendsEmptySC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 9");
                    }
                    _oneMoveSCUnitOrders.get(x).setOrders(10, 10, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 10");
                }
                // id 20 is a move into an empty center threatened by exactly one enemy unit.
                if (oneEmptySC.size() > 0) {
                    _oneMoveSCUnitOrders.get(x).setOrders(20, 20, 1, oneEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 20");
                }
                // Contested empty centers are split by reachable support: exactly one unit of our
                // side (noSupportMove) or more (hasSupportMove). A center that none could support
                // into is dropped.
                if (emptySC.size() > 0) {
                    LinkedList<Territory> hasSupportMove = new LinkedList<Territory>();
                    LinkedList<Territory> noSupportMove = new LinkedList<Territory>();
                    for (int y = 0; y < emptySC.size(); y++) {
                        if (cuttableSupportMoveUnits.get(emptySC.get(y).getIDNumber()).size() == 1) {
                            noSupportMove.add(emptySC.get(y));
                        } else if (cuttableSupportMoveUnits.get(emptySC.get(y).getIDNumber()).size() > 1) {
                            hasSupportMove.add(emptySC.get(y));
                        }
                    }
                    // Best-margin ranking as in the zero-move pass, mapped to id 13 for a positive
                    // margin, 15 for zero and 23 for a negative one.
                    if (hasSupportMove.size() > 0) {
                        LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                        canCaptureSC.add(hasSupportMove.getFirst());
                        for (int y = 1; y < hasSupportMove.size(); y++) {
                            if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - enemyUnits.get(
                                    hasSupportMove.get(y).getIDNumber()).size()) > (supportMoveUnits.get(
                                    canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                    canCaptureSC.getFirst().getIDNumber()).size())) {
                                canCaptureSC.clear();
                                canCaptureSC.add(hasSupportMove.get(y));
                            } else if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - enemyUnits.get(
                                    hasSupportMove.get(y).getIDNumber()).size()) == (supportMoveUnits.get(
                                    canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                    canCaptureSC.getFirst().getIDNumber()).size())) {
                                canCaptureSC.add(hasSupportMove.get(y));
                            }
                        }
                        if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size()) > 0) {
                            _oneMoveSCUnitOrders.get(x).setOrders(13, 13, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 13");
                        } else if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(
                                canCaptureSC.getFirst().getIDNumber()).size()) == 0) {
                            _oneMoveSCUnitOrders.get(x).setOrders(15, 15, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 15");
                        } else {
                            _oneMoveSCUnitOrders.get(x).setOrders(23, 23, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 23");
                        }
                    }
                    // Unsupported targets are split further: a center where one player has three
                    // or more threatening units becomes a last resort.
                    if (noSupportMove.size() > 0) {
                        LinkedList<Territory> potential = new LinkedList<Territory>();
                        LinkedList<Territory> lastResort = new LinkedList<Territory>();
                        // Territories threatened by three or more units of one enemy are a last resort
                        for (int y = 0; y < noSupportMove.size(); y++) {
                            boolean shouldntMove = false;
                            // For each threatening unit z, countryIndex counts the other
                            // threatening units of the same player. Example: threats A, A, A, B
                            // give 2 for the first A, so the center is marked.
                            for (int z = 0; z < enemyUnits.get(noSupportMove.get(y).getIDNumber()).size(); z++) {
                                int countryIndex = 0;
                                for (int a = 0; a < enemyUnits.get(noSupportMove.get(y).getIDNumber()).size(); a++) {
                                    if (a != z
                                            && enemyUnits.get(noSupportMove.get(y).getIDNumber()).get(z).getPlayer()
                                                    .equals(
                                                            enemyUnits.get(noSupportMove.get(y).getIDNumber()).get(a)
                                                                    .getPlayer())) {
                                        countryIndex++;
                                    }
                                }
                                if (countryIndex >= 2) {
                                    shouldntMove = true;
                                    // Setting z past the end stops the scan once a center is
                                    // marked.
                                    z = enemyUnits.get(noSupportMove.get(y).getIDNumber()).size();
                                }
                            }
                            if (!shouldntMove) {
                                potential.add(noSupportMove.get(y));
                            } else {
                                lastResort.add(noSupportMove.get(y));
                            }
                        }
                        // Fewest threats wins, ties kept: id 29 for the ordinary targets, and id
                        // 33 for the last resorts below.
                        if (potential.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(potential.getFirst());
                            for (int y = 1; y < potential.size(); y++) {
                                if (enemyUnits.get(potential.get(y).getIDNumber()).size() < enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(potential.get(y));
                                } else if (enemyUnits.get(potential.get(y).getIDNumber()).size() == enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(potential.get(y));
                                }
                            }
                            _oneMoveSCUnitOrders.get(x).setOrders(29, 29, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 29");
                        }
                        if (lastResort.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(lastResort.getFirst());
                            for (int y = 1; y < lastResort.size(); y++) {
                                if (enemyUnits.get(lastResort.get(y).getIDNumber()).size() < enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(lastResort.get(y));
                                } else if (enemyUnits.get(lastResort.get(y).getIDNumber()).size() == enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(lastResort.get(y));
                                }
                            }
                            _oneMoveSCUnitOrders.get(x).setOrders(33, 33, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 33");
                        }
                    }
                }
                // Outside season 1 the unit also attacks occupied centers with support and
                // searches for coordination squares. In season 1 it uses the simpler rules in the
                // else branch.
                if (season != 1) {
                    if (nonEmptySC.size() > 0) {
                        // Occupied centers that at least two units of our side could support into;
                        // the occupant counts as one more defender in the margin.
                        LinkedList<Territory> hasSupportMove = new LinkedList<Territory>();
                        for (int y = 0; y < nonEmptySC.size(); y++) {
                            if (cuttableSupportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() > 1) {
                                hasSupportMove.add(nonEmptySC.get(y));
                            }
                        }
                        if (hasSupportMove.size() > 0) {
                            LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                            canCaptureSC.add(hasSupportMove.getFirst());
                            for (int y = 1; y < hasSupportMove.size(); y++) {
                                if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits
                                        .get(hasSupportMove.get(y).getIDNumber()).size() + 1)) > (supportMoveUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                                    canCaptureSC.clear();
                                    canCaptureSC.add(hasSupportMove.get(y));
                                } else if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits
                                        .get(hasSupportMove.get(y).getIDNumber()).size() + 1)) == (supportMoveUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                                    canCaptureSC.add(hasSupportMove.get(y));
                                }
                            }
                            // This test counts supporters before the cut check, unlike the ranking
                            // above. A positive margin gives id 14 and a zero margin id 24; a
                            // negative margin adds nothing in this branch.
                            if ((cuttableSupportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits
                                    .get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) > 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(14, 14, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 14");
                            } else if ((cuttableSupportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits
                                    .get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) == 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(24, 24, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 24");
                            }
                        }
                    }
                    // Coordination search: for each center worth taking next to this unit, look at
                    // each square next to that center that this unit could support into, and at
                    // each of our other units beside that square.
                    for (int y = 0; y < enemySC.get(unit.getCurrentTerritory().getIDNumber()).size(); y++) {
                        Territory oneMoveSC = enemySC.get(unit.getCurrentTerritory().getIDNumber()).get(y);
                        for (int z = 0; z < oneMoveSC.getOneMoveTerritories().length; z++) {
                            Territory scOneMove = oneMoveSC.getOneMoveTerritories()[z];
                            if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(
                                    scOneMove))
                                    || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory()
                                            .isWaterSupportPossible(scOneMove))) {
                                for (int a = 0; a < scOneMove.getOneMoveTerritories().length; a++) {
                                    Territory adjacentTerritory = scOneMove.getOneMoveTerritories()[a];
                                    if (adjacentTerritory.getCurrentUnit2() != null
                                            && !adjacentTerritory.getCurrentUnit2().equals(unit)
                                            && adjacentTerritory.getCurrentUnit2().getPlayer().getCountry().equals(
                                                    _country)) {
                                        // oneMove records whether that other unit can already move
                                        // straight into a center worth taking next to its own
                                        // square.
                                        boolean oneMove = false;
                                        for (int b = 0; b < enemySC.get(adjacentTerritory.getIDNumber()).size(); b++) {
                                            if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory
                                                    .isLandMovePossible(enemySC.get(adjacentTerritory.getIDNumber())
                                                            .get(b)))
                                                    || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory
                                                            .isWaterMovePossible(enemySC.get(
                                                                    adjacentTerritory.getIDNumber()).get(b)))) {
                                                // At the first such direct move, the code also
                                                // checks whether the other unit can step into
                                                // scOneMove and reach the target center from there.
                                                // If so, scOneMove is recorded for rule 41 and the
                                                // other unit's record gets id 51 to move into it.
                                                if (((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory
                                                        .isLandMovePossible(scOneMove)) || (adjacentTerritory
                                                        .getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory
                                                        .isWaterMovePossible(scOneMove)))
                                                        && ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && scOneMove
                                                                .isLandMovePossible(oneMoveSC)) || (adjacentTerritory
                                                                .getCurrentUnit2().getTypeOfUnit() == 1 && scOneMove
                                                                .isWaterMovePossible(oneMoveSC)))) {
                                                    System.out.println("41: " + unit.getCurrentTerritory().getName()
                                                            + " " + adjacentTerritory.getName() + " "
                                                            + scOneMove.getName() + " " + oneMoveSC.getName());
                                                    // Squares are compared including coasts, so a coast
                                                    // and its parent territory are recorded only once.
                                                    boolean sameTerritory = false;
                                                    for (int c = 0; c < adjacentOneMoveSC.size(); c++) {
                                                        if (scOneMove.isTerritoryTheSameIncludingCoasts(adjacentOneMoveSC
                                                                .get(c))) {
                                                            sameTerritory = true;
                                                            c = adjacentOneMoveSC.size();
                                                        }
                                                    }
                                                    if (!sameTerritory) {
                                                        adjacentOneMoveSC.add(scOneMove);
                                                    }
                                                    // Linear search for the other unit's record.
                                                    // setOrders is called on it directly, so its slots
                                                    // change while the outer loops are still running.
                                                    for (int c1 = 0; c1 < _unitOrders.size(); c1++) {
                                                        if (_unitOrders.get(c1)._unit.equals(adjacentTerritory
                                                                .getCurrentUnit2())) {
                                                            LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                            // A coast target is replaced by its parent
                                                            // territory, which matches how the grouping pass
                                                            // keys its targets.
                                                            if (scOneMove.isACoast()) {
                                                                dummy.add(scOneMove.getParentTerritory());
                                                            } else {
                                                                dummy.add(scOneMove);
                                                            }
                                                            _unitOrders.get(c1).setOrders(51, 51, 1, dummy);
                                                        }
                                                    }
                                                }
                                                // oneMove is set and the scan is stopped at the
                                                // first center the other unit can reach directly,
                                                // whether or not the staging test passed.
                                                oneMove = true;
                                                b = enemySC.get(adjacentTerritory.getIDNumber()).size();
                                            }
                                        }
                                        // If the other unit has no direct move onto a center but
                                        // can reach the target through scOneMove, the square is
                                        // recorded for rule 43 and the other unit's record gets id
                                        // 53.
                                        if (!oneMove
                                                && ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory
                                                        .isLandMovePossible(scOneMove)) || (adjacentTerritory
                                                        .getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory
                                                        .isWaterMovePossible(scOneMove)))
                                                && ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && scOneMove
                                                        .isLandMovePossible(oneMoveSC)) || (adjacentTerritory
                                                        .getCurrentUnit2().getTypeOfUnit() == 1 && scOneMove
                                                        .isWaterMovePossible(oneMoveSC)))) {
                                            System.out.println("43: " + unit.getCurrentTerritory().getName() + " "
                                                    + adjacentTerritory.getName() + " " + scOneMove.getName() + " "
                                                    + oneMoveSC.getName());
                                            boolean sameTerritory = false;
                                            for (int b1 = 0; b1 < adjacentTwoMoveSC.size(); b1++) {
                                                if (scOneMove.isTerritoryTheSameIncludingCoasts(adjacentTwoMoveSC
                                                        .get(b1))) {
                                                    sameTerritory = true;
                                                    b1 = adjacentTwoMoveSC.size();
                                                }
                                            }
                                            if (!sameTerritory) {
                                                adjacentTwoMoveSC.add(scOneMove);
                                            }
                                            for (int b2 = 0; b2 < _unitOrders.size(); b2++) {
                                                if (_unitOrders.get(b2)._unit.equals(adjacentTerritory.getCurrentUnit2())) {
                                                    LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                    if (scOneMove.isACoast()) {
                                                        dummy.add(scOneMove.getParentTerritory());
                                                    } else {
                                                        dummy.add(scOneMove);
                                                    }
                                                    _unitOrders.get(b2).setOrders(53, 53, 1, dummy);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ids 41 and 43 put supported-move slots on the staging squares for this unit,
                    // pairing with the other units' ids 51 and 53.
                    if (adjacentOneMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(41, 41, 3, adjacentOneMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 41");
                    }
                    if (adjacentTwoMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(43, 43, 3, adjacentTwoMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 43");
                    }
                    // Second coordination search, over the squares next to this unit that it could
                    // support into and that another of our units can move into.
                    for (int y = 0; y < unit.getCurrentTerritory().getOneMoveTerritories().length; y++) {
                        Territory oneMoveTerritory = unit.getCurrentTerritory().getOneMoveTerritories()[y];
                        if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(
                                oneMoveTerritory))
                                || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory()
                                        .isWaterSupportPossible(oneMoveTerritory))) {
                            for (int z = 0; z < oneMoveTerritory.getOneMoveTerritories().length; z++) {
                                Territory adjacentTerritory = oneMoveTerritory.getOneMoveTerritories()[z];
                                if (adjacentTerritory.getCurrentUnit2() != null
                                        && !adjacentTerritory.getCurrentUnit2().equals(unit)
                                        && adjacentTerritory.getCurrentUnit2().getPlayer().getCountry().equals(_country)
                                        && ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory
                                                .isLandMovePossible(oneMoveTerritory)) || (adjacentTerritory
                                                .getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory
                                                .isWaterMovePossible(oneMoveTerritory)))) {
                                    boolean oneMove = false;
                                    // oneMove: whether that other unit can reach a center worth
                                    // taking directly from where it stands.
                                    for (int a = 0; a < enemySC.get(adjacentTerritory.getIDNumber()).size(); a++) {
                                        if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory
                                                .isLandMovePossible(enemySC.get(adjacentTerritory.getIDNumber()).get(
                                                        a)))
                                                || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory
                                                        .isWaterMovePossible(enemySC.get(adjacentTerritory
                                                                .getIDNumber()).get(a)))) {
                                            oneMove = true;
                                            a = enemySC.get(adjacentTerritory.getIDNumber()).size();
                                        }
                                    }
                                    // Centers worth taking next to the staging square that this
                                    // unit cannot move into itself.
                                    for (int a = 0; a < enemySC.get(oneMoveTerritory.getIDNumber()).size(); a++) {
                                        Territory possibleSC = enemySC.get(oneMoveTerritory.getIDNumber()).get(a);
                                        if ((unit.getTypeOfUnit() == 0 && !unit.getCurrentTerritory().isLandMovePossible(
                                                possibleSC))
                                                || (unit.getTypeOfUnit() == 1 && !unit.getCurrentTerritory()
                                                        .isWaterMovePossible(possibleSC))) {
                                            // The center must be among the other unit's two-move
                                            // territories for its type. A match records the
                                            // staging square for rule 42, giving the other unit id
                                            // 52, when oneMove holds, or for rule 44, giving it id
                                            // 54, when it does not; the scan then stops.
                                            for (int b = 0; b < adjacentTerritory.getTwoUnitMoveTerritories(
                                                    adjacentTerritory.getCurrentUnit2().getTypeOfUnit()).length; b++) {
                                                if (adjacentTerritory.getTwoUnitMoveTerritories(
                                                        adjacentTerritory.getCurrentUnit2().getTypeOfUnit())[b]
                                                        .isTerritoryTheSameIncludingCoasts(possibleSC)) {
                                                    if (oneMove) {
                                                        System.out.println("42: "
                                                                + unit.getCurrentTerritory().getName() + " "
                                                                + adjacentTerritory.getName() + " "
                                                                + oneMoveTerritory.getName() + " "
                                                                + possibleSC.getName());
                                                        boolean sameTerritory = false;
                                                        for (int c = 0; c < nonAdjacentOneMoveSC.size(); c++) {
                                                            if (oneMoveTerritory
                                                                    .isTerritoryTheSameIncludingCoasts(nonAdjacentOneMoveSC
                                                                            .get(c))) {
                                                                sameTerritory = true;
                                                                c = nonAdjacentOneMoveSC.size();
                                                            }
                                                        }
                                                        if (!sameTerritory) {
                                                            nonAdjacentOneMoveSC.add(oneMoveTerritory);
                                                        }
                                                        for (int c1 = 0; c1 < _unitOrders.size(); c1++) {
                                                            if (_unitOrders.get(c1)._unit.equals(adjacentTerritory
                                                                    .getCurrentUnit2())) {
                                                                LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                if (oneMoveTerritory.isACoast()) {
                                                                    dummy.add(oneMoveTerritory.getParentTerritory());
                                                                } else {
                                                                    dummy.add(oneMoveTerritory);
                                                                }
                                                                _unitOrders.get(c1).setOrders(52, 52, 1, dummy);
                                                            }
                                                        }
                                                    } else {
                                                        System.out.println("44: "
                                                                + unit.getCurrentTerritory().getName() + " "
                                                                + adjacentTerritory.getName() + " "
                                                                + oneMoveTerritory.getName() + " "
                                                                + possibleSC.getName());
                                                        boolean sameTerritory = false;
                                                        for (int c = 0; c < nonAdjacentTwoMoveSC.size(); c++) {
                                                            if (oneMoveTerritory
                                                                    .isTerritoryTheSameIncludingCoasts(nonAdjacentTwoMoveSC
                                                                            .get(c))) {
                                                                sameTerritory = true;
                                                                c = nonAdjacentTwoMoveSC.size();
                                                            }
                                                        }
                                                        if (!sameTerritory) {
                                                            nonAdjacentTwoMoveSC.add(oneMoveTerritory);
                                                        }
                                                        for (int c1 = 0; c1 < _unitOrders.size(); c1++) {
                                                            if (_unitOrders.get(c1)._unit.equals(adjacentTerritory
                                                                    .getCurrentUnit2())) {
                                                                LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                if (oneMoveTerritory.isACoast()) {
                                                                    dummy.add(oneMoveTerritory.getParentTerritory());
                                                                } else {
                                                                    dummy.add(oneMoveTerritory);
                                                                }
                                                                _unitOrders.get(c1).setOrders(54, 54, 1, dummy);
                                                            }
                                                        }
                                                    }
                                                    b = adjacentTerritory
                                                            .getTwoUnitMoveTerritories(
                                                                    adjacentTerritory.getCurrentUnit2().getTypeOfUnit()).length;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ids 42 and 44 put supported-move slots on the staging squares, mirroring 41
                    // and 43.
                    if (nonAdjacentOneMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(42, 42, 3, nonAdjacentOneMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 42");
                    }
                    if (nonAdjacentTwoMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(44, 44, 3, nonAdjacentTwoMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 44");
                    }
                } else {
                    // Season 1: occupied centers are split by support as the empty ones were.
                    // hasSupportMove yields id 14, 24, or 28 for a negative margin; noSupportMove
                    // yields id 30 for the least threatened, ties kept.
                    if (nonEmptySC.size() > 0) {
                        LinkedList<Territory> hasSupportMove = new LinkedList<Territory>();
                        LinkedList<Territory> noSupportMove = new LinkedList<Territory>();
                        for (int y = 0; y < nonEmptySC.size(); y++) {
                            if (cuttableSupportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() == 1) {
                                noSupportMove.add(nonEmptySC.get(y));
                            } else if (cuttableSupportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() > 1) {
                                hasSupportMove.add(nonEmptySC.get(y));
                            }
                        }
                        if (hasSupportMove.size() > 0) {
                            LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                            canCaptureSC.add(hasSupportMove.getFirst());
                            for (int y = 1; y < hasSupportMove.size(); y++) {
                                if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits
                                        .get(hasSupportMove.get(y).getIDNumber()).size() + 1)) > (supportMoveUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                                    canCaptureSC.clear();
                                    canCaptureSC.add(hasSupportMove.get(y));
                                } else if ((supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits
                                        .get(hasSupportMove.get(y).getIDNumber()).size() + 1)) == (supportMoveUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                                        canCaptureSC.getFirst().getIDNumber()).size() + 1))) {
                                    canCaptureSC.add(hasSupportMove.get(y));
                                }
                            }
                            if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(
                                    canCaptureSC.getFirst().getIDNumber()).size() + 1)) > 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(14, 14, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 14");
                            } else if ((supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits
                                    .get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) == 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(24, 24, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 24");
                            } else {
                                _oneMoveSCUnitOrders.get(x).setOrders(28, 28, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 28");
                            }
                        }
                        if (noSupportMove.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(noSupportMove.getFirst());
                            for (int y = 1; y < noSupportMove.size(); y++) {
                                if (enemyUnits.get(noSupportMove.get(y).getIDNumber()).size() < enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(noSupportMove.get(y));
                                } else if (enemyUnits.get(noSupportMove.get(y).getIDNumber()).size() == enemyUnits.get(
                                        potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(noSupportMove.get(y));
                                }
                            }
                            _oneMoveSCUnitOrders.get(x).setOrders(30, 30, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 30");
                        }
                    }
                    // With a neighbour that is not a supply center, the unit may instead move
                    // toward the square with the most adjacent centers we do not own, under id 32.
                    if (hotSpotTerritory.size() > 0) {
                        LinkedList<Territory> hotSpot = new LinkedList<Territory>();
                        hotSpot.add(hotSpotTerritory.getFirst());
                        // numSC1 counts the centers we do not own next to the current best square.
                        // The first square always starts the list, even when occupied; later
                        // squares replace or join it only when empty.
                        int numSC1 = 0;
                        for (int y = 0; y < hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                            if (hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter()
                                    && !hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                            .getCurrentOwner().equals(_currentPlayer.getCountry())) {
                                numSC1++;
                            }
                        }
                        for (int y = 1; y < hotSpotTerritory.size(); y++) {
                            int numSC2 = 0;
                            for (int a = 0; a < hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; a++) {
                                if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]
                                        .isASupplyCenter()
                                        && !hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]
                                                .getCurrentOwner().equals(_currentPlayer.getCountry())) {
                                    numSC2++;
                                }
                            }
                            // A later square wins when it has strictly more neighbours for this
                            // unit's type and at least as many centers we do not own; an equal
                            // neighbour count with at least as many centers joins the list.
                            // Example: a best square with 4 neighbours and 1 center is replaced by
                            // one with 5 and 1.
                            if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length > hotSpot
                                    .getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length
                                    && numSC2 >= numSC1
                                    && hotSpotTerritory.get(y).getCurrentUnit2() == null) {
                                hotSpot.clear();
                                hotSpot.add(hotSpotTerritory.get(y));
                                numSC1 = numSC2;
                            } else if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length == hotSpot
                                    .getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length
                                    && numSC2 >= numSC1
                                    && hotSpotTerritory.get(y).getCurrentUnit2() == null) {
                                hotSpot.add(hotSpotTerritory.get(y));
                            }
                        }
                        _oneMoveSCUnitOrders.get(x).setOrders(32, 32, 1, hotSpot);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: 32");
                    }
                }
                System.out.println(_oneMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " "
                        + _oneMoveSCUnitOrders.get(x)._priority1 + " " + _oneMoveSCUnitOrders.get(x)._priority2 + " "
                        + _oneMoveSCUnitOrders.get(x)._priority3);
            }
        }
        //
        // TWO MOVES AWAY SUPPLY CENTER UNITS
        //
        System.out.println("TwoMoveSCUnits:");
        // For units two moves from a supply center this pass only computes candidate squares and
        // prints a trace; it writes no slots.
        for (int x = 0; x < _twoMoveSCUnitOrders.size(); x++) {
            Unit unit = _twoMoveSCUnitOrders.get(x)._unit;
            LinkedList<Territory> potentialOneMove = new LinkedList<Territory>();
            // Collect the neighbouring territories that lead towards a two-move SC we don't own
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                Territory oneMove = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y];
                // path is set when some center two moves away that we do not own could be
                // supported into from this neighbour, by the unit's type.
                boolean path = false;
                for (int z = 0; z < unit.getCurrentTerritory().getTwoMoveSC().length; z++) {
                    if (!unit.getCurrentTerritory().getTwoMoveSC()[z].getCurrentOwner().equals(_country)
                            && ((unit.getTypeOfUnit() == 0 && oneMove.isLandSupportPossible(unit
                                    .getCurrentTerritory().getTwoMoveSC()[z])) || (unit.getTypeOfUnit() == 1 && oneMove
                                    .isWaterSupportPossible(unit.getCurrentTerritory().getTwoMoveSC()[z])))) {
                        path = true;
                    }
                }
                // contains() keeps each neighbour only once.
                if (path && !potentialOneMove.contains(oneMove)) {
                    potentialOneMove.add(oneMove);
                }
            }
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
            }
            if (potentialOneMove.size() > 0) {
                System.out.println(unit.getCurrentTerritory().getName() + " TwoMoveSCUnits: 55");
            }
            // Picks the single neighbour with the most adjacent centers worth taking, then the
            // most onward moves, then prefers a non-home center over a home center.
            LinkedList<Territory> potentialSC = new LinkedList<Territory>();
            potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[0]);
            for (int y = 1; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (enemySC.get(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                        .getIDNumber()).size() > enemySC.get(potentialSC.getFirst().getIDNumber()).size()) {
                    potentialSC.clear();
                    potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                } else if (enemySC.get(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                        .getIDNumber()).size() == enemySC.get(potentialSC.getFirst().getIDNumber()).size()) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                            .getOneUnitMoveTerritories(unit.getTypeOfUnit()).length > potentialSC.getFirst()
                            .getOneUnitMoveTerritories(unit.getTypeOfUnit()).length) {
                        potentialSC.clear();
                        potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    } else if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                            .getOneUnitMoveTerritories(unit.getTypeOfUnit()).length == potentialSC.getFirst()
                            .getOneUnitMoveTerritories(unit.getTypeOfUnit()).length
                            && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]
                                    .isAHomeSC() && potentialSC.getFirst().isAHomeSC()) {
                        potentialSC.clear();
                        potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    }
                }
            }
            System.out
                    .println(_twoMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " "
                            + _twoMoveSCUnitOrders.get(x)._priority1 + " " + _twoMoveSCUnitOrders.get(x)._priority2
                            + " " + _twoMoveSCUnitOrders.get(x)._priority3);
        }
        //
        // Group the move and hold orders by the territory they aim at
        //
        ArrayList<LinkedList<UnitOrders>> support = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> holdSupport = new ArrayList<LinkedList<UnitOrders>>();
        // potentialSC[i] pairs with support[i], and potentialHoldSC[i] with holdSupport[i]. These
        // parallel lists are always added to and removed from together so the pairing holds.
        LinkedList<Territory> potentialSC = new LinkedList<Territory>();
        LinkedList<Territory> potentialHoldSC = new LinkedList<Territory>();
        // Records whose slot-1 target list has more than one entry; each is narrowed to a single
        // target below.
        LinkedList<UnitOrders> multipleUnitOrders = new LinkedList<UnitOrders>();
        // Only slot 1 is read here. Orders 1 and 3 group by move target, order 2 groups by hold
        // target, and any other order code joins no group.
        for (int x = 0; x < _unitOrders.size(); x++) {
            if (_unitOrders.get(x)._order1 == 1 || _unitOrders.get(x)._order1 == 3) {
                for (int y = 0; y < _unitOrders.get(x)._potSC1.size(); y++) {
                    // Coast-aware lookup of an existing group; the first match ends the scan.
                    boolean territoryTheSame = false;
                    for (int z = 0; z < potentialSC.size(); z++) {
                        if (potentialSC.get(z).isTerritoryTheSameIncludingCoasts(
                                _unitOrders.get(x)._potSC1.get(y))) {
                            territoryTheSame = true;
                            z = potentialSC.size();
                        }
                    }
                    if (territoryTheSame) {
                        // The record joins every group matching the target, once each thanks to
                        // the contains() check.
                        for (int z = 0; z < potentialSC.size(); z++) {
                            if (potentialSC.get(z).isTerritoryTheSameIncludingCoasts(
                                    _unitOrders.get(x)._potSC1.get(y))) {
                                if (!support.get(z).contains(_unitOrders.get(x))) {
                                    support.get(z).add(_unitOrders.get(x));
                                }
                            }
                        }
                    } else {
                        // A new group is keyed by the parent territory when the target is a coast,
                        // so both coasts of one territory share one group.
                        if (_unitOrders.get(x)._potSC1.get(y).isACoast()) {
                            potentialSC.add(_unitOrders.get(x)._potSC1.get(y).getParentTerritory());
                        } else {
                            potentialSC.add(_unitOrders.get(x)._potSC1.get(y));
                        }
                        support.add(new LinkedList<UnitOrders>());
                        support.get(support.size() - 1).add(_unitOrders.get(x));
                    }
                }
                if (_unitOrders.get(x)._potSC1.size() > 1) {
                    multipleUnitOrders.add(_unitOrders.get(x));
                }
            } else if (_unitOrders.get(x)._order1 == 2) {
                for (int y = 0; y < _unitOrders.get(x)._potSC1.size(); y++) {
                    boolean territoryTheSame = false;
                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                        if (potentialHoldSC.get(z).isTerritoryTheSameIncludingCoasts(
                                _unitOrders.get(x)._potSC1.get(y))) {
                            territoryTheSame = true;
                            z = potentialHoldSC.size();
                        }
                    }
                    if (territoryTheSame) {
                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                            if (potentialHoldSC.get(z).isTerritoryTheSameIncludingCoasts(
                                    _unitOrders.get(x)._potSC1.get(y))) {
                                if (!holdSupport.get(z).contains(_unitOrders.get(x))) {
                                    holdSupport.get(z).add(_unitOrders.get(x));
                                }
                            }
                        }
                    } else {
                        if (_unitOrders.get(x)._potSC1.get(y).isACoast()) {
                            potentialHoldSC.add(_unitOrders.get(x)._potSC1.get(y).getParentTerritory());
                        } else {
                            potentialHoldSC.add(_unitOrders.get(x)._potSC1.get(y));
                        }
                        holdSupport.add(new LinkedList<UnitOrders>());
                        holdSupport.get(holdSupport.size() - 1).add(_unitOrders.get(x));
                    }
                }
            }
        }
        // For records with several candidate targets, each target group is first classed against
        // the strength it needs: the enemy threats plus a weight of 1, or 2 when any unit stands
        // on the target.
        if (multipleUnitOrders.size() > 0) {
            ArrayList<LinkedList<UnitOrders>> finalizedUnits = new ArrayList<LinkedList<UnitOrders>>();
            ArrayList<LinkedList<UnitOrders>> needsExtraUnits = new ArrayList<LinkedList<UnitOrders>>();
            ArrayList<LinkedList<UnitOrders>> hasExtraUnits = new ArrayList<LinkedList<UnitOrders>>();
            LinkedList<Territory> finalizedSC = new LinkedList<Territory>();
            LinkedList<Territory> needsExtraSC = new LinkedList<Territory>();
            LinkedList<Territory> hasExtraSC = new LinkedList<Territory>();
            // Sort the potential SCs into those with exactly enough, too few and too many supporting units
            for (int x = 0; x < potentialSC.size(); x++) {
                // Example: one threat and an occupant give a need of 1 + 2 = 3 records. A group of
                // three is finalized, four has an extra and two needs one.
                int emptySCWeight = 1;
                if (potentialSC.get(x).getCurrentUnit2() != null) {
                    emptySCWeight++;
                }
                // units copies the group, so later removals from support do not change these
                // snapshots.
                if (support.get(x).size() == enemyUnits.get(potentialSC.get(x).getIDNumber()).size() + emptySCWeight) {
                    LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                    for (int y = 0; y < support.get(x).size(); y++) {
                        units.add(support.get(x).get(y));
                    }
                    finalizedSC.add(potentialSC.get(x));
                    finalizedUnits.add(units);
                } else if (support.get(x).size() > enemyUnits.get(potentialSC.get(x).getIDNumber()).size() + emptySCWeight) {
                    LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                    for (int y = 0; y < support.get(x).size(); y++) {
                        units.add(support.get(x).get(y));
                    }
                    hasExtraSC.add(potentialSC.get(x));
                    hasExtraUnits.add(units);
                } else if (support.get(x).size() < enemyUnits.get(potentialSC.get(x).getIDNumber()).size() + emptySCWeight) {
                    LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                    for (int y = 0; y < support.get(x).size(); y++) {
                        units.add(support.get(x).get(y));
                    }
                    needsExtraSC.add(potentialSC.get(x));
                    needsExtraUnits.add(units);
                }
            }
            // Handle all multiple UnitOrders by finalization, needsExtra then hasExtra territory
            for (int x = 0; x < multipleUnitOrders.size(); x++) {
                // The record is kept at one target and removed from the others. A finalized target
                // is preferred, then a target needing units, then one with extras.
                boolean finalized = false;
                LinkedList<Territory> potentialFinalized = new LinkedList<Territory>();
                for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                    for (int z = 0; z < finalizedSC.size(); z++) {
                        if (finalizedSC.get(z).isTerritoryTheSameIncludingCoasts(
                                multipleUnitOrders.get(x)._potSC1.get(y))) {
                            finalized = true;
                            Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                            if (unitOrderTerritory.isACoast()) {
                                unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                            }
                            if (!potentialFinalized.contains(unitOrderTerritory)) {
                                potentialFinalized.add(unitOrderTerritory);
                            }
                        }
                    }
                }
                if (!finalized) {
                    boolean needsExtra = false;
                    LinkedList<Territory> potentialNeedsExtra = new LinkedList<Territory>();
                    for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                        for (int z = 0; z < needsExtraSC.size(); z++) {
                            if (needsExtraSC.get(z).isTerritoryTheSameIncludingCoasts(
                                    multipleUnitOrders.get(x)._potSC1.get(y))) {
                                needsExtra = true;
                                Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                                if (unitOrderTerritory.isACoast()) {
                                    unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                                }
                                if (!potentialNeedsExtra.contains(unitOrderTerritory)) {
                                    potentialNeedsExtra.add(unitOrderTerritory);
                                }
                            }
                        }
                    }
                    if (!needsExtra) {
                        boolean hasExtra = false;
                        LinkedList<Territory> potentialHasExtra = new LinkedList<Territory>();
                        for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                            for (int z = 0; z < hasExtraSC.size(); z++) {
                                if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(
                                        multipleUnitOrders.get(x)._potSC1.get(y))) {
                                    hasExtra = true;
                                    Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                                    if (unitOrderTerritory.isACoast()) {
                                        unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                                    }
                                    if (!potentialHasExtra.contains(unitOrderTerritory)) {
                                        potentialHasExtra.add(unitOrderTerritory);
                                    }
                                }
                            }
                        }
                        if (hasExtra) {
                            // Best target among those with extras: fewest enemy threats, then most
                            // adjacent centers worth taking, then most onward moves for the unit's
                            // type, then a coin flip.
                            Territory bestTerritory = potentialHasExtra.getFirst();
                            for (int y = 1; y < potentialHasExtra.size(); y++) {
                                if (enemyUnits.get(potentialHasExtra.get(y).getIDNumber()).size() < enemyUnits
                                        .get(bestTerritory.getIDNumber()).size()) {
                                    bestTerritory = potentialHasExtra.get(y);
                                } else if (enemyUnits.get(potentialHasExtra.get(y).getIDNumber()).size() == enemyUnits
                                        .get(bestTerritory.getIDNumber()).size()) {
                                    if (enemySC.get(potentialHasExtra.get(y).getIDNumber()).size() > enemySC.get(
                                            bestTerritory.getIDNumber()).size()) {
                                        bestTerritory = potentialHasExtra.get(y);
                                    } else if (enemySC.get(potentialHasExtra.get(y).getIDNumber()).size() == enemySC
                                            .get(bestTerritory.getIDNumber()).size()) {
                                        if (potentialHasExtra.get(y).getOneUnitMoveTerritories(
                                                multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory
                                                .getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                            bestTerritory = potentialHasExtra.get(y);
                                        } else if (potentialHasExtra.get(y).getOneUnitMoveTerritories(
                                                multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length == bestTerritory
                                                .getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                            if (new Random().nextInt(2) == 0) {
                                                bestTerritory = potentialHasExtra.get(y);
                                            }
                                        }
                                    }
                                }
                            }
                            // The record leaves every other candidate group. A group left empty is
                            // removed from support and potentialSC together, keeping the two
                            // aligned.
                            potentialHasExtra.remove(bestTerritory);
                            for (int y = 0; y < potentialHasExtra.size(); y++) {
                                int index = -1;
                                // Groups are found with equals on the parent territory, which
                                // matches how the groups were keyed.
                                for (int z = 0; z < potentialSC.size(); z++) {
                                    if (potentialSC.get(z).equals(potentialHasExtra.get(y))) {
                                        index = z;
                                        z = potentialSC.size();
                                    }
                                }
                                if (index != -1) {
                                    support.get(index).remove(multipleUnitOrders.get(x));
                                    if (support.get(index).size() == 0) {
                                        support.remove(index);
                                        potentialSC.remove(index);
                                    }
                                }
                            }
                        }
                    } else {
                        // Same ranking for targets needing units, except that the coin flip runs
                        // even after the onward-move comparison has picked a target, so either can
                        // win when the center counts are equal.
                        Territory bestTerritory = potentialNeedsExtra.getFirst();
                        for (int y = 1; y < potentialNeedsExtra.size(); y++) {
                            if (enemyUnits.get(potentialNeedsExtra.get(y).getIDNumber()).size() < enemyUnits.get(
                                    bestTerritory.getIDNumber()).size()) {
                                bestTerritory = potentialNeedsExtra.get(y);
                            } else if (enemyUnits.get(potentialNeedsExtra.get(y).getIDNumber()).size() == enemyUnits
                                    .get(bestTerritory.getIDNumber()).size()) {
                                if (enemySC.get(potentialNeedsExtra.get(y).getIDNumber()).size() > enemySC.get(
                                        bestTerritory.getIDNumber()).size()) {
                                    bestTerritory = potentialNeedsExtra.get(y);
                                } else if (enemySC.get(potentialNeedsExtra.get(y).getIDNumber()).size() == enemySC
                                        .get(bestTerritory.getIDNumber()).size()) {
                                    if (potentialNeedsExtra.get(y).getOneUnitMoveTerritories(
                                            multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory
                                            .getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                        bestTerritory = potentialNeedsExtra.get(y);
                                    }
                                    if (new Random().nextInt(2) == 0) {
                                        bestTerritory = potentialNeedsExtra.get(y);
                                    }
                                }
                            }
                        }
                        // At this point the best has been found and the others are dropped for this unit
                        potentialNeedsExtra.remove(bestTerritory);
                        for (int y = 0; y < potentialNeedsExtra.size(); y++) {
                            int index = -1;
                            for (int z = 0; z < potentialSC.size(); z++) {
                                if (potentialSC.get(z).equals(potentialNeedsExtra.get(y))) {
                                    index = z;
                                    z = potentialSC.size();
                                }
                            }
                            if (index != -1) {
                                support.get(index).remove(multipleUnitOrders.get(x));
                                if (support.get(index).size() == 0) {
                                    support.remove(index);
                                    potentialSC.remove(index);
                                }
                            }
                        }
                        // Having settled on a target that needs units, the record also leaves
                        // every target with extras.
                        for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                            for (int z = 0; z < hasExtraSC.size(); z++) {
                                if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(
                                        multipleUnitOrders.get(x)._potSC1.get(y))) {
                                    Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                                    if (unitOrderTerritory.isACoast()) {
                                        unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                                    }
                                    int index = -1;
                                    for (int a = 0; a < potentialSC.size(); a++) {
                                        if (potentialSC.get(a).equals(unitOrderTerritory)) {
                                            index = a;
                                            a = potentialSC.size();
                                        }
                                    }
                                    if (index != -1) {
                                        support.get(index).remove(multipleUnitOrders.get(x));
                                        if (support.get(index).size() == 0) {
                                            support.remove(index);
                                            potentialSC.remove(index);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Finalized targets use the same ranking. The record then leaves the other
                    // finalized groups, and every needs-extra and has-extra group it belonged to.
                    Territory bestTerritory = potentialFinalized.getFirst();
                    for (int y = 1; y < potentialFinalized.size(); y++) {
                        if (enemyUnits.get(potentialFinalized.get(y).getIDNumber()).size() < enemyUnits.get(
                                bestTerritory.getIDNumber()).size()) {
                            bestTerritory = potentialFinalized.get(y);
                        } else if (enemyUnits.get(potentialFinalized.get(y).getIDNumber()).size() == enemyUnits.get(
                                bestTerritory.getIDNumber()).size()) {
                            if (enemySC.get(potentialFinalized.get(y).getIDNumber()).size() > enemySC.get(
                                    bestTerritory.getIDNumber()).size()) {
                                bestTerritory = potentialFinalized.get(y);
                            } else if (enemySC.get(potentialFinalized.get(y).getIDNumber()).size() == enemySC
                                    .get(bestTerritory.getIDNumber()).size()) {
                                if (potentialFinalized.get(y).getOneUnitMoveTerritories(
                                        multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory
                                        .getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                    bestTerritory = potentialFinalized.get(y);
                                }
                                if (new Random().nextInt(2) == 0) {
                                    bestTerritory = potentialFinalized.get(y);
                                }
                            }
                        }
                    }
                    // At this point the best has been found and the others are dropped for this unit
                    potentialFinalized.remove(bestTerritory);
                    for (int y = 0; y < potentialFinalized.size(); y++) {
                        int index = -1;
                        for (int z = 0; z < potentialSC.size(); z++) {
                            if (potentialSC.get(z).equals(potentialFinalized.get(y))) {
                                index = z;
                                z = potentialSC.size();
                            }
                        }
                        if (index != -1) {
                            support.get(index).remove(multipleUnitOrders.get(x));
                            if (support.get(index).size() == 0) {
                                support.remove(index);
                                potentialSC.remove(index);
                            }
                        }
                    }
                    for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                        for (int z = 0; z < needsExtraSC.size(); z++) {
                            if (needsExtraSC.get(z).isTerritoryTheSameIncludingCoasts(
                                    multipleUnitOrders.get(x)._potSC1.get(y))) {
                                Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                                if (unitOrderTerritory.isACoast()) {
                                    unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                                }
                                int index = -1;
                                for (int a = 0; a < potentialSC.size(); a++) {
                                    if (potentialSC.get(a).equals(unitOrderTerritory)) {
                                        index = a;
                                        a = potentialSC.size();
                                    }
                                }
                                if (index != -1) {
                                    support.get(index).remove(multipleUnitOrders.get(x));
                                    if (support.get(index).size() == 0) {
                                        support.remove(index);
                                        potentialSC.remove(index);
                                    }
                                }
                            }
                        }
                    }
                    for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                        for (int z = 0; z < hasExtraSC.size(); z++) {
                            if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(
                                    multipleUnitOrders.get(x)._potSC1.get(y))) {
                                Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                                if (unitOrderTerritory.isACoast()) {
                                    unitOrderTerritory = unitOrderTerritory.getParentTerritory();
                                }
                                int index = -1;
                                for (int a = 0; a < potentialSC.size(); a++) {
                                    if (potentialSC.get(a).equals(unitOrderTerritory)) {
                                        index = a;
                                        a = potentialSC.size();
                                    }
                                }
                                if (index != -1) {
                                    support.get(index).remove(multipleUnitOrders.get(x));
                                    if (support.get(index).size() == 0) {
                                        support.remove(index);
                                        potentialSC.remove(index);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Cleared once every multi-target record has been narrowed.
            multipleUnitOrders.clear();
        }
        // The move groups are classed again after narrowing. The weight here counts an occupant
        // only when it belongs to another country, and a group at exactly the needed strength goes
        // into neither list and stays as it is.
        ArrayList<LinkedList<UnitOrders>> needsExtraMoveUnits = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> hasExtraMoveUnits = new ArrayList<LinkedList<UnitOrders>>();
        LinkedList<Territory> needsExtraMoveSC = new LinkedList<Territory>();
        LinkedList<Territory> hasExtraMoveSC = new LinkedList<Territory>();
        for (int x = 0; x < potentialSC.size(); x++) {
            // Example: two threats and a foreign occupant give a need of 2 + 2 = 4, so a group of
            // five has one extra record.
            int emptySCWeight = 1;
            if (potentialSC.get(x).getCurrentUnit2() != null
                    && !potentialSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                emptySCWeight++;
            }
            if (support.get(x).size() > enemyUnits.get(potentialSC.get(x).getIDNumber()).size() + emptySCWeight) {
                LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                for (int y = 0; y < support.get(x).size(); y++) {
                    units.add(support.get(x).get(y));
                }
                hasExtraMoveSC.add(potentialSC.get(x));
                hasExtraMoveUnits.add(units);
            } else if (support.get(x).size() < enemyUnits.get(potentialSC.get(x).getIDNumber()).size() + emptySCWeight) {
                LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                for (int y = 0; y < support.get(x).size(); y++) {
                    units.add(support.get(x).get(y));
                }
                needsExtraMoveSC.add(potentialSC.get(x));
                needsExtraMoveUnits.add(units);
            }
        }
        ArrayList<LinkedList<UnitOrders>> needsExtraHoldUnits = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> hasExtraHoldUnits = new ArrayList<LinkedList<UnitOrders>>();
        LinkedList<Territory> needsExtraHoldSC = new LinkedList<Territory>();
        LinkedList<Territory> hasExtraHoldSC = new LinkedList<Territory>();
        // Hold groups are classed against the bare threat count, while the trim below keeps
        // threats + 1. Example with 2 threats: a group of 4 is trimmed to 3, a group of 3 is
        // classed as extra but loses nothing, and a group of 1 needs help.
        for (int x = 0; x < potentialHoldSC.size(); x++) {
            if (holdSupport.get(x).size() > enemyUnits.get(potentialHoldSC.get(x).getIDNumber()).size()) {
                LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                for (int y = 0; y < holdSupport.get(x).size(); y++) {
                    units.add(holdSupport.get(x).get(y));
                }
                hasExtraHoldSC.add(potentialHoldSC.get(x));
                hasExtraHoldUnits.add(units);
            } else if (holdSupport.get(x).size() < enemyUnits.get(potentialHoldSC.get(x).getIDNumber()).size()) {
                LinkedList<UnitOrders> units = new LinkedList<UnitOrders>();
                for (int y = 0; y < holdSupport.get(x).size(); y++) {
                    units.add(holdSupport.get(x).get(y));
                }
                needsExtraHoldSC.add(potentialHoldSC.get(x));
                needsExtraHoldUnits.add(units);
            }
        }
        // Records removed from over-full groups. They are reassigned below using their second and
        // third slots.
        LinkedList<UnitOrders> extraUnits = new LinkedList<UnitOrders>();
        for (int x = 0; x < hasExtraHoldUnits.size(); x++) {
            // Removes records until the group holds threats + 1. The one removed has the lowest
            // slot-2 order code, then the lowest slot-3 order code, then a coin flip.
            while (hasExtraHoldUnits.get(x).size() - (enemyUnits.get(hasExtraHoldSC.get(x).getIDNumber()).size() + 1) > 0) {
                UnitOrders potentialExtra = hasExtraHoldUnits.get(x).getFirst();
                for (int y = 1; y < hasExtraHoldUnits.get(x).size(); y++) {
                    if (potentialExtra._order2 > hasExtraHoldUnits.get(x).get(y)._order2) {
                        potentialExtra = hasExtraHoldUnits.get(x).get(y);
                    } else if (potentialExtra._order2 == hasExtraHoldUnits.get(x).get(y)._order2) {
                        if (potentialExtra._order3 > hasExtraHoldUnits.get(x).get(y)._order3) {
                            potentialExtra = hasExtraHoldUnits.get(x).get(y);
                        } else if (potentialExtra._order3 == hasExtraHoldUnits.get(x).get(y)._order3) {
                            if (new Random().nextInt(2) == 0) {
                                potentialExtra = hasExtraHoldUnits.get(x).get(y);
                            }
                        }
                    }
                }
                extraUnits.add(potentialExtra);
                hasExtraHoldUnits.get(x).remove(potentialExtra);
                // The removal is mirrored in holdSupport, found through the territory's index, so
                // the final hold orders no longer include this record.
                holdSupport.get(potentialHoldSC.indexOf(hasExtraHoldSC.get(x))).remove(potentialExtra);
            }
        }
        // Same trim for move groups, down to the threats plus the occupant weight.
        for (int x = 0; x < hasExtraMoveUnits.size(); x++) {
            int emptySCWeight = 1;
            if (hasExtraMoveSC.get(x).getCurrentUnit2() != null
                    && !hasExtraMoveSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                emptySCWeight++;
            }
            while (hasExtraMoveUnits.get(x).size() - (enemyUnits.get(hasExtraMoveSC.get(x).getIDNumber()).size() + emptySCWeight) > 0) {
                UnitOrders potentialExtra = hasExtraMoveUnits.get(x).getFirst();
                for (int y = 1; y < hasExtraMoveUnits.get(x).size(); y++) {
                    // Deciding which of two records to release. First, the one standing on a
                    // hold-support target is released; next, the one not standing on a move
                    // target; then a cascade compares the squares both stand on, their enemy
                    // threats and their adjacent centers, ending in a coin flip.
                    Unit currentExtra = potentialExtra._unit;
                    Unit hasExtra = hasExtraMoveUnits.get(x).get(y)._unit;
                    boolean currentHold = false;
                    boolean hasExtraHold = false;
                    boolean currentMove = false;
                    boolean hasExtraMove = false;
                    if (potentialHoldSC.contains(currentExtra.getCurrentTerritory())) {
                        currentHold = true;
                    }
                    if (potentialHoldSC.contains(hasExtra.getCurrentTerritory())) {
                        hasExtraHold = true;
                    }
                    if (potentialSC.contains(currentExtra.getCurrentTerritory())) {
                        currentMove = true;
                    }
                    if (potentialSC.contains(hasExtra.getCurrentTerritory())) {
                        hasExtraMove = true;
                    }
                    if (currentHold ^ hasExtraHold) {
                        if (hasExtraHold) {
                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                        }
                    } else if (!(currentHold ^ hasExtraHold)) {
                        if (currentMove ^ hasExtraMove) {
                            if (!hasExtraMove) {
                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                            }
                        } else if (!(currentMove ^ hasExtraMove)) {
                            // Cascade on hasExtra's square: our home center, another center we
                            // own, a center we do not own, or anything else. Each branch then
                            // compares with current's square, so change them one at a time.
                            if (hasExtra.getCurrentTerritory().isAHomeSC()
                                    && hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country)
                                    && hasExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (currentExtra.getCurrentTerritory().isAHomeSC()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)
                                        && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                    // Both on our home centers: hasExtra is released when current
                                    // has 0 threats and it has 1, or when current has more
                                    // threats. Equal threats fall to more adjacent centers worth
                                    // taking at hasExtra's square, then a coin flip.
                                    if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0
                                            && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC
                                                .get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemySC
                                                .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (new Random().nextInt(2) == 0) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            }
                                        }
                                    }
                                } else if (currentExtra.getCurrentTerritory().isASupplyCenter()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    // Current on another center we own: hasExtra is released when
                                    // current has 0 threats and it has 1, or when current has at
                                    // least as many threats.
                                    if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0
                                            && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() >= enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else {
                                    // Current elsewhere: hasExtra is released only when it has
                                    // exactly 1 threat and current has none.
                                    if (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                }
                            } else if (hasExtra.getCurrentTerritory().isASupplyCenter()
                                    && hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // hasExtra on a center we own that is not our home: the comparison
                                // depends on current's square, and when current stands on no
                                // supply center hasExtra is released.
                                if (currentExtra.getCurrentTerritory().isAHomeSC()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)
                                        && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                    if (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else if (currentExtra.getCurrentTerritory().isASupplyCenter()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0
                                            && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC
                                                .get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemySC
                                                .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (new Random().nextInt(2) == 0) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            }
                                        }
                                    }
                                } else if (currentExtra.getCurrentTerritory().isASupplyCenter()
                                        && !currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else {
                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                }
                            } else if (hasExtra.getCurrentTerritory().isASupplyCenter()
                                    && !hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // hasExtra on a center we do not own: against a current on our
                                // home center, hasExtra is released unless current has exactly 1
                                // threat and hasExtra none.
                                if (currentExtra.getCurrentTerritory().isAHomeSC()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)
                                        && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                    if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() != 1
                                            || enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() != 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else if (currentExtra.getCurrentTerritory().isASupplyCenter()
                                        && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else if (currentExtra.getCurrentTerritory().isASupplyCenter()
                                        && !currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC
                                                .get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == enemySC
                                                .get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (new Random().nextInt(2) == 0) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            }
                                        }
                                    }
                                } else {
                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                }
                            } else if (currentExtra.getCurrentTerritory().isAHomeSC()
                                    && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)
                                    && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                // hasExtra on none of the squares above and current on our home
                                // center: the same exception as above.
                                if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() != 1
                                        || enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() != 0) {
                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                }
                            } else if ((!currentExtra.getCurrentTerritory().isASupplyCenter() || !currentExtra
                                    .getCurrentTerritory().getCurrentOwner().equals(_country))
                                    && (!currentExtra.getCurrentTerritory().isASupplyCenter() || currentExtra
                                            .getCurrentTerritory().getCurrentOwner().equals(_country))) {
                                // Reached when current stands on no supply center. More adjacent
                                // centers worth taking at hasExtra's square release hasExtra;
                                // equal counts fall to more threats at current's square, then a
                                // coin flip.
                                if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC.get(
                                        currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                } else if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == enemySC
                                        .get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                        if (new Random().nextInt(2) == 0) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The released record leaves both the working copy and the live support group.
                extraUnits.add(potentialExtra);
                hasExtraMoveUnits.get(x).remove(potentialExtra);
                // The live group is found through potentialSC.indexOf, which uses equals on the
                // stored territory.
                support.get(potentialSC.indexOf(hasExtraMoveSC.get(x))).remove(potentialExtra);
            }
        }
        //
        // At this point we have removed all the extra units
        //
        LinkedList<Territory> newPotentialMoveSC = new LinkedList<Territory>();
        // Proposed new hold targets, paired with newSupportHold; newPotentialMoveSC above pairs
        // with newSupportMove in the same way.
        LinkedList<Territory> newPotentialHoldSC = new LinkedList<Territory>();
        ArrayList<LinkedList<UnitOrders>> newSupportMove = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> newSupportHold = new ArrayList<LinkedList<UnitOrders>>();
        // Each released record tries its second slot, then its third, for a group that still needs
        // units. Failing that, it proposes a target no existing group uses. A record whose slot-2
        // order is 0 matches neither branch and gets no new role.
        for (int x = 0; x < extraUnits.size(); x++) {
            // Slot 2 is a move or supported move, so a needs-extra move group is sought among its
            // slot-2 targets. The group with more records wins, then more adjacent centers worth
            // taking, then more neighbours, then a coin flip.
            if (extraUnits.get(x)._order2 == 1 || extraUnits.get(x)._order2 == 3) {
                Territory potentialHelp = null;
                int numSupport = 0;
                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                    for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                        if (extraUnits.get(x)._potSC2.get(y)
                                .isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                            if (potentialHelp == null) {
                                potentialHelp = needsExtraMoveSC.get(z);
                                numSupport = needsExtraMoveUnits.get(z).size();
                            } else if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                potentialHelp = needsExtraMoveSC.get(z);
                                numSupport = needsExtraMoveUnits.get(z).size();
                            } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                        needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                    potentialHelp = needsExtraMoveSC.get(z);
                                    numSupport = needsExtraMoveUnits.get(z).size();
                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                        needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z)
                                            .getOneMoveTerritories().length) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC.get(z)
                                            .getOneMoveTerritories().length) {
                                        if (new Random().nextInt(2) == 0) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        }
                                    }
                                }
                            }
                            // z is pushed past the end, so only the first matching group per
                            // slot-2 target is considered.
                            z = needsExtraMoveSC.size();
                        }
                    }
                }
                // Slot 2 found no group needing help. If slot 3 is filled it is tried next; with
                // slot 3 empty, the code further down proposes a fresh move target from the slot-2
                // list.
                if (potentialHelp == null) {
                    System.out.println("POTENTIALHELP: NULL22222, " + extraUnits.get(x)._priority2);
                    if (extraUnits.get(x)._priority3 != 99) {
                        // Slot 3 holds an order other than a move: a support-hold looks for a hold
                        // group needing units, and any other order code leaves the record
                        // unassigned through the continue below.
                        if (extraUnits.get(x)._order3 != 1 && extraUnits.get(x)._order3 != 3) {
                            if (extraUnits.get(x)._order3 == 2) {
                                System.out.println("SUPPORTHOLD33333, " + extraUnits.get(x)._priority3);
                                potentialHelp = null;
                                numSupport = 0;
                                for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                    for (int z = 0; z < needsExtraHoldSC.size(); z++) {
                                        if (extraUnits.get(x)._potSC3.get(y)
                                                .isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                                            if (potentialHelp == null) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                    potentialHelp = needsExtraHoldSC.get(z);
                                                    numSupport = needsExtraHoldUnits.get(z).size();
                                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z)
                                                            .getOneMoveTerritories().length) {
                                                        potentialHelp = needsExtraHoldSC.get(z);
                                                        numSupport = needsExtraHoldUnits.get(z).size();
                                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC
                                                            .get(z).getOneMoveTerritories().length) {
                                                        if (new Random().nextInt(2) == 0) {
                                                            potentialHelp = needsExtraHoldSC.get(z);
                                                            numSupport = needsExtraHoldUnits.get(z).size();
                                                        }
                                                    }
                                                }
                                            }
                                            z = needsExtraHoldSC.size();
                                        }
                                    }
                                }
                                // No hold group needs it. A fresh move target is proposed from the
                                // slot-2 targets not already used as move or hold targets; failing
                                // that, a fresh hold target is proposed from slot 3.
                                if (potentialHelp == null) {
                                    System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC2.get(y)
                                                    .isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC2.get(y)
                                                        .getParentTerritory());
                                            } else {
                                                useableSC.add(extraUnits.get(x)._potSC2.get(y));
                                            }
                                        }
                                    }
                                    // Drops entries already used as hold targets; y steps back
                                    // after each removal and z jumps to the end.
                                    if (useableSC.size() > 0) {
                                        for (int y = 0; y < useableSC.size(); y++) {
                                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                    useableSC.remove(y);
                                                    y--;
                                                    z = potentialHoldSC.size();
                                                }
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                                        canCaptureSC.add(useableSC.getFirst());
                                        for (int y = 1; y < useableSC.size(); y++) {
                                            // capWeight and useWeight add 1 when a unit stands on
                                            // the square. Example: 2 supporters, 1 threat and an
                                            // occupant score 2 - 1 + 1 = 2, beating an empty
                                            // square with 1 supporter and no threat, which scores
                                            // 1.
                                            int capWeight = 0;
                                            int useWeight = 0;
                                            if (canCaptureSC.getFirst().getCurrentUnit2() != null) {
                                                capWeight = 1;
                                            }
                                            if (useableSC.get(y).getCurrentUnit2() != null) {
                                                useWeight = 1;
                                            }
                                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) > (supportMoveUnits
                                                    .get(canCaptureSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                                canCaptureSC.clear();
                                                canCaptureSC.add(useableSC.get(y));
                                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) == (supportMoveUnits
                                                    .get(canCaptureSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                                canCaptureSC.add(useableSC.get(y));
                                            }
                                        }
                                        // The record joins every tied best proposal; the selection
                                        // loop further down later keeps it in only one.
                                        for (int y = 0; y < canCaptureSC.size(); y++) {
                                            if (!newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                                newPotentialMoveSC.add(canCaptureSC.get(y));
                                                newSupportMove.add(new LinkedList<UnitOrders>());
                                                newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                            } else {
                                                newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y)))
                                                        .add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC2: " + useableSC.size() + " "
                                                + canCaptureSC.getFirst().getName());
                                        // continue moves on to the next released record once a
                                        // proposal has been made.
                                        continue;
                                    }
                                    System.out.println("NOTUSEABLESC2:");
                                    useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC3.get(y)
                                                    .isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y)
                                                        .getParentTerritory());
                                            } else {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y));
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        for (int y = 0; y < useableSC.size(); y++) {
                                            for (int z = 0; z < potentialSC.size(); z++) {
                                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                    useableSC.remove(y);
                                                    y--;
                                                    z = potentialSC.size();
                                                }
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                        canHoldSC.add(useableSC.getFirst());
                                        for (int y = 1; y < useableSC.size(); y++) {
                                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) > (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.clear();
                                                canHoldSC.add(useableSC.get(y));
                                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) == (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canHoldSC.size(); y++) {
                                            if (!newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                newPotentialHoldSC.add(canHoldSC.get(y));
                                                newSupportHold.add(new LinkedList<UnitOrders>());
                                                newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                            } else {
                                                newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y)))
                                                        .add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC3: " + useableSC.size() + " "
                                                + canHoldSC.getFirst().getName());
                                        continue;
                                    }
                                    System.out.println("NOTUSEABLESC3:");
                                } else {
                                    System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                    // Joining a hold group. Once the group reaches threats + 1
                                    // records, this record is set to support-hold the target and
                                    // the group leaves the needs list. The record is not added to
                                    // holdSupport, so its role is set here; it supports the
                                    // occupant only if a group member already has order 1.
                                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber())
                                            .size() + 1) {
                                        extraUnits.get(x)._order = 2;
                                        extraUnits.get(x)._potentialSC = potentialHelp;
                                        for (int y = 0; y < needsExtraHoldUnits.get(index).size(); y++) {
                                            if (needsExtraHoldUnits.get(index).get(y)._order == 1) {
                                                extraUnits.get(x)._movingUnit = potentialHelp.getCurrentUnit2();
                                                y = needsExtraHoldUnits.get(index).size();
                                            }
                                        }
                                        needsExtraHoldUnits.remove(index);
                                        needsExtraHoldSC.remove(index);
                                    }
                                }
                            }
                            continue;
                        }
                        // Slot 3 is a move or supported move, so the same needs-extra search runs
                        // over the slot-3 targets.
                        for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                            for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                                if (extraUnits.get(x)._potSC3.get(y)
                                        .isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                                    if (potentialHelp == null) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                        if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                                needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                                needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                            if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z)
                                                    .getOneMoveTerritories().length) {
                                                potentialHelp = needsExtraMoveSC.get(z);
                                                numSupport = needsExtraMoveUnits.get(z).size();
                                            } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC
                                                    .get(z).getOneMoveTerritories().length) {
                                                if (new Random().nextInt(2) == 0) {
                                                    potentialHelp = needsExtraMoveSC.get(z);
                                                    numSupport = needsExtraMoveUnits.get(z).size();
                                                }
                                            }
                                        }
                                    }
                                    z = needsExtraMoveSC.size();
                                }
                            }
                        }
                        // Fallback proposals: a fresh move target from slot 2, then from slot 3,
                        // with the same occupied-square weighting. A record with neither stays
                        // unassigned.
                        if (potentialHelp == null) {
                            System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                            LinkedList<Territory> useableSC = new LinkedList<Territory>();
                            for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                boolean unableToUse = false;
                                for (int z = 0; z < potentialSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC2.get(y)
                                            .isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                        unableToUse = true;
                                    }
                                }
                                if (!unableToUse) {
                                    if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                        useableSC.add(extraUnits.get(x)._potSC2.get(y)
                                                .getParentTerritory());
                                    } else {
                                        useableSC.add(extraUnits.get(x)._potSC2.get(y));
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                for (int y = 0; y < useableSC.size(); y++) {
                                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                                        if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                            useableSC.remove(y);
                                            y--;
                                            z = potentialHoldSC.size();
                                        }
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                                canCaptureSC.add(useableSC.getFirst());
                                for (int y = 1; y < useableSC.size(); y++) {
                                    int capWeight = 0;
                                    int useWeight = 0;
                                    if (canCaptureSC.getFirst().getCurrentUnit2() != null) {
                                        capWeight = 1;
                                    }
                                    if (useableSC.get(y).getCurrentUnit2() != null) {
                                        useWeight = 1;
                                    }
                                    if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) > (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.clear();
                                        canCaptureSC.add(useableSC.get(y));
                                    } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) == (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.add(useableSC.get(y));
                                    }
                                }
                                for (int y = 0; y < canCaptureSC.size(); y++) {
                                    if (!newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                        newPotentialMoveSC.add(canCaptureSC.get(y));
                                        newSupportMove.add(new LinkedList<UnitOrders>());
                                        newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                    } else {
                                        newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(
                                                extraUnits.get(x));
                                    }
                                }
                                System.out.println("USEABLESC2: " + useableSC.size() + " "
                                        + canCaptureSC.getFirst().getName());
                                continue;
                            }
                            System.out.println("NOTUSEABLESC2:");
                            useableSC = new LinkedList<Territory>();
                            for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                boolean unableToUse = false;
                                for (int z = 0; z < potentialSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC3.get(y)
                                            .isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                        unableToUse = true;
                                    }
                                }
                                if (!unableToUse) {
                                    if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                        useableSC.add(extraUnits.get(x)._potSC3.get(y)
                                                .getParentTerritory());
                                    } else {
                                        useableSC.add(extraUnits.get(x)._potSC3.get(y));
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                for (int y = 0; y < useableSC.size(); y++) {
                                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                                        if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                            useableSC.remove(y);
                                            y--;
                                            z = potentialHoldSC.size();
                                        }
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                                canCaptureSC.add(useableSC.getFirst());
                                for (int y = 1; y < useableSC.size(); y++) {
                                    int capWeight = 0;
                                    int useWeight = 0;
                                    if (canCaptureSC.getFirst().getCurrentUnit2() != null) {
                                        capWeight = 1;
                                    }
                                    if (useableSC.get(y).getCurrentUnit2() != null) {
                                        useWeight = 1;
                                    }
                                    if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) > (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.clear();
                                        canCaptureSC.add(useableSC.get(y));
                                    } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) == (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.add(useableSC.get(y));
                                    }
                                }
                                for (int y = 0; y < canCaptureSC.size(); y++) {
                                    if (!newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                        newPotentialMoveSC.add(canCaptureSC.get(y));
                                        newSupportMove.add(new LinkedList<UnitOrders>());
                                        newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                    } else {
                                        newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(
                                                extraUnits.get(x));
                                    }
                                }
                                System.out.println("USEABLESC3: " + useableSC.size() + " "
                                        + canCaptureSC.getFirst().getName());
                                continue;
                            }
                            System.out.println("NOTUSEABLESC3:");
                            continue;
                        }
                        System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                        // Joining a move group. When the group reaches the threats plus the
                        // weight, this record is also added to the live support group, so the
                        // final pass decides its role; if a member already has order 1, it becomes
                        // a support for that unit. The group then leaves the needs list.
                        int index = needsExtraMoveSC.indexOf(potentialHelp);
                        int emptySCWeight = 1;
                        needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                        if (potentialHelp.getCurrentUnit2() != null
                                && !potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                            emptySCWeight++;
                        }
                        if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size()
                                + emptySCWeight) {
                            extraUnits.get(x)._potentialSC = potentialHelp;
                            support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                            for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                                if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                    extraUnits.get(x)._order = 3;
                                    extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                    y = needsExtraMoveUnits.get(index).size();
                                }
                            }
                            needsExtraMoveUnits.remove(index);
                            needsExtraMoveSC.remove(index);
                        }
                        continue;
                    }
                    // Slot 3 is empty, so only a fresh move target from slot 2 is tried.
                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                        boolean unableToUse = false;
                        for (int z = 0; z < potentialSC.size(); z++) {
                            if (extraUnits.get(x)._potSC2.get(y)
                                    .isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                unableToUse = true;
                            }
                        }
                        if (!unableToUse) {
                            if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                useableSC.add(extraUnits.get(x)._potSC2.get(y).getParentTerritory());
                            } else {
                                useableSC.add(extraUnits.get(x)._potSC2.get(y));
                            }
                        }
                    }
                    if (useableSC.size() > 0) {
                        for (int y = 0; y < useableSC.size(); y++) {
                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                    useableSC.remove(y);
                                    y--;
                                    z = potentialHoldSC.size();
                                }
                            }
                        }
                    }
                    if (useableSC.size() > 0) {
                        LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                        canCaptureSC.add(useableSC.getFirst());
                        for (int y = 1; y < useableSC.size(); y++) {
                            int capWeight = 0;
                            int useWeight = 0;
                            if (canCaptureSC.getFirst().getCurrentUnit2() != null) {
                                capWeight = 1;
                            }
                            if (useableSC.get(y).getCurrentUnit2() != null) {
                                useWeight = 1;
                            }
                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) > (supportMoveUnits
                                    .get(canCaptureSC.getFirst().getIDNumber()).size()
                                    - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                canCaptureSC.clear();
                                canCaptureSC.add(useableSC.get(y));
                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) == (supportMoveUnits
                                    .get(canCaptureSC.getFirst().getIDNumber()).size()
                                    - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                canCaptureSC.add(useableSC.get(y));
                            }
                        }
                        for (int y = 0; y < canCaptureSC.size(); y++) {
                            if (!newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                newPotentialMoveSC.add(canCaptureSC.get(y));
                                newSupportMove.add(new LinkedList<UnitOrders>());
                                newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                            } else {
                                newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y)))
                                        .add(extraUnits.get(x));
                            }
                        }
                        System.out.println("USEABLESC2: " + useableSC.size() + " "
                                + canCaptureSC.getFirst().getName());
                        continue;
                    }
                    System.out.println("NOTUSEABLESC2:");
                } else {
                    // Slot 2 found a move group needing units; the same joining rule as for slot 3
                    // applies. A record that joins without completing the group is only counted
                    // toward it.
                    System.out.println("POTENTIALHELP: SUCCEED22222, " + extraUnits.get(x)._priority2);
                    int index = needsExtraMoveSC.indexOf(potentialHelp);
                    int emptySCWeight = 1;
                    needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                    if (potentialHelp.getCurrentUnit2() != null
                            && !potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                        emptySCWeight++;
                    }
                    if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size()
                            + emptySCWeight) {
                        extraUnits.get(x)._potentialSC = potentialHelp;
                        support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                        for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                            if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                extraUnits.get(x)._order = 3;
                                extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                y = needsExtraMoveUnits.get(index).size();
                            }
                        }
                        needsExtraMoveUnits.remove(index);
                        needsExtraMoveSC.remove(index);
                    }
                }
            } else if (extraUnits.get(x)._order2 == 2) {
                // Slot 2 is a support-hold. This mirrors the move case with move and hold swapped:
                // hold groups needing units come first, and fresh proposals start with hold
                // targets.
                System.out.println("SUPPORTHOLD22222, " + extraUnits.get(x)._priority2);
                Territory potentialHelp = null;
                int numSupport = 0;
                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                    for (int z = 0; z < needsExtraHoldSC.size(); z++) {
                        if (extraUnits.get(x)._potSC2.get(y)
                                .isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                            if (potentialHelp == null) {
                                potentialHelp = needsExtraHoldSC.get(z);
                                numSupport = needsExtraHoldUnits.get(z).size();
                            } else if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                potentialHelp = needsExtraHoldSC.get(z);
                                numSupport = needsExtraHoldUnits.get(z).size();
                            } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                    potentialHelp = needsExtraHoldSC.get(z);
                                    numSupport = needsExtraHoldUnits.get(z).size();
                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z)
                                            .getOneMoveTerritories().length) {
                                        potentialHelp = needsExtraHoldSC.get(z);
                                        numSupport = needsExtraHoldUnits.get(z).size();
                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC.get(z)
                                            .getOneMoveTerritories().length) {
                                        if (new Random().nextInt(2) == 0) {
                                            potentialHelp = needsExtraHoldSC.get(z);
                                            numSupport = needsExtraHoldUnits.get(z).size();
                                        }
                                    }
                                }
                            }
                            z = needsExtraHoldSC.size();
                        }
                    }
                }
                // No hold group needs it through slot 2, so slot 3 is tried next when filled.
                if (potentialHelp == null) {
                    System.out.println("POTENTIALHELP: NULL22222, " + extraUnits.get(x)._priority2);
                    if (extraUnits.get(x)._priority3 != 99) {
                        if (extraUnits.get(x)._order3 != 1 && extraUnits.get(x)._order3 != 3) {
                            if (extraUnits.get(x)._order3 == 2) {
                                System.out.println("SUPPORTHOLD33333, " + extraUnits.get(x)._priority3);
                                potentialHelp = null;
                                numSupport = 0;
                                for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                    for (int z = 0; z < needsExtraHoldSC.size(); z++) {
                                        if (extraUnits.get(x)._potSC3.get(y)
                                                .isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                                            if (potentialHelp == null) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                    potentialHelp = needsExtraHoldSC.get(z);
                                                    numSupport = needsExtraHoldUnits.get(z).size();
                                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                                        needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z)
                                                            .getOneMoveTerritories().length) {
                                                        potentialHelp = needsExtraHoldSC.get(z);
                                                        numSupport = needsExtraHoldUnits.get(z).size();
                                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC
                                                            .get(z).getOneMoveTerritories().length) {
                                                        if (new Random().nextInt(2) == 0) {
                                                            potentialHelp = needsExtraHoldSC.get(z);
                                                            numSupport = needsExtraHoldUnits.get(z).size();
                                                        }
                                                    }
                                                }
                                            }
                                            z = needsExtraHoldSC.size();
                                        }
                                    }
                                }
                                // Fallback proposals: a fresh hold target from slot 2, then a
                                // fresh hold target from slot 3, each skipping territories already
                                // used as targets.
                                if (potentialHelp == null) {
                                    System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC2.get(y)
                                                    .isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC2.get(y)
                                                        .getParentTerritory());
                                            } else {
                                                useableSC.add(extraUnits.get(x)._potSC2.get(y));
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        for (int y = 0; y < useableSC.size(); y++) {
                                            for (int z = 0; z < potentialSC.size(); z++) {
                                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                    useableSC.remove(y);
                                                    y--;
                                                    z = potentialSC.size();
                                                }
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                        canHoldSC.add(useableSC.getFirst());
                                        for (int y = 1; y < useableSC.size(); y++) {
                                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) > (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.clear();
                                                canHoldSC.add(useableSC.get(y));
                                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) == (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canHoldSC.size(); y++) {
                                            if (!newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                newPotentialHoldSC.add(canHoldSC.get(y));
                                                newSupportHold.add(new LinkedList<UnitOrders>());
                                                newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                            } else {
                                                newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y)))
                                                        .add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC2: " + useableSC.size() + " "
                                                + canHoldSC.getFirst().getName());
                                        continue;
                                    }
                                    System.out.println("NOTUSEABLESC2:");
                                    useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC3.get(y)
                                                    .isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y)
                                                        .getParentTerritory());
                                            } else {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y));
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        for (int y = 0; y < useableSC.size(); y++) {
                                            for (int z = 0; z < potentialSC.size(); z++) {
                                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                    useableSC.remove(y);
                                                    y--;
                                                    z = potentialSC.size();
                                                }
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                        canHoldSC.add(useableSC.getFirst());
                                        for (int y = 1; y < useableSC.size(); y++) {
                                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) > (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.clear();
                                                canHoldSC.add(useableSC.get(y));
                                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) == (supportMoveUnits
                                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                                canHoldSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canHoldSC.size(); y++) {
                                            if (!newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                newPotentialHoldSC.add(canHoldSC.get(y));
                                                newSupportHold.add(new LinkedList<UnitOrders>());
                                                newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                            } else {
                                                newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y)))
                                                        .add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC3: " + useableSC.size() + " "
                                                + canHoldSC.getFirst().getName());
                                        continue;
                                    }
                                    System.out.println("NOTUSEABLESC3:");
                                } else {
                                    // Same hold-joining rule as in the move branch: the record
                                    // completes the group at threats + 1 records.
                                    System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber())
                                            .size() + 1) {
                                        extraUnits.get(x)._order = 2;
                                        extraUnits.get(x)._potentialSC = potentialHelp;
                                        for (int y = 0; y < needsExtraHoldUnits.get(index).size(); y++) {
                                            if (needsExtraHoldUnits.get(index).get(y)._order == 1) {
                                                extraUnits.get(x)._movingUnit = potentialHelp.getCurrentUnit2();
                                                y = needsExtraHoldUnits.get(index).size();
                                            }
                                        }
                                        needsExtraHoldUnits.remove(index);
                                        needsExtraHoldSC.remove(index);
                                    }
                                }
                            }
                            continue;
                        }
                        // Slot 3 is a move or supported move, so move groups needing units are
                        // sought among the slot-3 targets.
                        for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                            for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                                if (extraUnits.get(x)._potSC3.get(y)
                                        .isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                                    if (potentialHelp == null) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                        if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(
                                                needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(
                                                needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                            if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z)
                                                    .getOneMoveTerritories().length) {
                                                potentialHelp = needsExtraMoveSC.get(z);
                                                numSupport = needsExtraMoveUnits.get(z).size();
                                            } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC
                                                    .get(z).getOneMoveTerritories().length) {
                                                if (new Random().nextInt(2) == 0) {
                                                    potentialHelp = needsExtraMoveSC.get(z);
                                                    numSupport = needsExtraMoveUnits.get(z).size();
                                                }
                                            }
                                        }
                                    }
                                    z = needsExtraMoveSC.size();
                                }
                            }
                        }
                        // Fallbacks here differ by slot: slot 2 proposes a hold target, matching
                        // its support-hold order, and slot 3 proposes a move target.
                        if (potentialHelp == null) {
                            System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                            LinkedList<Territory> useableSC = new LinkedList<Territory>();
                            for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                boolean unableToUse = false;
                                for (int z = 0; z < potentialHoldSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC2.get(y)
                                            .isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                        unableToUse = true;
                                    }
                                }
                                if (!unableToUse) {
                                    if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                        useableSC.add(extraUnits.get(x)._potSC2.get(y)
                                                .getParentTerritory());
                                    } else {
                                        useableSC.add(extraUnits.get(x)._potSC2.get(y));
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                for (int y = 0; y < useableSC.size(); y++) {
                                    for (int z = 0; z < potentialSC.size(); z++) {
                                        if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                            useableSC.remove(y);
                                            y--;
                                            z = potentialSC.size();
                                        }
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                canHoldSC.add(useableSC.getFirst());
                                for (int y = 1; y < useableSC.size(); y++) {
                                    if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) > (supportMoveUnits
                                            .get(canHoldSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                        canHoldSC.clear();
                                        canHoldSC.add(useableSC.get(y));
                                    } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) == (supportMoveUnits
                                            .get(canHoldSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                        canHoldSC.add(useableSC.get(y));
                                    }
                                }
                                for (int y = 0; y < canHoldSC.size(); y++) {
                                    if (!newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                        newPotentialHoldSC.add(canHoldSC.get(y));
                                        newSupportHold.add(new LinkedList<UnitOrders>());
                                        newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                    } else {
                                        newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(
                                                extraUnits.get(x));
                                    }
                                }
                                System.out.println("USEABLESC2: " + useableSC.size() + " "
                                        + canHoldSC.getFirst().getName());
                                continue;
                            }
                            System.out.println("NOTUSEABLESC2:");
                            useableSC = new LinkedList<Territory>();
                            for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                boolean unableToUse = false;
                                for (int z = 0; z < potentialSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC3.get(y)
                                            .isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                        unableToUse = true;
                                    }
                                }
                                if (!unableToUse) {
                                    if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                        useableSC.add(extraUnits.get(x)._potSC3.get(y)
                                                .getParentTerritory());
                                    } else {
                                        useableSC.add(extraUnits.get(x)._potSC3.get(y));
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                for (int y = 0; y < useableSC.size(); y++) {
                                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                                        if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                            useableSC.remove(y);
                                            y--;
                                            z = potentialHoldSC.size();
                                        }
                                    }
                                }
                            }
                            if (useableSC.size() > 0) {
                                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                                canCaptureSC.add(useableSC.getFirst());
                                for (int y = 1; y < useableSC.size(); y++) {
                                    int capWeight = 0;
                                    int useWeight = 0;
                                    if (canCaptureSC.getFirst().getCurrentUnit2() != null) {
                                        capWeight = 1;
                                    }
                                    if (useableSC.get(y).getCurrentUnit2() != null) {
                                        useWeight = 1;
                                    }
                                    if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) > (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.clear();
                                        canCaptureSC.add(useableSC.get(y));
                                    } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                            - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight) == (supportMoveUnits
                                            .get(canCaptureSC.getFirst().getIDNumber()).size()
                                            - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight)) {
                                        canCaptureSC.add(useableSC.get(y));
                                    }
                                }
                                for (int y = 0; y < canCaptureSC.size(); y++) {
                                    if (!newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                        newPotentialMoveSC.add(canCaptureSC.get(y));
                                        newSupportMove.add(new LinkedList<UnitOrders>());
                                        newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                    } else {
                                        newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(
                                                extraUnits.get(x));
                                    }
                                }
                                System.out.println("USEABLESC3: " + useableSC.size() + " "
                                        + canCaptureSC.getFirst().getName());
                                continue;
                            }
                            System.out.println("NOTUSEABLESC3:");
                            continue;
                        }
                        System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                        int index = needsExtraMoveSC.indexOf(potentialHelp);
                        int emptySCWeight = 1;
                        needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                        if (potentialHelp.getCurrentUnit2() != null
                                && !potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                            emptySCWeight++;
                        }
                        if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size()
                                + emptySCWeight) {
                            extraUnits.get(x)._potentialSC = potentialHelp;
                            support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                            for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                                if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                    extraUnits.get(x)._order = 3;
                                    extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                    y = needsExtraMoveUnits.get(index).size();
                                }
                            }
                            needsExtraMoveUnits.remove(index);
                            needsExtraMoveSC.remove(index);
                        }
                        continue;
                    }
                    // Slot 3 is empty, so only a fresh hold target from slot 2 is tried.
                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                        boolean unableToUse = false;
                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                            if (extraUnits.get(x)._potSC2.get(y)
                                    .isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                unableToUse = true;
                            }
                        }
                        if (!unableToUse) {
                            if (extraUnits.get(x)._potSC2.get(y).isACoast()) {
                                useableSC.add(extraUnits.get(x)._potSC2.get(y).getParentTerritory());
                            } else {
                                useableSC.add(extraUnits.get(x)._potSC2.get(y));
                            }
                        }
                    }
                    if (useableSC.size() > 0) {
                        for (int y = 0; y < useableSC.size(); y++) {
                            for (int z = 0; z < potentialSC.size(); z++) {
                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                    useableSC.remove(y);
                                    y--;
                                    z = potentialSC.size();
                                }
                            }
                        }
                    }
                    if (useableSC.size() > 0) {
                        LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                        canHoldSC.add(useableSC.getFirst());
                        for (int y = 1; y < useableSC.size(); y++) {
                            if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) > (supportMoveUnits
                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                canHoldSC.clear();
                                canHoldSC.add(useableSC.get(y));
                            } else if ((supportMoveUnits.get(useableSC.get(y).getIDNumber()).size()
                                    - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1) == (supportMoveUnits
                                    .get(canHoldSC.getFirst().getIDNumber()).size()
                                    - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1)) {
                                canHoldSC.add(useableSC.get(y));
                            }
                        }
                        for (int y = 0; y < canHoldSC.size(); y++) {
                            if (!newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                newPotentialHoldSC.add(canHoldSC.get(y));
                                newSupportHold.add(new LinkedList<UnitOrders>());
                                newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                            } else {
                                newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(
                                        extraUnits.get(x));
                            }
                        }
                        System.out.println("USEABLESC2: " + useableSC.size() + " "
                                + canHoldSC.getFirst().getName());
                        continue;
                    }
                    System.out.println("NOTUSEABLESC2:");
                } else {
                    // Slot 2 found a hold group needing units; the record completes it at threats
                    // + 1 records.
                    System.out.println("POTENTIALHELP: SUCCEED22222, " + extraUnits.get(x)._priority2);
                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + 1) {
                        extraUnits.get(x)._order = 2;
                        extraUnits.get(x)._potentialSC = potentialHelp;
                        for (int y = 0; y < needsExtraHoldUnits.get(index).size(); y++) {
                            if (needsExtraHoldUnits.get(index).get(y)._order == 1) {
                                extraUnits.get(x)._movingUnit = potentialHelp.getCurrentUnit2();
                                y = needsExtraHoldUnits.get(index).size();
                            }
                        }
                        needsExtraHoldUnits.remove(index);
                        needsExtraHoldSC.remove(index);
                    }
                }
            }
        }
        // Add the new targets of the extra units, the best one first
        while (newPotentialMoveSC.size() > 0 || newPotentialHoldSC.size() > 0) {
            // Each round promotes the single best proposed move target and hold target to real
            // groups. Their records are struck from the other proposals, and emptied proposals are
            // dropped, so each released record ends up in one new group at most.
            if (newPotentialMoveSC.size() > 0) {
                Territory potentialBest = newPotentialMoveSC.getFirst();
                int index = 0;
                for (int x = 1; x < newPotentialMoveSC.size(); x++) {
                    // Score is the threats, plus 1 for a foreign occupant, minus the proposed
                    // records; the highest score wins, then more adjacent centers worth taking,
                    // then more neighbours, then a coin flip. Example: 2 threats, a foreign
                    // occupant and 1 record score 2 + 1 - 1 = 2.
                    int emptyNewWeight = 0;
                    int emptyBestWeight = 0;
                    if (newPotentialMoveSC.get(x).getCurrentUnit2() != null
                            && !newPotentialMoveSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                        emptyNewWeight++;
                    }
                    if (potentialBest.getCurrentUnit2() != null
                            && !potentialBest.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                        emptyBestWeight++;
                    }
                    if (enemyUnits.get(newPotentialMoveSC.get(x).getIDNumber()).size() + emptyNewWeight
                            - newSupportMove.get(x).size() > enemyUnits.get(potentialBest.getIDNumber()).size()
                            + emptyBestWeight - newSupportMove.get(index).size()) {
                        potentialBest = newPotentialMoveSC.get(x);
                        index = x;
                    } else if (enemyUnits.get(newPotentialMoveSC.get(x).getIDNumber()).size() + emptyNewWeight
                            - newSupportMove.get(x).size() == enemyUnits.get(potentialBest.getIDNumber()).size()
                            + emptyBestWeight - newSupportMove.get(index).size()) {
                        if (enemySC.get(newPotentialMoveSC.get(x).getIDNumber()).size() > enemySC.get(
                                potentialBest.getIDNumber()).size()) {
                            potentialBest = newPotentialMoveSC.get(x);
                            index = x;
                        } else if (enemySC.get(newPotentialMoveSC.get(x).getIDNumber()).size() == enemySC.get(
                                potentialBest.getIDNumber()).size()) {
                            if (newPotentialMoveSC.get(x).getOneMoveTerritories().length > potentialBest
                                    .getOneMoveTerritories().length) {
                                potentialBest = newPotentialMoveSC.get(x);
                                index = x;
                            } else if (newPotentialMoveSC.get(x).getOneMoveTerritories().length == potentialBest
                                    .getOneMoveTerritories().length) {
                                if (new Random().nextInt(2) == 0) {
                                    potentialBest = newPotentialMoveSC.get(x);
                                    index = x;
                                }
                            }
                        }
                    }
                }
                // The winner becomes a new entry at the end of potentialSC and support, keeping
                // the two lists aligned.
                potentialSC.add(potentialBest);
                support.add(new LinkedList<UnitOrders>());
                for (int x = 0; x < newSupportMove.get(index).size(); x++) {
                    support.get(support.size() - 1).add(newSupportMove.get(index).get(x));
                }
                // The group's records are struck from every other proposal so no record is planned
                // twice.
                for (int x = 0; x < newSupportMove.get(index).size(); x++) {
                    for (int y = 0; y < newSupportMove.size(); y++) {
                        if (y != index) {
                            for (int z = 0; z < newSupportMove.get(y).size(); z++) {
                                if (newSupportMove.get(index).get(x).equals(newSupportMove.get(y).get(z))) {
                                    newSupportMove.get(y).remove(z);
                                    z--;
                                }
                            }
                        }
                    }
                }
                newSupportMove.remove(index);
                newPotentialMoveSC.remove(index);
            }
            if (newPotentialHoldSC.size() > 0) {
                Territory potentialBest = newPotentialHoldSC.getFirst();
                int index = 0;
                for (int x = 1; x < newPotentialHoldSC.size(); x++) {
                    // Hold score is the threats minus the proposed records plus one, highest
                    // first, with the same tie breakers.
                    if (enemyUnits.get(newPotentialHoldSC.get(x).getIDNumber()).size() - newSupportHold.get(x).size() + 1 > enemyUnits
                            .get(potentialBest.getIDNumber()).size()
                            - newSupportHold.get(index).size() + 1) {
                        potentialBest = newPotentialHoldSC.get(x);
                        index = x;
                    } else if (enemyUnits.get(newPotentialHoldSC.get(x).getIDNumber()).size() - newSupportHold.get(x).size()
                            + 1 == enemyUnits.get(potentialBest.getIDNumber()).size() - newSupportHold.get(index).size() + 1) {
                        if (enemySC.get(newPotentialHoldSC.get(x).getIDNumber()).size() > enemySC.get(
                                potentialBest.getIDNumber()).size()) {
                            potentialBest = newPotentialHoldSC.get(x);
                            index = x;
                        } else if (enemySC.get(newPotentialHoldSC.get(x).getIDNumber()).size() == enemySC.get(
                                potentialBest.getIDNumber()).size()) {
                            if (newPotentialHoldSC.get(x).getOneMoveTerritories().length > potentialBest
                                    .getOneMoveTerritories().length) {
                                potentialBest = newPotentialHoldSC.get(x);
                                index = x;
                            } else if (newPotentialHoldSC.get(x).getOneMoveTerritories().length == potentialBest
                                    .getOneMoveTerritories().length) {
                                if (new Random().nextInt(2) == 0) {
                                    potentialBest = newPotentialHoldSC.get(x);
                                    index = x;
                                }
                            }
                        }
                    }
                }
                potentialHoldSC.add(potentialBest);
                holdSupport.add(new LinkedList<UnitOrders>());
                for (int x = 0; x < newSupportHold.get(index).size(); x++) {
                    holdSupport.get(holdSupport.size() - 1).add(newSupportHold.get(index).get(x));
                }
                for (int x = 0; x < newSupportHold.get(index).size(); x++) {
                    for (int y = 0; y < newSupportHold.size(); y++) {
                        if (y != index) {
                            for (int z = 0; z < newSupportHold.get(y).size(); z++) {
                                if (newSupportHold.get(index).get(x).equals(newSupportHold.get(y).get(z))) {
                                    newSupportHold.get(y).remove(z);
                                    z--;
                                }
                            }
                        }
                    }
                }
                newSupportHold.remove(index);
                newPotentialHoldSC.remove(index);
            }
            // Proposals emptied by the strike are dropped, stepping x back after each removal; the
            // loop ends when both proposal lists are empty.
            for (int x = 0; x < newSupportMove.size(); x++) {
                if (newSupportMove.get(x).size() == 0) {
                    newPotentialMoveSC.remove(x);
                    newSupportMove.remove(x);
                    x--;
                }
            }
            for (int x = 0; x < newSupportHold.size(); x++) {
                if (newSupportHold.get(x).size() == 0) {
                    newPotentialHoldSC.remove(x);
                    newSupportHold.remove(x);
                    x--;
                }
            }
        }
        // For each target pick the unit that moves; the others support that move
        for (int x = 0; x < support.size(); x++) {
            // The group's first record starts as the mover; each later record is compared with the
            // current choice and may replace it. Every record's target is set to the group's
            // territory.
            UnitOrders potentialMoveUnit = support.get(x).getFirst();
            potentialMoveUnit._potentialSC = potentialSC.get(x);
            for (int y = 1; y < support.get(x).size(); y++) {
                support.get(x).get(y)._potentialSC = potentialSC.get(x);
                Unit moveUnit = potentialMoveUnit._unit;
                Unit supportUnit = support.get(x).get(y)._unit;
                // Comparison order: the unit standing on a hold-support target should not move;
                // then the one standing on a move target is preferred as mover; then the squares
                // both stand on and the enemy pressure there decide, with a coin flip on a full
                // tie.
                boolean moveSupportHold = false;
                boolean supportSupportHold = false;
                boolean moveMoveSC = false;
                boolean supportMoveSC = false;
                if (potentialHoldSC.contains(moveUnit.getCurrentTerritory())) {
                    moveSupportHold = true;
                }
                if (potentialHoldSC.contains(supportUnit.getCurrentTerritory())) {
                    supportSupportHold = true;
                }
                if (potentialSC.contains(moveUnit.getCurrentTerritory())) {
                    moveMoveSC = true;
                }
                if (potentialSC.contains(supportUnit.getCurrentTerritory())) {
                    supportMoveSC = true;
                }
                if (moveSupportHold ^ supportSupportHold) {
                    if (moveSupportHold) {
                        potentialMoveUnit = support.get(x).get(y);
                    }
                } else if (!(moveSupportHold ^ supportSupportHold)) {
                    if (moveMoveSC ^ supportMoveSC) {
                        if (supportMoveSC) {
                            potentialMoveUnit = support.get(x).get(y);
                        }
                    } else if (!(moveMoveSC ^ supportMoveSC)) {
                        // Cascade on the squares both units stand on, choosing the mover. Example,
                        // both on our home centers: the other unit becomes the mover when the
                        // current choice has 1 threat and it has none, or when it has more
                        // threats.
                        if (supportUnit.getCurrentTerritory().isAHomeSC()
                                && supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country)
                                && supportUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                            if (moveUnit.getCurrentTerritory().isAHomeSC()
                                    && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)
                                    && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                        && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                        .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                        .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemySC
                                            .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC
                                            .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        // On a full tie a value of 1 picks the other unit, an even
                                        // chance.
                                        int random = new Random().nextInt(2);
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                    && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                        && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() >= enemyUnits
                                        .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() != 1
                                    || enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() != 0) {
                                potentialMoveUnit = support.get(x).get(y);
                            }
                        } else if (supportUnit.getCurrentTerritory().isASupplyCenter()
                                && supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                            if (moveUnit.getCurrentTerritory().isAHomeSC()
                                    && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)
                                    && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                        && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                        .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                    && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                        && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                        .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                        .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC
                                            .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC
                                            .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        int random = new Random().nextInt(2);
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                    && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() != 1
                                        || enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() != 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            }
                        } else {
                            if (supportUnit.getCurrentTerritory().isASupplyCenter()
                                    && !supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                if (moveUnit.getCurrentTerritory().isAHomeSC()
                                        && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)
                                        && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                    if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    }
                                } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                        && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    }
                                } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                        && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC
                                                .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC
                                                .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                            int random = new Random().nextInt(2);
                                            if (random == 1) {
                                                potentialMoveUnit = support.get(x).get(y);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Other unit on no supply center: it becomes the mover when the
                                // current choice stands on any supply center other than our home.
                                // Against a home center it moves only when the current choice has
                                // 1 threat and it has none; otherwise adjacent centers, then
                                // threats, then a coin flip decide.
                                if (moveUnit.getCurrentTerritory().isAHomeSC()
                                        && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)
                                        && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                    if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1
                                            && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    }
                                } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                        && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (moveUnit.getCurrentTerritory().isASupplyCenter()
                                        && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC
                                        .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC
                                        .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits
                                            .get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits
                                            .get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        int random = new Random().nextInt(2);
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The chosen record moves; for a type 1 unit its target may be narrowed to a single
            // coast below.
            potentialMoveUnit._order = 1;
            // A fleet moving to a territory with two coasts picks the coast it can reach
            if (potentialMoveUnit._unit.getTypeOfUnit() == 1 && potentialMoveUnit._potentialSC.isDualCoast()) {
                // Only one coast reachable: that coast is used. Both reachable: the coast with
                // more onward moves for the unit's type, or the south coast on a tie. Neither
                // reachable: the parent territory is kept.
                if (potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                        potentialMoveUnit._potentialSC.getNorthCoast())
                        && !potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                                potentialMoveUnit._potentialSC.getSouthCoast())) {
                    potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getNorthCoast();
                } else if (!potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                        potentialMoveUnit._potentialSC.getNorthCoast())
                        && potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                                potentialMoveUnit._potentialSC.getSouthCoast())) {
                    potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getSouthCoast();
                } else if (potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                        potentialMoveUnit._potentialSC.getNorthCoast())
                        && potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(
                                potentialMoveUnit._potentialSC.getSouthCoast())) {
                    if (potentialMoveUnit._potentialSC.getNorthCoast().getOneUnitMoveTerritories(
                            potentialMoveUnit._unit.getTypeOfUnit()).length > potentialMoveUnit._potentialSC
                            .getSouthCoast().getOneUnitMoveTerritories(potentialMoveUnit._unit.getTypeOfUnit()).length) {
                        potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getNorthCoast();
                    } else {
                        potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getSouthCoast();
                    }
                }
            }
            // Every other record in the group supports the mover's move into the group's
            // territory.
            for (int y = 0; y < support.get(x).size(); y++) {
                if (!support.get(x).get(y).equals(potentialMoveUnit)) {
                    support.get(x).get(y)._movingUnit = potentialMoveUnit._unit;
                    support.get(x).get(y)._order = 3;
                }
            }
        }
        // Every unit in a hold group supports the unit standing on that territory
        for (int x = 0; x < holdSupport.size(); x++) {
            for (int y = 0; y < holdSupport.get(x).size(); y++) {
                holdSupport.get(x).get(y)._potentialSC = potentialHoldSC.get(x);
                // The supported unit is whatever stands on the hold target now, which may be null
                // when the square is empty; the final copy turns such a support into a hold.
                holdSupport.get(x).get(y)._movingUnit = potentialHoldSC.get(x).getCurrentUnit2();
                holdSupport.get(x).get(y)._order = 2;
            }
        }
        // Planned roles are written onto the planning units, and each written unit is queued for
        // the final copy. Codes 0 to 3 match the calls above: hold, move, support-hold and
        // supported-move.
        for (int x = 0; x < _zeroMoveSCUnitOrders.size(); x++) {
            if (_zeroMoveSCUnitOrders.get(x)._order == 0) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(0, null, null);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 1) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(1, _zeroMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 2) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(2, _zeroMoveSCUnitOrders.get(x)._potentialSC,
                        _zeroMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 3) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(3, _zeroMoveSCUnitOrders.get(x)._potentialSC,
                        _zeroMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            }
        }
        // Same write-out for one-move records. A record shared with the zero-move list is queued
        // twice, and the copy then sets identical orders twice.
        for (int x = 0; x < _oneMoveSCUnitOrders.size(); x++) {
            if (_oneMoveSCUnitOrders.get(x)._order == 0) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(0, null, null);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 1) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(1, _oneMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 2) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(2, _oneMoveSCUnitOrders.get(x)._potentialSC,
                        _oneMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 3) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(3, _oneMoveSCUnitOrders.get(x)._potentialSC,
                        _oneMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            }
        }
        // Two-move records are queued only with order 1 or 3.
        for (int x = 0; x < _twoMoveSCUnitOrders.size(); x++) {
            if (_twoMoveSCUnitOrders.get(x)._order == 1) {
                _twoMoveSCUnitOrders.get(x)._unit.setOrders(1, _twoMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_twoMoveSCUnitOrders.get(x)._unit);
            } else if (_twoMoveSCUnitOrders.get(x)._order == 3) {
                _twoMoveSCUnitOrders.get(x)._unit.setOrders(3, _twoMoveSCUnitOrders.get(x)._potentialSC,
                        _twoMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_twoMoveSCUnitOrders.get(x)._unit);
            }
        }
        System.out.println("--------------------------------------");
        // Copy the planned orders onto the player's real units
        for (int x = 0; x < _potentialOrders.size(); x++) {
            Unit unit = _potentialOrders.get(x);
            // Each planned unit is matched with equals against the player's live units; the inner
            // loop ends at the first match.
            for (int y = 0; y < _currentPlayer.getNumberOfUnits(); y++) {
                if (unit.equals(_currentPlayer.getUnits().get(y))) {
                    Unit supportedUnit = null;
                    // The supported unit is looked up again among the players in _player, by
                    // country number and then equals, so the order refers to the object held
                    // there.
                    if (unit.getSupportedUnit() != null) {
                        for (int z = 0; z < _player.length; z++) {
                            if (_player[z].getCountry().getCountryNumber() == unit.getSupportedUnit().getPlayerNumber()) {
                                for (int a = 0; a < _player[z].getNumberOfUnits(); a++) {
                                    if (_player[z].getUnits().get(a).equals(unit.getSupportedUnit())) {
                                        supportedUnit = _player[z].getUnits().get(a);
                                        a = _player[z].getNumberOfUnits();
                                    }
                                }
                            }
                        }
                    }
                    // A support whose supported unit was not planned or not found is given as a hold.
                    if (supportedUnit == null && unit.getOrdersPhaseOrders() >= 2) {
                        unit.setOrders(0, null, null);
                    }
                    // The planning unit's order code and target are copied onto the matching live
                    // unit together with the looked-up supported unit.
                    _currentPlayer.getUnits().get(y).setOrders(unit.getOrdersPhaseOrders(),
                            unit.getIntendedTerritory(), supportedUnit);
                    y = _currentPlayer.getNumberOfUnits();
                }
            }
        }
    }


   /*performRandomRetreatPhaseOrders()

   performRandomRetreatPhaseOrders() Explained
   Method is used by computer players in the retreat phase.
   It creates a LinkedList of possible Territories that the Unit could retreat
   to. Then based on random number it chooses one from that list and orders
   the Unit to retreat into it. If there is nowhere to retreat, the Unit is destroyed.
 */

   private void performRandomRetreatPhaseOrders() {

      Unit u;
      // Only units flagged by needsToBeRetreated are touched; the others keep their orders.
      for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
         u = _currentPlayer.getUnits().get(x);
         if (u.needsToBeRetreated()) {
            // A square qualifies when it is retreatable, holds no unit now and is not the
            // attacker's territory, drawn from the unit type's one-move list.
            LinkedList<Territory> possibleRetreats = new LinkedList<Territory>();
            for (int y = 0; y < u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit()).length; y++) {
               if (u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].isRetreatable()) {//can retreat here
                  if (u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].getCurrentUnit2() == null) {//no unit is there
                     if (!u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y].equals(u.getAttackersTerritory())) {//not where the attacker came from
                        possibleRetreats.add(u.getCurrentTerritory().getOneUnitMoveTerritories(u.getTypeOfUnit())[y]);//add to possible territories to move to
                     }
                  }
               }
            }
            if (possibleRetreats.size() > 0) {
               // Uniform pick: with three candidate squares, each has a one-in-three chance.
               int random = (new Random()).nextInt(possibleRetreats.size());//pick a random Territory
               u.setRETREATOrders(possibleRetreats.get(random));
            } else {
               // With no legal square the unit is ordered destroyed.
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
      // The allowed number of builds; a value of zero or less leaves the loop below with nothing
      // to do.
      int potentialBuilds = _currentPlayer.getPotentialBuilds();
      LinkedList<Territory> potentialBuildSpots = new LinkedList<Territory>();
      for (int x = 0; x < _country.getTerritories().size(); x++) {//only put potential build spots in LinkedList
         // Home builds need a home center of this country that it still owns and that is empty.
         if (!_foreignBuilds) {//home builds
            if (_country.getTerritories().get(x).isAHomeSC()) {
               if (_country.getTerritories().get(x).homeSCForCountry().equals(_country)) {
                  if (_country.getTerritories().get(x).getCurrentOwner().equals(_country)) {
                     if (_country.getTerritories().get(x).getCurrentUnit2() == null) {
                        potentialBuildSpots.add(_country.getTerritories().get(x));
                     }
                  }
               }
            }
         } else {//foreign builds
            // Foreign builds accept any owned, empty home center, whichever country it is home to.
            if (_country.getTerritories().get(x).isAHomeSC()) {
               if (_country.getTerritories().get(x).getCurrentOwner().equals(_country)) {
                  if (_country.getTerritories().get(x).getCurrentUnit2() == null) {
                     potentialBuildSpots.add(_country.getTerritories().get(x));
                  }
               }
            }
         }
      }
      // Builds are capped at the number of free spots, so every pass of the loop has a spot left
      // to remove. Example: 3 allowed builds and 2 spots give 2 builds.
      if (potentialBuildSpots.size() < potentialBuilds) {//if computer wants to build more than is available.
         potentialBuilds = potentialBuildSpots.size();
      }
//creating units
      int type;
      Territory t;
      while (potentialBuilds > 0) {
         // A random spot is picked and removed below, so no spot is used twice.
         t = potentialBuildSpots.get((new Random()).nextInt(potentialBuildSpots.size()));//random location on map
         // The territory type picks the unit type: 0 gives type 0, 1 gives either type at random,
         // and any other value gives type 1.
         if (t.getType() == 0) {
            type = 0;
         } else if (t.getType() == 1) {
            type = (new Random()).nextInt(2);//either unit type
         } else {
            type = 1;
         }
         // Type and territory go into two parallel lists on the player, one entry each per pass,
         // so the lists stay the same length.
         _currentPlayer.getPotentialUnitsType().add(type);
         // A type 1 unit on a dual-coast territory is placed on the north or south coast with
         // equal chance.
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
         potentialBuildSpots.remove(t);
         potentialBuilds--;
      }

   }

   /**
    * Empty hook invoked by performOrders before planning.
    */
   private void studyOrdersChatMessages() {

   }

   /*performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900)

   performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900) Explained
   This is a random opening for the AI player. Nothing is done for a fall 1900 start.
   Based on random number it chooses one of the possible outcomes of the opening turns for
   each AI player. Then sets orders of the Units involved.
 */

   public void performOpeningMoves(int countryNumber, boolean fleetRome, boolean fall1900) {

      // With fall1900 true no orders are set. Otherwise country numbers 1 to 7 select an opening,
      // and any other number does nothing.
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
    * One draw is shared by all three units, so each value selects one combined opening, and each
    * unit tests the same number against its own ranges. Example: a draw of 600 sends unit 0 to
    * _territory[40], unit 1 to _territory[52] and unit 2 to _territory[62]. Units are addressed by
    * their position in the player's list.
    */
   private void austriaOpening() {
      // The draw is 0 to 1844, and a range's chance is its width over 1845. Example: 0 to 518
      // covers 519 values, about 28%.
      int random = (new Random()).nextInt(1845);//number of possible combinations
      // Unit 0's destination is the _territory index of the first branch whose ranges contain the
      // draw; one branch gives a hold, and the final else catches every uncovered value.
      if ((random >= 0 && random <= 518) || (random >= 1776 && random <= 1804) || (random >= 1841 && random <= 1843)) {
         ((_currentPlayer.getUnits().get(0))).setOrders(1, _territory[51], null);
      } else if ((random >= 519 && random <= 1253) || (random >= 1579 && random <= 1643) || (random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)) {
         ((_currentPlayer.getUnits().get(0))).setOrders(1, _territory[40], null);
      } else if (random >= 1644 && random <= 1700) {//hold
         ((_currentPlayer.getUnits().get(0))).setOrders(0, null, null);
      } else if ((random >= 1254 && random <= 1499) || (random >= 1701 && random <= 1742)) {
         ((_currentPlayer.getUnits().get(0))).setOrders(1, _territory[44], null);
      } else {
         ((_currentPlayer.getUnits().get(0))).setOrders(1, _territory[42], null);
      }
      // Unit 1 uses its own ranges over the same draw.
      if ((random >= 0 && random <= 1742) || (random >= 1805 && random <= 1831) || (random >= 1837 && random <= 1840) || (random >= 1844 && random <= 1845)) {
         ((_currentPlayer.getUnits().get(1))).setOrders(1, _territory[52], null);
      } else if ((random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
         ((_currentPlayer.getUnits().get(1))).setOrders(1, _territory[45], null);
      } else {
         ((_currentPlayer.getUnits().get(1))).setOrders(1, _territory[40], null);
      }
      // Unit 2 likewise, with one branch giving a hold.
      if ((random >= 0 && random <= 913) || (random >= 1254 && random <= 1578) || (random >= 1644 && random <= 1700) || (random >= 1776 && random <= 1804) || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
         ((_currentPlayer.getUnits().get(2))).setOrders(1, _territory[62], null);
      } else if ((random >= 914 && random <= 1253) || (random >= 1743 && random <= 1775) || (random >= 1805 && random <= 1831)) {
         ((_currentPlayer.getUnits().get(2))).setOrders(1, _territory[50], null);
      } else if ((random >= 1579 && random <= 1643) || (random >= 1701 && random <= 1742) || (random >= 1837 && random <= 1840)) {//hold
         ((_currentPlayer.getUnits().get(2))).setOrders(0, null, null);
      } else {
         ((_currentPlayer.getUnits().get(2))).setOrders(1, _territory[55], null);
      }
   }

   private void englandOpening() {
      // Example: a draw of 1500 sends unit 0 to _territory[10], unit 1 to _territory[14] and unit
      // 2 to _territory[28].
      int random = (new Random()).nextInt(2080);//number of possible combinations
      if ((random >= 1394 && random <= 2071) || (random >= 2076 && random <= 2077)) {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[10], null);
      } else {//all others
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[1], null);
      }
      if ((random >= 835 && random <= 1393) || (random >= 2046 && random <= 2073)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[9], null);
      } else if ((random >= 0 && random <= 834) || (random >= 1394 && random <= 1889) || (random >= 2076 && random <= 2077)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[14], null);
      } else {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[19], null);
      }
      if ((random >= 1394 && random <= 2075)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[28], null);
      } else if ((random >= 2076 && random <= 2077)) {//hold
         _currentPlayer.getUnits().get(2).setOrders(0, null, null);
      } else {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[10], null);
      }
   }

   private void franceOpening() {
      // The draw is 0 to 1968 and is shared by all three units.
      int random = (new Random()).nextInt(1969);
      if ((random >= 1743 && random <= 1795) || (random >= 1936 && random <= 1960)) {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[30], null);
      } else if ((random >= 1278 && random <= 1536) || (random >= 1677 && random <= 1742) || (random >= 1796 && random <= 1843)) {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[28], null);
      } else {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[27], null);
      }
      // Code 3 makes unit 1 support unit 2's move. For these draws unit 2 is itself ordered to
      // move to _territory[38], so the support and the move agree.
      if ((random >= 1965) && (random <= 1968)) {
         _currentPlayer.getUnits().get(1).setOrders(3, _territory[38], _currentPlayer.getUnits().get(2));
      } else if ((random >= 1183 && random <= 1277) || (random >= 1373 && random <= 1454) || (random >= 1537 && random <= 1609)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[41], null);
      } else if ((random >= 780 && random <= 1182) || (random >= 1278 && random <= 1372) || (random >= 1610 && random <= 1676) || (random >= 1796 && random <= 1843) || (random >= 1910 && random <= 1935)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[30], null);
      } else {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[38], null);
      }
      if ((random >= 1610 && random <= 1676) || (random >= 1878 && random <= 1909)) {//hold
         _currentPlayer.getUnits().get(2).setOrders(0, null, null);
      } else if ((random >= 1844 && random <= 1877)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[49], null);
      } else if ((random >= 1910 && random <= 1935) || (random >= 1961 && random <= 1964)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[41], null);
      } else if ((random >= 0 && random <= 429) || (random >= 1455 && random <= 1536) || (random >= 1743 && random <= 1795)) {
         // The reverse pairing: unit 2 supports unit 1, which these draws send to _territory[38]
         // by the else branch above.
         _currentPlayer.getUnits().get(2).setOrders(3, _territory[38], _currentPlayer.getUnits().get(1));
      } else if ((random >= 1036 && random <= 1277) || (random >= 1796 && random <= 1843) || (random >= 1965 && random <= 1968)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[38], null);
      } else {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[47], null);
      }
   }

   private void germanyOpening() {
      // The draw is 0 to 1990. Example: a draw of 1653 sends unit 0 to _territory[15], unit 1 to
      // _territory[23] and orders unit 2 to hold.
      int random = (new Random()).nextInt(1991);
      if ((random >= 1985) && (random <= 1988)) {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[21], null);
      } else if ((random >= 1103 && random <= 1652) || (random >= 1971 && random <= 1984)) {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[22], null);
      } else {
         _currentPlayer.getUnits().get(0).setOrders(1, _territory[15], null);
      }
      if ((random >= 1915 && random <= 1944)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[34], null);
      } else if ((random >= 1850 && random <= 1914) || (random >= 1980 && random <= 1984) || (random >= 1989 && random <= 1990)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[33], null);
      } else {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[23], null);
      }
      if ((random >= 1653 && random <= 1758)) {//hold
         _currentPlayer.getUnits().get(2).setOrders(0, null, null);
      } else if ((random >= 1945 && random <= 1970)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[34], null);
      } else if ((random >= 1759 && random <= 1849) || (random >= 1971 && random <= 1979)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[42], null);
      } else if ((random >= 724 && random <= 1102) || (random >= 1480 && random <= 1652) || (random >= 1989 && random <= 1990)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[38], null);
      } else {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[32], null);
      }
   }

   private void italyOpening(boolean fleetRome) {
      // The draw is 0 to 1988. fleetRome switches only unit 1's table; units 0 and 2 use identical
      // ranges in both branches.
      int random = (new Random()).nextInt(1989);
      if (!fleetRome) {
         if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {//hold
            _currentPlayer.getUnits().get(0).setOrders(0, null, null);
         } else if ((random >= 1799 && random <= 1839)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[61], null);
         } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305) || (random >= 1909 && random <= 1958)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[51], null);
         } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738) || (random >= 1959 && random <= 1981)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[49], null);
         } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[42], null);
         }
         if ((random >= 1959 && random <= 1981)) {//hold
            _currentPlayer.getUnits().get(1).setOrders(0, null, null);
         } else if ((random >= 1739 && random <= 1798) || (random >= 1935 && random <= 1958)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[69], null);
         } else if ((random >= 1676 && random <= 1738) || (random >= 1880 && random <= 1908) || (random >= 1982 && random <= 1988)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[54], null);
         } else if ((random >= 1068 && random <= 1539) || (random >= 1608 && random <= 1675)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[61], null);
         } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[50], null);
         }
         if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675) || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908) || (random >= 1935 && random <= 1958)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[70], null);
         } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[59], null);
         }
      } else {
         if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {//hold
            _currentPlayer.getUnits().get(0).setOrders(0, null, null);
         } else if ((random >= 1799 && random <= 1839)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[61], null);
         } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305) || (random >= 1909 && random <= 1958)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[51], null);
         } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738) || (random >= 1959 && random <= 1981)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[49], null);
         } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[42], null);
         }
         if ((random >= 1959 && random <= 1981)) {//hold
            _currentPlayer.getUnits().get(1).setOrders(0, null, null);
         } else if ((random >= 1540 && random <= 1607) || (random >= 1676 && random <= 1738) || (random >= 1840 && random <= 1879) || (random >= 1909 && random <= 1934) || (random >= 1982 && random <= 1988)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[54], null);
         } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[59], null);
         }
         if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675) || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908) || (random >= 1935 && random <= 1958)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[70], null);
         } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[59], null);
         }
      }
   }

   private void russiaOpening() {
      // The draw is 0 to 1701 and is shared by units 1 to 3. Example: a draw of 1000 sends unit 1
      // to _territory[7], unit 2 to _territory[35] and unit 3 to _territory[57].
      int random = (new Random()).nextInt(1702);
      // Unit 0 gets the same move whatever the draw.
      _currentPlayer.getUnits().get(0).setOrders(1, _territory[5], null);
      if ((random >= 1688) && (random <= 1693)) {//hold
         _currentPlayer.getUnits().get(1).setOrders(0, null, null);
      } else if ((random >= 1694 && random <= 1698)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[26], null);
      } else if ((random >= 1667 && random <= 1677) || (random >= 1699 && random <= 1701)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[12], null);
      } else if ((random >= 850 && random <= 1151) || (random >= 1372 && random <= 1529)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[7], null);
      } else if ((random >= 1152 && random <= 1371) || (random >= 1575 && random <= 1606)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[36], null);
      } else {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[35], null);
      }
      if ((random >= 1607 && random <= 1636) || (random >= 1678 && random <= 1687)) {//hold
         _currentPlayer.getUnits().get(2).setOrders(0, null, null);
      } else if ((random >= 1530 && random <= 1574) || (random >= 1699 && random <= 1701)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[34], null);
      } else if ((random >= 850 && random <= 1031) || (random >= 1152 && random <= 1470) || (random >= 1667 && random <= 1677) || (random >= 1688 && random <= 1693)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[35], null);
      } else {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[40], null);
      }
      if ((random >= 1637 && random <= 1666)) {//hold
         _currentPlayer.getUnits().get(3).setOrders(0, null, null);
      } else if ((random >= 608 && random <= 849) || (random >= 1264 && random <= 1529) || (random >= 1575 && random <= 1606) || (random >= 1667 && random <= 1701)) {
         _currentPlayer.getUnits().get(3).setOrders(1, _territory[45], null);
      } else {
         _currentPlayer.getUnits().get(3).setOrders(1, _territory[57], null);
      }


   }

   private void turkeyOpening() {
      // The draw is 0 to 2057 and is shared by units 1 and 2. Example: a draw of 1500 sends unit 1
      // to _territory[64] and unit 2 to _territory[65].
      int random = (new Random()).nextInt(2058);
      // Unit 0 gets the same move whatever the draw.
      _currentPlayer.getUnits().get(0).setOrders(1, _territory[56], null);
      if ((random >= 2016) && (random <= 2055)) {//hold
         _currentPlayer.getUnits().get(1).setOrders(0, null, null);
      } else if ((random >= 2056 && random <= 2057)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[66], null);
      } else if ((random >= 0 && random <= 1498)) {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[57], null);
      } else {
         _currentPlayer.getUnits().get(1).setOrders(1, _territory[64], null);
      }
      if ((random >= 1499 && random <= 1752)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[65], null);
      } else if ((random >= 1753 && random <= 1967)) {//hold
         _currentPlayer.getUnits().get(2).setOrders(0, null, null);
      } else if ((random >= 972 && random <= 1498) || (random >= 1968 && random <= 2015)) {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[66], null);
      } else {
         _currentPlayer.getUnits().get(2).setOrders(1, _territory[64], null);
      }

   }

   public Country getCountry() {
      return _country;
   }

   /**
    * Runnable hook with an empty body; running this object on a thread performs no planning.
    */
   @Override
   public void run() {

   }

}
