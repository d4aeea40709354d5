package diplomacy;

import java.util.LinkedList;
import java.util.Random;

public class ComputerPlayer2 implements Runnable
{
	private Country _country;
	
	private Player[] _player;
	private Territory[] _territory;
	
	private Player _currentPlayer;
	
	private double[][] _allianceMatrix;
	
	private LinkedList<Integer> _enemyCountries;
	private LinkedList<Integer> _friendlyCountries;
	
	private LinkedList<Unit> _potentialOrders;
	
	public class UnitOrders
	{
		private int _priority1, _priority2, _priority3;
		private int _order1, _order2, _order3;
		private int _id1, _id2, _id3;
		private int _order;
		
		private Unit _unit;
		private Unit _movingUnit;
		
		private Territory _potentialSC;
		
		private LinkedList<Territory> _potSC1, _potSC2, _potSC3;
		
		/**
		 * All three slots start empty, marked by priority 99 and id 99. A lower priority value
		 * ranks higher.
		 */
		public UnitOrders(Unit unit)
		{
			_priority1 = 99;
			_priority2 = 99;
			_priority3 = 99;
			
			_order1 = 0;
			_order2 = 0;
			_order3 = 0;
			
			_id1 = 99;
			_id2 = 99;
			_id3 = 99;
			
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
				// On a tie with slot 1, slot 3 is dropped and replaced by the old slot 2. A coin
				// flip then decides whether the new order takes slot 1 and pushes the old slot 1
				// down, or takes slot 2 and keeps the old slot 1 in place.
				if(priority == _priority1)
				{
					_order3 = _order2;
					_id3 = _id2;
					_priority3 = _priority2;
					// Slots get fresh list copies rather than shared references, so later appends
					// to one slot never leak into another slot or into the caller's list.
					_potSC3 = new LinkedList<Territory>();
					if(_potSC2 != null)
					{
						for(int x = 0; x < _potSC2.size(); x++)
						{
							_potSC3.add(_potSC2.get(x));
						}
					}
					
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
					// The empty marker is 99, so this test holds for every real priority of 99 or
					// less. A priority above 99 would fill a slot but could later be dropped
					// instead of shifted down.
					if(_priority1 <= 99)
					{
						if(_priority2 <= 99)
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
					// This test is strict, unlike the 99-or-less check above. An empty slot 2 at
					// 99 is therefore not copied into slot 3.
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
				// On a tie for the last slot, the incoming order replaces the current one only
				// half the time. Otherwise it is discarded.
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
	
	private LinkedList<UnitOrders> _unitOrders;
	
	private LinkedList<UnitOrders> _zeroMoveSCUnitOrders;
	private LinkedList<UnitOrders> _oneMoveSCUnitOrders;
	private LinkedList<UnitOrders> _twoMoveSCUnitOrders;
	private LinkedList<Unit> _threeMoveSCUnits;
	private LinkedList<Territory> _scNeedDefense;
	
	private boolean _foreignBuilds;
	
	public ComputerPlayer2(Territory[] territory, Player[] players, Player player, boolean foreignBuilds, double[][] allianceMatrix)
	{
		
		_zeroMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_oneMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_twoMoveSCUnitOrders = new LinkedList<UnitOrders>();
		_threeMoveSCUnits = new LinkedList<Unit>();
		_scNeedDefense = new LinkedList<Territory>();
		_unitOrders = new LinkedList<UnitOrders>();
		
		_enemyCountries = new LinkedList<Integer>();
		_friendlyCountries = new LinkedList<Integer>();
		
		_potentialOrders = new LinkedList<Unit>();
		
		// The arrays are copied, so later changes to the caller's arrays do not affect these
		// references. The Territory and Player objects themselves are still shared.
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
		_currentPlayer = player;
		_foreignBuilds = foreignBuilds;
		
		_country = _currentPlayer.getCountry();
		
		//allocate and copy the alliance matrix passed in
		_allianceMatrix = new double[players.length][players.length];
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
		// Every list is rebuilt from scratch, so any UnitOrders from an earlier call are
		// discarded. A unit can appear in several of the distance lists at once.
		_unitOrders.clear();
		_zeroMoveSCUnitOrders.clear();
		_oneMoveSCUnitOrders.clear();
		_twoMoveSCUnitOrders.clear();
		_threeMoveSCUnits.clear();
		_scNeedDefense.clear();
		
		for(int x = 0; x < playerUnits.size(); x++)
		{
			_unitOrders.add(new UnitOrders(playerUnits.get(x)));
			
			if(zeroMoveSCUnits.contains(playerUnits.get(x)))
			{
				// The distance lists hold the same UnitOrders objects as _unitOrders, so an order
				// set through one list is visible through the others.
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
				_threeMoveSCUnits.add(playerUnits.get(x));
			}
		}
		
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
			_player[x] = players[x];
			
			//if we find the ComputerPlayer in the new array of players,
			//change the reference for _currentPlayer to this new reference.
			if(players[x].getCountry().getCountryNumber() == _currentPlayer.getCountry().getCountryNumber())
			{
				_currentPlayer = _player[x];
			}
		}
		
		//get the territory references passed in
		for(int x = 0; x < _territory.length; x++)
		{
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
					// Only this country's row gets noise, so its choice of enemies varies from
					// turn to turn while the other rows stay identical to the input.
					int random = 0;
					
					if(allianceMatrix[x][y] < 0)
					{
						// The cast truncates toward zero, so a value of -0.005 becomes 0. The
						// matrix != 0 guard keeps nextInt from getting a zero bound, which would
						// throw IllegalArgumentException.
						int matrix = (int)(allianceMatrix[x][y] * -100);
						if(matrix != 0)
						{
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
					
					if(allianceMatrix[x][y] < 0)
					{
						random *= -1;
					}
					
					// The noise is at most about a tenth of the value, and it pushes away from
					// zero. For example, 0.5 gives a random number in 0..49 and a result between
					// 0.500 and 0.549; -0.5 gives a result between -0.549 and -0.500. A value of
					// exactly 0 stays 0.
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
		
		LinkedList<Integer> enemyCountryIndex = new LinkedList<Integer>();
		LinkedList<Integer> friendlyCountryIndex = new LinkedList<Integer>();
		
		//start out using index # as country number
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber()-1].length; x++)
		{
			//skip the country itself and countries without supply centers
			if(x != _country.getCountryNumber()-1 && country[x].getNumberSC() != 0)
			{
				enemyCountryIndex.add(x);
				friendlyCountryIndex.add(x);
			}
		}
		
		boolean addingEnemies = true;
		int numEnemies = 0;
		while(addingEnemies)
		{
			// Exactly one enemy is always taken first: the lowest score among the candidates. This
			// loop ends after a single pass. If no other country holds a supply center, the list
			// is empty and getFirst throws NoSuchElementException.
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
			// The +1 turns the zero-based index back into a country number. That is why
			// _enemyCountries.getLast()-1 is used as a matrix index below.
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
		while(addingEnemies && enemyCountryIndex.size() > 0)
		{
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
				_enemyCountries.add(enemyCountryIndex.get(index)+1);
				enemyCountryIndex.remove(index);
			}
			else
			{
				addingEnemies = false;
			}
			
			if(enemyCountryIndex.size() == 0)
			{
				addingEnemies = false;
			}
		}
		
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
		
		// Nothing in this method adds to _friendlyCountries after it is cleared, so this block
		// prints only if some other code fills the list.
		if(_friendlyCountries.size() > 0)
		{
			System.out.print(_country.getCountryName() + " FRIENDS: ");
			for(int x = 0; x < _friendlyCountries.size(); x++)
			{
				System.out.print(_friendlyCountries.get(x) + ", ");
			}
			System.out.println();
		}
		
		// Chat messages are studied after the enemy list is built, so they see this turn's
		// enemies.
		studyOrdersChatMessages();
		
		/*
		 * 
		 * Figure out which phase we are in and perform the actions associated with that phase
		 * 
		 */
		
		if(phase == 0)
		{
			performOrdersPhaseOrders(season);
		}
		else if(phase == 1)
		{
			performRandomRetreatPhaseOrders();
		}
		else
		{
			performRandomBuildPhaseOrders();
		}
	}
}
