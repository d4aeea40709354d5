/*
 * Holds one country's fixed identity (name, number and color) together with what it currently
 * holds: a capital territory and an insertion-ordered list of territories whose size is reported
 * as the country's count.
 */
package diplomacy;

import java.awt.Color;
import java.util.LinkedList;

/**
* Main Diplomacy Country Class - Stores all needed fields
* for each different country such as Austria, or England. 
* Country name, color and number are all stored here.
*
*/
public class Country 
{
	private int _countryNumber;
	private Color _color; 

	private Territory _capitalTerritory;
	/**
	 * getTerritories returns this same list, so changes a caller makes through it also change
	 * getNumberSC.
	 */
	private LinkedList<Territory> _sc;
	private String _countryName;
	
	public Country(String countryName, int countryNumber, Color color){
		_sc = new LinkedList<Territory>();
		_countryName = countryName;
		_countryNumber = countryNumber;
		_color = color;
	}

	public int getNumberSC(){
		return _sc.size();
	}

	public LinkedList<Territory> getTerritories(){
		return _sc;
	}

	public void addTerritory(Territory newSC){
		_sc.addLast(newSC);
	}

	/**
	 * Removes only the first matching entry; a territory not in the list leaves it unchanged.
	 */
	public void removeTerritory(Territory lostSC){
		_sc.remove(lostSC);
	}
	
	public void setCapitalTerritory(Territory capitalTerritory){
		_capitalTerritory = capitalTerritory;
	}
	
	public Territory getCapitalTerritory(){
		return _capitalTerritory;
	}
	
	public Color getColor(){
		return _color;
	}
	
	public int getCountryNumber(){
		return _countryNumber;
	}
	
	public String getCountryName(){
		return _countryName;
	}
	
	/**
	 * Countries match only when name, number and color all agree; a null argument raises
	 * NullPointerException.
	 */
	public boolean equals(Country country){
		if(_countryName.equals(country._countryName) && _countryNumber == country._countryNumber
				&& _color.equals(country._color)){
			return true;
		}
		else{
			return false;
		}
	}
	
}
