/*
 * Holds one country's units, its army and fleet counts, and its pending builds, stored as two
 * parallel lists of unit type and territory. The constructor either places the country's starting
 * units through createInitialUnits or, for a game begun at Winter 1900, leaves the units empty and
 * grants a fixed build count. createUnits and destroyUnit keep the army and fleet counters in step
 * with the unit list, and destroyUnit also clears the territory slot the unit held. Type 0 counts
 * as an army and any other type as a fleet.
 */
package diplomacy;

import java.util.LinkedList;

/** Represents a user playing the game. It owns a country and its units,
 * and keeps track of pending builds and retreats.
 * 
 * @see Country
 * @see GameJudge
 * @see Unit
 */
public class Player {
	
	private static final long serialVersionUID = 1L;
	private Country _country;
	private int _numberOfArmies = 0;
	private int _numberOfFleets = 0;
	/**
	 * Net builds allowed; setPotentialBuilds() makes it negative when units outnumber supply
	 * centres.
	 */
	private int _potentialBuilds = 0;
	private int _numOfUnitsToRetreat = 0;
	/**
	 * Kept parallel to _potentialUnitsTerritory: entry i of each list describes the same pending
	 * unit.
	 */
	private LinkedList<Integer> _potentialUnitsType = new LinkedList<Integer>();
	private LinkedList<Territory> _potentialUnitsTerritory = new LinkedList<Territory>();
	private LinkedList<Unit> _units = new LinkedList<Unit>();
	
	/** Player's constructor.
	 * @param country is the player's country.
	 * @param fleetRome determines whether country 5 starts with a fleet instead of an army in its second territory.
	 * @param winter1900 determines if this constructor is being used at the start of the game or at Winter 1900.
	 */
	public Player(Country country, boolean fleetRome, boolean winter1900){
		_country = country;
		if(!winter1900) { //First player constructor
			createInitialUnits(_country.getCountryNumber(), fleetRome);
		} else if(_country.getCountryNumber() == 6) { //Winter 1900 player constructor
			// Country 6 is the one whose starting set in createInitialUnits has four units, so it
			// gets four builds; every other country gets three.
			_potentialBuilds = 4;
		} else {
			_potentialBuilds = 3;
		}
	}
	
	private void createInitialUnits(int countryNumber, boolean fleetRome) {
		// Units are placed on the country's territories in list order, so each case depends on
		// that order; type 0 is an army and 1 a fleet. A country number outside 1 to 7 gets no
		// units and keeps zero counts.
		switch(_country.getCountryNumber()){
		case 1:
			Unit unit = new Unit(this, 0, _country.getTerritories().get(0));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 1, _country.getTerritories().get(2));
			_units.addLast(unit);
			_numberOfArmies = 2;
			_numberOfFleets = 1;
			break;
		case 2:
			unit = new Unit(this, 1, _country.getTerritories().get(0));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 1, _country.getTerritories().get(2));
			_units.addLast(unit);
			_numberOfArmies = 1;
			_numberOfFleets = 2;
			break;
		case 3:
			unit = new Unit(this, 1, _country.getTerritories().get(0));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(2));
			_units.addLast(unit);
			_numberOfArmies = 2;
			_numberOfFleets = 1;
			break;
		case 4:
			unit = new Unit(this, 1, _country.getTerritories().get(0));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(2));
			_units.addLast(unit);
			_numberOfArmies = 2;
			_numberOfFleets = 1;
			break;
		// second unit depends on fleetRome
		case 5:
			unit = new Unit(this, 0, _country.getTerritories().get(0));
			_units.addLast(unit);
			if(fleetRome){
				unit = new Unit(this, 1, _country.getTerritories().get(1));
			} else{
				unit = new Unit(this, 0, _country.getTerritories().get(1));
			}
			_units.addLast(unit);
			unit = new Unit(this, 1, _country.getTerritories().get(2));
			_units.addLast(unit);
			if(fleetRome) {
				_numberOfArmies = 1;
				_numberOfFleets = 2;
			} else {
				_numberOfArmies = 2;
				_numberOfFleets = 1;
			}
			break;
		case 6:
			// Country 6 starts with a fleet on the south coast of its first territory, and it has
			// a fourth unit, a fleet in territory 3.
			unit = new Unit(this, 1, _country.getTerritories().get(0).getSouthCoast());
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(2));
			_units.addLast(unit);
			unit = new Unit(this, 1, _country.getTerritories().get(3));
			_units.addLast(unit);
			_numberOfArmies = 2;
			_numberOfFleets = 2;
			break;
		case 7:
			unit = new Unit(this, 0, _country.getTerritories().get(0));
			_units.addLast(unit);
			unit = new Unit(this, 1, _country.getTerritories().get(1));
			_units.addLast(unit);
			unit = new Unit(this, 0, _country.getTerritories().get(2));
			_units.addLast(unit);
			_numberOfArmies = 2;
			_numberOfFleets = 1;
			break;
		}
	}
	
	/**
	 * Adds a placed unit and bumps the matching counter; any type other than 0 counts as a fleet.
	 */
	public void createUnits(int type, Territory startingTerritory) {
		_units.add(new Unit(this, type, startingTerritory));
		if(type == 0){ // check to see if type is a fleet or army
			_numberOfArmies++;
		} else{
			_numberOfFleets++;
		}
	}
	
	public void setPotentialUnits(int type, Territory startingTerritory){
		_potentialUnitsType.add(type);
		_potentialUnitsTerritory.add(startingTerritory);
	}
	
	public LinkedList<Integer> getPotentialUnitsType(){
		return _potentialUnitsType;
	}
	
	public LinkedList<Territory> getPotentialUnitsTerritory(){
		return _potentialUnitsTerritory;
	}
	
	public void clearPotentialUnits(){
		_potentialUnitsTerritory.clear();
		_potentialUnitsType.clear();
	}
	
	public int getNumberOfUnits(){
		return _units.size();
	}
	
	/**
	 * A retreating unit is cleared from its territory's retreat slot and any other unit from its
	 * occupying slot; both paths then lower the counter for its type. unitIndex must be a valid
	 * list position, because the unit is read before its removal.
	 */
	public void destroyUnit(int unitIndex, boolean retreatingUnit) {
		if(retreatingUnit){
			_units.get(unitIndex).getCurrentTerritory().setRetreatingUnit(null, false);
			if(_units.get(unitIndex).getTypeOfUnit() == 0) {
				_numberOfArmies--;
			} else{
				_numberOfFleets--;
			}
		} else{
			_units.get(unitIndex).getCurrentTerritory().setCurrentUnit(null);
			if(_units.get(unitIndex).getTypeOfUnit() == 0) {
				_numberOfArmies--;
			} else{
				_numberOfFleets--;
			}
		}
		_units.remove(unitIndex);
	}
	
	public int getNumberOfArmies() {
		return _numberOfArmies;
	}
	
	public void setNumArmies(int numArmies) {
		_numberOfArmies = numArmies;
	}
	
	public int getNumberOfFleets() {
		return _numberOfFleets;
	}
	
	public void setNumFleets(int numFleets) {
		_numberOfFleets = numFleets;
	}
	
	public int getPotentialBuilds() {
		return _potentialBuilds;
	}
	
	public void setPotentialBuilds(int potentialBuilds){
		_potentialBuilds = potentialBuilds;
	}
	
	/**
	 * Supply centres minus units: 5 centres and 3 units give 2 builds, while 3 centres and 5 units
	 * give -2.
	 */
	public void setPotentialBuilds(){
		_potentialBuilds = (_country.getNumberSC() - _units.size());
	}
	
	/**
	 * Recounts on every call from each unit's needsToBeRetreated, so any value stored by
	 * setNumUnitsToRetreat is overwritten the next time this runs.
	 */
	public int getNumUnitsToRetreat() {
		_numOfUnitsToRetreat = 0;
		for(int x = 0; x < _units.size(); x++) {
			if(_units.get(x).needsToBeRetreated()) {
				_numOfUnitsToRetreat ++;
			}
		}
		return _numOfUnitsToRetreat;
	}
	
	public void setNumUnitsToRetreat(int numUnits) {
		_numOfUnitsToRetreat = numUnits;
	}
	
	/**
	 * Returns the field itself, so units added or removed through it bypass the army and fleet
	 * counters.
	 */
	public LinkedList<Unit> getUnits() {
		return _units;
	}
	
	public void setCountry(Country country) {
		_country = country;
	}
	
	public Country getCountry() {
		return _country;
	}
	
	/**
	 * Players match when their countries carry the same number, regardless of any other state.
	 */
	public boolean equals(Player player) {
		if(_country.getCountryNumber() == player._country.getCountryNumber()) {
			return true;
		} else {
			return false;
		}
	}
}
