package diplomacy;

import java.util.LinkedList;

/**
 * This class represents any units that will operate during the course of the game.
 */
public class Unit
{
	// Used to determine if a unit needs to be retreated or destroyed.
	private boolean _needsToBeRetreated = false, _needsToBeDestroyed = false;
	// Whether the unit is a potential convoy.
	private boolean _potentialConvoy = false;
	// Denotes if the support order of this unit has been void due to a CUT.
	private boolean _supportIsCut = false;

	// ***********************************************************************
	// TYPE OF UNIT
	// ***********************************************************************
	// The type of unit it is.
	private int _typeOfUnit;

	// ***********************************************************************
	// STRENGTH
	// ***********************************************************************
	// Represents the current strength of the unit
	private int _currentStrength = 1;

	// ***********************************************************************
	// ORDERS PHASE
	// ***********************************************************************
	private int _ordersPhase = 0;

	// ***********************************************************************
	// RETREAT PHASE
	// ***********************************************************************
	private int _retreatPhase = 2;

	// ***********************************************************************
	// ILLEGAL ORDERS
	// ***********************************************************************
	// Reasons why orders or retreats are considered illegal, 0 while none is set.
	private int _illegalOrderReason = 0, _illegalRetreatReason = 0;

	// ***********************************************************************
	// CONVOY VARIABLES
	// ***********************************************************************
	// Fleets that are convoying this unit to its intended territory.
	private LinkedList<Unit> _convoyingFleets, _dislodgedFleets, _attackingUnits, _bouncedUnits;
	// Paths of fleets that are convoying this unit to its intended territory.
	private LinkedList<LinkedList<Unit>> _convoyPaths, _dislodgedConvoyPaths;

	// ************************************************************
	// CURRENT PLAYER
	// ************************************************************
	private Player _player;
	// Territories the unit is in, is moving to, was attacked from and was previously in.
	private Territory _currentTerritory, _intendedTerritory, _attackersTerritory, _previousTerritory;
	// Unit that this unit is supporting the units move
	private Unit _supportedUnit = null;

	public Unit(Player player, int type, Territory startingTerritory)
	{
		_player = player;
		_typeOfUnit = type;
		_currentTerritory = startingTerritory;
		// The new unit registers itself as its starting territory's occupant, so startingTerritory
		// must not be null.
		_currentTerritory.setCurrentUnit(this);

		_convoyingFleets = new LinkedList<Unit>();
		_dislodgedFleets = new LinkedList<Unit>();
		_attackingUnits = new LinkedList<Unit>();
		_bouncedUnits = new LinkedList<Unit>();
		_convoyPaths = new LinkedList<LinkedList<Unit>>();
		_dislodgedConvoyPaths = new LinkedList<LinkedList<Unit>>();
	}

	public Unit(Player player, boolean needsToBeRetreated, boolean needsToBeDestroyed, int typeOfUnit, int ordersPhase, int retreatPhase, int illegalOrder, int illegalRetreat, Territory currentTerritory)
	{
		_player = player;
		_needsToBeRetreated = needsToBeRetreated;
		_needsToBeDestroyed = needsToBeDestroyed;
		_typeOfUnit = typeOfUnit;
		_ordersPhase = ordersPhase;
		_retreatPhase = retreatPhase;
		_illegalOrderReason = illegalOrder;
		_illegalRetreatReason = illegalRetreat;
		_currentTerritory = currentTerritory;

		_convoyingFleets = new LinkedList<Unit>();
		_dislodgedFleets = new LinkedList<Unit>();
		_attackingUnits = new LinkedList<Unit>();
		_bouncedUnits = new LinkedList<Unit>();
		_convoyPaths = new LinkedList<LinkedList<Unit>>();
		_dislodgedConvoyPaths = new LinkedList<LinkedList<Unit>>();
	}

	public Unit(boolean needsToBeRetreated, boolean needsToBeDestroyed, boolean potentialConvoy, boolean supportIsCut, int typeOfUnit, int currentStrength, int ordersPhase, int retreatPhase, int illegalOrder, int illegalRetreat, Player player, Territory currentTerritory, Territory intendedTerritory, Territory attackersTerritory, Territory previousTerritory, LinkedList<LinkedList<Unit>> convoyPaths)
	{
		_convoyingFleets = new LinkedList<Unit>();
		_dislodgedFleets = new LinkedList<Unit>();
		_convoyPaths = new LinkedList<LinkedList<Unit>>();
		_attackingUnits = new LinkedList<Unit>();
		_bouncedUnits = new LinkedList<Unit>();
		_dislodgedConvoyPaths = new LinkedList<LinkedList<Unit>>();

		_needsToBeRetreated = needsToBeRetreated;
		_needsToBeDestroyed = needsToBeDestroyed;
		_potentialConvoy = potentialConvoy;
		_supportIsCut = supportIsCut;
		_typeOfUnit = typeOfUnit;
		_currentStrength = currentStrength;
		_ordersPhase = ordersPhase;
		_retreatPhase = retreatPhase;
		_illegalOrderReason = illegalOrder;
		_illegalRetreatReason = illegalRetreat;
		_player = player;
		_currentTerritory = currentTerritory;
		_intendedTerritory = intendedTerritory;
		_attackersTerritory = attackersTerritory;
		_previousTerritory = previousTerritory;
		_convoyPaths = convoyPaths;
	}

	public Unit(boolean needsToBeRetreated, boolean needsToBeDestroyed, int typeOfUnit, int ordersPhase, int retreatPhase, int illegalOrder, int illegalRetreat, Player player, Territory currentTerritory, Territory intendedTerritory)
	{
		_needsToBeRetreated = needsToBeRetreated;
		_needsToBeDestroyed = needsToBeDestroyed;
		_typeOfUnit = typeOfUnit;
		_ordersPhase = ordersPhase;
		_retreatPhase = retreatPhase;
		_illegalOrderReason = illegalOrder;
		_illegalRetreatReason = illegalRetreat;
		_player = player;
		_currentTerritory = currentTerritory;
		_intendedTerritory = intendedTerritory;

		_convoyingFleets = new LinkedList<Unit>();
		_dislodgedFleets = new LinkedList<Unit>();
		_attackingUnits = new LinkedList<Unit>();
		_bouncedUnits = new LinkedList<Unit>();
		_convoyPaths = new LinkedList<LinkedList<Unit>>();
		_dislodgedConvoyPaths = new LinkedList<LinkedList<Unit>>();
	}

	// ***********************************************************************************
	// Copy constructor used when making a copy of a unit
	// ***********************************************************************************
	public Unit(Unit newUnit)
	{
		_needsToBeRetreated = newUnit._needsToBeRetreated;
		_needsToBeDestroyed = newUnit._needsToBeDestroyed;
		_potentialConvoy = newUnit._potentialConvoy;
		_supportIsCut = newUnit._supportIsCut;
		_typeOfUnit = newUnit._typeOfUnit;
		_currentStrength = newUnit._currentStrength;
		_ordersPhase = newUnit._ordersPhase;
		_retreatPhase = newUnit._retreatPhase;
		_illegalOrderReason = newUnit._illegalOrderReason;
		_illegalRetreatReason = newUnit._illegalRetreatReason;
		_player = newUnit._player;
		_currentTerritory = newUnit._currentTerritory;
		_intendedTerritory = newUnit._intendedTerritory;
		_attackersTerritory = newUnit._attackersTerritory;
		_previousTerritory = newUnit._previousTerritory;

		if (newUnit._supportedUnit != null)
		{
			// The supported unit is copied with the two-argument constructor, so its own supported
			// unit, convoy paths and unit lists are left unset; this keeps a chain of supports
			// from being followed during the copy.
			_supportedUnit = new Unit(newUnit._supportedUnit,true);
		}
		else
		{
			_supportedUnit = null;
		}

		// These are filled below with copies of the source unit's attacking and bounced units.
		_attackingUnits = new LinkedList<Unit>();
		_bouncedUnits = new LinkedList<Unit>();
		_convoyingFleets = new LinkedList<Unit>();
		_dislodgedFleets = new LinkedList<Unit>();
		_dislodgedConvoyPaths = new LinkedList<LinkedList<Unit>>();
		
		// When the source has no convoy paths, the copy's paths stay null rather than becoming an
		// empty list.
		if (newUnit._convoyPaths != null)
		{
			_convoyPaths = new LinkedList<LinkedList<Unit>>();

			for (int x = 0; x < newUnit._convoyPaths.size(); x++)
			{
				LinkedList<Unit> convoyingFleets = new LinkedList<Unit>();

				for (int y = 0; y < newUnit._convoyPaths.get(x).size(); y++)
				{
					// Each fleet on a path is copied in full with the one-argument constructor, so
					// a copied path holds new Unit objects, not the source's fleets.
					convoyingFleets.add(new Unit(newUnit._convoyPaths.get(x).get(y)));
				}

				_convoyPaths.add(convoyingFleets);
			}
		}

		for (int x = 0; x < newUnit._attackingUnits.size(); x++)
		{
			// Attackers and bounced units are copied with the two-argument constructor, so these
			// copies carry no lists or supported unit of their own.
			_attackingUnits.add(new Unit(newUnit._attackingUnits.get(x),false));
		}

		for (int x = 0; x < newUnit._bouncedUnits.size(); x++)
		{
			_bouncedUnits.add(new Unit(newUnit._bouncedUnits.get(x),false));
		}
	}

	// ***********************************************************************************
	// Copy constructor used when making a copy of a unit
	// This is for supported units, don't copy their supported unit.
	// ***********************************************************************************
	public Unit(Unit newUnit,boolean supportedUnit)
	{
		_needsToBeRetreated = newUnit._needsToBeRetreated;
		_needsToBeDestroyed = newUnit._needsToBeDestroyed;
		_potentialConvoy = newUnit._potentialConvoy;
		_supportIsCut = newUnit._supportIsCut;
		_typeOfUnit = newUnit._typeOfUnit;
		_currentStrength = newUnit._currentStrength;
		_ordersPhase = newUnit._ordersPhase;
		_retreatPhase = newUnit._retreatPhase;
		_illegalOrderReason = newUnit._illegalOrderReason;
		_illegalRetreatReason = newUnit._illegalRetreatReason;
		_player = newUnit._player;
		_currentTerritory = newUnit._currentTerritory;
		_intendedTerritory = newUnit._intendedTerritory;
		_attackersTerritory = newUnit._attackersTerritory;
		_previousTerritory = newUnit._previousTerritory;
	}


	/** Used to determine if the current unit and the unit it is trying to attack are trying to move to each others territory's. */
	public boolean isTryingToSwapPlacesWithAnotherUnit()
	{
		// The intended territory must hold a unit here, since otherUnit is dereferenced without a
		// null check.
		Unit otherUnit = _intendedTerritory.getCurrentUnit2();

		// If the units are going for each others territory's they must be swapping places. If they're both using the same territory references.
		if (_intendedTerritory.equals(otherUnit._currentTerritory) && otherUnit._intendedTerritory.equals(_currentTerritory))
		{
			return true;
		}

		// If the units are going for each others territory's they must be swapping places. If they're both using different territory reference's.
		if (_intendedTerritory.isTerritoryTheSameIncludingCoasts(otherUnit._currentTerritory) && otherUnit._intendedTerritory.isTerritoryTheSameIncludingCoasts(_currentTerritory))
		{
			return true;
		}

		return false;
	}

	/** Used to determine if the current units intended territory is neither its current territory
	 * nor another part (parent or coast) of the territory it is currently in. */
	public boolean isNotGivingSupportToAnAttackingUnit()
	{
		// If the territory doesn't contain coast's and it's current territory is not the same as it's intended territory.
		if (!_currentTerritory.isDualCoast() && !_currentTerritory.isACoast() && !_currentTerritory.equals(_intendedTerritory))
		{
			return true;
		}

		// If the territory has dual coast's but neither is the same as its intended territory.
		if (_currentTerritory.isDualCoast() && !_currentTerritory.equals(_intendedTerritory) && !_currentTerritory.getNorthCoast().equals(_intendedTerritory) && !_currentTerritory.getSouthCoast().equals(_intendedTerritory))
		{
			return true;
		}

		// If the territory is a coast but not the same as its intended territory and its parent territory is not the same as its intended territory.
		if (_currentTerritory.isACoast() && !_currentTerritory.equals(_intendedTerritory) && !_currentTerritory.getParentTerritory().equals(_intendedTerritory))
		{
			// If this is a North Coast and it's not going to it's opposite coast.
			if (_currentTerritory.isNorthCoast() && !_currentTerritory.getParentTerritory().getSouthCoast().equals(_intendedTerritory))
			{
				return true;
			}
			// If this is a South Coast and it's not going to it's opposite coast.
			else if (_currentTerritory.isSouthCoast() && !_currentTerritory.getParentTerritory().getNorthCoast().equals(_intendedTerritory))
			{
				return true;
			}
		}

		return false;
	}

	// ***************************************************************************************
	// START GETS AND SETS
	// ***************************************************************************************
	public Territory getCurrentTerritory()
	{
		return _currentTerritory;
	}

	public Territory getPreviousTerritory()
	{
		return _previousTerritory;
	}

	// Moves the unit to the given territory, remembering the territory it came from.
	public void setCurrentTerritory(Territory currentTerritory)
	{
		// Saving the old territory first is what lets getPreviousTerritory report where the unit
		// came from.
		_previousTerritory = _currentTerritory;
		_currentTerritory = currentTerritory;
	}

	public void setIntendedTerritory(Territory territory)
	{
		_intendedTerritory = territory;
	}
	
	public void setAttackersTerritory(Territory attackersTerritory)
	{
		_attackersTerritory = attackersTerritory;
	}
	
	public Territory getAttackersTerritory()
	{
		return _attackersTerritory;
	}

	public void setSupportedUnit(Unit unit)
	{
		_supportedUnit = unit;
	}

	// ***************************************************************
	// START GETS AND SETS FOR RESOLVING UNITS
	// ***************************************************************
	public void addAttackingUnit(Unit unit)
	{
		// Duplicates are blocked by List.contains, which calls equals(Object). Because
		// equals(Unit) below is an overload rather than an override, only the identical object
		// counts as already present.
		if (!_attackingUnits.contains(unit))
			_attackingUnits.add(unit);
	}

	public LinkedList<Unit> getAttackingUnits()
	{
		return _attackingUnits;
	}

	public void addBouncedUnit(Unit unit)
	{
		if (!_bouncedUnits.contains(unit))
			_bouncedUnits.add(unit);
	}

	public LinkedList<Unit> getBouncedUnits()
	{
		return _bouncedUnits;
	}
	// ****************************************************************
	// END GETS AND SETS FOR RESOLVING UNITS
	// ****************************************************************

	public boolean needsToBeRetreated()
	{
		return _needsToBeRetreated;
	}

	public void setNeedsToBeRetreated(boolean retreatValue)
	{
		_needsToBeRetreated = retreatValue;
		// Marking or unmarking a unit for retreat also resets its retreat order to 0, so an
		// earlier retreat order is dropped.
		_retreatPhase = 0;
	}

	public Territory getIntendedTerritory()
	{
		return _intendedTerritory;
	}

	public Unit getSupportedUnit()
	{
		return _supportedUnit;
	}

	public LinkedList<Unit> getConvoyingFleets()
	{
		return _convoyingFleets;
	}

	public LinkedList<Unit> getDislodgedFleets()
	{
		return _dislodgedFleets;
	}

	public LinkedList<LinkedList<Unit>> getConvoyPaths()
	{
		return _convoyPaths;
	}

	public LinkedList<LinkedList<Unit>> getDislodgedConvoyPaths()
	{
		return _dislodgedConvoyPaths;
	}

	public void increaseCurrentStrength()
	{
		// Strength starts at 1 and is raised once per counted support, so one supporter gives a
		// strength of 2.
		_currentStrength++;
	}

	public void decreaseCurrentStrength()
	{
		_currentStrength--;
	}

	public int getOrdersPhaseOrders()
	{
		return _ordersPhase;
	}

	public void setOrders(int order, Territory intendedTerritory, Unit supportedUnit)
	{
		_ordersPhase = order;
		_intendedTerritory = intendedTerritory;
		_supportedUnit = supportedUnit;
	}

	public void setOrdersPhase(int order)
	{
		_ordersPhase = order;
	}

	public void setIllegalOrders(int reason, boolean stillSupportable)
	{
		// Reason 13 always replaces any earlier reason. Any other reason is recorded only if no
		// reason is set yet, so the first of those wins.
		if (reason == 13)
		{
			_illegalOrderReason = reason;
			_ordersPhase = 5;
			_currentStrength = 1;
		}
		else if (_illegalOrderReason == 0)
		{
			_illegalOrderReason = reason;

			// A still-supportable unit falls back to order 0 and keeps its strength. Otherwise the
			// order becomes 5 and strength returns to the base of 1.
			if (stillSupportable)
				_ordersPhase = 0;
			else
			{
				_ordersPhase = 5;
				_currentStrength = 1;
			}
		}
	}

	/**
	 * This forces the same order-5, strength-1 state as an unsupportable illegal order, without
	 * touching the recorded reason.
	 */
	public void setIllegalOrdersReset()
	{
		_ordersPhase = 5;
		_currentStrength = 1;
	}

	public int getIllegalOrderReason()
	{
		return _illegalOrderReason;
	}

	public void setIllegalRetreat(int reason)
	{
		_illegalRetreatReason = reason;
		// An illegal retreat also drops the retreat order back to 0.
		_retreatPhase = 0;
	}

	public int getIllegalRetreatReason()
	{
		return _illegalRetreatReason;
	}

	public int getRetreatPhaseOrders()
	{
		return _retreatPhase;
	}

	public void setRETREATOrders(Territory intendedTerritory)
	{
		// Retreat order 1 pairs with the destination territory. The default after clearing is 2,
		// and 0 is the value set by destroy or illegal retreat.
		_retreatPhase = 1;
		_intendedTerritory = intendedTerritory;
	}

	public void setRetreatPhase(int retreat)
	{
		_retreatPhase = retreat;
	}

	public void setDESTROYOrders()
	{
		_retreatPhase = 0;
		_needsToBeDestroyed = true;
	}

	public void setNeedsToBeDestroyed(boolean destroy)
	{
		_needsToBeDestroyed = destroy;
	}

	public void clearOrdersPhaseOrders()
	{
		// Returns every order-phase field to its initial value, with strength back at 1 and no
		// illegal reason. It needs all six lists to be non-null, and every constructor except the
		// two-argument copy constructor creates all of them.
		_ordersPhase = 0;
		_supportedUnit = null;
		_intendedTerritory = null;
		_previousTerritory = null;
		_potentialConvoy = false;
		_supportIsCut = false;
		_currentStrength = 1;
		_illegalOrderReason = 0;

		_convoyingFleets.clear();
		_dislodgedFleets.clear();
		_attackingUnits.clear();
		_bouncedUnits.clear();
		_convoyPaths.clear();
		_dislodgedConvoyPaths.clear();
	}

	public void clearRetreatPhaseOrders()
	{
		// The intended and attacker's territory are cleared here too, because a retreat order
		// reuses _intendedTerritory.
		_retreatPhase = 2;
		_needsToBeRetreated = false;
		_needsToBeDestroyed = false;
		_intendedTerritory = null;
		_attackersTerritory = null;
	}

	/**
	 * Unlike clearOrdersPhaseOrders, this keeps strength, flags, the illegal reason and every
	 * list.
	 */
	public void resetOrdersPhaseOrders()
	{
		_ordersPhase = 0;
		_supportedUnit = null;
		_intendedTerritory = null;
	}

	public void resetRetreatPhaseOrders(int phase)
	{
		// Any retreat order other than the default 2 marks the unit for destruction. The retreat
		// order is then always set to 0.
		if (_retreatPhase != 2)
		{
			_needsToBeDestroyed = true;
		}
		else
		{
			_needsToBeDestroyed = false;
		}

		_retreatPhase = 0;
	}

	/**
	 * In the build phase this flag doubles as the order, true meaning the unit is removed.
	 */
	public boolean getBuildPhaseOrder()
	{
		return _needsToBeDestroyed;
	}

	public int getCurrentStrength()
	{
		return _currentStrength;
	}

	public void setPotentialConvoy(boolean value)
	{
		_potentialConvoy = value;
	}

	public boolean getPotentialConvoy()
	{
		return _potentialConvoy;
	}

	public void setSupportIsCut(boolean value)
	{
		_supportIsCut = value;
	}

	public boolean isSupportCut()
	{
		return _supportIsCut;
	}

	public int getTypeOfUnit()
	{
		return _typeOfUnit;
	}

	public Player getPlayer()
	{
		return _player;
	}

	public int getPlayerNumber()
	{
		// This requires a player whose country is set.
		return _player.getCountry().getCountryNumber();
	}

	/**
	 * Two units are equal when they share country number, territory, type and both retreat/destroy
	 * flags. The orders, strength and lists are not compared. This overload is not used by
	 * List.contains.
	 */
	public boolean equals(Unit unit)
	{
		if (_player.getCountry().getCountryNumber() == unit._player.getCountry().getCountryNumber() && _currentTerritory.equals(unit._currentTerritory) && _typeOfUnit == unit._typeOfUnit && _needsToBeRetreated == unit._needsToBeRetreated && _needsToBeDestroyed == unit._needsToBeDestroyed)
			return true;
		else
			return false;
	}
}
