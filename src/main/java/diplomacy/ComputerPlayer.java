/*
 * Chooses the orders of one computer-controlled country for each game phase. It makes random
 * moves, retreats and builds, scripted first-turn openings drawn from weighted ranges, and a
 * rule-based orders pass that scores candidate targets for each unit. The constructor copies the
 * board, players and alliance matrix. updateSCVariables must run before an orders-phase
 * performOrders, because only it fills the zero-, one- and two-move tier lists. performOrders
 * refreshes the board, jitters this country's alliance row to pick enemies, and dispatches on the
 * phase. Per-territory lists are looked up by getIDNumber, so each territory's ID number must
 * equal its index in the territory array.
 */
package diplomacy;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

public class ComputerPlayer implements Runnable
{
	/**
	 * Private copy of the alliance scores, indexed [country number - 1][country number - 1].
	 * performOrders recopies it every turn and adds random jitter only to this country's own row.
	 * The lowest values in that row are the ones picked as enemies.
	 */
	private double [][] _allianceMatrix;
	/**
	 * Country numbers printed under FRIENDS in performOrders, which clears the list at the start
	 * of every turn.
	 */
	private LinkedList<Integer> _friendlyCountries = new LinkedList<Integer>();
	/**
	 * Supply centers handed in by updateSCVariables. Each call replaces the contents instead of
	 * merging with the earlier ones.
	 */
	private LinkedList<Territory> _scNeedDefense = new LinkedList<Territory>();
	/**
	 * New Unit objects built from the current player's units, rebuilt in the constructor and again
	 * at every performOrders call. They are separate objects from the entries of the player's own
	 * unit list.
	 */
	private LinkedList<Unit> _notOrdered = new LinkedList<Unit>();
	/**
	 * Emptied by updateSCVariables together with the other tier data.
	 */
	private LinkedList<Unit> _threeMoveSCUnits = new LinkedList<Unit>();

	/**
	 * Copies the territory, player and alliance arrays element by element. Later reassignments
	 * inside the caller's arrays therefore do not show here, although the Territory and Player
	 * objects themselves are shared. The alliance matrix is sized players.length square, so
	 * allianceMatrix needs at least that many rows and columns. currentPlayer must not be null,
	 * because its country is read right away.
	 */
	public ComputerPlayer(Territory [] territory, Player[] players, Player currentPlayer, boolean foreignBuilds, double [][] allianceMatrix)
	{
		// The array keeps the constructor's length for the object's life, so performOrders can
		// only overwrite entries, never grow it.
		_territory = new Territory[territory.length];
		for(int x = 0; x < _territory.length; x++)
		{
			_territory[x] = territory[x];
		}

		// Same length rule as for territories: a later performOrders cannot pass more players than
		// were given here.
		_player = new Player[players.length];
		for(int x = 0; x < players.length; x++)
		{
			_player[x] = players[x];
		}

		_currentPlayer = currentPlayer;

		_foreignBuilds = foreignBuilds;

		// _country is fixed here for the object's life. performOrders may swap _currentPlayer for
		// a fresh Player object, but never reassigns _country. Its 1-based country number selects
		// this player's row in the alliance matrix.
		_country = _currentPlayer.getCountry();

		// Only players.length rows and columns are copied, so extra rows or columns in the
		// argument are ignored.
		_allianceMatrix = new double[players.length][players.length];
		for(int x = 0; x < _allianceMatrix.length; x++)
		{
			for(int y = 0; y < _allianceMatrix[x].length; y++)
			{
				_allianceMatrix[x][y] = allianceMatrix[x][y];
			}
		}
		// _notOrdered starts with one new Unit per unit of the player, in the same order as the
		// player's unit list.
		for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
		{
			_notOrdered.add(new Unit(_currentPlayer.getUnits().get(x)));
		}
	}

	/**
	 * Per-unit scratch record for one orders pass. It keeps three ranked slots (priority, id,
	 * order code, candidate territories) filled through setOrders, plus the decision fields
	 * _order, _potentialSC and _movingUnit written by the grouping stages. The tier lists and
	 * _unitOrders hold the very same UnitOrders objects, so a slot written through one list is
	 * visible through the others. No equals override exists here, so contains and remove on these
	 * records match by identity.
	 */
	public class UnitOrders
	{
		/**
		 * Priority 99 marks an empty slot. Real candidates use smaller numbers, lower means
		 * better, and slot 1 holds the lowest priority recorded so far.
		 */
		private int _priority1 = 99;
		private int _priority2 = 99;
		private int _priority3 = 99;
		/**
		 * Order code per slot, as applied at the end of the pass. 1 moves to the target. 2 is
		 * paired with the unit standing on the target. 3 is paired with the unit whose move into
		 * the target it backs. 0 carries no target.
		 */
		private int _order1 = 0;
		private int _order2 = 0;
		private int _order3 = 0;
		/**
		 * Slot ids. In every call in this class the id equals the priority. The id is what
		 * setOrders matches on to merge a repeated suggestion into an existing slot.
		 */
		private int _id1 = 99;
		private int _id2 = 99;
		private int _id3 = 99;
		/**
		 * _order starts at 0 and becomes 1, 2 or 3 only when a grouping stage commits this record.
		 * A zero- or one-move record left at 0 ends with a no-target order.
		 */
		private int _order = 0;
		/**
		 * The committed target. For a fleet moving into a dual-coast territory it is narrowed to
		 * one coast at the end of the pass.
		 */
		private Territory _potentialSC;
		private Unit _unit;
		/**
		 * The unit this record's order refers to: the group's mover for order 3, the unit on the
		 * target for order 2.
		 */
		private Unit _movingUnit;
		/**
		 * Candidate targets of each slot. A slot gets a fresh list whenever it is filled or
		 * refilled. The list is appended to when the same id is suggested again, so it can hold
		 * the same territory more than once.
		 */
		private LinkedList<Territory> _potSC1 = new LinkedList<Territory>();
		private LinkedList<Territory> _potSC2 = new LinkedList<Territory>();
		private LinkedList<Territory> _potSC3 = new LinkedList<Territory>();

		/**
		 * Slots start empty (priority and id 99) and _order starts at 0, so a fresh record ranks
		 * below any real suggestion.
		 */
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
			// A repeat of an already stored id only widens that slot's target list. Priority and
			// order code stay as first recorded, so a second call with the same id but a different
			// priority changes nothing else.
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
				// A new id is inserted into the ranked slots. With all slots empty:
				// setOrders(2,2,1,A) fills slot 1; setOrders(1,1,3,B) shifts A to slot 2 and puts
				// B first; setOrders(3,3,1,C) is not below 1 or 2 but is below 99, so C lands in
				// slot 3.
				if(priority <= _priority1)
				{
					// Tie with slot 1: the old slot 2 drops to slot 3, losing the old slot 3. A
					// coin flip then decides whether the newcomer or the old leader takes first
					// place, and the other ends in slot 2.
					if(priority == _priority1)
					{
						_priority3 = _priority2;
						_id3 = _id2;
						_order3 = _order2;
						// Slot lists are rebuilt as fresh lists filled element by element rather
						// than shared. A later append to one slot therefore never alters another
						// slot or the caller's list.
						_potSC3 = new LinkedList<Territory>();
						if(_potSC2 != null)
						{
							for(int x = 0; x < _potSC2.size(); x++)
							{
								_potSC3.add(_potSC2.get(x));
							}
						}
						// A new Random per flip; nextInt(2) gives 0 or 1 with even odds.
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
							// Coin came up 0: the newcomer leads and the previous leader moves
							// down to slot 2.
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
							// Coin came up 1: the previous leader keeps slot 1 and the newcomer
							// takes slot 2.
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
						// Strictly better than slot 1: everything shifts down one place and the
						// old slot 3 is dropped. _priority1 starts at 99 and only the smaller
						// priorities passed in this class are ever written, so this test holds for
						// them.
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
							// The old leader moves to slot 2 before slot 1 is overwritten. This
							// order matters: doing it afterwards would copy the newcomer into both
							// slots.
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

						// The newcomer takes slot 1 with its own fresh copy of the target list.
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
					// Tie with slot 2: a coin flip either pushes the old slot 2 down and takes its
					// place, or puts the newcomer into slot 3. The old slot 3 is dropped in both
					// cases.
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
							// Coin came up 0: slot 2 was first copied into slot 3, so the newcomer
							// can safely overwrite slot 2.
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
							// Coin came up 1: the old slot 2 stays and the newcomer replaces slot
							// 3.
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
						// Slot 2 is shifted down only when it holds a real entry. When slot 2 is
						// empty, the newcomer fills it and slot 3 is left as it was.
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
						// The newcomer takes slot 2, between the existing slot 1 and the shifted
						// entry.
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
					// Tie with slot 3: a coin flip decides whether the newcomer replaces it;
					// otherwise the newcomer is discarded.
					if(priority == _priority3)
					{
						int random = new Random().nextInt(2);
						if(random == 0)
						{
							// Coin came up 0: slot 3 is replaced; the other outcome keeps the
							// existing entry.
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
						// Better than slot 3 only: it simply replaces slot 3, and nothing above it
						// moves.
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
	 * Rebuilds the per-pass records with one fresh UnitOrders per unit in playerUnits. The same
	 * object is also placed in each zero-, one- or two-move tier list whose input contains that
	 * unit, so a unit listed in two tiers shares one record. Membership uses contains and
	 * therefore follows Unit.equals. Slots from an earlier pass disappear only through this call.
	 */
	public void updateSCVariables(LinkedList<Unit> playerUnits,LinkedList<Unit> zeroMoveSCUnits, LinkedList<Unit> oneMoveSCUnits, LinkedList<Unit> twoMoveSCUnits, LinkedList<Unit> threeMoveSCUnits, LinkedList<Territory> scNeedDefense)
	{
		// Clearing first keeps records from a previous turn out of this pass; without it, tier
		// lists would hold stale records next to the new ones.
		_unitOrders.clear();
		_zeroMoveSCUnitOrders.clear();
		_oneMoveSCUnitOrders.clear();
		_twoMoveSCUnitOrders.clear();
		_threeMoveSCUnits.clear();
		_scNeedDefense.clear();

		// Records are created in playerUnits order. _unitOrders keeps that order, and the later
		// grouping scans it in the same order.
		for(int x = 0; x < playerUnits.size(); x++)
		{
			_unitOrders.add(new UnitOrders(playerUnits.get(x)));
			// A unit may match several tier inputs. Each match adds the same record, not a copy.
			if(zeroMoveSCUnits.contains(playerUnits.get(x)))
			{
				// getLast is the record just appended for this unit, which is what makes the tier
				// list and _unitOrders share it.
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
		// The defence list is replaced wholesale with the given supply centers.
		for(int x = 0; x < scNeedDefense.size(); x++)
		{
			_scNeedDefense.add(scNeedDefense.get(x));
		}
	}

	/**
	 * Turn entry point. It refreshes the board from the arguments, re-derives enemies from a
	 * jittered alliance row, prints them, then dispatches on phase: 0 orders, 1 retreats, anything
	 * else builds. players must be no longer than the array given to the constructor, and
	 * territory at least as long as the constructor's. Both are copied into the existing arrays,
	 * so other lengths raise an index error.
	 */
	public void performOrders(Player[] players, Territory [] territory, int phase, int season, double [][] allianceMatrix)
	{
		// Every entry of _player is overwritten with this turn's Player objects.
		for(int x = 0; x < players.length; x++)
		{
			_player[x] = players[x];
			// The current player is found again by country number, so _currentPlayer follows
			// whichever Player object the caller passes for this country this turn.
			if(players[x].getCountry().getCountryNumber() == _currentPlayer.getCountry().getCountryNumber())
			{
				_currentPlayer = _player[x];
			}
		}
		// Only the first _territory.length entries of territory are read.
		for(int x = 0; x < _territory.length; x++)
		{
			_territory[x] = territory[x];
		}

		// Orders chosen in an earlier turn are discarded before anything else is decided.
		_potentialOrders.clear();
		_notOrdered.clear();
		// _notOrdered is rebuilt from the freshly found current player, so it matches this turn's
		// unit list.
		for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
		{
			_notOrdered.add(new Unit(_currentPlayer.getUnits().get(x)));
		}

		// Copy the alliance matrix, adding a small random jitter to this country's own row
		for(int x = 0; x < allianceMatrix.length; x++)
		{
			for(int y = 0; y < allianceMatrix[x].length; y++)
			{
				// Only this country's row is perturbed; every other row is copied unchanged. Each
				// entry v gets up to a tenth of itself added away from zero. For v = -2.5, matrix
				// is 250 and random is 0..249, negated, so the stored value lands between -2.5 and
				// -2.749.
				if(x == _country.getCountryNumber() - 1)
				{
					// Entries whose magnitude truncates to 0 after scaling by 100 keep random at 0
					// and stay exactly as given.
					int random = 0;
					if(allianceMatrix[x][y] < 0)
					{
						// Casting a negative value times -100 to int gives a non-negative bound;
						// truncation drops any fraction, so -0.015 becomes 1.
						int matrix = (int) (allianceMatrix[x][y] * -100);
						// The zero check matters because nextInt rejects a bound of 0 with an
						// exception.
						if(matrix != 0)
							random = new Random().nextInt(matrix);
					}
					else if(allianceMatrix[x][y] > 0)
					{
						int matrix = (int) (allianceMatrix[x][y] * 100);
						if(matrix != 0)
							random = new Random().nextInt(matrix);
					}
					// The jitter is given the sign of the original value, so it always pushes the
					// score further from zero.
					if(allianceMatrix[x][y] < 0)
					{
						random *= -1;
					}
					// Dividing by 1000 turns the integer draw into a fraction: a draw of 249 adds
					// 0.249 in magnitude.
					_allianceMatrix[x][y] = allianceMatrix[x][y] + (double) random / 1000;
				}
				else
				{
					// Rows of other countries are copied exactly, so only this country's own view
					// of relations is randomized.
					_allianceMatrix[x][y] = allianceMatrix[x][y];
				}
			}
		}

		// Enemy selection works on a list of remaining column indices. Chosen indices are removed
		// and stored as index + 1, the 1-based country number.
		_enemyCountries.clear();
		_friendlyCountries.clear();
		// Two index lists are prepared. Only the enemy list is consumed below; the friendly list
		// is filled but not picked from.
		LinkedList<Integer> enemyCountryIndex = new LinkedList<Integer>();
		LinkedList<Integer> friendlyCountryIndex = new LinkedList<Integer>();

		// Every column, this country's own included, starts as a candidate.
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber() - 1].length; x++)
		{
			enemyCountryIndex.add(x);
			friendlyCountryIndex.add(x);
		}

		// The lowest rated country is always an enemy; the second only if it is rated low enough
		for(int x = 0; x < 2; x++)
		{
			// Linear scan for the lowest score among the remaining candidates. The strict < keeps
			// the earliest column on ties.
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
			// The second pick is kept only at -2.0 or below. For example, a runner-up at -1.5
			// stops this loop with one enemy, though the loop below still runs.
			if(x == 1 && lowest > -2.0)
			{
				break;
			}
			// Stored 1-based, matching getCountryNumber, so later checks compare owners' country
			// numbers directly against this list.
			_enemyCountries.add(enemyCountryIndex.get(index) + 1);
			enemyCountryIndex.remove(index);
		}
		// Further countries become enemies while they are rated close to the last enemy or very low
		while(true)
		{
			// Same lowest-score scan as above, over whatever candidates are left.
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
			// A further candidate joins when its score is at most 90% of the last enemy's score,
			// or is -10 or lower. With a last enemy at -5.0 the bar is -4.5, so -4.6 joins and
			// -4.4 does not. Each new enemy becomes the reference for the next test.
			if(_allianceMatrix[_country.getCountryNumber() - 1][_enemyCountries.getLast() - 1] * 0.9 >= lowest || lowest <= -10.0)
			{
				_enemyCountries.add(enemyCountryIndex.get(index) + 1);
				enemyCountryIndex.remove(index);
			}
			else
			{
				break;
			}
			// Stops once every column has been taken, before getFirst would run on an empty list.
			if(enemyCountryIndex.size() == 0)
			{
				break;
			}
		}

		// Diagnostic output only. The printed row is the jittered one actually used for the enemy
		// choice.
		System.out.println("Alliance Matrix " + _country.getCountryName() + ":");
		for(int x = 0; x < _allianceMatrix[_country.getCountryNumber() - 1].length; x++)
		{
			System.out.format("%.4f", _allianceMatrix[_country.getCountryNumber() - 1][x]);
			System.out.print(" ");
		}
		System.out.println();
		// Enemies are printed as 1-based country numbers, in the order they were picked.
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
		// The hook runs before any orders are chosen, so whatever it learns could affect this
		// turn.
		studyOrdersChatMessages();
		// Orders phase: every unit first gets a random move, then the rule-based pass overwrites
		// the orders of the units it decides. Units it leaves out keep their random move.
		if(phase == 0)
		{
			performRandomOrderPhaseOrders();
			performOrdersPhaseOrders(season);
		}
		else if(phase == 1)
		{
			// Retreat phase: only units flagged as needing a retreat are touched.
			performRandomRetreatPhaseOrders();
		}
		else
		{
			// Build phase, used for every phase value other than 0 and 1.
			performRandomBuildPhaseOrders();
		}
	}


    /**
     * Set once in the constructor from the current player. Its 1-based number indexes the alliance
     * row and is the owner compared in every supply-center test.
     */
    private Country _country;

    /**
     * 1-based country numbers rebuilt by every performOrders call. Target supply centers are those
     * owned by one of these countries or by country number 0.
     */
    private LinkedList<Integer> _enemyCountries = new LinkedList<Integer>();
    /**
     * Tier units whose orders this pass set. A unit in two tiers appears twice. The last step
     * copies their orders onto the player's own units.
     */
    private LinkedList<Unit> _potentialOrders = new LinkedList<Unit>();
    /**
     * One record per unit passed to updateSCVariables. The tier lists below reference the same
     * records, so orders written through _unitOrders reach them too.
     */
    private LinkedList<UnitOrders> _unitOrders = new LinkedList<UnitOrders>();
    /**
     * Zero-move tier records, the first tier processed. The one-move tier reads their slot-1 ids.
     */
    private LinkedList<UnitOrders> _zeroMoveSCUnitOrders = new LinkedList<UnitOrders>();
    /**
     * One-move tier records, processed after the zero-move tier so they can coordinate with it.
     */
    private LinkedList<UnitOrders> _oneMoveSCUnitOrders = new LinkedList<UnitOrders>();
    /**
     * Two-move tier records. They receive orders only through the grouping stages.
     */
    private LinkedList<UnitOrders> _twoMoveSCUnitOrders = new LinkedList<UnitOrders>();

    /**
     * _player is refreshed entry by entry in performOrders and searched when resolving the owner
     * of a supported unit.
     */
    private Player _currentPlayer, _player[];    //current player

    //Works out and issues the orders phase orders for the current player's units.
    private void performOrdersPhaseOrders(int season) {

        // season only matters in the one-move tier, where season 1 takes a different branch. The
        // pass reads the tier lists from updateSCVariables and the enemy list from performOrders,
        // so both must be current.
        System.out.println("PERFORM ORDERS: " + _currentPlayer.getCountry().getCountryName());

        // Five parallel per-territory lists, indexed by territory index and looked up through
        // getIDNumber. enemyUnits[t] holds non-own units next to t that can support into t.
        // otherUnits[t] is the subset whose player number minus one is not in _enemyCountries.
        // supportMoveUnits[t] and cuttableSupportMoveUnits[t] hold this player's units next to t
        // that can support into t. enemySC[t] holds target supply centers next to t.
        ArrayList<LinkedList<Territory>> enemySC = new ArrayList<LinkedList<Territory>>(_territory.length);
        ArrayList<LinkedList<Unit>> enemyUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> supportMoveUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> cuttableSupportMoveUnits = new ArrayList<LinkedList<Unit>>(_territory.length);
        ArrayList<LinkedList<Unit>> otherUnits = new ArrayList<LinkedList<Unit>>(_territory.length);

        //Set up the ArrayList Data for Find Stronger Position
        for (int x = 0; x < _territory.length; x++) {
            // Every territory gets an empty entry first, so later lookups by ID never hit a
            // missing index.
            enemyUnits.add(new LinkedList<Unit>());
            otherUnits.add(new LinkedList<Unit>());
            supportMoveUnits.add(new LinkedList<Unit>());
            cuttableSupportMoveUnits.add(new LinkedList<Unit>());
            enemySC.add(new LinkedList<Territory>());
            for (int y = 0; y < _territory[x].getOneMoveTerritories().length; y++) {
                Unit unit = _territory[x].getOneMoveTerritories()[y].getCurrentUnit2();
                // A unit counts for territory x only if it could support into x: land support
                // reach for type 0, water support reach for type 1.
                if (unit != null && ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(_territory[x])) || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(_territory[x])))) {
                    // Any unit not belonging to this player counts in enemyUnits whatever its
                    // country. Only otherUnits applies the enemy-country filter.
                    if (!unit.getPlayer().equals(_currentPlayer)) {
                        if (!_enemyCountries.contains(new Integer(unit.getPlayerNumber() - 1))) {
                            otherUnits.get(x).add(unit);
                        }
                        enemyUnits.get(x).add(unit);
                    } else {
                        // The same own unit goes into both own-unit lists here. Only
                        // supportMoveUnits is pruned in the next step.
                        supportMoveUnits.get(x).add(unit);
                        cuttableSupportMoveUnits.get(x).add(unit);
                    }
                }
                // Target supply-center rule used throughout the pass: an SC not owned by this
                // country and owned either by an enemy country or by country number 0.
                if (_territory[x].getOneMoveTerritories()[y].isASupplyCenter() && !_territory[x].getOneMoveTerritories()[y].getCurrentOwner().equals(_country)
                        && (_enemyCountries.contains(new Integer(_territory[x].getOneMoveTerritories()[y].getCurrentOwner().getCountryNumber())) || _territory[x].getOneMoveTerritories()[y].getCurrentOwner().getCountryNumber() == 0)) {
                    enemySC.get(x).add(_territory[x].getOneMoveTerritories()[y]);
                }
            }
        }

        //Drop supporting units whose support can be cut by an enemy unit that does not border the supported territory
        for (int y = 0; y < supportMoveUnits.size(); y++) {
            // Each of this player's units that can help into y is checked against the foreign
            // units that can reach the helper's own square. A foreign unit counts when it cannot
            // also reach y and does not stand in y. The first such unit drops the helper from
            // supportMoveUnits[y] only. supportMoveUnits then counts helpers that cannot be hit
            // this way, while cuttableSupportMoveUnits counts all helpers.
            for (int z = 0; z < supportMoveUnits.get(y).size(); z++) {
                LinkedList<Unit> cutSupportUnits = new LinkedList<Unit>();
                // The candidates are the foreign units listed for the helper's own territory,
                // again found through its ID number.
                for (int a = 0; a < enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).size(); a++) {
                    // Units that could also act on y itself are skipped; only units busy elsewhere
                    // are treated as able to cut this help.
                    if (!enemyUnits.get(y).contains(enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a))) {
                        // A foreign unit standing in y is skipped as well.
                        if (!enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a).getCurrentTerritory().isTerritoryTheSameIncludingCoasts(_territory[y])) {
                            if ((enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a).getTypeOfUnit() == 0 && enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a).getCurrentTerritory().isLandSupportPossible(supportMoveUnits.get(y).get(z).getCurrentTerritory()))
                                    || (enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a).getTypeOfUnit() == 1 && enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a).getCurrentTerritory().isWaterSupportPossible(supportMoveUnits.get(y).get(z).getCurrentTerritory()))) {
                                cutSupportUnits.add(enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).get(a));
                                // Setting a to the list size ends the scan after the first unit
                                // found.
                                a = enemyUnits.get(supportMoveUnits.get(y).get(z).getCurrentTerritory().getIDNumber()).size();
                            }
                        }
                    }
                }
                // One cutting unit is enough to drop the helper.
                if (cutSupportUnits.size() > 0) {
                    supportMoveUnits.get(y).remove(z);
                    // z is stepped back so the element that shifted into slot z is not skipped.
                    z--;
                }
            }
        }

        //Find a Stronger Position at the "Middle Level" of Abstraction
        System.out.println("ZeroMoveSCUnits:");
        // Zero-move tier: each unit gets up to three ranked candidate orders from its neighbours,
        // with lower ids winning. The one-move tier later reads these ids, so this loop must run
        // first.
        for (int x = 0; x < _zeroMoveSCUnitOrders.size(); x++) {
            // The record's own field is read directly, as the outer class may do with its inner
            // class.
            Unit unit = _zeroMoveSCUnitOrders.get(x)._unit;

            LinkedList<Territory> emptySC = new LinkedList<Territory>();
            LinkedList<Territory> nonEmptySC = new LinkedList<Territory>();
            LinkedList<Territory> hotSpotTerritory = new LinkedList<Territory>();
            // Neighbours the unit can move to are sorted three ways. Target SCs with no unit go to
            // emptySC, target SCs holding a foreign unit go to nonEmptySC, and non-SC territories
            // go to hotSpotTerritory. This country's own SCs, non-target SCs and target SCs
            // holding an own unit fall into none.
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter() && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().equals(_country) && (_enemyCountries.contains(new Integer(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber())) || unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber() == 0)) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() == null) {
                        emptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    } else {
                        if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
                            nonEmptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                        }
                    }
                } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter()) {
                    hotSpotTerritory.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }

            //Assign unit orders for the current territory's unit
            LinkedList<Territory> completlyEmptySC = new LinkedList<Territory>();
            LinkedList<Territory> oneEmptySC = new LinkedList<Territory>();

            // completlyEmptySC takes empty targets with nothing in enemyUnits or otherUnits next
            // to them; they are moved out of emptySC, and y-- keeps the scan aligned. oneEmptySC
            // takes empty targets with exactly one foreign neighbour whose country does not
            // already own the SC; these stay in emptySC as well.
            for (int y = 0; y < emptySC.size(); y++) {
                if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 0 && otherUnits.get(emptySC.get(y).getIDNumber()).size() == 0) {
                    completlyEmptySC.add(emptySC.get(y));
                    emptySC.remove(y);
                    y--;
                } else {
                    // getFirst is the single foreign neighbour. Its player's country is compared
                    // with the SC's owner, so an owner defending its own center is not counted as
                    // a one-unit threat.
                    if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 1 && !emptySC.get(y).getCurrentOwner().equals(enemyUnits.get(emptySC.get(y).getIDNumber()).getFirst().getPlayer().getCountry())) {
                        oneEmptySC.add(emptySC.get(y));
                    }
                }
            }

            //Find a Stronger Position at the "Lowest Level" of Abstraction
            if (completlyEmptySC.size() > 0) {
                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                for (int y = 0; y < completlyEmptySC.size(); y++) {
                    // A count above 1 means at least one own unit besides a single mover can act
                    // on that target.
                    if (cuttableSupportMoveUnits.get(completlyEmptySC.get(y).getIDNumber()).size() > 1) {
                        canCaptureSC.add(completlyEmptySC.get(y));
                    }
                }
                if (canCaptureSC.size() > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(1, 1, 3, canCaptureSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 1);
                }
                if (cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(2, 2, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 2);
                } else {
                    _zeroMoveSCUnitOrders.get(x).setOrders(3, 3, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 3);
                }
            }
            // Contested empty targets where more than one own unit could help are ranked by
            // margin, which is safe helpers minus foreign neighbours, keeping every territory tied
            // for best. For example, 3 safe helpers against 1 foreign neighbour give margin 2 and
            // id 4. Margin 0 gives id 12, and a negative margin gives id 19; all are moves.
            if (emptySC.size() > 0) {
                LinkedList<Territory> supportMove = new LinkedList<Territory>();
                for (int y = 0; y < emptySC.size(); y++) {
                    if (cuttableSupportMoveUnits.get(emptySC.get(y).getIDNumber()).size() > 1) {
                        supportMove.add(emptySC.get(y));
                    }
                }
                if (supportMove.size() > 0) {
                    LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                    // The list starts with the first candidate and is cleared whenever a strictly
                    // better margin appears, so it ends holding exactly the best-margin ties.
                    canCaptureSC.add(supportMove.getFirst());
                    for (int y = 1; y < supportMove.size(); y++) {
                        if (supportMoveUnits.get(supportMove.get(y).getIDNumber()).size() - enemyUnits.get(supportMove.get(y).getIDNumber()).size() > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size()) {
                            canCaptureSC.clear();
                            canCaptureSC.add(supportMove.get(y));
                        } else if (supportMoveUnits.get(supportMove.get(y).getIDNumber()).size() - enemyUnits.get(supportMove.get(y).getIDNumber()).size() == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size()) {
                            canCaptureSC.add(supportMove.get(y));
                        }
                    }

                    if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() > 0) {
                        _zeroMoveSCUnitOrders.get(x).setOrders(4, 4, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 4);
                    } else if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() == 0) {
                        _zeroMoveSCUnitOrders.get(x).setOrders(12, 12, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 12);
                    } else {
                        _zeroMoveSCUnitOrders.get(x).setOrders(19, 19, 1, canCaptureSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 19);
                    }
                } else {
                    // No own help anywhere: id 18 records a move toward the empty targets with the
                    // fewest foreign neighbours, all ties kept.
                    LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                    potentialBounce.add(emptySC.getFirst());
                    for (int y = 1; y < emptySC.size(); y++) {
                        if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() < enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                            potentialBounce.clear();
                            potentialBounce.add(emptySC.get(y));
                        } else if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                            potentialBounce.add(emptySC.get(y));
                        }
                    }

                    _zeroMoveSCUnitOrders.get(x).setOrders(18, 18, 1, potentialBounce);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 18);
                }
            }
            // Occupied targets: the occupant adds one to the opposition, so margin = safe helpers
            // minus (foreign neighbours + 1). With 3 helpers and 1 foreign neighbour that is 3 - 2
            // = 1, which records id 5. A margin of zero or worse records nothing in this tier.
            if (nonEmptySC.size() > 0) {
                LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                canCaptureSC.add(nonEmptySC.getFirst());
                for (int y = 1; y < nonEmptySC.size(); y++) {
                    if (supportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() - (enemyUnits.get(nonEmptySC.get(y).getIDNumber()).size() + 1) > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                        canCaptureSC.clear();
                        canCaptureSC.add(nonEmptySC.get(y));
                    } else if (supportMoveUnits.get(nonEmptySC.get(y).getIDNumber()).size() - (enemyUnits.get(nonEmptySC.get(y).getIDNumber()).size() + 1) == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                        canCaptureSC.add(nonEmptySC.get(y));
                    }
                }

                if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1) > 0) {
                    _zeroMoveSCUnitOrders.get(x).setOrders(5, 5, 1, canCaptureSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 5);
                }
            }
            // supportHoldSC gathers neighbouring SCs that hold one of this player's units but are
            // not owned by this country. id 11 (order 2) pairs this unit with the unit on such a
            // square.
            LinkedList<Territory> supportHoldSC = new LinkedList<Territory>();

            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() != null && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2().getPlayer().equals(_currentPlayer) && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter() && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().equals(_currentPlayer.getCountry())) {
                    supportHoldSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }
            // id 6 is a move into a target with a single foreign neighbour, taken from oneEmptySC.
            if (oneEmptySC.size() > 0) {
                _zeroMoveSCUnitOrders.get(x).setOrders(6, 6, 1, oneEmptySC);
                System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 6);
            }

            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() != null && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2().getPlayer().equals(_currentPlayer) && unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter() && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().equals(_currentPlayer.getCountry())) {
                    supportHoldSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                }
            }

            // id 11 ranks below the capture moves (ids 1 to 6), so it wins only when the better
            // slots were not filled.
            if (supportHoldSC.size() > 0) {
                _zeroMoveSCUnitOrders.get(x).setOrders(11, 11, 2, supportHoldSC);
                System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 11);
            }

            // Applies when more than one foreign unit neighbours this unit's square and some own
            // unit can reach that square. The unit looks for own neighbours whose squares it can
            // support into. Among those squares it keeps the ones with the most foreign neighbours
            // and records id 26 (order 2). If it can support none of them, id 40 is recorded with
            // order 0 and no target.
            if (enemyUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 1 && cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size() > 0) {
                LinkedList<Territory> potentialSupports = new LinkedList<Territory>();
                // The candidates come from the own units listed next to this unit's square, so
                // only mutual neighbours are considered.
                for (int y = 0; y < cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).size(); y++) {
                    if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y).getCurrentTerritory())) || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y).getCurrentTerritory())))
                        potentialSupports.add(cuttableSupportMoveUnits.get(unit.getCurrentTerritory().getIDNumber()).get(y).getCurrentTerritory());
                }

                if (potentialSupports.size() > 0) {
                    LinkedList<Territory> potentialSC = new LinkedList<Territory>();
                    potentialSC.add(potentialSupports.getFirst());
                    for (int y = 1; y < potentialSupports.size(); y++) {
                        // Here more foreign neighbours is better, the reverse of the capture
                        // rankings, so the most threatened own square is chosen.
                        if (enemyUnits.get(potentialSupports.get(y).getIDNumber()).size() > enemyUnits.get(potentialSC.getFirst().getIDNumber()).size()) {
                            potentialSC.clear();
                            potentialSC.add(potentialSupports.get(y));
                        } else if (enemyUnits.get(potentialSupports.get(y).getIDNumber()).size() == enemyUnits.get(potentialSC.getFirst().getIDNumber()).size()) {
                            potentialSC.add(potentialSupports.get(y));
                        }
                    }
                    _zeroMoveSCUnitOrders.get(x).setOrders(26, 26, 2, potentialSC);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 26);
                } else {
                    // id 40 is the only entry with a null target list. setOrders skips the list
                    // copy when it is null.
                    _zeroMoveSCUnitOrders.get(x).setOrders(40, 40, 0, null);
                    System.out.println(unit.getCurrentTerritory().getName() + " ZeroMoveSCUnits: " + 40);
                }

            }
            // Diagnostic line with the three slot priorities; 99 means an empty slot.
            System.out.println(_zeroMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " " + _zeroMoveSCUnitOrders.get(x)._priority1 + " " + _zeroMoveSCUnitOrders.get(x)._priority2 + " " + _zeroMoveSCUnitOrders.get(x)._priority3);
        }

        //Set up the one Move SC Units
        System.out.println("OneMoveSCUnits:");
        // One-move tier. Records whose best slot is id 40 are skipped. Because a unit in both
        // tiers shares one record, a zero-move result of 40 carries over and excludes that unit
        // from this pass.
        for (int x = 0; x < _oneMoveSCUnitOrders.size(); x++) {
            if (_oneMoveSCUnitOrders.get(x)._priority1 != 40) {
                Unit unit = _oneMoveSCUnitOrders.get(x)._unit;

                LinkedList<Territory> emptySC = new LinkedList<Territory>();
                LinkedList<Territory> nonEmptySC = new LinkedList<Territory>();
                LinkedList<Territory> hotSpotTerritory = new LinkedList<Territory>();
                // Four lists collect squares for scans that run later in the non-season-1 branch.
                // Adjacent or non-adjacent means whether this unit's own territory touches the
                // target SC.
                LinkedList<Territory> adjacentOneMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> adjacentTwoMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> nonAdjacentOneMoveSC = new LinkedList<Territory>();
                LinkedList<Territory> nonAdjacentTwoMoveSC = new LinkedList<Territory>();
                LinkedList<Unit> adjacentZeroMoveSCUnits = new LinkedList<Unit>();

                // Same three-way neighbour split as in the zero-move tier.
                for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter() && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().equals(_country) && (_enemyCountries.contains(new Integer(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber())) || unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().getCountryNumber() == 0)) {
                        if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2() == null) {
                            emptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                        } else {
                            if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
                                nonEmptySC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                            }
                        }
                    } else if (!unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter()) {
                        hotSpotTerritory.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    }
                }
                // adjacentZeroMoveSCUnits lists this player's units standing on territories from
                // getOneMoveSC whose owner is not this country. Duplicates are skipped with
                // contains.
                for (int y = 0; y < unit.getCurrentTerritory().getOneMoveSC().length; y++) {
                    if (unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2() != null) {
                        if (!adjacentZeroMoveSCUnits.contains(unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2())) {
                            if (!unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentOwner().equals(_currentPlayer.getCountry()) && unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
                                adjacentZeroMoveSCUnits.add(unit.getCurrentTerritory().getOneMoveSC()[y].getCurrentUnit2());
                            }
                        }
                    }
                }

                //Coordinate with the orders of own units sitting on nearby supply centers
                for (int y = 0; y < adjacentZeroMoveSCUnits.size(); y++) {
                    for (int z = 0; z < _zeroMoveSCUnitOrders.size(); z++) {
                        // For each such neighbour, its zero-move record is found by unit equality.
                        // The targets in that record's slot 1 that this unit can also move into
                        // are collected, keeping the first coast match per target.
                        if (_zeroMoveSCUnitOrders.get(z)._unit.equals(adjacentZeroMoveSCUnits.get(y))) {
                            Unit zeroMoveUnit = _zeroMoveSCUnitOrders.get(z).getUnit();
                            LinkedList<Territory> sharedTerritory = new LinkedList<Territory>();
                            if (_zeroMoveSCUnitOrders.get(z)._potSC1 != null) {
                                for (int a = 0; a < _zeroMoveSCUnitOrders.get(z)._potSC1.size(); a++) {
                                    for (int b = 0; b < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; b++) {
                                        if (_zeroMoveSCUnitOrders.get(z)._potSC1.get(a).equals(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[b])) {
                                            sharedTerritory.add(_zeroMoveSCUnitOrders.get(z)._potSC1.get(a));
                                            // Setting b to the array length stops at the first
                                            // neighbour matching that target.
                                            b = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length;
                                        }
                                    }
                                }
                            }
                            // Shared target: this unit's order follows the neighbour's best id. id
                            // 1 gives 7, a move into the shared target. 4, 5, 12, 19 and 31 give
                            // 16, 17, 21, 25 and 34, order 3 toward it. 18 gives 22, a move into
                            // the neighbour's own square. 26 or 40 give 27, order 2 on the
                            // neighbour's square. Any other id adds nothing.
                            if (sharedTerritory.size() > 0) {
                                //Current Territory
                                LinkedList<Territory> zeroMoveUnitCurrentTerritory = new LinkedList<Territory>();

                                // zeroMoveUnitCurrentTerritory holds this unit's move options that
                                // are the neighbour's own square, coasts included, for orders
                                // aimed at that square.
                                for (int a = 0; a < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; a++) {
                                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a].isTerritoryTheSameIncludingCoasts(zeroMoveUnit.getCurrentTerritory())) {
                                        zeroMoveUnitCurrentTerritory.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]);
                                    }
                                }

                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 1) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(7, 7, 1, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 7);

                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 4) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(16, 16, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 16);
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 5) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(17, 17, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 17);
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 12) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(21, 21, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 21);
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 18) {
                                    // Orders aimed at the neighbour's square need a route into it;
                                    // without one the case adds nothing.
                                    if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                        _oneMoveSCUnitOrders.get(x).setOrders(22, 22, 1, zeroMoveUnitCurrentTerritory);
                                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 22);
                                    }
                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 19) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(25, 25, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 25);

                                }
                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 26 || _zeroMoveSCUnitOrders.get(z)._id1 == 40) {
                                    if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                        _oneMoveSCUnitOrders.get(x).setOrders(27, 27, 2, zeroMoveUnitCurrentTerritory);
                                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 27);
                                    }
                                }

                                if (_zeroMoveSCUnitOrders.get(z)._id1 == 31) {
                                    _oneMoveSCUnitOrders.get(x).setOrders(34, 34, 3, sharedTerritory);
                                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 34);
                                }

                            } else {
                                // No shared target, so orders aim at the neighbour's square
                                // itself. Its best id 2 gives 8, 6 gives 35, 12 gives 36, 18 gives
                                // 37 and 19 gives 38, all moves into that square. 11 gives 39 and
                                // 26 or 40 give 27, both order 2 on it. Only the first coast match
                                // is kept here.
                                LinkedList<Territory> zeroMoveUnitCurrentTerritory = new LinkedList<Territory>();
                                for (int a = 0; a < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; a++) {
                                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a].isTerritoryTheSameIncludingCoasts(zeroMoveUnit.getCurrentTerritory())) {
                                        zeroMoveUnitCurrentTerritory.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[a]);
                                        a = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length;
                                    }
                                }

                                if (zeroMoveUnitCurrentTerritory != null) {
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 2) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(8, 8, 1, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 8);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 6) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(35, 35, 1, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 35);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 11) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(39, 39, 2, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 39);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 12) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(36, 36, 1, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 36);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 18) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(37, 37, 1, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 37);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 19) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(38, 38, 1, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 38);
                                        }
                                    }
                                    if (_zeroMoveSCUnitOrders.get(z)._id1 == 26 || _zeroMoveSCUnitOrders.get(z)._id1 == 40) {
                                        if (zeroMoveUnitCurrentTerritory.size() > 0) {
                                            _oneMoveSCUnitOrders.get(x).setOrders(27, 27, 2, zeroMoveUnitCurrentTerritory);
                                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 27);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //Assign unit orders for the current territory's unit
                LinkedList<Territory> completlyEmptySC = new LinkedList<Territory>();
                // Unlike the zero-move tier, oneEmptySC here takes any empty target with exactly
                // one foreign neighbour, whoever owns it.
                LinkedList<Territory> oneEmptySC = new LinkedList<Territory>();
                for (int y = 0; y < emptySC.size(); y++) {
                    // Targets with no foreign neighbour are moved out of emptySC; y-- keeps the
                    // removal loop aligned.
                    if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 0 && otherUnits.get(emptySC.get(y).getIDNumber()).size() == 0) {
                        completlyEmptySC.add(emptySC.get(y));
                        emptySC.remove(y);
                        y--;
                    } else {
                        if (enemyUnits.get(emptySC.get(y).getIDNumber()).size() == 1) {
                            oneEmptySC.add(emptySC.get(y));
                        }
                    }
                }

                // Uncontested targets: id 9 for those that exactly one own unit can reach, and id
                // 10 for all of them. Both are moves, and id 9 ranks first.
                if (completlyEmptySC.size() > 0) {
                    LinkedList<Territory> noFriendsEmptySC = new LinkedList<Territory>();
                    for (int y = 0; y < completlyEmptySC.size(); y++) {
                        if (cuttableSupportMoveUnits.get(completlyEmptySC.get(y).getIDNumber()).size() == 1) {
                            noFriendsEmptySC.add(completlyEmptySC.get(y));
                        }
                    }
                    if (noFriendsEmptySC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(9, 9, 1, noFriendsEmptySC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 9);
                    }
                    _oneMoveSCUnitOrders.get(x).setOrders(10, 10, 1, completlyEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 10);
                }
                // id 20 is a move toward a target with a single foreign neighbour.
                if (oneEmptySC.size() > 0) {
                    _oneMoveSCUnitOrders.get(x).setOrders(20, 20, 1, oneEmptySC);
                    System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 20);
                }
                // The remaining contested empty targets are split by how many own units can reach
                // them: exactly one goes to noSupportMove, more than one to hasSupportMove. A
                // count of zero places a target in neither.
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
                    // The best margin (safe helpers minus foreign neighbours) decides: above 0
                    // records id 13, exactly 0 id 15, below 0 id 23, all moves.
                    if (hasSupportMove.size() > 0) {
                        LinkedList<Territory> canCaptureSC = new LinkedList<Territory>();
                        canCaptureSC.add(hasSupportMove.getFirst());
                        for (int y = 1; y < hasSupportMove.size(); y++) {
                            if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size()) {
                                canCaptureSC.clear();
                                canCaptureSC.add(hasSupportMove.get(y));
                            } else if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size()) {
                                canCaptureSC.add(hasSupportMove.get(y));
                            }
                        }

                        if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() > 0) {
                            _oneMoveSCUnitOrders.get(x).setOrders(13, 13, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 13);
                        } else if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() == 0) {
                            _oneMoveSCUnitOrders.get(x).setOrders(15, 15, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 15);
                        } else {
                            _oneMoveSCUnitOrders.get(x).setOrders(23, 23, 1, canCaptureSC);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 23);
                        }
                    }
                    // A target is a last resort when some foreign player has three or more units
                    // next to it. For each foreign unit, countryIndex counts the other neighbours
                    // of the same player, and 2 or more flags the target. With neighbours from
                    // players P, P, P and Q, the first P already counts 2.
                    if (noSupportMove.size() > 0) {
                        LinkedList<Territory> potential = new LinkedList<Territory>();
                        LinkedList<Territory> lastResort = new LinkedList<Territory>();
                        for (int y = 0; y < noSupportMove.size(); y++) {
                            boolean shouldntMove = false;
                            for (int z = 0; z < enemyUnits.get(noSupportMove.get(y).getIDNumber()).size(); z++) {
                                int countryIndex = 0;
                                for (int a = 0; a < enemyUnits.get(noSupportMove.get(y).getIDNumber()).size(); a++) {
                                    if (a != z) {
                                        if (enemyUnits.get(noSupportMove.get(y).getIDNumber()).get(z).getPlayer().equals(enemyUnits.get(noSupportMove.get(y).getIDNumber()).get(a).getPlayer())) {
                                            countryIndex++;
                                        }
                                    }
                                }
                                if (countryIndex >= 2) {
                                    shouldntMove = true;
                                    // Setting z to the size ends the check once a target is
                                    // flagged.
                                    z = enemyUnits.get(noSupportMove.get(y).getIDNumber()).size();
                                }
                            }


                            if (!shouldntMove) {
                                potential.add(noSupportMove.get(y));
                            } else {
                                lastResort.add(noSupportMove.get(y));
                            }
                        }
                        // Bounce candidates are the targets with the fewest foreign neighbours,
                        // ties kept: id 29 from the normal set and id 33 from the last-resort set.
                        if (potential.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(potential.getFirst());
                            for (int y = 1; y < potential.size(); y++) {
                                if (enemyUnits.get(potential.get(y).getIDNumber()).size() < enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(potential.get(y));
                                } else if (enemyUnits.get(potential.get(y).getIDNumber()).size() == enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(potential.get(y));
                                }
                            }

                            _oneMoveSCUnitOrders.get(x).setOrders(29, 29, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 29);
                        }

                        if (lastResort.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(lastResort.getFirst());
                            for (int y = 1; y < lastResort.size(); y++) {
                                if (enemyUnits.get(lastResort.get(y).getIDNumber()).size() < enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(lastResort.get(y));
                                } else if (enemyUnits.get(lastResort.get(y).getIDNumber()).size() == enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(lastResort.get(y));
                                }
                            }
                            _oneMoveSCUnitOrders.get(x).setOrders(33, 33, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 33);
                        }
                    }
                }
                // Season 1 takes the else branch. Any other season attacks occupied targets and
                // then looks for squares from which to back other own units.
                if (season != 1) {
                    // Occupied targets with more than one own unit able to reach them. Ranking
                    // uses safe helpers minus (foreign neighbours + 1), but the threshold counts
                    // all helpers, cut or not. With 3 helpers and 1 foreign neighbour, 3 - 2 = 1
                    // records id 14. Exactly 0 records id 24, and below 0 records nothing.
                    if (nonEmptySC.size() > 0) {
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
                                if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() + 1) > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                                    canCaptureSC.clear();
                                    canCaptureSC.add(hasSupportMove.get(y));
                                } else if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() + 1) == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                                    canCaptureSC.add(hasSupportMove.get(y));
                                }
                            }
                            if (cuttableSupportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1) > 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(14, 14, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 14);
                            } else if (cuttableSupportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1) == 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(24, 24, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 24);
                            }
                        }
                    }
                    // Scan 41/43: for each target SC next to this unit, look at the squares next
                    // to that SC that this unit can support into, then at own units beside those
                    // squares. Such a unit that can step into the square and from there into the
                    // SC becomes a helper candidate. The square becomes a target for this unit,
                    // and the helper's record gets a move there.
                    for (int y = 0; y < enemySC.get(unit.getCurrentTerritory().getIDNumber()).size(); y++) {
                        Territory oneMoveSC = enemySC.get(unit.getCurrentTerritory().getIDNumber()).get(y);
                        for (int z = 0; z < oneMoveSC.getOneMoveTerritories().length; z++) {
                            Territory scOneMove = oneMoveSC.getOneMoveTerritories()[z];
                            if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(scOneMove)) || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(scOneMove))) {
                                for (int a = 0; a < scOneMove.getOneMoveTerritories().length; a++) {
                                    Territory adjacentTerritory = scOneMove.getOneMoveTerritories()[a];
                                    if (adjacentTerritory.getCurrentUnit2() != null) {
                                        // This unit itself is excluded as its own helper.
                                        if (!adjacentTerritory.getCurrentUnit2().equals(unit)) {
                                            if (adjacentTerritory.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                                                // oneMove marks a helper that can reach some target
                                                // SC next to its own square directly. It is set at
                                                // the first such SC whether or not the step-through
                                                // path exists, and that ends the loop.
                                                boolean oneMove = false;
                                                for (int b = 0; b < enemySC.get(adjacentTerritory.getIDNumber()).size(); b++) {
                                                    if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory.isLandMovePossible(enemySC.get(adjacentTerritory.getIDNumber()).get(b))) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory.isWaterMovePossible(enemySC.get(adjacentTerritory.getIDNumber()).get(b)))) {
                                                        if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory.isLandMovePossible(scOneMove)) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory.isWaterMovePossible(scOneMove))) {
                                                            if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && scOneMove.isLandMovePossible(oneMoveSC)) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && scOneMove.isWaterMovePossible(oneMoveSC))) {
                                                                // id 41 case: the helper already has a direct
                                                                // target. The square is stored only once per
                                                                // territory, coasts included.
                                                                System.out.println("41: " + unit.getCurrentTerritory().getName() + " " + adjacentTerritory.getName() + " " + scOneMove.getName() + " " + oneMoveSC.getName());
                                                                boolean sameTerritory = false;
                                                                for (int c = 0; c < adjacentOneMoveSC.size(); c++) {
                                                                    if (scOneMove.isTerritoryTheSameIncludingCoasts(adjacentOneMoveSC.get(c))) {
                                                                        sameTerritory = true;
                                                                        c = adjacentOneMoveSC.size();
                                                                    }
                                                                }
                                                                if (!sameTerritory) {
                                                                    adjacentOneMoveSC.add(scOneMove);
                                                                }
                                                                // The helper's own record, shared with its tier
                                                                // list, gets id 51, a move into the square. A coast
                                                                // is replaced by its parent territory so grouping
                                                                // sees the whole territory.
                                                                for (int c = 0; c < _unitOrders.size(); c++) {
                                                                    if (_unitOrders.get(c)._unit.equals(adjacentTerritory.getCurrentUnit2())) {
                                                                        LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                        if (scOneMove.isACoast()) {
                                                                            dummy.add(scOneMove.getParentTerritory());
                                                                        } else {
                                                                            dummy.add(scOneMove);
                                                                        }
                                                                        _unitOrders.get(c).setOrders(51, 51, 1, dummy);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        oneMove = true;
                                                        b = enemySC.get(adjacentTerritory.getIDNumber()).size();
                                                    }
                                                }
                                                // id 43 case: the helper has no direct target. The
                                                // same path test applies, and the helper's record
                                                // gets id 53.
                                                if (!oneMove) {
                                                    if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory.isLandMovePossible(scOneMove)) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory.isWaterMovePossible(scOneMove))) {
                                                        if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && scOneMove.isLandMovePossible(oneMoveSC)) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && scOneMove.isWaterMovePossible(oneMoveSC))) {
                                                            System.out.println("43: " + unit.getCurrentTerritory().getName() + " " + adjacentTerritory.getName() + " " + scOneMove.getName() + " " + oneMoveSC.getName());
                                                            boolean sameTerritory = false;
                                                            for (int b = 0; b < adjacentTwoMoveSC.size(); b++) {
                                                                if (scOneMove.isTerritoryTheSameIncludingCoasts(adjacentTwoMoveSC.get(b))) {
                                                                    sameTerritory = true;
                                                                    b = adjacentTwoMoveSC.size();
                                                                }
                                                            }
                                                            if (!sameTerritory) {
                                                                adjacentTwoMoveSC.add(scOneMove);
                                                            }
                                                            for (int b = 0; b < _unitOrders.size(); b++) {
                                                                if (_unitOrders.get(b)._unit.equals(adjacentTerritory.getCurrentUnit2())) {
                                                                    LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                    if (scOneMove.isACoast()) {
                                                                        dummy.add(scOneMove.getParentTerritory());
                                                                    } else {
                                                                        dummy.add(scOneMove);
                                                                    }
                                                                    _unitOrders.get(b).setOrders(53, 53, 1, dummy);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This unit records order 3 toward the collected squares: id 41 for helpers
                    // with direct targets, id 43 for the others. Both may be recorded.
                    if (adjacentOneMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(41, 41, 3, adjacentOneMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 41);
                    }
                    if (adjacentTwoMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(43, 43, 3, adjacentTwoMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 43);
                    }

                    // Scan 42/44: for each neighbour square this unit can support into, find own
                    // units beside it that can move into it. Then look for target SCs next to that
                    // square that this unit cannot move to itself but that lie within the helper's
                    // two-move reach. Each match stores the square for this unit and gives the
                    // helper id 52 (it also has a direct target) or 54 (it has none), a move into
                    // the square.
                    for (int y = 0; y < unit.getCurrentTerritory().getOneMoveTerritories().length; y++) {
                        Territory oneMoveTerritory = unit.getCurrentTerritory().getOneMoveTerritories()[y];
                        if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(oneMoveTerritory)) || (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(oneMoveTerritory))) {
                            for (int z = 0; z < oneMoveTerritory.getOneMoveTerritories().length; z++) {
                                Territory adjacentTerritory = oneMoveTerritory.getOneMoveTerritories()[z];
                                if (adjacentTerritory.getCurrentUnit2() != null) {
                                    if (!adjacentTerritory.getCurrentUnit2().equals(unit)) {
                                        if (adjacentTerritory.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                                            if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory.isLandMovePossible(oneMoveTerritory)) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory.isWaterMovePossible(oneMoveTerritory))) {
                                                boolean oneMove = false;
                                                for (int a = 0; a < enemySC.get(adjacentTerritory.getIDNumber()).size(); a++) {
                                                    if ((adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 0 && adjacentTerritory.isLandMovePossible(enemySC.get(adjacentTerritory.getIDNumber()).get(a))) || (adjacentTerritory.getCurrentUnit2().getTypeOfUnit() == 1 && adjacentTerritory.isWaterMovePossible(enemySC.get(adjacentTerritory.getIDNumber()).get(a)))) {
                                                        oneMove = true;
                                                        a = enemySC.get(adjacentTerritory.getIDNumber()).size();
                                                    }
                                                }
                                                for (int a = 0; a < enemySC.get(oneMoveTerritory.getIDNumber()).size(); a++) {
                                                    Territory possibleSC = enemySC.get(oneMoveTerritory.getIDNumber()).get(a);
                                                    // Only SCs this unit cannot enter itself count, so
                                                    // the scan finds targets that need a second unit.
                                                    if ((unit.getTypeOfUnit() == 0 && !unit.getCurrentTerritory().isLandMovePossible(possibleSC)) || (unit.getTypeOfUnit() == 1 && !unit.getCurrentTerritory().isWaterMovePossible(possibleSC))) {
                                                        for (int b = 0; b < adjacentTerritory.getTwoUnitMoveTerritories(adjacentTerritory.getCurrentUnit2().getTypeOfUnit()).length; b++) {
                                                            if (adjacentTerritory.getTwoUnitMoveTerritories(adjacentTerritory.getCurrentUnit2().getTypeOfUnit())[b].isTerritoryTheSameIncludingCoasts(possibleSC)) {
                                                                if (oneMove) {
                                                                    System.out.println("42: " + unit.getCurrentTerritory().getName() + " " + adjacentTerritory.getName() + " " + oneMoveTerritory.getName() + " " + possibleSC.getName());
                                                                    boolean sameTerritory = false;
                                                                    for (int c = 0; c < nonAdjacentOneMoveSC.size(); c++) {
                                                                        if (oneMoveTerritory.isTerritoryTheSameIncludingCoasts(nonAdjacentOneMoveSC.get(c))) {
                                                                            sameTerritory = true;
                                                                            c = nonAdjacentOneMoveSC.size();
                                                                        }
                                                                    }
                                                                    if (!sameTerritory) {
                                                                        nonAdjacentOneMoveSC.add(oneMoveTerritory);
                                                                    }

                                                                    for (int c = 0; c < _unitOrders.size(); c++) {
                                                                        if (_unitOrders.get(c)._unit.equals(adjacentTerritory.getCurrentUnit2())) {
                                                                            LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                            if (oneMoveTerritory.isACoast()) {
                                                                                dummy.add(oneMoveTerritory.getParentTerritory());
                                                                            } else {
                                                                                dummy.add(oneMoveTerritory);
                                                                            }
                                                                            _unitOrders.get(c).setOrders(52, 52, 1, dummy);
                                                                        }
                                                                    }
                                                                    // break leaves the two-move search after the first
                                                                    // match for this target SC.
                                                                    break;
                                                                } else {
                                                                    System.out.println("44: " + unit.getCurrentTerritory().getName() + " " + adjacentTerritory.getName() + " " + oneMoveTerritory.getName() + " " + possibleSC.getName());
                                                                    boolean sameTerritory = false;
                                                                    for (int c = 0; c < nonAdjacentTwoMoveSC.size(); c++) {
                                                                        if (oneMoveTerritory.isTerritoryTheSameIncludingCoasts(nonAdjacentTwoMoveSC.get(c))) {
                                                                            sameTerritory = true;
                                                                            c = nonAdjacentTwoMoveSC.size();
                                                                        }
                                                                    }
                                                                    if (!sameTerritory) {
                                                                        nonAdjacentTwoMoveSC.add(oneMoveTerritory);
                                                                    }
                                                                    for (int c = 0; c < _unitOrders.size(); c++) {
                                                                        if (_unitOrders.get(c)._unit.equals(adjacentTerritory.getCurrentUnit2())) {
                                                                            LinkedList<Territory> dummy = new LinkedList<Territory>();
                                                                            if (oneMoveTerritory.isACoast()) {
                                                                                dummy.add(oneMoveTerritory.getParentTerritory());
                                                                            } else {
                                                                                dummy.add(oneMoveTerritory);
                                                                            }
                                                                            _unitOrders.get(c).setOrders(54, 54, 1, dummy);
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This unit records order 3 toward those squares: id 42 and/or id 44.
                    if (nonAdjacentOneMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(42, 42, 3, nonAdjacentOneMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 42);
                    }
                    if (nonAdjacentTwoMoveSC.size() > 0) {
                        _oneMoveSCUnitOrders.get(x).setOrders(44, 44, 3, nonAdjacentTwoMoveSC);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 44);
                    }
                } else {
                    // Season 1: occupied targets are split by how many own units can reach them.
                    // With help, the best margin (safe helpers minus foreign neighbours minus the
                    // occupant) gives id 14 above 0, id 24 at 0 and id 28 below. Without help, id
                    // 30 moves against the ones with the fewest foreign neighbours.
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
                                if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() + 1) > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                                    canCaptureSC.clear();
                                    canCaptureSC.add(hasSupportMove.get(y));
                                } else if (supportMoveUnits.get(hasSupportMove.get(y).getIDNumber()).size() - (enemyUnits.get(hasSupportMove.get(y).getIDNumber()).size() + 1) == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1)) {
                                    canCaptureSC.add(hasSupportMove.get(y));
                                }
                            }

                            if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1) > 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(14, 14, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 14);
                            } else if (supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - (enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + 1) == 0) {
                                _oneMoveSCUnitOrders.get(x).setOrders(24, 24, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 24);
                            } else {
                                _oneMoveSCUnitOrders.get(x).setOrders(28, 28, 1, canCaptureSC);
                                System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 28);
                            }
                        }
                        if (noSupportMove.size() > 0) {
                            LinkedList<Territory> potentialBounce = new LinkedList<Territory>();
                            potentialBounce.add(noSupportMove.getFirst());
                            for (int y = 1; y < noSupportMove.size(); y++) {
                                if (enemyUnits.get(noSupportMove.get(y).getIDNumber()).size() < enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.clear();
                                    potentialBounce.add(noSupportMove.get(y));
                                } else if (enemyUnits.get(noSupportMove.get(y).getIDNumber()).size() == enemyUnits.get(potentialBounce.getFirst().getIDNumber()).size()) {
                                    potentialBounce.add(noSupportMove.get(y));
                                }
                            }

                            _oneMoveSCUnitOrders.get(x).setOrders(30, 30, 1, potentialBounce);
                            System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 30);
                        }
                    }
                    // Season 1 fallback toward a non-SC neighbour. It starts from the first one
                    // and replaces it with an unoccupied neighbour that has more onward moves and
                    // at least as many nearby SCs not owned by this country. Unoccupied neighbours
                    // with equal onward moves and at least as many such SCs are added as ties. The
                    // first candidate is taken without the occupancy test. id 32 is a move.
                    if (hotSpotTerritory.size() > 0) {
                        LinkedList<Territory> hotSpot = new LinkedList<Territory>();
                        hotSpot.add(hotSpotTerritory.getFirst());
                        int numSC1 = 0;
                        // numSC1 counts the supply centers around the current best that this
                        // country does not own. It is updated only when the best is replaced, not
                        // when a tie is added.
                        for (int y = 0; y < hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                            if (hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isASupplyCenter() && !hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getCurrentOwner().equals(_currentPlayer.getCountry())) {
                                numSC1++;
                            }
                        }
                        for (int y = 1; y < hotSpotTerritory.size(); y++) {
                            int numSC2 = 0;
                            for (int a = 0; a < hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; a++) {
                                if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit())[a].isASupplyCenter() && !hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit())[a].getCurrentOwner().equals(_currentPlayer.getCountry())) {
                                    numSC2++;
                                }
                            }
                            if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length > hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length && numSC2 >= numSC1 && hotSpotTerritory.get(y).getCurrentUnit2() == null) {
                                hotSpot.clear();
                                hotSpot.add(hotSpotTerritory.get(y));
                                numSC1 = numSC2;
                            } else if (hotSpotTerritory.get(y).getOneUnitMoveTerritories(unit.getTypeOfUnit()).length == hotSpot.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length && numSC2 >= numSC1 && hotSpotTerritory.get(y).getCurrentUnit2() == null) {
                                hotSpot.add(hotSpotTerritory.get(y));
                            }
                        }
                        _oneMoveSCUnitOrders.get(x).setOrders(32, 32, 1, hotSpot);
                        System.out.println(unit.getCurrentTerritory().getName() + " OneMoveSCUnits: " + 32);
                    }
                }
                // Diagnostic line with this record's slot priorities after the one-move pass.
                System.out.println(_oneMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " " + _oneMoveSCUnitOrders.get(x)._priority1 + " " + _oneMoveSCUnitOrders.get(x)._priority2 + " " + _oneMoveSCUnitOrders.get(x)._priority3);
            }
        }

        //Find a Safer Position at the "Highest Level" of Abstraction
        System.out.println("TwoMoveSCUnits:");
        // Two-move tier. For each unit it collects the neighbour squares from which a two-move SC
        // not owned by this country can be supported. It also picks the neighbour with the most
        // target SCs next to it, preferring more onward moves and then a non-home SC.
        for (int x = 0; x < _twoMoveSCUnitOrders.size(); x++) {
            Unit unit = _twoMoveSCUnitOrders.get(x)._unit;
            LinkedList<Territory> potentialOneMove = new LinkedList<Territory>();
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                Territory oneMove = unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y];
                boolean path = false;
                for (int z = 0; z < unit.getCurrentTerritory().getTwoMoveSC().length; z++) {
                    if (!unit.getCurrentTerritory().getTwoMoveSC()[z].getCurrentOwner().equals(_country)) {
                        if ((unit.getTypeOfUnit() == 0 && oneMove.isLandSupportPossible(unit.getCurrentTerritory().getTwoMoveSC()[z])) || (unit.getTypeOfUnit() == 1 && oneMove.isWaterSupportPossible(unit.getCurrentTerritory().getTwoMoveSC()[z]))) {
                            path = true;
                        }
                    }
                }
                if (path) {
                    if (!potentialOneMove.contains(oneMove)) {
                        potentialOneMove.add(oneMove);
                    }
                }
            }
            for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {

            }
            if (potentialOneMove.size() > 0) {
                System.out.println(unit.getCurrentTerritory().getName() + " TwoMoveSCUnits: " + 55);
            }

            LinkedList<Territory> potentialSC = new LinkedList<Territory>();
            // The scan starts from the first move option, so a unit here must have at least one
            // move option for its type or indexing [0] fails.
            potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[0]);
            for (int y = 1; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++) {
                if (enemySC.get(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getIDNumber()).size() > enemySC.get(potentialSC.getFirst().getIDNumber()).size()) {
                    potentialSC.clear();
                    potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                } else if (enemySC.get(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getIDNumber()).size() == enemySC.get(potentialSC.getFirst().getIDNumber()).size()) {
                    if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getOneUnitMoveTerritories(unit.getTypeOfUnit()).length > potentialSC.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length) {
                        potentialSC.clear();
                        potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                    } else if (unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getOneUnitMoveTerritories(unit.getTypeOfUnit()).length == potentialSC.getFirst().getOneUnitMoveTerritories(unit.getTypeOfUnit()).length && !unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].isAHomeSC()) {
                        // On a full tie, a non-home candidate replaces the current pick only when
                        // the current pick is a home SC.
                        if (potentialSC.getFirst().isAHomeSC()) {
                            potentialSC.clear();
                            potentialSC.add(unit.getCurrentTerritory().getOneUnitMoveTerritories(unit.getTypeOfUnit())[y]);
                        }
                    }
                }
            }
            // The printed priorities show this record's slots as the earlier tiers left them.
            System.out.println(_twoMoveSCUnitOrders.get(x).getUnit().getCurrentTerritory().getName() + " " + _twoMoveSCUnitOrders.get(x)._priority1 + " " + _twoMoveSCUnitOrders.get(x)._priority2 + " " + _twoMoveSCUnitOrders.get(x)._priority3);
        }

        //Group the unit orders by the territory they target
        ArrayList<LinkedList<UnitOrders>> support = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> holdSupport = new ArrayList<LinkedList<UnitOrders>>();

        // potentialSC/support and potentialHoldSC/holdSupport are parallel lists: entry i of a
        // group list holds the records aiming at territory i. Every later removal takes out both
        // at the same index to keep them aligned. Coasts are stored as their parent territory.
        LinkedList<Territory> potentialSC = new LinkedList<Territory>();
        LinkedList<Territory> potentialHoldSC = new LinkedList<Territory>();

        LinkedList<UnitOrders> multipleUnitOrders = new LinkedList<UnitOrders>();
        // Only slot 1 is grouped: orders 1 and 3 go to move groups, order 2 to hold groups, and
        // order 0 to none. Matching uses isTerritoryTheSameIncludingCoasts, so two coasts of one
        // territory join one group.
        for (int x = 0; x < _unitOrders.size(); x++) {
            if (_unitOrders.get(x)._order1 == 1 || _unitOrders.get(x)._order1 == 3) {
                for (int y = 0; y < _unitOrders.get(x)._potSC1.size(); y++) {
                    //check if it's the same territory or not
                    boolean territoryTheSame = false;
                    for (int z = 0; z < potentialSC.size(); z++) {
                        if (potentialSC.get(z).isTerritoryTheSameIncludingCoasts(_unitOrders.get(x)._potSC1.get(y))) {
                            territoryTheSame = true;
                            z = potentialSC.size();
                        }
                    }

                    if (territoryTheSame) {
                        for (int z = 0; z < potentialSC.size(); z++) {
                            if (potentialSC.get(z).isTerritoryTheSameIncludingCoasts(_unitOrders.get(x)._potSC1.get(y))) {
                                // contains stops a record with duplicate target entries from
                                // joining the same group twice.
                                if (!support.get(z).contains(_unitOrders.get(x))) {
                                    support.get(z).add(_unitOrders.get(x));
                                }
                            }
                        }
                    } else {
                        if (_unitOrders.get(x)._potSC1.get(y).isACoast()) {
                            potentialSC.add(_unitOrders.get(x)._potSC1.get(y).getParentTerritory());
                        } else {
                            potentialSC.add(_unitOrders.get(x)._potSC1.get(y));
                        }
                        support.add(new LinkedList<UnitOrders>());
                        support.get(support.size() - 1).add(_unitOrders.get(x));
                    }
                }
                // Records with more than one slot-1 target are resolved below, which leaves each
                // of them in a single one of its candidate groups.
                if (_unitOrders.get(x)._potSC1.size() > 1) {
                    multipleUnitOrders.add(_unitOrders.get(x));
                }
            } else if (_unitOrders.get(x)._order1 == 2) {

                // Hold grouping mirrors the move grouping, using its own parallel lists.
                for (int y = 0; y < _unitOrders.get(x)._potSC1.size(); y++) {
                    //check if it's the same territory or not
                    boolean territoryTheSame = false;
                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                        if (potentialHoldSC.get(z).isTerritoryTheSameIncludingCoasts(_unitOrders.get(x)._potSC1.get(y))) {
                            territoryTheSame = true;
                            z = potentialHoldSC.size();
                        }
                    }

                    if (territoryTheSame) {
                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                            if (potentialHoldSC.get(z).isTerritoryTheSameIncludingCoasts(_unitOrders.get(x)._potSC1.get(y))) {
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

        if (multipleUnitOrders.size() > 0) {
            ArrayList<LinkedList<UnitOrders>> finalizedUnits = new ArrayList<LinkedList<UnitOrders>>();
            ArrayList<LinkedList<UnitOrders>> needsExtraUnits = new ArrayList<LinkedList<UnitOrders>>();
            ArrayList<LinkedList<UnitOrders>> hasExtraUnits = new ArrayList<LinkedList<UnitOrders>>();

            LinkedList<Territory> finalizedSC = new LinkedList<Territory>();
            LinkedList<Territory> needsExtraSC = new LinkedList<Territory>();
            LinkedList<Territory> hasExtraSC = new LinkedList<Territory>();

            // Required count for a move group: foreign neighbours plus 1, plus 1 more if any unit
            // occupies the target. For an empty target with 1 foreign neighbour, 2 are needed: a
            // group of 2 is finalized, 3 has extra, and 1 needs extra. This classification is
            // taken once, before any record is removed.
            for (int x = 0; x < potentialSC.size(); x++) {
                int emptySCWeight = 1;

                if (potentialSC.get(x).getCurrentUnit2() != null) {
                    emptySCWeight++;
                }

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

            // For each multi-target record, targets whose group is exactly sufficient come first,
            // then those needing units, then those with extra. Among the chosen kind, the best
            // target has the fewest foreign neighbours, then the most target SCs next to it, then
            // the most moves for the unit's type, then a coin flip. The record is pulled out of
            // every other candidate group, and groups left empty are dropped.
            for (int x = 0; x < multipleUnitOrders.size(); x++) {
                boolean finalized = false;
                LinkedList<Territory> potentialFinalized = new LinkedList<Territory>();

                for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                    for (int z = 0; z < finalizedSC.size(); z++) {
                        if (finalizedSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
                            finalized = true;
                            Territory unitOrderTerritory = multipleUnitOrders.get(x)._potSC1.get(y);
                            // Coasts fold to the parent here too, so the comparison with
                            // potentialSC entries by equals lines up.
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
                            if (needsExtraSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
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
                                if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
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
                            Territory bestTerritory = potentialHasExtra.getFirst();
                            for (int y = 1; y < potentialHasExtra.size(); y++) {
                                if (enemyUnits.get(potentialHasExtra.get(y).getIDNumber()).size() < enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                                    bestTerritory = potentialHasExtra.get(y);
                                } else if (enemyUnits.get(potentialHasExtra.get(y).getIDNumber()).size() == enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                                    if (enemySC.get(potentialHasExtra.get(y).getIDNumber()).size() > enemySC.get(bestTerritory.getIDNumber()).size()) {
                                        bestTerritory = potentialHasExtra.get(y);
                                    } else if (enemySC.get(potentialHasExtra.get(y).getIDNumber()).size() == enemySC.get(bestTerritory.getIDNumber()).size()) {
                                        if (potentialHasExtra.get(y).getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory.getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                            bestTerritory = potentialHasExtra.get(y);
                                        } else if (potentialHasExtra.get(y).getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length == bestTerritory.getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                            int random = new Random().nextInt(2);
                                            if (random == 0) {
                                                bestTerritory = potentialHasExtra.get(y);
                                            }
                                        }
                                    }
                                }
                            }
                            potentialHasExtra.remove(bestTerritory);
                            for (int y = 0; y < potentialHasExtra.size(); y++) {
                                int index = -1;
                                for (int z = 0; z < potentialSC.size(); z++) {
                                    if (potentialSC.get(z).equals(potentialHasExtra.get(y))) {
                                        index = z;
                                        z = potentialSC.size();
                                    }
                                }

                                // index -1 means that group was already dropped after an earlier
                                // record emptied it.
                                if (index != -1) {
                                    support.get(index).remove(multipleUnitOrders.get(x));
                                    // A group left with no records is removed together with its
                                    // territory, keeping the two lists aligned.
                                    if (support.get(index).size() == 0) {
                                        support.remove(index);
                                        potentialSC.remove(index);
                                    }
                                }
                            }
                        }
                    } else {
                        Territory bestTerritory = potentialNeedsExtra.getFirst();
                        for (int y = 1; y < potentialNeedsExtra.size(); y++) {
                            if (enemyUnits.get(potentialNeedsExtra.get(y).getIDNumber()).size() < enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                                bestTerritory = potentialNeedsExtra.get(y);
                            } else if (enemyUnits.get(potentialNeedsExtra.get(y).getIDNumber()).size() == enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                                if (enemySC.get(potentialNeedsExtra.get(y).getIDNumber()).size() > enemySC.get(bestTerritory.getIDNumber()).size()) {
                                    bestTerritory = potentialNeedsExtra.get(y);
                                } else if (enemySC.get(potentialNeedsExtra.get(y).getIDNumber()).size() == enemySC.get(bestTerritory.getIDNumber()).size()) {
                                    if (potentialNeedsExtra.get(y).getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory.getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                        bestTerritory = potentialNeedsExtra.get(y);
                                    }
                                    int random = new Random().nextInt(2);
                                    if (random == 0) {
                                        bestTerritory = potentialNeedsExtra.get(y);
                                    }
                                }
                            }
                        }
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
                        //removes all the possibilities it can't do from the multiple orders
                        for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                            for (int z = 0; z < hasExtraSC.size(); z++) {
                                if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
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
                    Territory bestTerritory = potentialFinalized.getFirst();
                    for (int y = 1; y < potentialFinalized.size(); y++) {
                        if (enemyUnits.get(potentialFinalized.get(y).getIDNumber()).size() < enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                            bestTerritory = potentialFinalized.get(y);
                        } else if (enemyUnits.get(potentialFinalized.get(y).getIDNumber()).size() == enemyUnits.get(bestTerritory.getIDNumber()).size()) {
                            if (enemySC.get(potentialFinalized.get(y).getIDNumber()).size() > enemySC.get(bestTerritory.getIDNumber()).size()) {
                                bestTerritory = potentialFinalized.get(y);
                            } else if (enemySC.get(potentialFinalized.get(y).getIDNumber()).size() == enemySC.get(bestTerritory.getIDNumber()).size()) {
                                if (potentialFinalized.get(y).getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length > bestTerritory.getOneUnitMoveTerritories(multipleUnitOrders.get(x)._unit.getTypeOfUnit()).length) {
                                    bestTerritory = potentialFinalized.get(y);
                                }
                                int random = new Random().nextInt(2);
                                if (random == 0) {
                                    bestTerritory = potentialFinalized.get(y);
                                }
                            }
                        }
                    }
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
                    //removes all the possibilities it can't do from the multiple orders
                    for (int y = 0; y < multipleUnitOrders.get(x)._potSC1.size(); y++) {
                        for (int z = 0; z < needsExtraSC.size(); z++) {
                            if (needsExtraSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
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
                            if (hasExtraSC.get(z).isTerritoryTheSameIncludingCoasts(multipleUnitOrders.get(x)._potSC1.get(y))) {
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
            // All multi-target records have been handled, so the list is cleared.
            multipleUnitOrders.clear();
        }

        //Solve for extra units
        ArrayList<LinkedList<UnitOrders>> needsExtraMoveUnits = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> hasExtraMoveUnits = new ArrayList<LinkedList<UnitOrders>>();

        // Second classification after the resolution. An occupant now raises the requirement only
        // when it is not this country's unit: an empty target with 1 foreign neighbour needs 2,
        // and one held by a foreign unit needs 3. Groups that match exactly go in neither list.
        LinkedList<Territory> needsExtraMoveSC = new LinkedList<Territory>();
        LinkedList<Territory> hasExtraMoveSC = new LinkedList<Territory>();

        for (int x = 0; x < potentialSC.size(); x++) {
            int emptySCWeight = 1;

            if (potentialSC.get(x).getCurrentUnit2() != null && !potentialSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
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

        //Solve for extra Hold units
        ArrayList<LinkedList<UnitOrders>> needsExtraHoldUnits = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> hasExtraHoldUnits = new ArrayList<LinkedList<UnitOrders>>();

        LinkedList<Territory> needsExtraHoldSC = new LinkedList<Territory>();
        LinkedList<Territory> hasExtraHoldSC = new LinkedList<Territory>();

        // Hold groups compare their size directly with the foreign neighbours. 1 supporter against
        // 2 foreign neighbours needs extra, 3 against 1 has extra, and equal counts are left
        // alone.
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

        // extraUnits collects records taken out of oversized groups so they can be offered to
        // other targets.
        LinkedList<UnitOrders> extraUnits = new LinkedList<UnitOrders>();
        for (int x = 0; x < hasExtraHoldUnits.size(); x++) {

            // Hold groups are trimmed to foreign neighbours + 1, one more than the classification
            // threshold. With 1 foreign neighbour and 3 supporters, 3 - 2 = 1 > 0 releases one and
            // 2 - 2 = 0 stops. The released record has the lowest slot-2 order code, then the
            // lowest slot-3 code, then wins a coin flip. It is removed from both the copy and
            // holdSupport.
            while (hasExtraHoldUnits.get(x).size() - (enemyUnits.get(hasExtraHoldSC.get(x).getIDNumber()).size() + 1) > 0) {
                UnitOrders potentialExtra = hasExtraHoldUnits.get(x).getFirst();
                for (int y = 1; y < hasExtraHoldUnits.get(x).size(); y++) {
                    if (potentialExtra._order2 > hasExtraHoldUnits.get(x).get(y)._order2) {
                        potentialExtra = hasExtraHoldUnits.get(x).get(y);
                    } else if (potentialExtra._order2 == hasExtraHoldUnits.get(x).get(y)._order2) {
                        if (potentialExtra._order3 > hasExtraHoldUnits.get(x).get(y)._order3) {
                            potentialExtra = hasExtraHoldUnits.get(x).get(y);
                        } else if (potentialExtra._order3 == hasExtraHoldUnits.get(x).get(y)._order3) {
                            int random = new Random().nextInt(2);
                            if (random == 0) {
                                potentialExtra = hasExtraHoldUnits.get(x).get(y);
                            }
                        }
                    }
                }
                extraUnits.add(potentialExtra);
                hasExtraHoldUnits.get(x).remove(potentialExtra);
                // holdSupport is reached through indexOf on the territory, which lines up because
                // the copies were taken in potentialHoldSC order.
                holdSupport.get(potentialHoldSC.indexOf(hasExtraHoldSC.get(x))).remove(potentialExtra);
            }
        }

        // Move groups are trimmed to exactly the requirement, with the occupant counted only when
        // it is foreign. Each release walks the group pairwise against the current pick. A record
        // standing on a hold-group target is released first; otherwise one whose square is not
        // itself a move target. Otherwise the kinds of square each stands on and their
        // foreign-neighbour counts decide, with target-SC counts and a coin flip for ties.
        for (int x = 0; x < hasExtraMoveUnits.size(); x++) {
            int emptySCWeight = 1;

            if (hasExtraMoveSC.get(x).getCurrentUnit2() != null && !hasExtraMoveSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                emptySCWeight++;
            }
            while (hasExtraMoveUnits.get(x).size() - (enemyUnits.get(hasExtraMoveSC.get(x).getIDNumber()).size() + emptySCWeight) > 0) {
                UnitOrders potentialExtra = hasExtraMoveUnits.get(x).getFirst();
                for (int y = 1; y < hasExtraMoveUnits.get(x).size(); y++) {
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
                    } else {
                        if (currentMove ^ hasExtraMove) {
                            if (!hasExtraMove) {
                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                            }
                        } else {
                            // Candidate on one of this country's owned home SCs, current pick on
                            // one too. The candidate is taken if the current square has no foreign
                            // neighbour and the candidate's has one, or if the current square has
                            // more. On equal counts, the one with more target SCs beside it is
                            // taken, then a coin flip decides.
                            if (hasExtra.getCurrentTerritory().isAHomeSC() && hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country) && hasExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (currentExtra.getCurrentTerritory().isAHomeSC() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country) && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) { //current extra is home SC
                                    if ((enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else {
                                        if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            } else if (enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                int random = new Random().nextInt(2);
                                                if (random == 0) {
                                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                                }
                                            }
                                        }
                                    }
                                } else { //current extra is owned SC
                                    // Current pick on an owned SC that is not this country's home
                                    // SC. The candidate is taken on the one-versus-none case, or
                                    // when the current square has at least as many foreign
                                    // neighbours as the candidate's.
                                    if (currentExtra.getCurrentTerritory().isASupplyCenter() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                        if ((enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else {
                                            if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() >= enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            }
                                        }
                                    } else { //current extra is not an owned SC
                                        // Current pick not on an owned SC: the candidate is taken
                                        // only when its square has one foreign neighbour and the
                                        // current square none.
                                        if ((enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        }
                                    }
                                }
                            } else if (hasExtra.getCurrentTerritory().isASupplyCenter() && hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Candidate on an owned SC that failed the home test, current pick
                                // on a home SC. The candidate is taken on the one-versus-none case
                                // or when the current square has more foreign neighbours.
                                if (currentExtra.getCurrentTerritory().isAHomeSC() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country) && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) { //current extra is home SC
                                    if ((enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    } else {
                                        if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        }
                                    }
                                } else {
                                    // Both on owned non-home SCs: same comparison as home against
                                    // home, including the target-SC tie-break and the coin flip.
                                    if (currentExtra.getCurrentTerritory().isASupplyCenter() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) { //current extra is SC
                                        if ((enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) && enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else {
                                            if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                                } else if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                    int random = new Random().nextInt(2);
                                                    if (random == 0) {
                                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                                    }
                                                }
                                            }
                                        }
                                    } else if (currentExtra.getCurrentTerritory().isASupplyCenter() && !currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) { //current extra is neutral or enemy SC
                                        // Current pick on a neutral or enemy SC: only the
                                        // one-versus-none case moves the pick to the candidate.
                                        if ((enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        }
                                    } else {
                                        // Current pick on a non-SC square: the candidate on the
                                        // owned SC always becomes the pick.
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                }
                            } else if (hasExtra.getCurrentTerritory().isASupplyCenter() && !hasExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Candidate on a neutral or enemy SC, current pick on a home SC.
                                // The candidate is taken unless the current square has exactly one
                                // foreign neighbour and the candidate's none.
                                if (currentExtra.getCurrentTerritory().isAHomeSC() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country) && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) { //current extra is home SC
                                    if (!(enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 1) || !(enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 0)) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else {
                                    if (currentExtra.getCurrentTerritory().isASupplyCenter() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) { //current extra is SC
                                        if ((enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        }
                                    } else if (currentExtra.getCurrentTerritory().isASupplyCenter() && !currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) { //current extra is neutral or enemy SC
                                        // Both on neutral or enemy SCs: the one-versus-none case
                                        // first, then more foreign neighbours at the current
                                        // square, then more target SCs beside the candidate, then
                                        // a coin flip.
                                        if ((enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 1) && enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 0) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            } else if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                int random = new Random().nextInt(2);
                                                if (random == 0) {
                                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                                }
                                            }
                                        }
                                    } else {
                                        // Current pick on a non-SC square: the candidate always
                                        // becomes the pick.
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                }
                            } else {
                                // Candidate on a non-SC square. Against a home SC, the candidate
                                // is taken unless the current square has one foreign neighbour and
                                // the candidate's none. Against another non-SC square, more target
                                // SCs beside the candidate, then more foreign neighbours at the
                                // current square, then a coin flip decide. Against any other SC,
                                // the current pick stays.
                                if (currentExtra.getCurrentTerritory().isAHomeSC() && currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country) && currentExtra.getCurrentTerritory().homeSCForCountry().equals(_country)) { //current extra is home SC
                                    if (!((enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == 1) && (enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == 0))) {
                                        potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                    }
                                } else {
                                    if ((!currentExtra.getCurrentTerritory().isASupplyCenter() || !currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country)) && (!currentExtra.getCurrentTerritory().isASupplyCenter() || currentExtra.getCurrentTerritory().getCurrentOwner().equals(_country))) { //current extra is not a SC
                                        if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() > enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                        } else if (enemySC.get(hasExtra.getCurrentTerritory().getIDNumber()).size() == enemySC.get(currentExtra.getCurrentTerritory().getIDNumber()).size()) {
                                            if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                            } else if (enemyUnits.get(currentExtra.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(hasExtra.getCurrentTerritory().getIDNumber()).size()) {
                                                int random = new Random().nextInt(2);
                                                if (random == 0) {
                                                    potentialExtra = hasExtraMoveUnits.get(x).get(y);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                extraUnits.add(potentialExtra);
                hasExtraMoveUnits.get(x).remove(potentialExtra);
                // The released record leaves both the copy and the live support group, found
                // through the territory's index in potentialSC.
                support.get(potentialSC.indexOf(hasExtraMoveSC.get(x))).remove(potentialExtra);
            }
        }

        //Match the extra units to an order
        LinkedList<Territory> newPotentialMoveSC = new LinkedList<Territory>();
        LinkedList<Territory> newPotentialHoldSC = new LinkedList<Territory>();

        ArrayList<LinkedList<UnitOrders>> newSupportMove = new ArrayList<LinkedList<UnitOrders>>();
        ArrayList<LinkedList<UnitOrders>> newSupportHold = new ArrayList<LinkedList<UnitOrders>>();
        // Each released record is offered to its slot-2 idea. For a move or backing slot, the
        // needy move group among its slot-2 targets with the most members wins, then the one with
        // more target SCs beside it, then more neighbours, then a coin flip. Only the first
        // matching group per slot-2 target is compared.
        for (int x = 0; x < extraUnits.size(); x++) {
            if (extraUnits.get(x)._order2 == 1 || extraUnits.get(x)._order2 == 3) {
                Territory potentialHelp = null;
                int numSupport = 0;
                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                    for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                        if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                            if (potentialHelp == null) {
                                potentialHelp = needsExtraMoveSC.get(z);
                                numSupport = needsExtraMoveUnits.get(z).size();
                            } else {
                                if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                    potentialHelp = needsExtraMoveSC.get(z);
                                    numSupport = needsExtraMoveUnits.get(z).size();
                                } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                    if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                        potentialHelp = needsExtraMoveSC.get(z);
                                        numSupport = needsExtraMoveUnits.get(z).size();
                                    } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                        if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                            int random = new Random().nextInt(2);
                                            if (random == 0) {
                                                potentialHelp = needsExtraMoveSC.get(z);
                                                numSupport = needsExtraMoveUnits.get(z).size();
                                            }
                                        }
                                    }
                                }
                            }
                            // Setting z to the size moves on to the next slot-2 target after the
                            // first match.
                            z = needsExtraMoveSC.size();
                        }
                    }
                }
                // No needy group for slot 2. Slot 3 is used when it exists, meaning its priority
                // is not 99. A slot-3 order 2 tries needy hold groups, while a slot-3 order 1 or 3
                // tries needy move groups. With no slot 3 at all, the record goes straight to
                // proposing new targets.
                if (potentialHelp == null) {
                    System.out.println("POTENTIALHELP: NULL22222, " + extraUnits.get(x)._priority2);
                    if (extraUnits.get(x)._priority3 != 99) {
                        if (extraUnits.get(x)._order3 != 1 && extraUnits.get(x)._order3 != 3) {
                            if (extraUnits.get(x)._order3 == 2) {
                                System.out.println("SUPPORTHOLD33333, " + extraUnits.get(x)._priority3);
                                potentialHelp = null;
                                numSupport = 0;
                                // Same selection as for slot 2, over needy hold groups and slot-3
                                // targets: larger group, then more target SCs beside it, then more
                                // neighbours, then a coin flip.
                                for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                    for (int z = 0; z < needsExtraHoldSC.size(); z++) {
                                        if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                                            if (potentialHelp == null) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else {
                                                if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                                    potentialHelp = needsExtraHoldSC.get(z);
                                                    numSupport = needsExtraHoldUnits.get(z).size();
                                                } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                                    if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                        potentialHelp = needsExtraHoldSC.get(z);
                                                        numSupport = needsExtraHoldUnits.get(z).size();
                                                    } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                        if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                                            potentialHelp = needsExtraHoldSC.get(z);
                                                            numSupport = needsExtraHoldUnits.get(z).size();
                                                        } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                                            int random = new Random().nextInt(2);
                                                            if (random == 0) {
                                                                potentialHelp = needsExtraHoldSC.get(z);
                                                                numSupport = needsExtraHoldUnits.get(z).size();
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            z = needsExtraHoldSC.size();
                                        }
                                    }
                                }

                                if (potentialHelp == null) {
                                    System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                    // Still unmatched: slot-2 targets that are not already move
                                    // targets, and then not hold targets, become proposals. They
                                    // are ranked by safe helpers minus foreign neighbours, plus 1
                                    // if occupied. The record joins a new proposal group for every
                                    // tied best target.
                                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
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
                                    // Removing while iterating: y-- and break make the element
                                    // that shifted into slot y get checked.
                                    if (useableSC.size() > 0) {
                                        for (int y = 0; y < useableSC.size(); y++) {
                                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                                if (useableSC.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                    useableSC.remove(y);
                                                    y--;
                                                    break;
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

                                            if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.clear();
                                                canCaptureSC.add(useableSC.get(y));
                                            } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.add(useableSC.get(y));
                                            }
                                        }
                                        // A record can sit in several proposal groups here. The
                                        // merge step later keeps it in only one.
                                        for (int y = 0; y < canCaptureSC.size(); y++) {
                                            if (newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                                newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(extraUnits.get(x));
                                            } else {
                                                newPotentialMoveSC.add(canCaptureSC.get(y));
                                                newSupportMove.add(new LinkedList<UnitOrders>());
                                                newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC2: " + useableSC.size() + " " + canCaptureSC.getFirst().getName());
                                    } else {
                                        System.out.println("NOTUSEABLESC2:");
                                        useableSC = new LinkedList<Territory>();
                                        for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                            boolean unableToUse = false;
                                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                                if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                    unableToUse = true;
                                                }
                                            }
                                            if (!unableToUse) {
                                                if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                    useableSC.add(extraUnits.get(x)._potSC3.get(y).getParentTerritory());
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
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (useableSC.size() > 0) {
                                            LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                            canHoldSC.add(useableSC.getFirst());
                                            for (int y = 1; y < useableSC.size(); y++) {
                                                if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 > supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                    canHoldSC.clear();
                                                    canHoldSC.add(useableSC.get(y));
                                                } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 == supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                    canHoldSC.add(useableSC.get(y));
                                                }
                                            }
                                            for (int y = 0; y < canHoldSC.size(); y++) {
                                                if (newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                    newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(extraUnits.get(x));
                                                } else {
                                                    newPotentialHoldSC.add(canHoldSC.get(y));
                                                    newSupportHold.add(new LinkedList<UnitOrders>());
                                                    newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                                }
                                            }
                                            System.out.println("USEABLESC3: " + useableSC.size() + " " + canHoldSC.getFirst().getName());
                                        } else {
                                            System.out.println("NOTUSEABLESC3:");
                                        }
                                    }
                                } else {
                                    // A needy hold group accepts the record. When the group then
                                    // reaches foreign neighbours + 1 members, the record is
                                    // committed here as order 2 on that target and the group
                                    // leaves the needy lists. _movingUnit becomes the target's
                                    // occupant only when some member already has _order 1. The
                                    // record is not added to holdSupport, so its fields are set
                                    // directly.
                                    System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                                    int emptySCWeight = 1;
                                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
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
                        } else {
                            // Slot-3 move or backing idea: the same needy-move search as for slot
                            // 2, using slot-3 targets.
                            for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                                        if (potentialHelp == null) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        } else {
                                            if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                                potentialHelp = needsExtraMoveSC.get(z);
                                                numSupport = needsExtraMoveUnits.get(z).size();
                                            } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                                    potentialHelp = needsExtraMoveSC.get(z);
                                                    numSupport = needsExtraMoveUnits.get(z).size();
                                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                                        potentialHelp = needsExtraMoveSC.get(z);
                                                        numSupport = needsExtraMoveUnits.get(z).size();
                                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                                        int random = new Random().nextInt(2);
                                                        if (random == 0) {
                                                            potentialHelp = needsExtraMoveSC.get(z);
                                                            numSupport = needsExtraMoveUnits.get(z).size();
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        z = needsExtraMoveSC.size();
                                    }
                                }
                            }

                            // No needy group fits. Proposals come from slot-2 targets first, then
                            // slot-3 targets, each filtered against existing move and hold
                            // targets, and all are move proposals.
                            if (potentialHelp == null) {
                                System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                    boolean unableToUse = false;
                                    for (int z = 0; z < potentialSC.size(); z++) {
                                        if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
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
                                                break;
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

                                        if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                            canCaptureSC.clear();
                                            canCaptureSC.add(useableSC.get(y));
                                        } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                            canCaptureSC.add(useableSC.get(y));
                                        }
                                    }
                                    for (int y = 0; y < canCaptureSC.size(); y++) {
                                        if (newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                            newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(extraUnits.get(x));
                                        } else {
                                            newPotentialMoveSC.add(canCaptureSC.get(y));
                                            newSupportMove.add(new LinkedList<UnitOrders>());
                                            newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                        }
                                    }
                                    System.out.println("USEABLESC2: " + useableSC.size() + " " + canCaptureSC.getFirst().getName());
                                } else {
                                    System.out.println("NOTUSEABLESC2:");
                                    useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y).getParentTerritory());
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
                                                    break;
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

                                            if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.clear();
                                                canCaptureSC.add(useableSC.get(y));
                                            } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canCaptureSC.size(); y++) {
                                            if (newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                                newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(extraUnits.get(x));
                                            } else {
                                                newPotentialMoveSC.add(canCaptureSC.get(y));
                                                newSupportMove.add(new LinkedList<UnitOrders>());
                                                newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC3: " + useableSC.size() + " " + canCaptureSC.getFirst().getName());
                                    } else {
                                        System.out.println("NOTUSEABLESC3:");
                                    }
                                }
                            } else {
                                // A needy move group accepts the record. When it reaches the
                                // requirement (occupant counted only if foreign), the record
                                // becomes order 3 on that target and joins the live support group.
                                // It backs the first member already holding _order 1, and the
                                // group then leaves the needy lists.
                                System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                int index = needsExtraMoveSC.indexOf(potentialHelp);
                                needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                                int emptySCWeight = 1;
                                if (potentialHelp.getCurrentUnit2() != null) {
                                    if (!potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                                        emptySCWeight++;
                                    }
                                }
                                if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
                                    extraUnits.get(x)._order = 3;
                                    extraUnits.get(x)._potentialSC = potentialHelp;
                                    support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                                    for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                                        if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                            extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                            y = needsExtraMoveUnits.get(index).size();
                                        }
                                    }
                                    needsExtraMoveUnits.remove(index);
                                    needsExtraMoveSC.remove(index);
                                }
                            }
                        }
                    } else {
                        // No slot 3: slot-2 targets that are not already move or hold targets
                        // become move proposals, ranked as above.
                        LinkedList<Territory> useableSC = new LinkedList<Territory>();
                        for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                            boolean unableToUse = false;
                            for (int z = 0; z < potentialSC.size(); z++) {
                                if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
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
                                        break;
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

                                if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                    canCaptureSC.clear();
                                    canCaptureSC.add(useableSC.get(y));
                                } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                    canCaptureSC.add(useableSC.get(y));
                                }
                            }
                            for (int y = 0; y < canCaptureSC.size(); y++) {
                                if (newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                    newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(extraUnits.get(x));
                                } else {
                                    newPotentialMoveSC.add(canCaptureSC.get(y));
                                    newSupportMove.add(new LinkedList<UnitOrders>());
                                    newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                }
                            }
                            System.out.println("USEABLESC2: " + useableSC.size() + " " + canCaptureSC.getFirst().getName());
                        } else {
                            System.out.println("NOTUSEABLESC2:");
                        }
                    }
                } else {
                    // Slot-2 match: the record joins the needy move group and is committed once
                    // the group reaches its requirement, as in the slot-3 case.
                    System.out.println("POTENTIALHELP: SUCCEED22222, " + extraUnits.get(x)._priority2);
                    int index = needsExtraMoveSC.indexOf(potentialHelp);
                    needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                    int emptySCWeight = 1;
                    if (potentialHelp.getCurrentUnit2() != null) {
                        if (!potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                            emptySCWeight++;
                        }
                    }
                    if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
                        extraUnits.get(x)._order = 3;
                        extraUnits.get(x)._potentialSC = potentialHelp;
                        support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                        for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                            if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                y = needsExtraMoveUnits.get(index).size();
                            }
                        }
                        needsExtraMoveUnits.remove(index);
                        needsExtraMoveSC.remove(index);
                    }
                }
            } else if (extraUnits.get(x)._order2 == 2) {
                System.out.println("SUPPORTHOLD22222, " + extraUnits.get(x)._priority2);
                Territory potentialHelp = null;
                int numSupport = 0;
                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                    for (int z = 0; z < needsExtraHoldSC.size(); z++) {
                        if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                            if (potentialHelp == null) {
                                potentialHelp = needsExtraHoldSC.get(z);
                                numSupport = needsExtraHoldUnits.get(z).size();
                            } else {
                                if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                    potentialHelp = needsExtraHoldSC.get(z);
                                    numSupport = needsExtraHoldUnits.get(z).size();
                                } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                    if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                        potentialHelp = needsExtraHoldSC.get(z);
                                        numSupport = needsExtraHoldUnits.get(z).size();
                                    } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                        if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                            potentialHelp = needsExtraHoldSC.get(z);
                                            numSupport = needsExtraHoldUnits.get(z).size();
                                        } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                            int random = new Random().nextInt(2);
                                            if (random == 0) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            }
                                        }
                                    }
                                }
                            }

                            z = needsExtraHoldSC.size();
                        }
                    }
                }

                // No needy hold group for slot 2. The slot-3 fallbacks below check hold targets
                // before move targets when filtering slot-2 targets.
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
                                        if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(needsExtraHoldSC.get(z))) {
                                            if (potentialHelp == null) {
                                                potentialHelp = needsExtraHoldSC.get(z);
                                                numSupport = needsExtraHoldUnits.get(z).size();
                                            } else {
                                                if (numSupport < needsExtraHoldUnits.get(z).size()) {
                                                    potentialHelp = needsExtraHoldSC.get(z);
                                                    numSupport = needsExtraHoldUnits.get(z).size();
                                                } else if (numSupport == needsExtraHoldUnits.get(z).size()) {
                                                    if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                        potentialHelp = needsExtraHoldSC.get(z);
                                                        numSupport = needsExtraHoldUnits.get(z).size();
                                                    } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraHoldSC.get(z).getIDNumber()).size()) {
                                                        if (potentialHelp.getOneMoveTerritories().length < needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                                            potentialHelp = needsExtraHoldSC.get(z);
                                                            numSupport = needsExtraHoldUnits.get(z).size();
                                                        } else if (potentialHelp.getOneMoveTerritories().length == needsExtraHoldSC.get(z).getOneMoveTerritories().length) {
                                                            int random = new Random().nextInt(2);
                                                            if (random == 0) {
                                                                potentialHelp = needsExtraHoldSC.get(z);
                                                                numSupport = needsExtraHoldUnits.get(z).size();
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            z = needsExtraHoldSC.size();
                                        }
                                    }
                                }

                                if (potentialHelp == null) {
                                    System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                    // Slot-2 targets free of hold groups, and then of move groups,
                                    // become hold proposals.
                                    LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialHoldSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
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
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (useableSC.size() > 0) {
                                        LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                        canHoldSC.add(useableSC.getFirst());
                                        for (int y = 1; y < useableSC.size(); y++) {
                                            if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 > supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                canHoldSC.clear();
                                                canHoldSC.add(useableSC.get(y));
                                            } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 == supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                canHoldSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canHoldSC.size(); y++) {
                                            if (newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(extraUnits.get(x));
                                            } else {
                                                newPotentialHoldSC.add(canHoldSC.get(y));
                                                newSupportHold.add(new LinkedList<UnitOrders>());
                                                newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC2: " + useableSC.size() + " " + canHoldSC.getFirst().getName());
                                    } else {
                                        System.out.println("NOTUSEABLESC2:");
                                        // Slot 2 gave nothing, so slot-3 targets become hold
                                        // proposals with the same filters.
                                        useableSC = new LinkedList<Territory>();
                                        for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                            boolean unableToUse = false;
                                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                                if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
                                                    unableToUse = true;
                                                }
                                            }
                                            if (!unableToUse) {
                                                if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                    useableSC.add(extraUnits.get(x)._potSC3.get(y).getParentTerritory());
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
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (useableSC.size() > 0) {
                                            LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                            canHoldSC.add(useableSC.getFirst());
                                            for (int y = 1; y < useableSC.size(); y++) {
                                                if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 > supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                    canHoldSC.clear();
                                                    canHoldSC.add(useableSC.get(y));
                                                } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 == supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                                    canHoldSC.add(useableSC.get(y));
                                                }
                                            }
                                            for (int y = 0; y < canHoldSC.size(); y++) {
                                                if (newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                                    newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(extraUnits.get(x));
                                                } else {
                                                    newPotentialHoldSC.add(canHoldSC.get(y));
                                                    newSupportHold.add(new LinkedList<UnitOrders>());
                                                    newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                                }
                                            }
                                            System.out.println("USEABLESC3: " + useableSC.size() + " " + canHoldSC.getFirst().getName());
                                        } else {
                                            System.out.println("NOTUSEABLESC3:");
                                        }
                                    }
                                } else {
                                    // A slot-3 hold match, handled exactly as the slot-2 hold
                                    // success further down.
                                    System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                                    int emptySCWeight = 1;
                                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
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
                        } else {
                            // Slot-3 move or backing idea after the slot-2 hold search failed:
                            // needy move groups are searched through slot-3 targets.
                            for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                for (int z = 0; z < needsExtraMoveSC.size(); z++) {
                                    if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(needsExtraMoveSC.get(z))) {
                                        if (potentialHelp == null) {
                                            potentialHelp = needsExtraMoveSC.get(z);
                                            numSupport = needsExtraMoveUnits.get(z).size();
                                        } else {
                                            if (numSupport < needsExtraMoveUnits.get(z).size()) {
                                                potentialHelp = needsExtraMoveSC.get(z);
                                                numSupport = needsExtraMoveUnits.get(z).size();
                                            } else if (numSupport == needsExtraMoveUnits.get(z).size()) {
                                                if (enemySC.get(potentialHelp.getIDNumber()).size() < enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                                    potentialHelp = needsExtraMoveSC.get(z);
                                                    numSupport = needsExtraMoveUnits.get(z).size();
                                                } else if (enemySC.get(potentialHelp.getIDNumber()).size() == enemySC.get(needsExtraMoveSC.get(z).getIDNumber()).size()) {
                                                    if (potentialHelp.getOneMoveTerritories().length < needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                                        potentialHelp = needsExtraMoveSC.get(z);
                                                        numSupport = needsExtraMoveUnits.get(z).size();
                                                    } else if (potentialHelp.getOneMoveTerritories().length == needsExtraMoveSC.get(z).getOneMoveTerritories().length) {
                                                        int random = new Random().nextInt(2);
                                                        if (random == 0) {
                                                            potentialHelp = needsExtraMoveSC.get(z);
                                                            numSupport = needsExtraMoveUnits.get(z).size();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        z = needsExtraMoveSC.size();
                                    }
                                }
                            }

                            if (potentialHelp == null) {
                                System.out.println("POTENTIALHELP: NULL33333, " + extraUnits.get(x)._priority3);
                                // No group fits. Slot-2 targets become hold proposals, and if none
                                // remain, slot-3 targets become move proposals.
                                LinkedList<Territory> useableSC = new LinkedList<Territory>();
                                for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                                    boolean unableToUse = false;
                                    for (int z = 0; z < potentialHoldSC.size(); z++) {
                                        if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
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
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (useableSC.size() > 0) {
                                    LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                                    canHoldSC.add(useableSC.getFirst());
                                    for (int y = 1; y < useableSC.size(); y++) {
                                        if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 > supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                            canHoldSC.clear();
                                            canHoldSC.add(useableSC.get(y));
                                        } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 == supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                            canHoldSC.add(useableSC.get(y));
                                        }
                                    }
                                    for (int y = 0; y < canHoldSC.size(); y++) {
                                        if (newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                            newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(extraUnits.get(x));
                                        } else {
                                            newPotentialHoldSC.add(canHoldSC.get(y));
                                            newSupportHold.add(new LinkedList<UnitOrders>());
                                            newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                        }
                                    }
                                    System.out.println("USEABLESC2: " + useableSC.size() + " " + canHoldSC.getFirst().getName());
                                } else {
                                    System.out.println("NOTUSEABLESC2:");
                                    useableSC = new LinkedList<Territory>();
                                    for (int y = 0; y < extraUnits.get(x)._potSC3.size(); y++) {
                                        boolean unableToUse = false;
                                        for (int z = 0; z < potentialSC.size(); z++) {
                                            if (extraUnits.get(x)._potSC3.get(y).isTerritoryTheSameIncludingCoasts(potentialSC.get(z))) {
                                                unableToUse = true;
                                            }
                                        }
                                        if (!unableToUse) {
                                            if (extraUnits.get(x)._potSC3.get(y).isACoast()) {
                                                useableSC.add(extraUnits.get(x)._potSC3.get(y).getParentTerritory());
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
                                                    break;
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

                                            if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight > supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.clear();
                                                canCaptureSC.add(useableSC.get(y));
                                            } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + useWeight == supportMoveUnits.get(canCaptureSC.getFirst().getIDNumber()).size() - enemyUnits.get(canCaptureSC.getFirst().getIDNumber()).size() + capWeight) {
                                                canCaptureSC.add(useableSC.get(y));
                                            }
                                        }
                                        for (int y = 0; y < canCaptureSC.size(); y++) {
                                            if (newPotentialMoveSC.contains(canCaptureSC.get(y))) {
                                                newSupportMove.get(newPotentialMoveSC.indexOf(canCaptureSC.get(y))).add(extraUnits.get(x));
                                            } else {
                                                newPotentialMoveSC.add(canCaptureSC.get(y));
                                                newSupportMove.add(new LinkedList<UnitOrders>());
                                                newSupportMove.get(newSupportMove.size() - 1).add(extraUnits.get(x));
                                            }
                                        }
                                        System.out.println("USEABLESC3: " + useableSC.size() + " " + canCaptureSC.getFirst().getName());
                                    } else {
                                        System.out.println("NOTUSEABLESC3:");
                                    }
                                }
                            } else {
                                // A slot-3 move match: joins the needy group and commits as order
                                // 3 once the requirement is met.
                                System.out.println("POTENTIALHELP: SUCCEED33333, " + extraUnits.get(x)._priority3);
                                int index = needsExtraMoveSC.indexOf(potentialHelp);
                                needsExtraMoveUnits.get(index).add(extraUnits.get(x));
                                int emptySCWeight = 1;
                                if (potentialHelp.getCurrentUnit2() != null) {
                                    if (!potentialHelp.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                                        emptySCWeight++;
                                    }
                                }
                                if (needsExtraMoveUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
                                    extraUnits.get(x)._order = 3;
                                    extraUnits.get(x)._potentialSC = potentialHelp;
                                    support.get(potentialSC.indexOf(potentialHelp)).add(extraUnits.get(x));
                                    for (int y = 0; y < needsExtraMoveUnits.get(index).size(); y++) {
                                        if (needsExtraMoveUnits.get(index).get(y)._order == 1) {
                                            extraUnits.get(x)._movingUnit = needsExtraMoveUnits.get(index).get(y)._unit;
                                            y = needsExtraMoveUnits.get(index).size();
                                        }
                                    }
                                    needsExtraMoveUnits.remove(index);
                                    needsExtraMoveSC.remove(index);
                                }
                            }
                        }
                    } else {
                        // No slot 3: slot-2 targets free of hold and move groups become hold
                        // proposals.
                        LinkedList<Territory> useableSC = new LinkedList<Territory>();
                        for (int y = 0; y < extraUnits.get(x)._potSC2.size(); y++) {
                            boolean unableToUse = false;
                            for (int z = 0; z < potentialHoldSC.size(); z++) {
                                if (extraUnits.get(x)._potSC2.get(y).isTerritoryTheSameIncludingCoasts(potentialHoldSC.get(z))) {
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
                                        break;
                                    }
                                }
                            }
                        }
                        if (useableSC.size() > 0) {
                            LinkedList<Territory> canHoldSC = new LinkedList<Territory>();
                            canHoldSC.add(useableSC.getFirst());
                            for (int y = 1; y < useableSC.size(); y++) {
                                if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 > supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                    canHoldSC.clear();
                                    canHoldSC.add(useableSC.get(y));
                                } else if (supportMoveUnits.get(useableSC.get(y).getIDNumber()).size() - enemyUnits.get(useableSC.get(y).getIDNumber()).size() + 1 == supportMoveUnits.get(canHoldSC.getFirst().getIDNumber()).size() - enemyUnits.get(canHoldSC.getFirst().getIDNumber()).size() + 1) {
                                    canHoldSC.add(useableSC.get(y));
                                }
                            }
                            for (int y = 0; y < canHoldSC.size(); y++) {
                                if (newPotentialHoldSC.contains(canHoldSC.get(y))) {
                                    newSupportHold.get(newPotentialHoldSC.indexOf(canHoldSC.get(y))).add(extraUnits.get(x));
                                } else {
                                    newPotentialHoldSC.add(canHoldSC.get(y));
                                    newSupportHold.add(new LinkedList<UnitOrders>());
                                    newSupportHold.get(newSupportHold.size() - 1).add(extraUnits.get(x));
                                }
                            }
                            System.out.println("USEABLESC2: " + useableSC.size() + " " + canHoldSC.getFirst().getName());
                        } else {
                            System.out.println("NOTUSEABLESC2:");
                        }
                    }
                } else {
                    // A slot-2 hold match: joins the needy hold group and commits as order 2 once
                    // it reaches foreign neighbours + 1.
                    System.out.println("POTENTIALHELP: SUCCEED22222, " + extraUnits.get(x)._priority2);
                    int index = needsExtraHoldSC.indexOf(potentialHelp);
                    needsExtraHoldUnits.get(index).add(extraUnits.get(x));
                    int emptySCWeight = 1;
                    if (needsExtraHoldUnits.get(index).size() == enemyUnits.get(potentialHelp.getIDNumber()).size() + emptySCWeight) {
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

        //put the new lists into the main
        while (newPotentialMoveSC.size() > 0 || newPotentialHoldSC.size() > 0) {
            // Proposals are merged one move and one hold target per round until both lists are
            // empty. Each round adopts the move proposal with the largest shortfall: foreign
            // neighbours, plus 1 if a foreign unit occupies it, minus its proposers. Ties go to
            // more target SCs, then more neighbours, then a coin flip. Two foreign neighbours, a
            // foreign occupant and 1 proposer score 2, beating 1 foreign neighbour on an empty
            // target with 1 proposer, which scores 0.
            if (newPotentialMoveSC.size() > 0) {
                Territory potentialBest = newPotentialMoveSC.getFirst();
                int index = 0;
                for (int x = 1; x < newPotentialMoveSC.size(); x++) {
                    int emptyNewWeight = 0;
                    int emptyBestWeight = 0;
                    if (newPotentialMoveSC.get(x).getCurrentUnit2() != null && !newPotentialMoveSC.get(x).getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                        emptyNewWeight++;
                    }
                    if (potentialBest.getCurrentUnit2() != null && !potentialBest.getCurrentUnit2().getPlayer().getCountry().equals(_country)) {
                        emptyBestWeight++;
                    }
                    if (enemyUnits.get(newPotentialMoveSC.get(x).getIDNumber()).size() + emptyNewWeight - newSupportMove.get(x).size() > enemyUnits.get(potentialBest.getIDNumber()).size() + emptyBestWeight - newSupportMove.get(index).size()) {
                        potentialBest = newPotentialMoveSC.get(x);
                        index = x;
                    } else if (enemyUnits.get(newPotentialMoveSC.get(x).getIDNumber()).size() + emptyNewWeight - newSupportMove.get(x).size() == enemyUnits.get(potentialBest.getIDNumber()).size() + emptyBestWeight - newSupportMove.get(index).size()) {
                        if (enemySC.get(newPotentialMoveSC.get(x).getIDNumber()).size() > enemySC.get(potentialBest.getIDNumber()).size()) {
                            potentialBest = newPotentialMoveSC.get(x);
                            index = x;
                        } else if (enemySC.get(newPotentialMoveSC.get(x).getIDNumber()).size() == enemySC.get(potentialBest.getIDNumber()).size()) {
                            if (newPotentialMoveSC.get(x).getOneMoveTerritories().length > potentialBest.getOneMoveTerritories().length) {
                                potentialBest = newPotentialMoveSC.get(x);
                                index = x;
                            } else if (newPotentialMoveSC.get(x).getOneMoveTerritories().length == potentialBest.getOneMoveTerritories().length) {
                                int random = new Random().nextInt(2);
                                if (random == 0) {
                                    potentialBest = newPotentialMoveSC.get(x);
                                    index = x;
                                }
                            }
                        }
                    }
                }
                // The adopted target is appended, so its group index equals its new potentialSC
                // index.
                potentialSC.add(potentialBest);
                support.add(new LinkedList<UnitOrders>());
                for (int x = 0; x < newSupportMove.get(index).size(); x++) {
                    support.get(support.size() - 1).add(newSupportMove.get(index).get(x));
                }
                // Its proposers are withdrawn from every other proposal, so a record backs only
                // one new target.
                for (int x = 0; x < newSupportMove.get(index).size(); x++) {
                    //go through the old territories and remove the support linkage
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

            // Hold proposals are scored by shortfall = foreign neighbours minus proposers; the +1
            // on both sides cancels.
            if (newPotentialHoldSC.size() > 0) {
                Territory potentialBest = newPotentialHoldSC.getFirst();
                int index = 0;

                for (int x = 1; x < newPotentialHoldSC.size(); x++) {
                    if (enemyUnits.get(newPotentialHoldSC.get(x).getIDNumber()).size() - newSupportHold.get(x).size() + 1 > enemyUnits.get(potentialBest.getIDNumber()).size() - newSupportHold.get(index).size() + 1) {
                        potentialBest = newPotentialHoldSC.get(x);
                        index = x;
                    } else if (enemyUnits.get(newPotentialHoldSC.get(x).getIDNumber()).size() - newSupportHold.get(x).size() + 1 == enemyUnits.get(potentialBest.getIDNumber()).size() - newSupportHold.get(index).size() + 1) {
                        if (enemySC.get(newPotentialHoldSC.get(x).getIDNumber()).size() > enemySC.get(potentialBest.getIDNumber()).size()) {
                            potentialBest = newPotentialHoldSC.get(x);
                            index = x;
                        } else if (enemySC.get(newPotentialHoldSC.get(x).getIDNumber()).size() == enemySC.get(potentialBest.getIDNumber()).size()) {
                            if (newPotentialHoldSC.get(x).getOneMoveTerritories().length > potentialBest.getOneMoveTerritories().length) {
                                potentialBest = newPotentialHoldSC.get(x);
                                index = x;
                            } else if (newPotentialHoldSC.get(x).getOneMoveTerritories().length == potentialBest.getOneMoveTerritories().length) {
                                int random = new Random().nextInt(2);
                                if (random == 0) {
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
                    //go through the old territories and remove the support linkage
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
            // Proposals emptied by the withdrawals are dropped. Each round removes at least one
            // proposal, so the loop ends.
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

        // Each move group now picks one mover and the rest back it. The first member is the
        // starting pick, and every later member is compared with the current pick.
        for (int x = 0; x < support.size(); x++) {
            UnitOrders potentialMoveUnit = support.get(x).getFirst();
            potentialMoveUnit._potentialSC = potentialSC.get(x);
            for (int y = 1; y < support.get(x).size(); y++) {
                support.get(x).get(y)._potentialSC = potentialSC.get(x);
                Unit moveUnit = potentialMoveUnit._unit;
                Unit supportUnit = support.get(x).get(y)._unit;

                boolean moveSupportHold = false;
                boolean supportSupportHold = false;

                boolean moveMoveSC = false;
                boolean supportMoveSC = false;

                // A pick whose own square has a hold group is swapped out. Between two units, the
                // one whose square is itself a move target is preferred as mover. Otherwise the
                // kinds of square and their foreign-neighbour and target-SC counts decide, with
                // coin flips on exact ties.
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
                } else {
                    if (moveMoveSC ^ supportMoveSC) {
                        if (supportMoveSC) {
                            potentialMoveUnit = support.get(x).get(y);
                        }
                    } else {
                        // Other member on an owned home SC, pick on one too. The other becomes
                        // mover if the pick's square has one foreign neighbour and the other's
                        // none, or if the other's square has more. On equal counts, more target
                        // SCs at the other's square decides, then a coin flip; the old pick stays
                        // in place as a backer.
                        if (supportUnit.getCurrentTerritory().isAHomeSC() && supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country) && supportUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                            if (moveUnit.getCurrentTerritory().isAHomeSC() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country) && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        int random = new Random().nextInt(2);
                                        // random == 1 here and 0 elsewhere; both give even odds.
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Pick on an owned non-home SC: the other becomes mover on the
                                // one-versus-none case, or when its square has at least as many
                                // foreign neighbours.
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() >= enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else {
                                // Pick on any other square: the other becomes mover unless its
                                // square has exactly one foreign neighbour and the pick's none.
                                if (!(enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 1) || !(enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 0)) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            }
                        } else if (supportUnit.getCurrentTerritory().isASupplyCenter() && supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                            // Other on an owned non-home SC, pick on a home SC. The other becomes
                            // mover on the one-versus-none case or when its square has more
                            // foreign neighbours.
                            if (moveUnit.getCurrentTerritory().isAHomeSC() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country) && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Both on owned non-home SCs. On equal foreign counts the swap
                                // happens when the pick's square has more target SCs beside it,
                                // the reverse of the home-SC tie-break.
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        int random = new Random().nextInt(2);
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Pick on a neutral or enemy SC: the other becomes mover unless
                                // its square has one foreign neighbour and the pick's none. A pick
                                // on a non-SC square stays.
                                if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() != 1 || enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() != 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            }
                        } else if (supportUnit.getCurrentTerritory().isASupplyCenter() && !supportUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                            // Other on a neutral or enemy SC. A pick on an owned square is swapped
                            // only on the one-versus-none case, and a pick on a non-SC square
                            // stays.
                            if (moveUnit.getCurrentTerritory().isAHomeSC() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country) && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                // Both on neutral or enemy SCs: one-versus-none, then more foreign
                                // neighbours at the other's square, then more target SCs at the
                                // pick's square, then a coin flip.
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        int random = new Random().nextInt(2);
                                        if (random == 1) {
                                            potentialMoveUnit = support.get(x).get(y);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Other on a non-SC square. A home-SC pick is swapped only on the
                            // one-versus-none case, and any other SC pick is always swapped.
                            if (moveUnit.getCurrentTerritory().isAHomeSC() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country) && moveUnit.getCurrentTerritory().homeSCForCountry().equals(_country)) {
                                if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == 1 && enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == 0) {
                                    potentialMoveUnit = support.get(x).get(y);
                                }
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                potentialMoveUnit = support.get(x).get(y);
                            } else if (moveUnit.getCurrentTerritory().isASupplyCenter() && !moveUnit.getCurrentTerritory().getCurrentOwner().equals(_country)) {
                                potentialMoveUnit = support.get(x).get(y);
                            } else {
                                // Both on non-SC squares: more target SCs beside the pick, then
                                // more foreign neighbours beside the other, then a coin flip.
                                if (enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size() > enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    potentialMoveUnit = support.get(x).get(y);
                                } else if (enemySC.get(supportUnit.getCurrentTerritory().getIDNumber()).size() == enemySC.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                    if (enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size() > enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size()) {
                                        potentialMoveUnit = support.get(x).get(y);
                                    } else if (enemyUnits.get(moveUnit.getCurrentTerritory().getIDNumber()).size() == enemyUnits.get(supportUnit.getCurrentTerritory().getIDNumber()).size()) {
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
            // The chosen mover gets order 1.
            potentialMoveUnit._order = 1;
            // A fleet moving into a dual-coast territory takes the only coast it can reach. When
            // both are reachable it takes the coast with more onward moves, choosing south on a
            // tie. The parent territory stays the target when neither coast is reachable.
            if (potentialMoveUnit._unit.getTypeOfUnit() == 1) {
                if (potentialMoveUnit._potentialSC.isDualCoast()) {
                    if (potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getNorthCoast()) && !potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getSouthCoast())) {
                        potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getNorthCoast();
                    } else if (!potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getNorthCoast()) && potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getSouthCoast())) {
                        potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getSouthCoast();
                    } else if (potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getNorthCoast()) && potentialMoveUnit._unit.getCurrentTerritory().isWaterMovePossible(potentialMoveUnit._potentialSC.getSouthCoast())) {
                        if (potentialMoveUnit._potentialSC.getNorthCoast().getOneUnitMoveTerritories(potentialMoveUnit._unit.getTypeOfUnit()).length > potentialMoveUnit._potentialSC.getSouthCoast().getOneUnitMoveTerritories(potentialMoveUnit._unit.getTypeOfUnit()).length) {
                            potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getNorthCoast();
                        } else {
                            potentialMoveUnit._potentialSC = potentialMoveUnit._potentialSC.getSouthCoast();
                        }
                    }
                }
            }
            // Every other member backs the mover with order 3, _movingUnit set to the mover's
            // unit.
            for (int y = 0; y < support.get(x).size(); y++) {
                if (!support.get(x).get(y).equals(potentialMoveUnit)) {
                    support.get(x).get(y)._movingUnit = potentialMoveUnit._unit;
                    support.get(x).get(y)._order = 3;
                }
            }
        }

        // Hold groups: every member gets order 2 on the target, paired with the unit found there.
        for (int x = 0; x < holdSupport.size(); x++) {
            for (int y = 0; y < holdSupport.get(x).size(); y++) {
                holdSupport.get(x).get(y)._potentialSC = potentialHoldSC.get(x);
                holdSupport.get(x).get(y)._movingUnit = potentialHoldSC.get(x).getCurrentUnit2();
                holdSupport.get(x).get(y)._order = 2;
            }
        }
        // Decisions are applied to the tier records' units. _order 0 gives setOrders(0, null,
        // null), 1 a move to _potentialSC, and 2 or 3 the target plus _movingUnit.
        for (int x = 0; x < _zeroMoveSCUnitOrders.size(); x++) {
            if (_zeroMoveSCUnitOrders.get(x)._order == 0) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(0, null, null);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 1) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(1, _zeroMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 2) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(2, _zeroMoveSCUnitOrders.get(x)._potentialSC, _zeroMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            } else if (_zeroMoveSCUnitOrders.get(x)._order == 3) {
                _zeroMoveSCUnitOrders.get(x)._unit.setOrders(3, _zeroMoveSCUnitOrders.get(x)._potentialSC, _zeroMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_zeroMoveSCUnitOrders.get(x)._unit);
            }
        }
        // A unit in both tiers is set twice from the same shared record, with the same result.
        for (int x = 0; x < _oneMoveSCUnitOrders.size(); x++) {
            if (_oneMoveSCUnitOrders.get(x)._order == 0) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(0, null, null);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 1) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(1, _oneMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 2) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(2, _oneMoveSCUnitOrders.get(x)._potentialSC, _oneMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            } else if (_oneMoveSCUnitOrders.get(x)._order == 3) {
                _oneMoveSCUnitOrders.get(x)._unit.setOrders(3, _oneMoveSCUnitOrders.get(x)._potentialSC, _oneMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_oneMoveSCUnitOrders.get(x)._unit);
            }
        }
        // Two-move records apply only orders 1 and 3. With any other _order, their units are not
        // added to _potentialOrders and keep the random move.
        for (int x = 0; x < _twoMoveSCUnitOrders.size(); x++) {
            if (_twoMoveSCUnitOrders.get(x)._order == 1) {
                _twoMoveSCUnitOrders.get(x)._unit.setOrders(1, _twoMoveSCUnitOrders.get(x)._potentialSC, null);
                _potentialOrders.add(_twoMoveSCUnitOrders.get(x)._unit);
            } else if (_twoMoveSCUnitOrders.get(x)._order == 3) {
                _twoMoveSCUnitOrders.get(x)._unit.setOrders(3, _twoMoveSCUnitOrders.get(x)._potentialSC, _twoMoveSCUnitOrders.get(x)._movingUnit);
                _potentialOrders.add(_twoMoveSCUnitOrders.get(x)._unit);
            }
        }
        System.out.println("--------------------------------------");
        // Each decided order is copied onto the matching unit in the player's own list, found with
        // equals. The supported unit is swapped for the instance held by its owner in _player,
        // matched by country number against getPlayerNumber. If none matches, null is passed.
        for (int x = 0; x < _potentialOrders.size(); x++) {
            Unit unit = _potentialOrders.get(x);
            for (int y = 0; y < _currentPlayer.getNumberOfUnits(); y++) {
                if (unit.equals(_currentPlayer.getUnits().get(y))) {
                    Unit supportedUnit = null;
                    if (unit.getSupportedUnit() != null) {
                        for (int z = 0; z < _player.length; z++) {
                            if (_player[z].getCountry().getCountryNumber() == unit.getSupportedUnit().getPlayerNumber()) {
                                for (int a = 0; a < _player[z].getNumberOfUnits(); a++) {
                                    if (_player[z].getUnits().get(a).equals(unit.getSupportedUnit())) {
                                        supportedUnit = _player[z].getUnits().get(a);
                                        // Setting a to the count ends the search at the first
                                        // equal unit.
                                        a = _player[z].getNumberOfUnits();
                                    }
                                }
                            }
                        }
                    }
                    _currentPlayer.getUnits().get(y).setOrders(unit.getOrdersPhaseOrders(), unit.getIntendedTerritory(), supportedUnit);
                    // Setting y to the count ends the search at the first match.
                    y = _currentPlayer.getNumberOfUnits();
                }
            }
        }
    }


    private Territory[] _territory;  // holds the territories used by the opening orders
    private boolean _foreignBuilds;  // t = foreign builds are allowed f = only home builds are allowed

    /**
     * Randomly generates move orders for all of the computer's units and inputs them into the correct
     * order form.
     */
    private void performRandomOrderPhaseOrders() {

        // cycles through all of the units
        for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
            Unit unit = _currentPlayer.getUnits().get(x); // current unit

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

            // Order code 1 with the drawn neighbour. nextInt needs a positive bound, so each unit
            // must have at least one move option for its type. In the orders phase these orders
            // are later overwritten for every unit the rule-based pass decides.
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
        // Units that do not need retreating are left untouched.
        for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
            Unit unit = _currentPlayer.getUnits().get(x); // current unit

            if (unit.needsToBeRetreated()) {
                LinkedList<Territory> possibleRetreats = new LinkedList<Territory>();
                for (int y = 0; y < unit.getCurrentTerritory().getOneUnitMoveTerritories(
                        unit.getTypeOfUnit()).length; y++) {
                    // A neighbour qualifies only if it is retreatable, getCurrentUnit2 returns
                    // null, and it is not equal to getAttackersTerritory.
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
                    // Uniform choice among the qualifying neighbours.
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
        // The number of builds to place. A count of zero or less places nothing, since the loop
        // below needs a positive count.
        int potentialBuilds = _currentPlayer.getPotentialBuilds();

        // records the spaces in which builds will be allowed
        LinkedList<Territory> potentialBuildSpots = new LinkedList<Territory>();
        // cycles through all of the country's territories
        for (int x = 0; x < _country.getTerritories().size(); x++) {
            // if the user hasn't allowed for foreign builds, only this country's home centers are allowed
            // otherwise any owned, free home supply center is allowed
            if (!_foreignBuilds) {
                // Home-build rule: a home SC whose homeSCForCountry is this country, still owned
                // by it, with no unit. The foreign-build branch drops only the homeSCForCountry
                // test.
                if (_country.getTerritories().get(x).isAHomeSC() && (_country.getTerritories().
                        get(x)).homeSCForCountry().equals(_country) &&
                        _country.getTerritories().get(x).getCurrentOwner().equals(_country) &&
                        _country.getTerritories().get(x).getCurrentUnit2() == null) {
                    potentialBuildSpots.add(_country.getTerritories().get(x));
                }
            } else {
                if (_country.getTerritories().get(x).isAHomeSC() && (_country.getTerritories().
                        get(x)).getCurrentOwner().equals(_country) &&
                        _country.getTerritories().get(x).getCurrentUnit2()  == null) {
                    potentialBuildSpots.add(_country.getTerritories().get(x));
                }
            }
        }
        // if there are more builds possible to make than there are spots to build in
        if (potentialBuildSpots.size() < potentialBuilds) {
            // Caps the builds at the number of free spots, so 3 builds with 2 spots place 2.
            potentialBuilds = potentialBuildSpots.size();
        }
        // Each build draws a spot uniformly and then removes it, so no spot is used twice.
        while (potentialBuilds > 0) {
            // selects the starting territory at random, adds it to the player's potential units,
            // then removes it from the potential build spots
            Territory startingTerritory = potentialBuildSpots.get(new Random().
                    nextInt(potentialBuildSpots.size()));

            // determines the type of the unit dependent on whether the territory is land, coastal, or water
            int type;
            // Territory type 0 always gets unit type 0, type 1 a coin flip between 0 and 1, and
            // any other type 1.
            if (startingTerritory.getType() == 0) {
                type = 0;
            } else if (startingTerritory.getType() == 1) {
                type = new Random().nextInt(2);
            } else {
                type = 1;
            }
            // getPotentialUnitsType and getPotentialUnitsTerritory are appended together, so entry
            // i of each describes the same build.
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
            potentialBuildSpots.remove(startingTerritory);
            potentialBuilds--;
        }
    }

    /**
     * Not implemented; does nothing.
     */
    private void studyOrdersChatMessages() {

    }

    /**
     * Runnable entry point with an empty body; all work happens in the methods called directly.
     */
    @Override
    public void run() {

    }

    /**
     * Scripted first-turn orders, applied only when fall1900 is false and only for country numbers
     * 1 to 7; other numbers leave orders unchanged. Each country method draws one number and maps
     * ranges of it to every unit's order. A single draw therefore fixes a coordinated set of
     * orders, and each range's width sets its chance. Units and territories are taken by fixed
     * position, so the unit list must be in the expected order with three units, or four for case
     * 6.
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

    private void austriaOpening() {

        // Example: random = 600 sends unit 0 to territory index 40 (519..1253), unit 1 to index 52
        // (0..1742) and unit 2 to index 62 (0..913).
        int random = new Random().nextInt(1845); // determines the likelihood of each possible opening
        if ((random >= 0 && random <= 518) || (random >= 1776 && random <= 1804) ||
                (random >= 1841 && random <= 1843)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[51], null);
        } else if ((random >= 519 && random <= 1253) || (random >= 1579 && random <= 1643)
                || (random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[40], null);
        } else if (random >= 1644 && random <= 1700) {
            // setOrders(0, null, null) gives the unit an order with no target.
            _currentPlayer.getUnits().get(0).setOrders(0, null, null);
        } else if ((random >= 1254 && random <= 1499) || (random >= 1701 && random <= 1742)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[44], null);
        } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[42], null);
        }
        if (random >= 0 && random <= 1742 || (random >= 1805 && random <= 1831) ||
                (random >= 1837 && random <= 1840) || (random >= 1844 && random <= 1845)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[52], null);
        } else if ((random >= 1743 && random <= 1775) || (random >= 1832 && random <= 1836)
                || (random >= 1841 && random <= 1843)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[45], null);
        } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[40], null);
        }
        if (random >= 0 && random <= 913 || (random >= 1254 && random <= 1578)
                || (random >= 1644 && random <= 1700) || (random >= 1776 && random <= 1804)
                || (random >= 1832 && random <= 1836) || (random >= 1841 && random <= 1843)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[62], null);
        } else if ((random >= 914 && random <= 1253) || (random >= 1743 && random <= 1775)
                || (random >= 1805 && random <= 1831)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[50], null);
        } else if ((random >= 1579 && random <= 1643) || (random >= 1701 && random <= 1742)
                || (random >= 1837 && random <= 1840)) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[55], null);
        }
    }

    private void englandOpening() {
        // Example: random = 1500 sends unit 0 to index 10, unit 1 to index 14 (1394..1889) and
        // unit 2 to index 28. random = 100 gives indices 1, 14 and 10.
        int random = new Random().nextInt(2080); // determines the likelihood of each possible opening
        if ((random >= 1394 && random <= 2071) || (random >= 2076 && random <= 2077)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[10], null);
        } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[1], null);
        }
        if ((random >= 835 && random <= 1393) || (random >= 2046 && random <= 2073)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[9], null);
        } else if ((random >= 0 && random <= 834) || (random >= 1394 && random <= 1889) || (random >= 2076 && random <= 2077)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[14], null);
        } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[19], null);
        }
        if (random >= 1394 && random <= 2075) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[28], null);
        } else if (random >= 2076 && random <= 2077) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[10], null);
        }
    }

    private void franceOpening() {

        // The order-3 entries pair up. A draw in 1965..1968 has unit 1 back unit 2 into index 38
        // while unit 2 moves there. A draw in 0..429 has unit 2 back unit 1 while unit 1 falls
        // through to its move to 38.
        int random = new Random().nextInt(1969); // determines the likelihood of each possible opening
        if ((random >= 1743 && random <= 1795) || (random >= 1936 && random <= 1960)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[30], null);
        } else if ((random >= 1278 && random <= 1536) || (random >= 1677 && random <= 1742) || (random >= 1796 && random <= 1843)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[28], null);
        } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[27], null);
        }
        if (random >= 1965 && random <= 1968) {
            _currentPlayer.getUnits().get(1).setOrders(3, _territory[38], _currentPlayer.getUnits().get(2));
        } else if ((random >= 1183 && random <= 1277) || (random >= 1373 && random <= 1454)
                || (random >= 1537 && random <= 1609)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[41], null);
        } else if ((random >= 780 && random <= 1182) || (random >= 1278 && random <= 1372)
                || (random >= 1610 && random <= 1676) || (random >= 1796 && random <= 1843)
                || (random >= 1910 && random <= 1935)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[30], null);
        } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[38], null);
        }
        if ((random >= 1610 && random <= 1676) || (random >= 1878 && random <= 1909)) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else if (random >= 1844 && random <= 1877) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[49], null);
        } else if ((random >= 1910 && random <= 1935) || (random >= 1961 && random <= 1964)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[41], null);
        } else if ((random >= 0 && random <= 429) || (random >= 1455 && random <= 1536) || (random >= 1743 && random <= 1795)) {
            _currentPlayer.getUnits().get(2).setOrders(3, _territory[38], _currentPlayer.getUnits().get(1));
        } else if ((random >= 1036 && random <= 1277) || (random >= 1796 && random <= 1843)
                || (random >= 1965 && random <= 1968)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[38], null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[47], null);
        }
    }

    private void germanyOpening() {
        // Example: random = 1200 sends unit 0 to index 22 (1103..1652), unit 1 to index 23 by
        // default, and unit 2 to index 32 by default.
        int random = new Random().nextInt(1991); // determines the likelihood of each possible opening
        if (random >= 1985 && random <= 1988) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[21], null);
        } else if ((random >= 1103 && random <= 1652) || (random >= 1971 && random <= 1984)) {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[22], null);
        } else {
            _currentPlayer.getUnits().get(0).setOrders(1, _territory[15], null);
        }
        if (random >= 1915 && random <= 1944) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[34], null);
        } else if ((random >= 1850 && random <= 1914) || (random >= 1980 && random <= 1984)
                || (random >= 1989 && random <= 1990)) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[33], null);
        } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[23], null);
        }
        if (random >= 1653 && random <= 1758) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else if (random >= 1945 && random <= 1970) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[34], null);
        } else if ((random >= 1759 && random <= 1849) || (random >= 1971 && random <= 1979)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[42], null);
        } else if ((random >= 724 && random <= 1102) || (random >= 1480 && random <= 1652)
                || (random >= 1989 && random <= 1990)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[38], null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[32], null);
        }
    }

    private void italyOpening(boolean fleetRome) {
        // fleetRome changes only unit 1's ranges; units 0 and 2 use identical ranges in both
        // branches. Example without it: random = 500 sends unit 0 to index 51, unit 1 to index 50
        // and unit 2 to index 70.
        int random = new Random().nextInt(1989); // determines the likelihood of each possible opening
        if (!fleetRome) {
            if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {
                _currentPlayer.getUnits().get(0).setOrders(0, null, null);
            } else if (random >= 1799 && random <= 1839) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[61], null);
            } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305)
                    || (random >= 1909 && random <= 1958)) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[51], null);
            } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738)
                    || (random >= 1959 && random <= 1981)) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[49], null);
            } else {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[42], null);
            }
            if (random >= 1959 && random <= 1981) {
                _currentPlayer.getUnits().get(1).setOrders(0, null, null);
            } else if ((random >= 1739 && random <= 1798) || (random >= 1935 && random <= 1958)) {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[69], null);
            } else if ((random >= 1676 && random <= 1738) || (random >= 1880 && random <= 1908)
                    || (random >= 1982 && random <= 1988)) {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[54], null);
            } else if ((random >= 1068 && random <= 1539) || (random >= 1608 && random <= 1675)) {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[61], null);
            } else {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[50], null);
            }
            if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675)
                    || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908)
                    || (random >= 1935 && random <= 1958)) {
                _currentPlayer.getUnits().get(2).setOrders(1, _territory[70], null);
            } else {
                _currentPlayer.getUnits().get(2).setOrders(1, _territory[59], null);
            }
        } else {
            if ((random >= 1739 && random <= 1798) || (random >= 1982 && random <= 1988)) {
                _currentPlayer.getUnits().get(0).setOrders(0, null, null);
            } else if (random >= 1799 && random <= 1839) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[61], null);
            } else if ((random >= 478 && random <= 811) || (random >= 1068 && random <= 1305)
                    || (random >= 1909 && random <= 1958)) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[51], null);
            } else if ((random >= 812 && random <= 1067) || (random >= 1540 && random <= 1738)
                    || (random >= 1959 && random <= 1981)) {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[49], null);
            } else {
                _currentPlayer.getUnits().get(0).setOrders(1, _territory[42], null);
            }
            if (random >= 1959 && random <= 1981) {
                _currentPlayer.getUnits().get(1).setOrders(0, null, null);
            } else if ((random >= 1540 && random <= 1607) || (random >= 1676 && random <= 1738)
                    || (random >= 1840 && random <= 1879) || (random >= 1909 && random <= 1934)
                    || (random >= 1982 && random <= 1988)) {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[54], null);
            } else {
                _currentPlayer.getUnits().get(1).setOrders(1, _territory[59], null);
            }
            if ((random >= 0 && random <= 1539) || (random >= 1608 && random <= 1675)
                    || (random >= 1739 && random <= 1839) || (random >= 1880 && random <= 1908)
                    || (random >= 1935 && random <= 1958)) {
                _currentPlayer.getUnits().get(2).setOrders(1, _territory[70], null);
            } else {
                _currentPlayer.getUnits().get(2).setOrders(1, _territory[59], null);
            }
        }
    }

    private void russiaOpening() {

        // Unit 0 always gets the same move; units 1 to 3 depend on the draw. Example: random = 900
        // sends unit 1 to index 7, unit 2 to index 35 and unit 3 to index 57.
        int random = new Random().nextInt(1702); // determines the likelihood of each possible opening
        _currentPlayer.getUnits().get(0).setOrders(1, _territory[5], null);
        if (random >= 1688 && random <= 1693) {
            _currentPlayer.getUnits().get(1).setOrders(0, null, null);
        } else if (random >= 1694 && random <= 1698) {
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
        if ((random >= 1607 && random <= 1636) || (random >= 1678 && random <= 1687)) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else if ((random >= 1530 && random <= 1574) || (random >= 1699 && random <= 1701)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[34], null );
        } else if ((random >= 850 && random <= 1031) || (random >= 1152 && random <= 1470)
                || (random >= 1667 && random <= 1677) || (random >= 1688 && random <= 1693)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[35], null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[40], null);
        }
        if (random >= 1637 && random <= 1666) {
            _currentPlayer.getUnits().get(3).setOrders(0, null, null);
        } else if ((random >= 608 && random <= 849) || (random >= 1264 && random <= 1529)
                || (random >= 1575 && random <= 1606) || (random >= 1667 && random <= 1701)) {
            _currentPlayer.getUnits().get(3).setOrders(1, _territory[45], null);
        } else {
            _currentPlayer.getUnits().get(3).setOrders(1, _territory[57], null );
        }
    }

    private void turkeyOpening() {
        // Unit 0 always gets the same move. Example: random = 1600 sends unit 1 to index 64 and
        // unit 2 to index 65 (1499..1752).
        int random = new Random().nextInt(2058); // determines the likelihood of each possible opening
        _currentPlayer.getUnits().get(0).setOrders(1, _territory[56], null);
        if (random >= 2016 && random <= 2055) {
            _currentPlayer.getUnits().get(1).setOrders(0, null, null);
        } else if (random >= 2056 && random <= 2057) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[66], null);
        } else if (random >= 0 && random <= 1498) {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[57], null);
        } else {
            _currentPlayer.getUnits().get(1).setOrders(1, _territory[64], null);
        }
        if (random >= 1499 && random <= 1752) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[65], null);
        } else if (random >= 1753 && random <= 1967) {
            _currentPlayer.getUnits().get(2).setOrders(0, null, null);
        } else if ((random >= 972 && random <= 1498) || (random >= 1968 && random <= 2015)) {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[66], null);
        } else {
            _currentPlayer.getUnits().get(2).setOrders(1, _territory[64], null);
        }
    }

    /**
     * Returns the country fixed at construction.
     */
    public Country getCountry() {
        return _country;
    }
}
