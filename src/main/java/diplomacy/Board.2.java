package diplomacy;

public class Board
{
	// * Attributes *

	// Board
	private Territory[] _territory = new Territory[75];
	private Territory[] _sc = new Territory[34];
	private Territory[] _allTerritory = new Territory[81]; // This one includes the northern and southern coast

	// * Behavior methods *

	public boolean doesAUnitNeedToBeRetreated()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			if (_allTerritory[x].getRetreatingUnit() != null)
				return true;
		}
		return false;
	}

	public void resetRetreatValues()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			_allTerritory[x].setIsRetreatable(true);
			_allTerritory[x].setRetreatingUnit(null, false);
		}
	}

	public boolean getOrdersComplete()
	{
		for (int x = 0; x < _territory.length; x++)
		{
			if (!_territory[x].areOrdersProcessed())
				return false;
		}
		return true;
	}
	
	public void resetTerritoryUnits()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			if (!_allTerritory[x].getCurrentUnitVariable())
				_allTerritory[x].setUnit(null);
			_allTerritory[x].getIntendedUnits().clear();
			_allTerritory[x].setOrdersProcessed(false);
		}
	}

	public void checkForSupplyCenterCaptures()
	{
		for (int x = 0; x < _sc.length; x++)
		{
			if (_sc[x].getCurrentUnit2() != null && !_sc[x].getCurrentUnit2().getPlayer().getCountry().equals(_sc[x].getCurrentOwner()))
			{
				_sc[x].getCurrentOwner().removeTerritory(_sc[x]);
				_sc[x].setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
				if (_sc[x].isDualCoast()) // If the territory has two coasts, change the owner of both coasts
				{
					_sc[x].getNorthCoast().setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
					_sc[x].getSouthCoast().setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
				}
				_sc[x].getCurrentOwner().addTerritory(_sc[x]);
				_sc[x].setColor(_sc[x].getCurrentOwner().getColor());
			}
		}
	}

	// * Getters and Setters *

	public Territory[] getTerritory()
    {
	    return _territory;
    }

	public Territory[] getAllTerritory()
    {
	    return _allTerritory;
    }
}
