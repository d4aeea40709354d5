package diplomacy;

import java.awt.Color;
import java.util.LinkedList;

/**
 * A map territory; dual-coast territories own two coast Territory objects (north and south), each
 * pointing back through _parentTerritory, and most unit and flag lookups walk that triangle.
 */
public class Territory
{
	private boolean _homeSC;		//Boolean variable to represent if this territory is a home SC for a given country
	private boolean _supplyCenter;	//Boolean variable to represent if this territory is a supply center	
	private boolean _retreatable = true;	//Boolean variable to determine if a country can retreat into this
	private boolean _dualCoast = false;		//Boolean to determine if territory is a dual-coast territory
	private boolean _unitCurrentlyInIt = false;	//Boolean variable to determine if there is a unit currently located in the territory
	private boolean _ordersProcessed = false;
	private boolean _coast = false;
	private boolean _north = false;
	private boolean _south = false;
	
	private Color _color;				//The territory color for highlighting the map
	private Country _currentCountry;	//Current country in control of the territory
	private Country _homeSCForCountry;
	private int _idNumber;				//ID number for the territory
	private int _scIDNumber;			//Supply center ID number
	private int _type;					//Type of the territory
	/**
	 * One slot per territory ID, so IDs must stay in 0 to 74; the array is handed out directly and
	 * callers change it in place.
	 */
	private int[] _farthestUnitDistance = new int[75]; //Starts with 75 Territories so all have default 0 at beginning
	private LinkedList<Unit> _intendedUnits = new LinkedList<Unit>();	//Units currently intending to enter this territory
	
	private String _name;		//Full name of the Territory
	private String _abbreviation;	//Abbreviation of the Territory name
	
	private Territory _northCoast = null;	//North coast of territory if applicable
	private Territory _southCoast = null;	//South coast of territory if applicable
	private Territory _parentTerritory = null;	//If this is a coast, this will be the parent
	
	private Territory[] _landMoves;		//Collection of land moves associated with this territory
	private Territory[] _waterMoves;	//Collection of water moves associated with this territory
	private Territory[] _landSupport;	//Collection of land support moves associated with this territory
	private Territory[] _waterSupport;	//Collection of water support moves associated with this territory
	
	private Territory[] _oneMoveTerritories;
	private Territory[] _twoMoveTerritories;
	private Territory[] _threeMoveTerritories;
	private Territory[] _oneMoveSC;
	private Territory[] _twoMoveSC;
	private Territory[] _threeMoveSC;
	
	private Territory[] _twoLandMoves;
	private Territory[] _threeLandMoves;
	private Territory[] _twoWaterMoves;
	private Territory[] _threeWaterMoves;
	
	private Unit _currentUnit = null;	//Current unit located in the territory
	private Unit _retreatingUnit = null;

	//Copy constructor
	public Territory(Territory territory)
	{
		_supplyCenter = territory._supplyCenter;
		
		_coast = territory._coast;
		_north = territory._north;
		_south = territory._south;
		
		_color = territory._color;
		_currentCountry = territory._currentCountry;
		_idNumber = territory._idNumber;
		_scIDNumber = territory._scIDNumber;
		
		_name = territory._name;
		_abbreviation = territory._abbreviation;
		
		// The second test always holds in a fresh object, so a unit is copied whenever the source
		// has one.
		if(territory._currentUnit != null && this._currentUnit == null)
		{
			_currentUnit = new Unit(territory._currentUnit, true);
		}
		
		if(territory._retreatingUnit != null && this._retreatingUnit == null)
		{
			_retreatingUnit = new Unit(territory._retreatingUnit);
		}
	}
	
	//Constructor method used to create a supply center territory
	public Territory(String name, String abbreviation, int idNumber, int scIDNumber, int type, boolean homeSC,
		       Country startingCountry, boolean dualCoast, int numLandMoves, int numWaterMoves,
		       int numLandSupport, int numWaterSupport, int numOneMove, int numTwoMove, int numThreeMove,
		       int oneMoveSC, int twoMoveSC, int threeMoveSC, int twoLandMoves, int twoWaterMoves,
		       int threeLandMoves, int threeWaterMoves)
	{
		_name = name;
		_abbreviation = abbreviation;
		_idNumber = idNumber;
		_scIDNumber = scIDNumber;
		_type = type;
		
		_supplyCenter = true;
		_homeSC = homeSC;
		
		_currentCountry = startingCountry;
		_homeSCForCountry = startingCountry;
		_dualCoast = dualCoast;
		
		_color = startingCountry.getColor();
		
		_landMoves = new Territory[numLandMoves];
		_waterMoves = new Territory[numWaterMoves];
		_landSupport = new Territory[numLandSupport];
		_waterSupport = new Territory[numWaterSupport];
		_oneMoveTerritories = new Territory[numOneMove];
		_twoMoveTerritories = new Territory[numTwoMove];
		_threeMoveTerritories = new Territory[numThreeMove];
		_oneMoveSC = new Territory[oneMoveSC];
		_twoMoveSC = new Territory[twoMoveSC];
		_threeMoveSC = new Territory[threeMoveSC];
		_twoLandMoves = new Territory[twoLandMoves];
		_twoWaterMoves = new Territory[twoWaterMoves];
		_threeLandMoves = new Territory[threeLandMoves];
		_threeWaterMoves = new Territory[threeWaterMoves];
	}

	//Constructor to create a Non Supply Center
	public Territory(String name, String abbreviation, int idNumber, int type, Country startingCountry, Color startingColor,
		       int numLandMoves, int numWaterMoves, int numLandSupport, int numWaterSupport,
		       int numOneMove, int numTwoMove, int numThreeMove, int oneMoveSC, int twoMoveSC,
		       int threeMoveSC, int twoLandMoves, int twoWaterMoves, int threeLandMoves, int threeWaterMoves)
	{
		_name = name;
		_abbreviation = abbreviation;
		_idNumber = idNumber;
		_type = type;
		
		_supplyCenter = false;	//This is a non supply center territory
		_homeSC = false;
		
		_currentCountry = startingCountry;
		_homeSCForCountry = startingCountry;
		_dualCoast = false;
		
		_color = startingColor;
		
		_landMoves = new Territory[numLandMoves];
		_waterMoves = new Territory[numWaterMoves];
		_landSupport = new Territory[numLandSupport];
		_waterSupport = new Territory[numWaterSupport];
		_oneMoveTerritories = new Territory[numOneMove];
		_twoMoveTerritories = new Territory[numTwoMove];
		_threeMoveTerritories = new Territory[numThreeMove];
		_oneMoveSC = new Territory[oneMoveSC];
		_twoMoveSC = new Territory[twoMoveSC];
		_threeMoveSC = new Territory[threeMoveSC];
		_twoLandMoves = new Territory[twoLandMoves];
		_twoWaterMoves = new Territory[twoWaterMoves];
		_threeLandMoves = new Territory[threeLandMoves];
		_threeWaterMoves = new Territory[threeWaterMoves];
	}

	public int[] getFarthestUnitDistance()
	{
		return _farthestUnitDistance;
	}
	
	/**
	 * Looks for a retreating unit anywhere in the territory family: itself, then its coasts if
	 * dual-coast, or the parent and the opposite coast if this is a coast.
	 */
	public Unit getRetreatingUnit2()
	{
		if(this._retreatingUnit != null)
		{
			return this._retreatingUnit;
		}
		else
		{
			if(_dualCoast)
			{
				// Assumes setCoasts has been called; a dual-coast territory without coasts throws
				// NullPointerException here.
				if(_northCoast.getRetreatingUnit() != null)
				{
					return _northCoast.getRetreatingUnit();
				}
				else if(_southCoast.getRetreatingUnit() != null)
				{
					return _southCoast.getRetreatingUnit();
				}
				else
				{
					return null;
				}
			}
			else if(_coast)
			{
				if(_parentTerritory.getRetreatingUnit() != null)
				{
					return _parentTerritory.getRetreatingUnit();
				}
				
				if(_north == true)
				{
					if(_parentTerritory.getSouthCoast().getRetreatingUnit() != null)
					{
						return _parentTerritory.getSouthCoast().getRetreatingUnit();
					}
					else
					{
						return null;
					}
				}
				else if(_south == true)
				{
					if(_parentTerritory.getNorthCoast().getRetreatingUnit() != null)
					{
						return _parentTerritory.getNorthCoast().getRetreatingUnit();
					}
					else
					{
						return null;
					}
				}
			}
			return null;
		}
	}
	
	//Removes specified unit from the intended units list if it was a bounce
	public void removeUnitFromIntendedUnits(Unit bouncedUnit)
	{
		if(_intendedUnits.contains(bouncedUnit))
		{
			_intendedUnits.remove(bouncedUnit);
		}
		//If it wasn't in the units intended for this parent territory, check all coasts
		else if(_dualCoast)
		{
			if(_northCoast.getIntendedUnits().contains(bouncedUnit))
			{
				_northCoast.getIntendedUnits().remove(bouncedUnit);
			}
			else
			{
				if(_southCoast.getIntendedUnits().contains(bouncedUnit))
				{
					_southCoast.getIntendedUnits().remove(bouncedUnit);
				}
			}
		}
	}
	
	//Clears all units intending to move into this territory
	public void clearIntendedUnits()
	{
		_intendedUnits.clear();
		
		if(_dualCoast)
		{
			_northCoast.getIntendedUnits().clear();
			_southCoast.getIntendedUnits().clear();
		}
	}	
	
	//Checks to see if the territory passed in matches, including all coasts of this territory
	public boolean isTerritoryTheSameIncludingCoasts(Territory territory)
	{
		//If they are equal, they match
		if(territory.equals(this))
		{
			return true;
		}
		//Check the coast case for dual-coast territories
		else if(_dualCoast == true && (territory.equals(_northCoast) || territory.equals(_southCoast)))
		{
			return true;
		}
		//Check the coast case for North
		else if(_north && (territory.equals(_parentTerritory) || territory.equals(_parentTerritory._southCoast)))
		{
			return true;
		}
		//Check the coast case for South
		else if(_south && (territory.equals(_parentTerritory) || territory.equals(_parentTerritory._northCoast)))
		{
			return true;
		}
		else
		{
			return false;	//This case means no match!
		}
	}
	
	//Returns the current unit located in the territory
	public Unit getCurrentUnit()
	{
		return _currentUnit;
	}
	
	/**
	 * Same family walk as getRetreatingUnit2 but for the occupying unit, reading the fields
	 * directly so a unit in any part of a split territory counts.
	 */
	public Unit getCurrentUnit2()
	{
		if(this._currentUnit != null)
		{
			return this._currentUnit;
		}
		else
		{
			if(_dualCoast)
			{
				if(_northCoast._currentUnit != null)
				{
					return _northCoast._currentUnit;
				}
				else if(_southCoast._currentUnit != null)
				{
					return _southCoast._currentUnit;
				}
				else
				{
					return null;
				}
			}
			else if(_coast)
			{
				if(_parentTerritory._currentUnit != null)
				{
					return _parentTerritory._currentUnit;
				}
				else if(_north == true)
				{
					if(_parentTerritory.getSouthCoast()._currentUnit != null)
					{
						return _parentTerritory.getSouthCoast()._currentUnit;
					}
					else
					{
						return null;
					}
				}
				else if(_south == true)
				{
					if(_parentTerritory.getNorthCoast()._currentUnit != null)
					{
						return _parentTerritory.getNorthCoast()._currentUnit;
					}
					else
					{
						return null;
					}
				}
			}
			return null;
		}
	}
	
	/**
	 * Marks the first argument as the north coast and the second as south; setParentTerritory must
	 * still be called on each coast, since coast lookups go through _parentTerritory.
	 */
	public void setCoasts(Territory northCoast, Territory southCoast)
	{
		_northCoast = northCoast;
		_northCoast.setCoast(true);
		_southCoast = southCoast;
		_southCoast.setCoast(false);
	}
	
	public boolean isNorthCoast()
	{
		return _north;
	}
	
	public boolean isSouthCoast()
	{
		return _south;
	}
	
	/**
	 * Flags only ever turn on here, so calling this twice with different values leaves a territory
	 * both north and south.
	 */
	public void setCoast(boolean northCoast)
	{
		_coast = true;
		if(northCoast)
		{
			_north = true;
		}
		else	//Must be the south coast
		{
			_south = true;
		}
	}
	
	public boolean isACoast()
	{
		return _coast;
	}
	
	public void setParentTerritory(Territory parent)
	{
		_parentTerritory = parent;
	}
	
	public Territory getNorthCoast()
	{
		return _northCoast;
	}
	
	public Territory getSouthCoast()
	{
		return _southCoast;
	}
	
	public Territory getParentTerritory()
	{
		return _parentTerritory;
	}
	
	public Territory[] getOneMoveSC()
	{
		return _oneMoveSC;
	}
	
	public Territory[] getTwoMoveSC()
	{
		return _twoMoveSC;
	}
	
	public Territory[] getThreeMoveSC()
	{
		return _threeMoveSC;
	}
	
	//Retrieves OneMoveTerritories set up...
	public Territory[] getOneMoveTerritories()
	{
		return _oneMoveTerritories;
	}	
	
	/**
	 * Copies the water moves into the one-move list; numOneMove must be at least the number of
	 * water moves, or this throws ArrayIndexOutOfBoundsException.
	 */
	public void setOneMoveTerritories()
	{
		for(int x = 0; x < _waterMoves.length; x++)
		{
			_oneMoveTerritories[x] = _waterMoves[x];
		}
	}
	
	//Unit type 0 gets the land moves, any other type the water moves
	public Territory[] getOneUnitMoveTerritories(int typeOfUnit)
	{
		if(typeOfUnit == 0)
		{
			return _landMoves;
		}
		else
		{
			return _waterMoves;
		}
	}
	
	//Get the list of two move possible territories from this territory, based on unit passed in...
	public Territory[] getTwoUnitMoveTerritories(int typeOfUnit)
	{
		if(typeOfUnit == 0)
		{
			return _twoLandMoves;
		}
		else
		{
			return _twoWaterMoves;
		}
	}
	
	//Get the list of three move possible territories from this territory, based on unit passed in...
	public Territory[] getThreeUnitMoveTerritories(int typeOfUnit)
	{
		if(typeOfUnit == 0)
		{
			return _threeLandMoves;
		}
		else
		{
			return _threeWaterMoves;
		}
	}
	
	public Territory[] getTwoLandMoveTerritories()
	{
		return _twoLandMoves;
	}
	
	public Territory[] getThreeLandMoveTerritories()
	{
		return _threeLandMoves;
	}
	
	public Territory[] getTwoWaterMoveTerritories()
	{
		return _twoWaterMoves;
	}
	
	public Territory[] getThreeWaterMoveTerritories()
	{
		return _threeWaterMoves;
	}
	
	//Gets the collection of two move possible territories
	public Territory[] getTwoMoveTerritories()
	{
		return _twoMoveTerritories;
	}
	
	//Gets a collection of three move possible territories
	public Territory[] getThreeMoveTerritories()
	{
		return _threeMoveTerritories;
	}
	
	//Gets the array of all of the possible land moves
	public Territory[] getLandMoves()
	{
		return _landMoves;
	}
	
	//Check to see if a land move to a territory is possible	
	public boolean isLandMovePossible(Territory intendedTerritory)
	{
		// Null slots never match, because the call runs on the argument, and a null argument
		// throws NullPointerException.
		for(int x = 0; x < _landMoves.length; x++)
		{
			if(intendedTerritory.equals(_landMoves[x]))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * _landSupport must be sized at least as large as _landMoves; any extra slots stay null.
	 */
	public void setLandSupport()
	{
		for(int x = 0; x < _landMoves.length; x++)
		{
				_landSupport[x] = _landMoves[x];
		}
	}
	
	//Get list of possible land support moves
	public Territory[] getLandSupport()
	{
		return _landSupport;
	}
	
	//Checks to see if the land support moves of this territory contain the one passed in...
	public boolean isLandSupportPossible(Territory supportedTerritory)
	{
		for(int x = 0; x < _landSupport.length; x++)
		{
			if(supportedTerritory.equals(_landSupport[x]))
			{
				return true;
			}
		}
		return false;
	}
	
	//Gets all possible water moves
	public Territory[] getWaterMoves()
	{
		return _waterMoves;
	}
	
	//Sets up water support
	public void setWaterSupport()
	{
		for(int x = 0; x < _waterMoves.length; x++)
		{
				_waterSupport[x] = _waterMoves[x];
		}
	}
	
	public boolean isWaterMovePossible(Territory intendedTerritory)
	{
		for(int x = 0; x < _waterMoves.length; x++)
		{
			if(intendedTerritory.equals(_waterMoves[x]))
			{
				return true;
			}
		}
		return false;
	}
	
	public Territory[] getWaterSupport()
	{
		return _waterSupport;
	}
	
	public boolean isWaterSupportPossible(Territory supportedTerritory)
	{
		for(int x = 0; x < _waterSupport.length; x++)
		{
			if(supportedTerritory.equals(_waterSupport[x]))
			{
				return true;
			}
		}
		return false;
	}
	
	//Gets current owner of the territory
	public Country getCurrentOwner()
	{
		return _currentCountry;
	}
	
	//Sets current owner of the territory
	public void setCurrentOwner(Country newCountry)
	{
		_currentCountry = newCountry;
	}
	
	//Returns any retreating unit located in the territory
	public Unit getRetreatingUnit()
	{
		return _retreatingUnit;
	}
	
	//Set retreating unit to be the one passed in
	public void setRetreatingUnit(Unit retreatingUnit)
	{
		_retreatingUnit = retreatingUnit;
	}
	
	//Sets the retreating unit variable to be the one passed in; a dislodged unit is only stored where a unit currently occupies this territory or one of its coasts
	public void setRetreatingUnit(Unit newUnit, boolean dislodged)
	{
		if(newUnit != null && dislodged)
		{
			if(_currentUnit != null)
			{
				_retreatingUnit = newUnit;
			}
			else if(_dualCoast && _currentUnit == null)
			{
				if(_northCoast._currentUnit != null)
				{
					// Passing false stores the unit on the coast directly and stops further
					// recursion.
					_northCoast.setRetreatingUnit(newUnit, false);
				}
				else if(_southCoast._currentUnit != null)
				{
					_southCoast.setRetreatingUnit(newUnit, false);
				}
			}
		}
		else
		{
			_retreatingUnit = newUnit;
		}		
	}
	
	/**
	 * Sets the unit without updating the occupancy flag or the coasts.
	 */
	public void setUnit(Unit newUnit)
	{
		_currentUnit = newUnit;
	}
	
	//Sets current unit located in the territory
	public void setCurrentUnit(Unit newUnit)
	{
		if(!_dualCoast && !_coast)
		{
			_currentUnit = newUnit;
		}
		else
		{
			if(_coast)
			{
				if(_north)
				{
					_currentUnit = newUnit;
					_parentTerritory._southCoast.setCurrentUnitVariable(false);	//Turns off unit variable to false
					_parentTerritory.setCurrentUnitVariable(false);
				}
				else if(_south)
				{
					_currentUnit = newUnit;
					_parentTerritory._northCoast.setCurrentUnitVariable(false);	//Turns off unit variable to false
					_parentTerritory.setCurrentUnitVariable(false);
				}
			}
			else if(_dualCoast)
			{
				_currentUnit = newUnit;
				_northCoast.setCurrentUnitVariable(false);
				_southCoast.setCurrentUnitVariable(false);
			}
		}
			
		// The flag follows this object's own unit, so a null unit marks this part as empty.
		if(_currentUnit != null)
		{
			_unitCurrentlyInIt = true;
		}
		else
		{
			_unitCurrentlyInIt = false;
		}
	}
	
	//Sets variable for current unit located in territory, should only be used by setCurrentUnit method
	public void setCurrentUnitVariable(boolean value)
	{
		_unitCurrentlyInIt = value;
	}
	
	//Checks whether or not a unit is located in the territory
	public boolean hasUnitCurrentlyInIt()
	{
		return _unitCurrentlyInIt;
	}
	
	/**
	 * Same value as hasUnitCurrentlyInIt.
	 */
	public boolean getCurrentUnitVariable()
	{
		return _unitCurrentlyInIt;
	}
	
	//Gets any intended units attempting to move into the territory
	public LinkedList<Unit> getIntendedUnits()
	{
		return _intendedUnits;
	}

	//Adds unit to collection of units trying to move into the territory, unless already present
	public void addIntendedUnit(Unit unit)
	{
		if(!_intendedUnits.contains(unit))
		{
			_intendedUnits.add(unit);
		}
	}
	
	public int getType()
	{
		return _type;
	}
	
	/**
	 * A coast passes the flag up to its parent, so processing either coast marks the whole
	 * territory.
	 */
	public void setOrdersProcessed(boolean value)
	{
		_ordersProcessed = value;
		if(_coast)
		{
			_parentTerritory.setOrdersProcessed(value);
		}
	}
	
	public boolean areOrdersProcessed()
	{
		return _ordersProcessed;
	}
	
	public boolean isRetreatable()
	{
		return _retreatable;
	}
	
	/**
	 * Keeps the retreatable flag equal across the parent and both coasts; the inequality checks
	 * stop the mutual recursion between coasts and parent once every part holds the value.
	 */
	public void setIsRetreatable(boolean retreatable)
	{
		_retreatable = retreatable;
				
		if(_north)
		{
			if(_parentTerritory._retreatable != _retreatable)
			{
				_parentTerritory.setIsRetreatable(_retreatable);
			}
			if(_parentTerritory._southCoast._retreatable != _retreatable)
			{
				_parentTerritory._southCoast.setIsRetreatable(_retreatable);
			}
		}
		else if(_south)
		{
			if(_parentTerritory._retreatable != _retreatable)
			{
				_parentTerritory.setIsRetreatable(_retreatable);
			}
			if(_parentTerritory._northCoast._retreatable != _retreatable)
			{
				_parentTerritory._northCoast.setIsRetreatable(_retreatable);
			}
		}
		else if(_dualCoast)
		{
			_northCoast.setIsRetreatable(_retreatable);
			_southCoast.setIsRetreatable(_retreatable);
		}
	}
	
	/**
	 * Sets only this object, without spreading to coasts or the parent.
	 */
	public void setRetreatable(boolean value)
	{
		_retreatable = value;
	}
	
	//Checks whether or not a territory is a supply center
	public boolean isASupplyCenter()
	{
		return _supplyCenter;
	}
	
	//Checks whether or not a territory is a home supply center
	public boolean isAHomeSC()
	{
		return _homeSC;
	}
	
	//Gets the country this territory is a home supply center for
	public Country homeSCForCountry()
	{
		return _homeSCForCountry;
	}
	
	//Checks whether or not a territory is a dual coast territory
	public boolean isDualCoast()
	{
		return _dualCoast;
	}
	
	//Gets the color of the territory
	public Color getColor()
	{
		return _color;
	}
	
	//Sets the color of the territory
	public void setColor(Color color)
	{
		_color = color;
	}
	
	//Sets the territory to be a home supply center
	public void setHomeSupplyCenter()
	{
		_homeSC = true;
	}
	
	public int getIDNumber()
	{
		return _idNumber;
	}
	
	//Gets the supply center ID number for the territory
	public int getSCIDNumber()
	{
		return _scIDNumber;
	}
	
	//Gets the current name of the territory
	public String getName()
	{
		return _name;
	}
	
	//Gets the territory abbreviation
	public String getAbbreviation()
	{
		return _abbreviation;
	}
	
	//Checks to see if two Territory objects are the same
	public boolean equals(Territory territory)
	{
		//If both the name and ID number match...
		if(_name.equals(territory._name) && _idNumber == territory._idNumber)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
