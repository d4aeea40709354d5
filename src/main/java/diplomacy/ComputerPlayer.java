package diplomacy;
import java.util.LinkedList;
import java.util.Random;

public class ComputerPlayer implements Runnable
{
	private boolean _foreignBuilds;
	private Country _country;
	private double [][] _allianceMatrix;
	private LinkedList<Integer> _enemyCountries = new LinkedList<Integer>();
	private LinkedList<Integer> _friendlyCountries = new LinkedList<Integer>();
	private LinkedList<Territory> _scNeedDefense = new LinkedList<Territory>();
	private LinkedList<Unit> _notOrdered = new LinkedList<Unit>();
	private LinkedList<Unit> _potentialOrders = new LinkedList<Unit>();
	private LinkedList<Unit> _threeMoveSCUnits = new LinkedList<Unit>();
	private LinkedList<UnitOrders> _unitOrders = new LinkedList<UnitOrders>();
	private LinkedList<UnitOrders> _zeroMoveSCUnitOrders = new LinkedList<UnitOrders>();
	private LinkedList<UnitOrders> _oneMoveSCUnitOrders = new LinkedList<UnitOrders>();
	private LinkedList<UnitOrders> _twoMoveSCUnitOrders = new LinkedList<UnitOrders>();
	private Player _currentPlayer;
	private Player[] _player;
	private Territory[] _territory;

	/**
	 * The arrays are copied element by element, so later writes into these arrays do not touch the
	 * caller's arrays, but the elements themselves are shared. The alliance matrix is read as
	 * players.length by players.length.
	 */
	public ComputerPlayer(Territory [] territory, Player[] players, Player currentPlayer, boolean foreignBuilds, double [][] allianceMatrix)
	{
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

		_currentPlayer = currentPlayer;

		_foreignBuilds = foreignBuilds;

		_country = _currentPlayer.getCountry();

		_allianceMatrix = new double[players.length][players.length];
		for(int x = 0; x < _allianceMatrix.length; x++)
		{
			for(int y = 0; y < _allianceMatrix[x].length; y++)
			{
				_allianceMatrix[x][y] = allianceMatrix[x][y];
			}
		}
		// The units waiting for orders are built fresh from the current player's units rather than
		// using those objects directly.
		for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
		{
			_notOrdered.add(new Unit(_currentPlayer.getUnits().get(x)));
		}
	}

	/**
	 * Holds the up to three best-ranked candidate orders for one unit, each with its own list of
	 * potential supply centers.
	 */
	public class UnitOrders
	{
		private int _priority1 = 99;
		private int _priority2 = 99;
		private int _priority3 = 99;
		private int _order1 = 0;
		private int _order2 = 0;
		private int _order3 = 0;
		private int _id1 = 99;
		private int _id2 = 99;
		private int _id3 = 99;
		private int _order = 0;
		private Territory _potentialSC;
		private Unit _unit;
		private Unit _movingUnit;
		private LinkedList<Territory> _potSC1 = new LinkedList<Territory>();
		private LinkedList<Territory> _potSC2 = new LinkedList<Territory>();
		private LinkedList<Territory> _potSC3 = new LinkedList<Territory>();

		public UnitOrders(Unit unit)
		{
			_unit = unit;
		}
		public Unit getUnit()
		{
			return _unit;
		}
		// Keeps the three best orders by priority (lower is better); ties are broken at random.
		// An id that is already stored only gets its supply centers extended.
		public void setOrders(int id, int priority, int order, LinkedList<Territory> potSC)
		{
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
			else
			{
				if(priority <= _priority1)
				{
					// On a tie with the best entry, the old second entry moves to third, and a
					// coin flip decides whether the new order goes first or second.
					if(priority == _priority1)
					{
						_priority3 = _priority2;
						_id3 = _id2;
						_order3 = _order2;
						_potSC3 = new LinkedList<Territory>();
						if(_potSC2 != null)
						{
							for(int x = 0; x < _potSC2.size(); x++)
							{
								_potSC3.add(_potSC2.get(x));
							}
						}
						int random = new Random().nextInt(2);
						if(random == 0)
						{
							_priority2 = _priority1;
							_id2 = _id1;
							_order2 = _order1;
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
						// An empty best slot is not shifted down, so no sentinel ever lands in the
						// lower slots.
						if(_priority1 <= 99)
						{
							if(_priority2 <= 99)
							{
								_priority3 = _priority2;
								_id3 = _id2;
								_order3 = _order2;
								_potSC3 = new LinkedList<Territory>();
								if(_potSC2 != null)
								{
									for(int x = 0; x < _potSC2.size(); x++)
									{
										_potSC3.add(_potSC2.get(x));
									}
								}
							}
							_priority2 = _priority1;
							_id2 = _id1;
							_order2 = _order1;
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
					// On a tie with the second entry, a coin flip decides whether the new order
					// goes ahead of it or replaces the third entry.
					if(_priority2 == priority)
					{
						int random = new Random().nextInt(2);
						if(random == 0)
						{
							_priority3 = _priority2;
							_id3 = _id2;
							_order3 = _order2;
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
						if(_priority2 < 99)
						{
							_priority3 = _priority2;
							_id3 = _id2;
							_order3 = _order2;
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
					// On a tie with the third entry, the new order replaces it only half the time.
					if(priority == _priority3)
					{
						int random = new Random().nextInt(2);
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
	}

	/**
	 * Rebuilds one UnitOrders per unit. A unit listed in several move tiers shares the same
	 * UnitOrders object across those tier lists, so orders set through one tier are visible in the
	 * others. Membership is tested with contains, which relies on Unit equality.
	 */
	public void updateSCVariables(LinkedList<Unit> playerUnits,LinkedList<Unit> zeroMoveSCUnits, LinkedList<Unit> oneMoveSCUnits, LinkedList<Unit> twoMoveSCUnits, LinkedList<Unit> threeMoveSCUnits, LinkedList<Territory> scNeedDefense)
	{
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
		}
		for(int x = 0; x < scNeedDefense.size(); x++)
		{
			_scNeedDefense.add(scNeedDefense.get(x));
		}
	}

	/**
	 * players must be no longer than the array given at construction, because _player keeps its
	 * original length.
	 */
	public void performOrders(Player[] players, Territory [] territory, int phase, int season, double [][] allianceMatrix)
	{
		for(int x = 0; x < players.length; x++)
		{
			_player[x] = players[x];
			// The current player is matched by country number, so it picks up the fresh Player
			// object passed in for this turn.
			if(players[x].getCountry().getCountryNumber() == _currentPlayer.getCountry().getCountryNumber())
			{
				_currentPlayer = _player[x];
			}
		}
		for(int x = 0; x < _territory.length; x++)
		{
			_territory[x] = territory[x];
		}

		_potentialOrders.clear();
		_notOrdered.clear();
		for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
		{
			_notOrdered.add(new Unit(_currentPlayer.getUnits().get(x)));
		}

		// Copy the alliance matrix, adding a small random jitter to this country's own row
		for(int x = 0; x < allianceMatrix.length; x++)
		{
			for(int y = 0; y < allianceMatrix[x].length; y++)
			{
				// Country numbers are 1-based, while matrix rows and columns are 0-based.
				if(x == _country.getCountryNumber() - 1)
				{
					int random = 0;
					if(allianceMatrix[x][y] < 0)
					{
						int matrix = (int) (allianceMatrix[x][y] * -100);
						// Values with |v| below 0.01 truncate to 0 and get no jitter. This guard
						// is needed because nextInt(0) throws.
						if(matrix != 0)
							random = new Random().nextInt(matrix);
					}
					else if(allianceMatrix[x][y] > 0)
					{
						int matrix = (int) (allianceMatrix[x][y] * 100);
						if(matrix != 0)
							random = new Random().nextInt(matrix);
					}
					if(allianceMatrix[x][y] < 0)
					{
						// The jitter takes the sign of v, so a negative rating only ever gets more
						// negative.
						random *= -1;
					}
					_allianceMatrix[x][y] = allianceMatrix[x][y] + (double) random / 1000;
				}
				else
				{
					_allianceMatrix[x][y] = allianceMatrix[x][y];
				}
			}
		}

		_enemyCountries.clear();
		_friendlyCountries.clear();
		LinkedList<Integer> enemyCountryIndex = new LinkedList<Integer>();
		LinkedList<Integer> friendlyCountryIndex = new LinkedList<Integer>();

		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber() - 1].length; x++)
		{
			enemyCountryIndex.add(x);
			friendlyCountryIndex.add(x);
		}

		// The lowest rated country is always an enemy; the second only if it is rated low enough
		for(int x = 0; x < 2; x++)
		{
			double lowest = _allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.getFirst()];
			int index = 0;
			for(int y = 1; y < enemyCountryIndex.size(); y++)
			{
				if(_allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.get(y)] < lowest)
				{
					lowest = _allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.get(y)];
					index = y;
				}
			}
			if(x == 1 && lowest > -2.0)
			{
				break;
			}
			// Entries in _enemyCountries are 1-based country numbers, hence the +1.
			_enemyCountries.add(enemyCountryIndex.get(index) + 1);
			enemyCountryIndex.remove(index);
		}
		// Further countries become enemies while they are rated close to the last enemy or very low
		while(true)
		{
			// getFirst throws on an empty list. The size check at the bottom of the loop ends it
			// before the list can be read empty.
			double lowest = _allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.getFirst()];
			int index = 0;
			for(int y = 1; y < enemyCountryIndex.size(); y++)
			{
				if(_allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.get(y)] < lowest)
				{
					lowest = _allianceMatrix[_country.getCountryNumber() - 1][enemyCountryIndex.get(y)];
					index = y;
				}
			}
			if(_allianceMatrix[_country.getCountryNumber() - 1][_enemyCountries.getLast() - 1] * 0.9 >= lowest || lowest <= -10.0)
			{
				_enemyCountries.add(enemyCountryIndex.get(index) + 1);
				enemyCountryIndex.remove(index);
			}
			else
			{
				break;
			}
			if(enemyCountryIndex.size() == 0)
			{
				break;
			}
		}

		System.out.println("Alliance Matrix " + _country.getCountryName() + ":");
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber() - 1].length; x++)
		{
			System.out.format("%.4f", _allianceMatrix[_country.getCountryNumber() - 1][x]);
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
		studyOrdersChatMessages();
		// Phase 0 issues move orders, 1 issues retreats, and any other value issues builds.
		if(phase == 0)
		{
			performRandomOrderPhaseOrders();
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
