/*
 * Runs a Diplomacy-style game one phase at a time. It keeps the year, the season (0 Spring, 1
 * Fall) and the phase (0 orders, 1 retreats, 2 builds), runs a Swing countdown for each phase, and
 * resolves the orders stored on the players' units against the shared Board and Territory objects.
 * In a solo game, the timer running out or finalizeOrders calls stopTime. That resolves the
 * current phase through checkForPhase; proceedToNextPhase then records the history, picks the next
 * phase and its time, and has ComputerDirector2 give orders for the computer players. In a
 * multiplayer game the new state arrives as an encoded string in updateVariables, which also ends
 * in proceedToNextPhase. _ordersHistoryUnits is rebuilt by each phase and is read by the frame's
 * history and by the computer director.
 */
package diplomacy;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.ServerSocket;
import java.util.LinkedList;
import java.util.Random;

import javax.swing.JOptionPane;
import javax.swing.Timer;

/**
 * One instance drives one game; the constructor registers it with the multiplayer client, when
 * there is one, so the client can call back into it.
 */
public class GameJudge
{
	/**
	 * _endGame keeps proceedToNextPhase from announcing the current player's loss twice.
	 * _endPopupDisplayed limits the win and loss methods to a single popup and changes the wording
	 * of later draw messages. _fall1900year is cleared once its first build phase has been
	 * recorded.
	 */
	private boolean _coloredMap = true, _soloGame = false, _fall1900year = false, _quickPlay = false, _endGame = false, _endPopupDisplayed = false;
	private ComputerDirector2 _computerDirector;
	private Board _board;
	private Country[] _country;
	private DiplomacyClient _diplomacyClient = null;
	private GameFrame _gameFrame;
	/**
	 * The clock counts down _timeMinutes:_timeSeconds. Seconds start at 0, so the first tick turns
	 * 30:00 into 29:59. The other defaults give Spring 1901 orders.
	 */
	private int _year = 1901, _season = 0, _phase = 0, _timeSeconds = 0, _timeMinutes = 30;
	/**
	 * Snapshot units of the last resolved phase. Each process method rebuilds the list from
	 * scratch, and so does updateVariables after parsing; the frame's history and the computer
	 * director read it.
	 */
	private LinkedList<Unit> _ordersHistoryUnits = new LinkedList<Unit>();
	private Player _currentPlayer, _player[];
	private String _playerName, _endGameMessage = "", _endGameTitle = "";
	private Timer _timer; 
	
	/**
	 * Copies the country and player arrays into new arrays that hold the same objects, then
	 * applies the start options. checkBoxInputs index 1 starts in the Fall 1900 build phase and
	 * index 7 turns on quick play; the other entries go to the frame and the computer director.
	 * The constructor then builds the frame and starts the clock at once.
	 */
	public GameJudge(Country[] country, Board board, Player[] player, Player currentPlayer, boolean checkBoxInputs[], String playerName, ServerSocket bindingSocket, boolean soloGame, DiplomacyClient diplomacyClient, int compStartIndex, Image iconImage)
	{
		_country = new Country[country.length];
		for(int x = 0; x < country.length; x++)
			_country[x] = country[x];
		
		_player = new Player[player.length];
		for(int x = 0; x < player.length; x++)
			_player[x] = player[x];
		
		_board = board;
		_currentPlayer = currentPlayer;
		_soloGame = soloGame;
		_diplomacyClient = diplomacyClient;
		if(_diplomacyClient != null)
			_diplomacyClient.setGameJudge(this);
		_playerName = playerName;
		// A Fall 1900 start uses season 1 and phase 2, so the first phase resolved is a build
		// phase; proceedToNextPhase then moves on to Spring 1901.
		if(checkBoxInputs[1] == true)
		{
			_fall1900year = true;
			_year = 1900;
			_season = 1;
			_phase = 2;
		}

		_gameFrame = new GameFrame(this, _currentPlayer, _coloredMap, checkBoxInputs[1], checkBoxInputs[2], checkBoxInputs[3], checkBoxInputs[4], checkBoxInputs[5], checkBoxInputs[6], checkBoxInputs[7], bindingSocket, iconImage);
		
		if(checkBoxInputs[7] == true)
		{
			_quickPlay = true;
			// Quick play divides every phase time by 5 using integer division: 30 becomes 6 here,
			// and proceedToNextPhase turns 15 into 3 and 5 into 1.
			_timeMinutes /= 5;
		}
		
		// Ticks once a second on the Swing event thread. At 0:00 the next tick gives -1 seconds;
		// with no minutes left there is no wrap, so the timeout fires one second after 0:00 was
		// shown.
		_timer = new Timer(1000, new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				_timeSeconds--;
				// Borrows a minute when the seconds drop below zero, but only while minutes
				// remain; for example 5:00 becomes 4:59.
				if(_timeSeconds < 0 && _timeMinutes != 0)
				{
					_timeSeconds = 59;
					_timeMinutes--;
				}

				updateInfoLabel();

				if(_timeMinutes == 0 && _timeSeconds == -1)
				{
					// stopTime stops the timer again and zeroes the clock, and in a solo game it
					// also resolves the phase.
					_timer.stop();
					stopTime();
				}
			}
		});
		_timer.start();
		
		// Computer players exist only in a solo game. _computerDirector stays null otherwise, and
		// every use of it in this class is guarded by _soloGame.
		if(_soloGame == true)
			_computerDirector = new ComputerDirector2(_board.getTerritory(), _player, checkBoxInputs[0], checkBoxInputs[1], checkBoxInputs[2], compStartIndex);
		//A Fall 1900 game starts in the build phase, so the computer players build now.
		if(_soloGame == true && _phase == 2)
			_computerDirector.performOrders(_country, _player, _board.getTerritory(), _ordersHistoryUnits, _phase, _season);
	}
	
	//Update the information label on the bottom of the frame.
	public void updateInfoLabel()
	{
		// The leading spaces pad the shorter words so the label text lines up. Any phase value
		// other than 0 or 1 is shown as the build phase.
		String season, phase;
		if(_season == 0)
			season = "Spring";
		else
			season = "     Fall";
		if(_phase == 0)
			phase = "  Order Phase:";
		else if(_phase == 1)
			phase = "Retreat Phase:";
		else
			phase = "  Build Phase:";
		
		_gameFrame.setInfoLabelText(season, _year, phase, _timeMinutes, _timeSeconds);
	}
	
	//Returns the phase number.
	public int getPhase()
	{ return _phase; }
	
	//Returns the season number.
	public int getSeason()
	{ return _season; }
	
	//Returns the year number.
	public int getYear()
	{ return _year; }
	
	//Returns true if a build phase is needed, false if otherwise.
	public boolean isBuildPhaseNeeded()
	{
		// Any non-zero value counts, so a player who must remove units (a negative count) also
		// triggers the build phase. An empty player array gives false.
		for(int x = 0; x < _player.length; x++)
			if(_player[x].getPotentialBuilds() != 0)
				return true;
		
		return false;
	}
	
	//Find and apply which units move into their intended territories and bounce back to their current territories correctly.
	public void processOrdersPhase()
	{
		// The history is rebuilt from scratch on each resolution and refilled near the end from
		// the resolved units.
		_ordersHistoryUnits.clear();
		
		// Working sets. movingUnits holds moves still to be settled, potentialConvoys holds armies
		// that might need a convoy, and convoyedArmies holds armies with at least one valid fleet.
		// The support lists hold the supports that still add strength. Units leave these lists as
		// they bounce, move or have their support cut.
		LinkedList<Unit> movingUnits = new LinkedList<Unit>(), convoyingFleets = new LinkedList<Unit>(), supportMovingUnits = new LinkedList<Unit>(), supportHoldingUnits = new LinkedList<Unit>(), convoyedArmies = new LinkedList<Unit>(), potentialConvoys = new LinkedList<Unit>();
		
		// The first pass sorts every unit by its order code: 1 moves, 2 supports a holding unit, 3
		// supports a move and 4 convoys. An order that fails its reach checks is marked with a
		// reason code and takes no further part.
		for(int x = 0; x < _player.length; x++)
		{
			for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
			{
				Unit unit = _player[x].getUnits().get(y);
				if(unit.getOrdersPhaseOrders() == 1)
				{
					// An army (type 0) going from one territory of type 1 to a different one is
					// first treated as a possible convoy, even when the two are adjacent. Whether
					// it travels by land is decided once the fleets are known.
					if(unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().getType() == 1 && unit.getIntendedTerritory().getType() == 1 && !unit.getIntendedTerritory().equals(unit.getCurrentTerritory()))
					{
						unit.setPotentialConvoy(true);
						potentialConvoys.add(unit);
					}
					else if(unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandMovePossible(unit.getIntendedTerritory()))
						movingUnits.add(unit);
					else if(unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterMovePossible(unit.getIntendedTerritory()))
						movingUnits.add(unit);
					else
						unit.setIllegalOrders(1, false);
				}
				else if(unit.getOrdersPhaseOrders() == 2)
				{
					// Hold support is refused when the supported unit has order 1 or 5. Reach is
					// tested from the supporter to where the supported unit stands, by land for
					// armies and by water for fleets.
					if(unit.getSupportedUnit().getOrdersPhaseOrders() != 1 && unit.getSupportedUnit().getOrdersPhaseOrders() != 5)
					{
						if(unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(unit.getSupportedUnit().getCurrentTerritory()))
							supportHoldingUnits.add(unit);
						else if(unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(unit.getSupportedUnit().getCurrentTerritory()))
							supportHoldingUnits.add(unit);
						else
							unit.setIllegalOrders(5, true);
					}
					else
						unit.setIllegalOrders(15, true);
				}
				else if(unit.getOrdersPhaseOrders() == 3)
				{
					// Move support needs the supported unit to have order 1 and
					// isNotGivingSupportToAnAttackingUnit to be true. Reach is tested against the
					// supporter's own intended territory; whether that matches the supported
					// unit's target is checked later.
					if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
					{
						if(!unit.isNotGivingSupportToAnAttackingUnit())
						{
							unit.setIllegalOrders(12, true);
						}
						else
						{
							if(unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandSupportPossible(unit.getIntendedTerritory()))
								supportMovingUnits.add(unit);
							else if(unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterSupportPossible(unit.getIntendedTerritory()))
								supportMovingUnits.add(unit);
							else
								unit.setIllegalOrders(5, true);
						}
					}
					else
						unit.setIllegalOrders(2, true);
				}
				else if(unit.getOrdersPhaseOrders() == 4)
				{
					// A convoy is accepted here only when the convoyed unit stands on a territory
					// of type 1 and the fleet's target is also of type 1. Whether it is linked to
					// a real army move is tested below.
					if(unit.getSupportedUnit().getCurrentTerritory().getType() == 1 && unit.getIntendedTerritory().getType() == 1)
						convoyingFleets.add(unit);
					else
						unit.setIllegalOrders(3, true);
				}
			}
		}
		
		// Each hold support still standing raises the supported unit's strength. Removing at x and
		// then decrementing x keeps the next element from being skipped; the same pattern recurs
		// throughout the method.
		for(int x = 0; x < supportHoldingUnits.size(); x++)
		{
			Unit supportHold = supportHoldingUnits.get(x);
			
			if(supportHold.getSupportedUnit().getOrdersPhaseOrders() != 1 && supportHold.getSupportedUnit().getOrdersPhaseOrders() != 5)
				supportHold.getSupportedUnit().increaseCurrentStrength();
			else
			{
				supportHold.setIllegalOrders(15, true);
				supportHoldingUnits.remove(x);
				x--;
			}
		}
		
		// A fleet counts only if the unit it names is a possible convoy aiming at the same
		// territory as the fleet. Several fleets may carry one army, so the army is added to
		// convoyedArmies just once.
		for(int x = 0; x < convoyingFleets.size(); x++)
		{
			Unit fleet = convoyingFleets.get(x);
			
			if(potentialConvoys.contains(fleet.getSupportedUnit()) && fleet.getSupportedUnit().getIntendedTerritory().equals(fleet.getIntendedTerritory()))
			{
				if(!convoyedArmies.contains(fleet.getSupportedUnit()))
					convoyedArmies.add(fleet.getSupportedUnit());
			}
			else
			{
				fleet.setIllegalOrders(4, true);
				convoyingFleets.remove(x);
				x--;
			}
		}
		
		// Armies that found a fleet leave potentialConvoys, so what remains are the armies with no
		// matching fleet.
		for(int x = 0; x < convoyedArmies.size(); x++)
			potentialConvoys.remove(convoyedArmies.get(x));
		
		//Check for and remove the units that only moved over adjacent water spaces, but were never convoyed.
		for(int x = 0; x < potentialConvoys.size(); x++)
		{
			Unit movingUnit = potentialConvoys.get(x);
			
			// Without a fleet, an adjacent army becomes an ordinary land move; otherwise its order
			// fails with reason 1.
			if(movingUnit.getCurrentTerritory().isLandMovePossible(movingUnit.getIntendedTerritory()))
			{
				movingUnit.setPotentialConvoy(false);
				movingUnits.add(movingUnit);
				potentialConvoys.remove(x);
				x--;
			}
			else
			{
				movingUnit.setIllegalOrders(1, false);
				potentialConvoys.remove(x);
				x--;
			}
		}
		
		//Find and apply which fleets need to be left out of a convoy and fail when they do not connect both to another fleet and to the target destination.
		for(int x = 0; x < convoyedArmies.size(); x++)
		{
			Unit convoyedArmy = convoyedArmies.get(x);
			
			//Create the first branches of the convoy paths that include only the connecting fleets at the beginning of the convoy.
			for(int y = 0; y < convoyingFleets.size(); y++)
			{
				Unit convoyingFleet = convoyingFleets.get(y);
				
				if(convoyingFleet.getSupportedUnit().equals(convoyedArmy))
				{
					// Each fleet next to the army's own territory starts a one-fleet path. The
					// other fleets go to the army's pool and can only be added further along a
					// path.
					if(convoyedArmy.getCurrentTerritory().isWaterSupportPossible(convoyingFleet.getCurrentTerritory()))
					{
						LinkedList<Unit> newPath = new LinkedList<Unit>();
						newPath.add(convoyingFleet);
						convoyedArmy.getConvoyPaths().addLast(newPath);
					}
					else
						convoyedArmy.getConvoyingFleets().add(convoyingFleet);
				}
			}
			
			//Create all combination paths that a convoy could go through.
			for(int y = 0; y < convoyedArmy.getConvoyPaths().size(); y++)
			{
				// z starts at the last fleet, but appending to path y makes the path grow while
				// the loop runs. The path therefore keeps extending one fleet at a time until its
				// last fleet reaches the destination or nothing new connects. The first connecting
				// fleet extends path y itself. Each further one forks a copy of the path as it
				// stood before this step, and the copy is appended to the path list so the outer
				// loop extends it later. For example, path [F1] with F2 and F3 both next to F1
				// becomes [F1,F2] plus a new [F1,F3].
				for(int z = convoyedArmy.getConvoyPaths().get(y).size() - 1; z < convoyedArmy.getConvoyPaths().get(y).size(); z++)
				{
					// The clone is the path as it stood before this step's extension. It is used
					// for the fork copies and for the check that keeps a fleet from appearing
					// twice in one path.
					LinkedList<Unit> convoyPath = (LinkedList<Unit>)convoyedArmy.getConvoyPaths().get(y).clone();
					
					if(!convoyPath.get(z).getCurrentTerritory().isWaterSupportPossible(convoyedArmy.getIntendedTerritory()))
					{
						boolean path = false;
						for(int a = 0; a < convoyedArmy.getConvoyingFleets().size(); a++)
						{
							if(convoyPath.get(z).getCurrentTerritory().isWaterSupportPossible(convoyedArmy.getConvoyingFleets().get(a).getCurrentTerritory()) && !convoyPath.contains(convoyedArmy.getConvoyingFleets().get(a)))
							{
								if(!path)
								{
									convoyedArmy.getConvoyPaths().get(y).add(convoyedArmy.getConvoyingFleets().get(a));
									path = true;
								}
								else
								{
									LinkedList<Unit> newConvoyPath = (LinkedList<Unit>)convoyPath.clone();
									newConvoyPath.add(convoyedArmy.getConvoyingFleets().get(a));
									convoyedArmy.getConvoyPaths().add(newConvoyPath);
								}
							}
						}
					}
				}
			}
			
			//Remove any uncompleted convoy paths.
			for(int y = 0; y < convoyedArmy.getConvoyPaths().size(); y++)
			{
				// A path whose last fleet does not touch the destination is incomplete. Its fleets
				// fail with reason 7 and are dropped from convoyingFleets, but only when no other
				// path of this army uses them.
				if(!convoyedArmy.getConvoyPaths().get(y).getLast().getCurrentTerritory().isWaterSupportPossible(convoyedArmy.getIntendedTerritory()))
				{
					for(int z = 0; z < convoyedArmy.getConvoyPaths().get(y).size(); z++)
					{
						boolean inAnotherPath = false;
						for(int a = 0; a < convoyedArmy.getConvoyPaths().size(); a++)
						{
							if(y != a && convoyedArmy.getConvoyPaths().get(a).contains(convoyedArmy.getConvoyPaths().get(y).get(z)))
							{
								inAnotherPath = true;
								a = convoyedArmy.getConvoyPaths().size();
							}
						}
						
						if(!inAnotherPath)
						{
							convoyedArmy.getConvoyPaths().get(y).get(z).setIllegalOrders(7, true);
							convoyingFleets.remove(convoyedArmy.getConvoyPaths().get(y).get(z));
						}
					}
					convoyedArmy.getConvoyPaths().remove(y);
					y--;
				}
			}
			
			//Remove all paths with no combination containing a player's fleet for the first branches.
			if(convoyedArmy.getConvoyPaths().size() > 0 && convoyedArmy.getCurrentTerritory().isLandMovePossible(convoyedArmy.getIntendedTerritory()))
			{
				// When the army could also reach its target by land, a path is kept only if at
				// least one of its fleets belongs to the army's own player. Fleets found only on
				// dropped paths fail with reason 8.
				for(int y = 0; y < convoyedArmy.getConvoyPaths().size(); y++)
				{
					boolean playerFleet = false;
					for(int z = 0; z < convoyedArmy.getConvoyPaths().get(y).size(); z++)
					{
						if(convoyedArmy.getConvoyPaths().get(y).get(z).getPlayer().equals(convoyedArmy.getPlayer()))
						{
							playerFleet = true;
							z = convoyedArmy.getConvoyPaths().get(y).size();
						}
					}
					
					if(!playerFleet)
					{
						for(int z = 0; z < convoyedArmy.getConvoyPaths().get(y).size(); z++)
						{
							boolean inAnotherPath = false;
							for(int a = 0; a < convoyedArmy.getConvoyPaths().size(); a++)
							{
								if(y != a && convoyedArmy.getConvoyPaths().get(a).contains(convoyedArmy.getConvoyPaths().get(y).get(z)))
								{
									inAnotherPath = true;
									a = convoyedArmy.getConvoyPaths().size();
								}
							}
							
							if(!inAnotherPath)
							{
								convoyedArmy.getConvoyPaths().get(y).get(z).setIllegalOrders(8, true);
								convoyingFleets.remove(convoyedArmy.getConvoyPaths().get(y).get(z));
							}
						}
						
						convoyedArmy.getConvoyPaths().remove(y);
						y--;
					}
				}
			}
			
			//Remove the army completely if it has no paths left.
			if(convoyedArmy.getConvoyPaths().size() == 0)
			{
				// With every path gone, the army falls back to a land move when it is adjacent,
				// and otherwise fails with reason 7. Its potentialConvoy flag is still set at this
				// point; the loop that follows clears it.
				if(convoyedArmy.getCurrentTerritory().isLandMovePossible(convoyedArmy.getIntendedTerritory()))
				{
					movingUnits.add(convoyedArmy);
					convoyedArmies.remove(x);
					x--;
				}
				else
				{
					convoyedArmy.setIllegalOrders(7, false);
					convoyedArmies.remove(x);
					x--;
				}
			}	
		}
		
		//Make sure the potential convoys that did not move on paths that were never used are flagged as not potentially convoying.
		for(int x = 0; x < movingUnits.size(); x++)
			if(movingUnits.get(x).getPotentialConvoy() == true)
				movingUnits.get(x).setPotentialConvoy(false);
		
		// A move support counts only if the supported unit is still moving, by land or by convoy,
		// and its target equals the supporter's intended territory; otherwise the support fails
		// with reason 2. Convoyed armies are not in movingUnits yet, which is why the second list
		// is checked.
		for(int x = 0; x < supportMovingUnits.size(); x++)
		{
			Unit supportingUnit = supportMovingUnits.get(x);
			Unit movingUnit = supportingUnit.getSupportedUnit();
			
			if((movingUnits.contains(movingUnit) || convoyedArmies.contains(movingUnit)) && supportingUnit.getIntendedTerritory().equals(movingUnit.getIntendedTerritory()))
				movingUnit.increaseCurrentStrength();
			else
			{
				supportingUnit.setIllegalOrders(2, true);
				supportMovingUnits.remove(x);
				x--;
			}
		}
		
		//Add all intended units for the moving units.
		for(int x = 0; x < movingUnits.size(); x++)
		{
			Unit movingUnit = movingUnits.get(x);
			// getCurrentUnit2 gives the unit standing in the target before any move is applied,
			// which is the unit whose support this move may cut. Registering the mover in the
			// target's intended list is what the later sweeps read.
			Unit currentUnit = movingUnit.getIntendedTerritory().getCurrentUnit2();
			
			movingUnit.getIntendedTerritory().addIntendedUnit(movingUnit);
			
			//Check for unit cutting of support.
			if(currentUnit != null)
			{
				// Any move from another player cuts a hold support. Strength is lowered only on
				// the first cut, so two attackers on one supporter take away one point, not two.
				if(currentUnit.getOrdersPhaseOrders() == 2 && !currentUnit.getPlayer().equals(movingUnit.getPlayer()))
				{
					if(!currentUnit.isSupportCut())
						currentUnit.getSupportedUnit().decreaseCurrentStrength();
					
					currentUnit.addAttackingUnit(movingUnit);
					currentUnit.setSupportIsCut(true);
					currentUnit.setIllegalOrders(9, true);
					supportHoldingUnits.remove(currentUnit);
				}
				else if(currentUnit.getOrdersPhaseOrders() == 3 && !currentUnit.getPlayer().equals(movingUnit.getPlayer()) && (currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2() == null || !currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2().equals(movingUnit)))
				{
					// A move support from another player's unit is also cut, except when the
					// attacker is the unit standing where the supported move is aimed; that unit
					// cannot cut a support directed against it.
					if(!currentUnit.isSupportCut())
						currentUnit.getSupportedUnit().decreaseCurrentStrength();
					
					currentUnit.addAttackingUnit(movingUnit);
					currentUnit.setSupportIsCut(true);
					currentUnit.setIllegalOrders(9, true);
					supportMovingUnits.remove(currentUnit);
				}
			}
		}
		
		//Resolve attacks on convoying fleets.
		for(int x = 0; x < convoyingFleets.size(); x++)
		{
			// Convoying fleets are resolved before the convoyed armies register their moves, so a
			// dislodged fleet can still break the convoy that depends on it. Every unit aiming at
			// the fleet's territory bounces against the others and is recorded as attacking the
			// fleet.
			Unit convoyingFleet = convoyingFleets.get(x);
			Unit convoyedArmy = convoyingFleet.getSupportedUnit();
			
			LinkedList<Unit> intendedUnits = new LinkedList<Unit>();
			for(int y = 0; y < convoyingFleet.getCurrentTerritory().getIntendedUnits().size(); y++)
				intendedUnits.add(convoyingFleet.getCurrentTerritory().getIntendedUnits().get(y));
			
			for(int y = 0; y < intendedUnits.size(); y++)
			{
				for(int z = 0; z < intendedUnits.size(); z++)
				{
					if(y != z && !intendedUnits.get(y).getBouncedUnits().contains(intendedUnits.get(z)))
						intendedUnits.get(y).addBouncedUnit(intendedUnits.get(z));
				}
				
				convoyingFleet.addAttackingUnit(intendedUnits.get(y));
			}
			
			// Finds the strongest attacker while tracking ties. Strengths 2, 2, 3 set the tie flag
			// at the second unit, then 3 replaces the leader and clears the flag. Strengths 2, 3,
			// 3 end with the flag set, so no one wins.
			if(intendedUnits.size() > 1)
			{
				Unit intendedUnit = intendedUnits.getFirst();
				boolean tieInStrength = false;
				for(int y = 1; y < intendedUnits.size(); y++)
				{
					if(intendedUnit.getCurrentStrength() < intendedUnits.get(y).getCurrentStrength())
					{
						intendedUnit = intendedUnits.get(y);
						tieInStrength = false;
					}
					else if(intendedUnit.getCurrentStrength() == intendedUnits.get(y).getCurrentStrength())
						tieInStrength = true;
				}
				
				// A clear winner dislodges the fleet only if it is stronger than the fleet. The
				// fleet is noted on the army and its paths move to the dislodged list. The winner
				// is taken out of intendedUnits, so only the others bounce with reason 10 below.
				if(!tieInStrength && intendedUnit.getCurrentStrength() > convoyingFleet.getCurrentStrength())
				{
					convoyedArmy.getDislodgedFleets().add(convoyingFleet);
					for(int y = 0; y < convoyedArmy.getConvoyPaths().size(); y++)
					{
						LinkedList<Unit> convoyPath = convoyedArmy.getConvoyPaths().get(y);
						if(convoyPath.contains(convoyingFleet))
						{
							convoyedArmy.getDislodgedConvoyPaths().add(convoyPath);
							convoyedArmy.getConvoyPaths().remove(y);
							y--;
						}
					}
					convoyingFleet.setAttackersTerritory(intendedUnit.getCurrentTerritory());
					intendedUnits.remove(intendedUnit);
				}
				
				for(int y = 0; y < intendedUnits.size(); y++)
				{
					Unit bouncedUnit = intendedUnits.get(y);
					bouncedUnit.setIllegalOrders(10, false);
					movingUnits.remove(bouncedUnit);
				}
			}
			else if(intendedUnits.size() == 1)
			{
				// With a single attacker, an attack that is weaker than or equal to the fleet
				// bounces. The fleet's territory is then closed to the sweep below by clearing its
				// intended list and marking it processed.
				Unit intendedUnit = intendedUnits.getFirst();
				
				if(intendedUnit.getCurrentStrength() > convoyingFleet.getCurrentStrength())
				{
					convoyedArmy.getDislodgedFleets().add(convoyingFleet);
					for(int y = 0; y < convoyedArmy.getConvoyPaths().size(); y++)
					{
						LinkedList<Unit> convoyPath = convoyedArmy.getConvoyPaths().get(y);
						if(convoyPath.contains(convoyingFleet))
						{
							convoyedArmy.getDislodgedConvoyPaths().add(convoyPath);
							convoyedArmy.getConvoyPaths().remove(y);
							y--;
						}
					}
					convoyingFleet.setAttackersTerritory(intendedUnit.getCurrentTerritory());
				}
				else
				{
					intendedUnit.setIllegalOrders(10, false);
					movingUnits.remove(intendedUnit);
					convoyingFleet.getCurrentTerritory().clearIntendedUnits();
					convoyingFleet.getCurrentTerritory().setOrdersProcessed(true);
				}
			}
		}
		
		//Find and apply which armies need to be left out of a convoy on a path that is left with no other possible convoy paths. Also, find and apply dislodged fleets on paths that had the only connecting fleet retreat.
		for(int x = 0; x < convoyedArmies.size(); x++)
		{
			Unit convoyedArmy = convoyedArmies.get(x);
			// currentUnit is the unit standing in the army's target, whose support the army may
			// cut.
			Unit currentUnit = convoyedArmy.getIntendedTerritory().getCurrentUnit2();
			
			// An army that lost all its paths becomes a land move if it is adjacent, and then cuts
			// only a support that is not already cut; otherwise it fails with reason 7.
			if(convoyedArmy.getConvoyPaths().size() == 0)
			{
				if(convoyedArmy.getCurrentTerritory().isLandMovePossible(convoyedArmy.getIntendedTerritory()))
				{
					convoyedArmy.getIntendedTerritory().addIntendedUnit(convoyedArmy);
					movingUnits.add(convoyedArmy);
				
					if(currentUnit != null && !currentUnit.isSupportCut())
					{
						if(currentUnit.getOrdersPhaseOrders() == 2)
						{
							currentUnit.getSupportedUnit().decreaseCurrentStrength();
							currentUnit.setSupportIsCut(true);
							currentUnit.setIllegalOrders(9, true);
							supportHoldingUnits.remove(currentUnit);
						}
						else if(currentUnit.getOrdersPhaseOrders() == 3 && (currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2() == null || !currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2().equals(convoyedArmy)))
						{
							currentUnit.getSupportedUnit().decreaseCurrentStrength();
							currentUnit.setSupportIsCut(true);
							currentUnit.setIllegalOrders(9, true);
							supportMovingUnits.remove(currentUnit);
						}
					}
					
					convoyedArmies.remove(x);
					x--;
				}
				else
				{
					convoyedArmy.setIllegalOrders(7, false);
					convoyedArmies.remove(x);
					x--;
				}
			}
			else
			{
				// An army with a path left moves by convoy and cuts supports in the same way as a
				// land move.
				convoyedArmy.getIntendedTerritory().addIntendedUnit(convoyedArmy);
				movingUnits.add(convoyedArmy);
				
				if(currentUnit != null)
				{
					if(currentUnit.getOrdersPhaseOrders() == 2)
					{
						if(!currentUnit.isSupportCut())
							currentUnit.getSupportedUnit().decreaseCurrentStrength();
						
						currentUnit.addAttackingUnit(convoyedArmy);
						currentUnit.setSupportIsCut(true);
						currentUnit.setIllegalOrders(9, true);
						supportHoldingUnits.remove(currentUnit);
					}
					else if(currentUnit.getOrdersPhaseOrders() == 3 && (currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2() == null || !currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2().equals(convoyedArmy)))
					{
						if(!currentUnit.isSupportCut())
							currentUnit.getSupportedUnit().decreaseCurrentStrength();
						
						currentUnit.addAttackingUnit(convoyedArmy);
						currentUnit.setSupportIsCut(true);
						currentUnit.setIllegalOrders(9, true);
						supportMovingUnits.remove(currentUnit);
						
						// The cut support may have been helping a move against a fleet that this
						// army's convoy had dislodged. If so, the dislodgement is checked again
						// with the reduced strength. For example, a supported move of 2 against a
						// fleet of 1 drops to 1; since 1 is at least 1, the move bounces with
						// reason 10, and the fleet stays and leaves the dislodged list.
						if(convoyedArmy.getDislodgedFleets().contains(currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2()))
						{
							Unit dislodgedFleet = currentUnit.getSupportedUnit().getIntendedTerritory().getCurrentUnit2();
							if(dislodgedFleet.getCurrentStrength() >= currentUnit.getSupportedUnit().getCurrentStrength())
							{
								currentUnit.getSupportedUnit().setIllegalOrders(10, false);
								movingUnits.remove(currentUnit.getSupportedUnit());
								dislodgedFleet.getCurrentTerritory().clearIntendedUnits();
								dislodgedFleet.getCurrentTerritory().setOrdersProcessed(true);
								convoyedArmy.getDislodgedFleets().remove(dislodgedFleet);
							}
						}
					}
				}
			}
			
			//Apply dislodged fleets.
			for(int y = 0; y < convoyedArmy.getDislodgedFleets().size(); y++)
			{
				// The attacker is found through the territory it moved from, as set by
				// setAttackersTerritory, and it moves into the fleet's territory now. The fleet
				// stays there as the territory's retreating unit, and the territory is closed to
				// the sweep.
				Unit fleet = convoyedArmy.getDislodgedFleets().get(y);
				
				Unit intendedUnit = fleet.getAttackersTerritory().getCurrentUnit2();
				
				fleet.setIllegalOrders(11, false);
				fleet.setNeedsToBeRetreated(true);
				fleet.getCurrentTerritory().setRetreatingUnit(fleet, true);
				intendedUnit.getCurrentTerritory().setCurrentUnit(null);
				intendedUnit.getIntendedTerritory().setCurrentUnit(intendedUnit);
				intendedUnit.setCurrentTerritory(intendedUnit.getIntendedTerritory());
				fleet.getCurrentTerritory().clearIntendedUnits();
				fleet.getCurrentTerritory().setOrdersProcessed(true);
			}
			
			//Mark fleets on dislodged convoy paths that are not part of any remaining path.
			for(int y = 0; y < convoyedArmy.getDislodgedConvoyPaths().size(); y++)
			{
				// Fleets on a dislodged path that were not dislodged themselves and lie on no
				// surviving path fail with reason 7.
				LinkedList<Unit> dislodgedConvoyPath = convoyedArmy.getDislodgedConvoyPaths().get(y);
				for(int z = 0; z < dislodgedConvoyPath.size(); z++)
				{
					Unit fleet = dislodgedConvoyPath.get(z);
					if(!convoyedArmy.getDislodgedFleets().contains(fleet))
					{
						boolean isInAnotherPath = false;
						for(int a = 0; a < convoyedArmy.getConvoyPaths().size(); a++)
						{
							if(convoyedArmy.getConvoyPaths().get(a).contains(fleet))
								isInAnotherPath = true;
						}
						
						if(!isInAnotherPath)
							fleet.setIllegalOrders(7, true);
					}
				}
			}
		}
		
		//Find units that are trying to swap places with other units.
		LinkedList<Unit> invalidSwap = new LinkedList<Unit>();
		// Swap detection applies to a mover whose target holds another moving unit (order 1) that
		// is not yet marked with reason 13, while isTryingToSwapPlacesWithAnotherUnit is true.
		// Equal strength bounces both units; otherwise the weaker one bounces and the stronger
		// keeps its move. Setting x to 0 after a removal restarts the scan, and the loop increment
		// takes it to index 1.
		for(int x = 0; x < movingUnits.size(); x++)
		{
			Unit movingUnit = movingUnits.get(x);
			Unit currentUnit = movingUnit.getIntendedTerritory().getCurrentUnit2();
			
			if(currentUnit != null && currentUnit.getOrdersPhaseOrders() == 1 && currentUnit.getIllegalOrderReason() != 13 && movingUnit.isTryingToSwapPlacesWithAnotherUnit() && movingUnit.getCurrentStrength() == currentUnit.getCurrentStrength())
			{
				currentUnit.addBouncedUnit(movingUnit);
				movingUnit.addBouncedUnit(currentUnit);
				currentUnit.setIllegalOrders(13, false);
				invalidSwap.add(currentUnit);
				movingUnits.remove(currentUnit);
				movingUnit.setIllegalOrders(13, false);
				invalidSwap.add(movingUnit);
				movingUnits.remove(movingUnit);
				x = 0;
			}
			else if(currentUnit != null && currentUnit.getOrdersPhaseOrders() == 1 && currentUnit.getIllegalOrderReason() != 13 && movingUnit.isTryingToSwapPlacesWithAnotherUnit() && movingUnit.getCurrentStrength() > currentUnit.getCurrentStrength())
			{
				currentUnit.addBouncedUnit(movingUnit);
				movingUnit.addBouncedUnit(currentUnit);
				currentUnit.setIllegalOrders(13, false);
				invalidSwap.add(currentUnit);
				movingUnits.remove(currentUnit);
				x = 0;
			}
			else if(currentUnit != null && currentUnit.getOrdersPhaseOrders() == 1 && currentUnit.getIllegalOrderReason() != 13 && movingUnit.isTryingToSwapPlacesWithAnotherUnit() && movingUnit.getCurrentStrength() < currentUnit.getCurrentStrength())
			{
				currentUnit.addBouncedUnit(movingUnit);
				movingUnit.addBouncedUnit(currentUnit);
				movingUnit.setIllegalOrders(13, false);
				invalidSwap.add(movingUnit);
				movingUnits.remove(movingUnit);
				x = 0;
			}
		}
		
		// Sweeps every territory until the board reports the orders complete. areOrdersProcessed
		// gates each case, so a territory is settled once per opening. Bouncing a unit reopens its
		// home territory with setOrdersProcessed(false), so a later sweep can settle moves into
		// that territory with the bounced unit now holding there.
		while(!_board.getOrdersComplete())
		{
			LinkedList<Unit> intendedUnits = new LinkedList<Unit>();
			for(int x = 0; x < _board.getTerritory().length; x++)
			{
				intendedUnits.clear();
				
				//Fill intendedUnits with legal unordered intended units.
				for(int y = 0; y < _board.getTerritory()[x].getIntendedUnits().size(); y++)
				{
					// Only move orders contest a territory; any other unit in the list is removed
					// and its home territory reopened.
					Unit intendedUnit = _board.getTerritory()[x].getIntendedUnits().get(y);
					if(intendedUnit.getOrdersPhaseOrders() == 1)
						intendedUnits.add(intendedUnit);
					else
					{
						intendedUnit.getCurrentTerritory().setOrdersProcessed(false);
						_board.getTerritory()[x].getIntendedUnits().remove(y);
						y--;
					}
				}
				// Units aimed at either coast of a dual-coast territory contest the same territory
				// as units aimed at the territory itself.
				if(_board.getTerritory()[x].isDualCoast())
				{
					for(int y = 0; y < _board.getTerritory()[x].getNorthCoast().getIntendedUnits().size(); y++)
					{
						Unit intendedUnit = _board.getTerritory()[x].getNorthCoast().getIntendedUnits().get(y);
						if(intendedUnit.getOrdersPhaseOrders() == 1)
							intendedUnits.add(intendedUnit);
						else
						{
							intendedUnit.getCurrentTerritory().setOrdersProcessed(false);
							_board.getTerritory()[x].getNorthCoast().getIntendedUnits().remove(y);
							y--;
						}
					}
					for(int y = 0; y < _board.getTerritory()[x].getSouthCoast().getIntendedUnits().size(); y++)
					{
						Unit intendedUnit = _board.getTerritory()[x].getSouthCoast().getIntendedUnits().get(y);
						if(intendedUnit.getOrdersPhaseOrders() == 1)
							intendedUnits.add(intendedUnit);
						else
						{
							intendedUnit.getCurrentTerritory().setOrdersProcessed(false);
							_board.getTerritory()[x].getSouthCoast().getIntendedUnits().remove(y);
							y--;
						}
					}
				}
				
				//Apply orders on all intended units to and against the current unit for that territory.
				if(!_board.getTerritory()[x].areOrdersProcessed() && _board.getTerritory()[x].getCurrentUnit2() != null && _board.getTerritory()[x].getCurrentUnit2().getOrdersPhaseOrders() != 1)
				{
					// This case covers a target held by a unit that is not moving: every attacker
					// bounces off the others and is recorded as attacking the holder.
					_board.getTerritory()[x].setOrdersProcessed(true);

					//Bounce all intended units against each other.
					for(int y = 0; y < intendedUnits.size(); y++)
					{
						for(int z = 0; z < intendedUnits.size(); z++)
						{
							if(y != z)
								intendedUnits.get(y).addBouncedUnit(intendedUnits.get(z));
						}
						_board.getTerritory()[x].getCurrentUnit2().addAttackingUnit(intendedUnits.get(y));
					}

					if(intendedUnits.size() > 1)
					{
						// In the winner search, the current leader keeps its place if it has no
						// reason code and the challenger either has one or is not stronger. A tie
						// counts only between two units with no reason code. For example, a leader
						// of strength 2 with no reason stays ahead of a challenger of strength 3
						// with reason 10, and there is no tie.
						Unit intendedUnit = intendedUnits.getFirst();
						boolean tieInStrength = false;
						for(int y = 1; y < intendedUnits.size(); y++)
						{
							if(intendedUnit.getIllegalOrderReason() == 0 && (intendedUnits.get(y).getIllegalOrderReason() != 0 || intendedUnits.get(y).getCurrentStrength() <= intendedUnit.getCurrentStrength() || intendedUnits.get(y).getIllegalOrderReason() != 0))
							{
								if(intendedUnit.getCurrentStrength() == intendedUnits.get(y).getCurrentStrength() && intendedUnit.getIllegalOrderReason() == 0 && intendedUnits.get(y).getIllegalOrderReason() == 0)
									tieInStrength = true;
							}
							else
							{
								intendedUnit = intendedUnits.get(y);
								tieInStrength = false;
							}
						}

						if(!tieInStrength)
						{
							//If the winner attacks a unit of another player, drop the support given to it by that player's units. If it attacks a unit of its own player, bounce it back.
							if(!intendedUnit.getPlayer().equals(_board.getTerritory()[x].getCurrentUnit2().getPlayer()))
							{
								// Every move support that the holder's own player gives the winner
								// is dropped with reason 14 and costs the winner one strength. A
								// player's supports therefore do not count toward dislodging that
								// player's own unit.
								for(int y = 0; y < supportMovingUnits.size(); y++)
								{
									Unit supportingUnit = supportMovingUnits.get(y);
									if(supportingUnit.getSupportedUnit().equals(intendedUnit) && supportingUnit.getPlayer().equals(_board.getTerritory()[x].getCurrentUnit2().getPlayer()))
									{
										supportingUnit.setIllegalOrders(14, true);
										supportMovingUnits.remove(supportingUnit);
										intendedUnit.decreaseCurrentStrength();
										y--;
									}
								}
							}
							else
							{
								// A winner belonging to the holder's own player bounces with
								// reason 6, and its reason code then makes the dislodge test below
								// fail.
								intendedUnit.setIllegalOrders(6, false);
								intendedUnit.getCurrentTerritory().setOrdersProcessed(false);
								movingUnits.remove(intendedUnit);
								intendedUnits.remove(intendedUnit);
							}

							//If the intended unit is stronger, dislodge the current unit.
							if(intendedUnit.getIllegalOrderReason() == 0 && intendedUnit.getCurrentStrength() > _board.getTerritory()[x].getCurrentUnit2().getCurrentStrength())
							{
								// Dislodging the holder records where the attack came from, which
								// the retreat phase checks against, and makes the holder the
								// territory's retreating unit. The winner takes its place and
								// leaves the mover list.
								_board.getTerritory()[x].getCurrentUnit2().setAttackersTerritory(intendedUnit.getCurrentTerritory());
								_board.getTerritory()[x].getCurrentUnit2().setIllegalOrders(11, false);
								_board.getTerritory()[x].getCurrentUnit2().setNeedsToBeRetreated(true);
								_board.getTerritory()[x].setRetreatingUnit(_board.getTerritory()[x].getCurrentUnit2(), true);
								_board.getTerritory()[x].setCurrentUnit(null);
								_board.getTerritory()[x].setCurrentUnit(intendedUnit);
								intendedUnit.getCurrentTerritory().setCurrentUnit(null);
								intendedUnit.setCurrentTerritory(intendedUnit.getIntendedTerritory());
								intendedUnits.remove(intendedUnit);
								movingUnits.remove(intendedUnit);
							}
						}
						// All the other attackers bounce with reason 10 and reopen their home
						// territories; on a tie that means every attacker.
						for(int y = 0; y < intendedUnits.size(); y++)
						{
							Unit bouncedUnit = intendedUnits.get(y);
							bouncedUnit.setIllegalOrders(10, false);
							bouncedUnit.getCurrentTerritory().setOrdersProcessed(false);
							movingUnits.remove(bouncedUnit);
						}
						_board.getTerritory()[x].clearIntendedUnits();
					}
					else if(intendedUnits.size() == 1)
					{
						// A single attacker goes through the same owner and strength checks. If
						// its strength only equals the holder's, it stays in intendedUnits and
						// bounces below.
						Unit intendedUnit = intendedUnits.getFirst();
						if(!intendedUnit.getPlayer().equals(_board.getTerritory()[x].getCurrentUnit2().getPlayer()))
						{
							for(int y = 0; y < supportMovingUnits.size(); y++)
							{
								Unit supportingUnit = supportMovingUnits.get(y);
								if(supportingUnit.getSupportedUnit().equals(intendedUnit) && supportingUnit.getPlayer().equals(_board.getTerritory()[x].getCurrentUnit2().getPlayer()))
								{
									supportingUnit.setIllegalOrders(14, true);
									supportMovingUnits.remove(supportingUnit);
									intendedUnit.decreaseCurrentStrength();
									y--;
								}
							}
						}
						else
						{
							intendedUnit.setIllegalOrders(6, false);
							intendedUnit.getCurrentTerritory().setOrdersProcessed(false);
							movingUnits.remove(intendedUnit);
							intendedUnits.remove(intendedUnit);
						}

						if(intendedUnit.getIllegalOrderReason() == 0 && intendedUnit.getCurrentStrength() > _board.getTerritory()[x].getCurrentUnit2().getCurrentStrength())
						{
							_board.getTerritory()[x].getCurrentUnit2().setAttackersTerritory(intendedUnit.getCurrentTerritory());
							_board.getTerritory()[x].getCurrentUnit2().setIllegalOrders(11, false);
							_board.getTerritory()[x].getCurrentUnit2().setNeedsToBeRetreated(true);
							_board.getTerritory()[x].setRetreatingUnit(_board.getTerritory()[x].getCurrentUnit2(), true);
							_board.getTerritory()[x].setCurrentUnit(null);
							_board.getTerritory()[x].setCurrentUnit(intendedUnit);
							intendedUnit.getCurrentTerritory().setCurrentUnit(null);
							intendedUnit.setCurrentTerritory(intendedUnit.getIntendedTerritory());
							intendedUnits.remove(intendedUnit);
							movingUnits.remove(intendedUnit);
						}
						for(int y = 0; y < intendedUnits.size(); y++)
						{
							intendedUnits.get(y).setIllegalOrders(10, false);
							movingUnits.remove(intendedUnits.get(y));
							intendedUnits.get(y).getCurrentTerritory().setOrdersProcessed(false);
						}
						_board.getTerritory()[x].clearIntendedUnits();
					}
				}
				else if(!_board.getTerritory()[x].areOrdersProcessed() && _board.getTerritory()[x].getCurrentUnit2() != null && _board.getTerritory()[x].getCurrentUnit2().getOrdersPhaseOrders() == 1)
				{
					// This case covers a target whose own unit is also moving, and nothing moves
					// yet. The strongest attacker, if untied, stays in the territory's intended
					// list and in movingUnits so the final pass can settle it; the others bounce
					// and are removed from that list. A single attacker is likewise left for the
					// final pass.
					_board.getTerritory()[x].setOrdersProcessed(true);
					
					for(int y = 0; y < intendedUnits.size(); y++)
					{
						for(int z = 0; z < intendedUnits.size(); z++)
						{
							if(y != z)
								intendedUnits.get(y).addBouncedUnit(intendedUnits.get(z));
						}
					}
					
					if(intendedUnits.size() > 1)
					{
						Unit intendedUnit = intendedUnits.getFirst();
						boolean tieInStrength = false;
						for(int y = 1; y < intendedUnits.size(); y++)
						{
							if(intendedUnit.getIllegalOrderReason() == 0 && (intendedUnits.get(y).getIllegalOrderReason() != 0 || intendedUnits.get(y).getCurrentStrength() <= intendedUnit.getCurrentStrength() || intendedUnits.get(y).getIllegalOrderReason() != 0))
							{
								if(intendedUnit.getCurrentStrength() == intendedUnits.get(y).getCurrentStrength() && intendedUnit.getIllegalOrderReason() == 0 && intendedUnits.get(y).getIllegalOrderReason() == 0)
									tieInStrength = true;
							}
							else
							{
								intendedUnit = intendedUnits.get(y);
								tieInStrength = false;
							}
						}
						
						if(!tieInStrength)
							intendedUnits.remove(intendedUnit);
						for(int y = 0; y < intendedUnits.size(); y++)
						{
							Unit bouncedUnit = intendedUnits.get(y);
							bouncedUnit.setIllegalOrders(10, false);
							bouncedUnit.getCurrentTerritory().setOrdersProcessed(false);
							_board.getTerritory()[x].removeUnitFromIntendedUnits(bouncedUnit);
							movingUnits.remove(bouncedUnit);
						}
					}
				}
				else if(!_board.getTerritory()[x].areOrdersProcessed() && _board.getTerritory()[x].getCurrentUnit2() == null)
				{
					// This case covers an empty target. An untied winner with no reason code moves
					// in at once, and so does a single attacker with no reason code.
					_board.getTerritory()[x].setOrdersProcessed(true);

					for(int y = 0; y < intendedUnits.size(); y++)
					{
						for(int z = 0; z < intendedUnits.size(); z++)
						{
							if(y != z)
								intendedUnits.get(y).addBouncedUnit(intendedUnits.get(z));
						}
					}

					if(intendedUnits.size() > 1)
					{
						Unit intendedUnit = intendedUnits.getFirst();
						boolean tieInStrength = false;
						for(int y = 1; y < intendedUnits.size(); y++)
						{
							if(intendedUnit.getIllegalOrderReason() == 0 && (intendedUnits.get(y).getIllegalOrderReason() != 0 || intendedUnits.get(y).getCurrentStrength() <= intendedUnit.getCurrentStrength() || intendedUnits.get(y).getIllegalOrderReason() != 0))
							{
								if(intendedUnit.getCurrentStrength() == intendedUnits.get(y).getCurrentStrength() && intendedUnit.getIllegalOrderReason() == 0 && intendedUnits.get(y).getIllegalOrderReason() == 0)
									tieInStrength = true;
							}
							else
							{
								intendedUnit = intendedUnits.get(y);
								tieInStrength = false;
							}
						}

						if(!tieInStrength && intendedUnit.getIllegalOrderReason() == 0)
						{
							// The winner becomes the target's unit, its old territory is emptied,
							// its current territory is updated and it leaves the mover list.
							intendedUnit.getIntendedTerritory().setCurrentUnit(intendedUnit);
							intendedUnit.getCurrentTerritory().setCurrentUnit(null);
							intendedUnit.setCurrentTerritory(intendedUnit.getIntendedTerritory());
							movingUnits.remove(intendedUnit);
							intendedUnits.remove(intendedUnit);
						}
						for(int y = 0; y < intendedUnits.size(); y++)
						{
							Unit bouncedUnit = intendedUnits.get(y);
							bouncedUnit.setIllegalOrders(10, false);
							bouncedUnit.getCurrentTerritory().setOrdersProcessed(false);
							movingUnits.remove(bouncedUnit);
						}
						_board.getTerritory()[x].clearIntendedUnits();
					}
					else if(intendedUnits.size() == 1 && intendedUnits.getFirst().getIllegalOrderReason() == 0)
					{
						Unit intendedUnit = intendedUnits.getFirst();
						intendedUnit.getIntendedTerritory().setCurrentUnit(intendedUnit);
						intendedUnit.getCurrentTerritory().setCurrentUnit(null);
						intendedUnit.setCurrentTerritory(intendedUnit.getIntendedTerritory());
						movingUnits.remove(intendedUnit);
						intendedUnits.remove(intendedUnit);
					}
				}
			}
		}
		
		//Apply success tag.
		for(int x = 0; x < movingUnits.size(); x++)
		{
			// The final pass handles the moves still pending, mostly those into territories whose
			// unit was itself moving. A target now held by a non-moving unit bounces the mover
			// with reason 13 and records it as an attacker. A target still held while the mover is
			// trying to swap bounces both units and restarts the scan from index 0 through x = -1.
			// Otherwise the move succeeds.
			Unit movingUnit = movingUnits.get(x);
			Unit currentUnit = movingUnit.getIntendedTerritory().getCurrentUnit2();
			
			if(currentUnit != null && currentUnit.getOrdersPhaseOrders() != 1)
			{
				movingUnit.addBouncedUnit(currentUnit);
				currentUnit.addAttackingUnit(movingUnit);
				movingUnit.setIllegalOrders(13, false);
				invalidSwap.add(movingUnit);
				movingUnits.remove(movingUnit);
				x--;
			}
			else if(currentUnit != null && movingUnit.isTryingToSwapPlacesWithAnotherUnit())
			{
				movingUnit.addBouncedUnit(currentUnit);
				currentUnit.addBouncedUnit(movingUnit);
				movingUnit.setIllegalOrders(13, false);
				invalidSwap.add(movingUnit);
				currentUnit.setIllegalOrders(13, false);
				invalidSwap.add(currentUnit);
				movingUnits.remove(currentUnit);
				movingUnits.remove(movingUnit);
				x = -1;
			}
			else
			{
				// The territory being left gives up its current-unit flag only if the flag is set
				// and the territory still names this unit. The territory being entered always gets
				// the flag.
				if(movingUnit.getCurrentTerritory().getCurrentUnitVariable() && movingUnit.getCurrentTerritory().getCurrentUnit2() == movingUnit)
					movingUnit.getCurrentTerritory().setCurrentUnitVariable(false);
				
				movingUnit.getIntendedTerritory().setCurrentUnit(movingUnit);
				movingUnit.setCurrentTerritory(movingUnit.getIntendedTerritory());
				movingUnit.getCurrentTerritory().setCurrentUnitVariable(true);
				movingUnits.remove(x);
				x--;
			}
		}
		
		// This runs only after every move is settled, because the swap checks and the sweep read
		// the reason codes 13 set on these units.
		for(int x = 0; x < invalidSwap.size(); x++)
			invalidSwap.get(x).setIllegalOrdersReset();
		invalidSwap.clear();
		
		//Add orders set to the history list.
		for(int x = 0; x < _player.length; x++)
		{
			for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
				_ordersHistoryUnits.add(new Unit(_player[x].getUnits().get(y)));
		}
		
		if(_soloGame == true)
		{
			//Update the fear factor value matrix.
			_computerDirector.studyOrdersHistoryOrders(_ordersHistoryUnits, _season);
			// calculateFearFactorMatrix runs after studyOrdersHistoryOrders has read this phase's
			// history.
			_computerDirector.calculateFearFactorMatrix();
		}
		
		//Reset each unit's orders.
		for(int x = 0; x < _player.length; x++)
		{
			for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
				_player[x].getUnits().get(y).clearOrdersPhaseOrders();
		}
		//Reset each territory's orders complete flag.
		_board.resetTerritoryUnits();
	}
	
	//Set all units that have been attacked and lost to be retreated and see if they can legally move where they ordered.
	public void processRetreatPhase()
	{
		_ordersHistoryUnits.clear();
		
		LinkedList<Unit> retreatingUnits = new LinkedList<Unit>(), destroyUnits = new LinkedList<Unit>();
		
		// Every unit lands on the destroy list unless it has retreat order 1 with a target or
		// retreat order 2, so units that keep their place must carry order 2. A unit with order 1
		// and a null target is destroyed too.
		for(int x = 0; x < _player.length; x++)
		{
			for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
			{
				Unit unit = _player[x].getUnits().get(y);
				if(unit.getRetreatPhaseOrders() == 1 && unit.getIntendedTerritory() != null)
				{
					// A retreat is legal only when the unit can reach the target by its own kind
					// of move, the target is retreatable and empty, and the target is not the
					// territory the attack came from, or a coast of it.
					if(unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandMovePossible(unit.getIntendedTerritory()) && unit.getIntendedTerritory().isRetreatable() && unit.getIntendedTerritory().getCurrentUnit2() == null && !unit.getAttackersTerritory().isTerritoryTheSameIncludingCoasts(unit.getIntendedTerritory()))
						retreatingUnits.add(unit);
					else if(unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().isWaterMovePossible(unit.getIntendedTerritory()) && unit.getIntendedTerritory().isRetreatable() && unit.getIntendedTerritory().getCurrentUnit2() == null && !unit.getAttackersTerritory().isTerritoryTheSameIncludingCoasts(unit.getIntendedTerritory()))
						retreatingUnits.add(unit);
					else
					{
						// Reason codes are chosen in this order: 1 if the target is occupied, 2 if
						// it is not retreatable, 4 if it is the attacker's territory, and
						// otherwise 5 because the target is out of reach. The unit is then given
						// destroy orders.
						if(unit.getIntendedTerritory().getCurrentUnit2() != null)
							unit.setIllegalRetreat(1);
						else if(!unit.getIntendedTerritory().isRetreatable())
							unit.setIllegalRetreat(2);
						else if(unit.getAttackersTerritory().isTerritoryTheSameIncludingCoasts(unit.getIntendedTerritory()))
							unit.setIllegalRetreat(4);
						else
							unit.setIllegalRetreat(5);
						unit.setDESTROYOrders();
						destroyUnits.add(unit);
					}
				}
				else if(unit.getRetreatPhaseOrders() != 2)
					destroyUnits.add(unit);
			}
		}
		
		// When two or more retreats aim at the same territory, coasts included, they all fail with
		// reason 3 and are destroyed. For example, if A, B and C all retreat to X, the pass at A
		// removes B and C and then A itself, leaving none.
		for(int x = 0; x < retreatingUnits.size(); x++)
		{
			Unit retreatingUnit = retreatingUnits.get(x);
			boolean retreatable = true;

			for(int y = x + 1; y < retreatingUnits.size(); y++)
			{
				Unit otherRetreatingUnit = retreatingUnits.get(y);
				if(retreatingUnit.getIntendedTerritory().isTerritoryTheSameIncludingCoasts(otherRetreatingUnit.getIntendedTerritory()))
				{
					destroyUnits.add(otherRetreatingUnit);
					retreatingUnits.get(y).setIllegalRetreat(3);
					retreatingUnits.remove(y);
					retreatable = false;
					y--;
				}
			}
			
			if(!retreatable)
			{
				destroyUnits.add(retreatingUnit);
				retreatingUnit.setIllegalRetreat(3);
				retreatingUnits.remove(x);
				x--;
			}
		}
		
		//Execute successful retreats, then destroy the units that could not retreat.
		for(int x = 0; x < retreatingUnits.size(); x--, x++)
		{
			Unit retreatingUnit = retreatingUnits.get(x);
			retreatingUnit.getIntendedTerritory().setCurrentUnit(retreatingUnit);
			retreatingUnit.setCurrentTerritory(retreatingUnit.getIntendedTerritory());
			_ordersHistoryUnits.add(new Unit(retreatingUnit));
			retreatingUnits.remove(retreatingUnit);
		}
		for(int x = 0; x < destroyUnits.size(); x--, x++)
		{
			Unit destroyUnit = destroyUnits.get(x);
			// The snapshot is taken before destroyUnit removes the unit, and the player's
			// potential builds are recounted after each loss.
			_ordersHistoryUnits.add(new Unit(destroyUnit));
			destroyUnit.getPlayer().destroyUnit(destroyUnit.getPlayer().getUnits().indexOf(destroyUnit), true);
			destroyUnit.getPlayer().setPotentialBuilds();
			destroyUnits.remove(destroyUnit);
		}
		
		//Clear retreat orders set, retreating units etc.
		for(int x = 0; x < _player.length; x++)
		{
			for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
				_player[x].getUnits().get(y).clearRetreatPhaseOrders();
		}
		//Reset all territories' retreatable and retreating unit2 values.
		_board.resetRetreatValues();
	}
	
	//Execute order set and create units for those that are legally supplied.
	public void processBuildPhase()
	{
		// Each player's potential builds are recounted first. Then either the queued builds are
		// created or, when the count is negative, units are removed; a positive count with nothing
		// queued builds nothing.
		_ordersHistoryUnits.clear();
		for(int x = 0; x < _player.length; x++)
		{
			_player[x].setPotentialBuilds();
			if(_player[x].getPotentialUnitsType().size() > 0)
			{
				for(int y = 0; y < _player[x].getPotentialUnitsType().size(); y++)
				{
					// The queued types and territories are parallel lists read by index, and the
					// snapshot is taken from the last unit in the list after each creation.
					_player[x].createUnits(_player[x].getPotentialUnitsType().get(y), _player[x].getPotentialUnitsTerritory().get(y));
					_ordersHistoryUnits.add(new Unit(_player[x].getUnits().getLast()));
				}
				_player[x].clearPotentialUnits();
				_player[x].setPotentialBuilds();
			}
			else if(_player[x].getPotentialBuilds() < 0)
			{
				//Destroy the units given destroy orders and record them in the orders history.
				for(int y = 0; y < _player[x].getNumberOfUnits(); y++)
				{
					Unit unit = _player[x].getUnits().get(y);
					// Units flagged by getBuildPhaseOrder are removed first, and y is stepped back
					// after each removal.
					if(unit.getBuildPhaseOrder() == true)
					{
						_ordersHistoryUnits.add(new Unit(unit));
						_player[x].destroyUnit(y, false);
						y--;
					}
				}
				_player[x].setPotentialBuilds();
				
				//Take necessary units farthest from the capital and destroy them.
				LinkedList<Unit> farthestUnits = new LinkedList<Unit>();
				Unit farthestUnit;
				Territory capitalTerritory = _player[x].getCountry().getCapitalTerritory();
				int index;
				// While removals are still owed, the units farthest from the capital are gathered,
				// using the capital's getFarthestUnitDistance table indexed by territory ID. Ties
				// prefer fleets, then the unit whose territory name sorts first. For example, with
				// one removal owed and two fleets at distance 4 in territories named B and A, the
				// fleet in A is removed and the count is recomputed.
				while(_player[x].getPotentialBuilds() < 0)
				{
					farthestUnit = _player[x].getUnits().getFirst();
					index = farthestUnit.getCurrentTerritory().getIDNumber();
					farthestUnits.add(farthestUnit);
					for(int y = 1; y < _player[x].getNumberOfUnits(); y++)
					{
						if(capitalTerritory.getFarthestUnitDistance()[_player[x].getUnits().get(y).getCurrentTerritory().getIDNumber()] > capitalTerritory.getFarthestUnitDistance()[index])
						{
							farthestUnits.clear();
							farthestUnit = _player[x].getUnits().get(y);
							index = farthestUnit.getCurrentTerritory().getIDNumber();
							farthestUnits.add(farthestUnit);
						}
						else if(capitalTerritory.getFarthestUnitDistance()[_player[x].getUnits().get(y).getCurrentTerritory().getIDNumber()] == capitalTerritory.getFarthestUnitDistance()[index])
							farthestUnits.add(_player[x].getUnits().get(y));
					}
					
					if(farthestUnits.size() > 1)
					{
						boolean hasFleet = false;
						for(int y = 0; y < farthestUnits.size(); y++)
						{
							if(farthestUnits.get(y).getTypeOfUnit() == 1)
							{
								hasFleet = true;
								y = farthestUnits.size();
							}
						}
						
						if(hasFleet)
						{
							for(int y = 0; y < farthestUnits.size(); y++)
							{
								if(farthestUnits.get(y).getTypeOfUnit() == 0)
								{
									farthestUnits.remove(y);
									y--;
								}
							}
							
							if(farthestUnits.size() > 1)
							{
								farthestUnit = farthestUnits.getFirst();
								for(int y = 1; y < farthestUnits.size(); y++)
								{
									if(farthestUnits.get(y).getCurrentTerritory().getName().compareTo(farthestUnit.getCurrentTerritory().getName()) < 0)
										farthestUnit = farthestUnits.get(y);
								}
								
								farthestUnit.setDESTROYOrders();
								_ordersHistoryUnits.add(new Unit(farthestUnit));
								_player[x].destroyUnit(_player[x].getUnits().indexOf(farthestUnit), false);
								
								farthestUnits.clear();
								_player[x].setPotentialBuilds();
							}
							else if(farthestUnits.size() == 1)
							{
								farthestUnits.getFirst().setDESTROYOrders();
								_ordersHistoryUnits.add(new Unit(farthestUnits.getFirst()));
								_player[x].destroyUnit(_player[x].getUnits().indexOf(farthestUnits.getFirst()), false);
								
								farthestUnits.clear();
								_player[x].setPotentialBuilds();
							}
						}
						else
						{
							farthestUnit = farthestUnits.getFirst();
							for(int y = 1; y < farthestUnits.size(); y++)
							{
								if(farthestUnits.get(y).getCurrentTerritory().getName().compareTo(farthestUnit.getCurrentTerritory().getName()) < 0)
									farthestUnit = farthestUnits.get(y);
							}
							
							farthestUnit.setDESTROYOrders();
							_ordersHistoryUnits.add(new Unit(farthestUnit));
							_player[x].destroyUnit(_player[x].getUnits().indexOf(farthestUnit), false);
							
							farthestUnits.clear();
							_player[x].setPotentialBuilds();
						}
					}
					else if(farthestUnits.size() == 1)
					{
						farthestUnits.getFirst().setDESTROYOrders();
						_ordersHistoryUnits.add(new Unit(farthestUnits.getFirst()));
						_player[x].destroyUnit(_player[x].getUnits().indexOf(farthestUnits.getFirst()), false);
						
						farthestUnits.clear();
						_player[x].setPotentialBuilds();
					}
				}
			}
		}
	}
	
	//Stop the timer and, in a solo game, resolve the current phase and move on to the next one.
	public void stopTime()
	{
		// Stops the clock, hides the orders popup and zeroes the time. Only a solo game resolves
		// and advances the phase here; in a multiplayer game the next phase arrives through
		// updateVariables.
		_timer.stop();
		_gameFrame.getGraphicsPanel().hideOrdersPopup();
		_gameFrame.setOrderInfoLabelText(" ");
		_timeSeconds = 0;
		_timeMinutes = 0;
		
		if(_soloGame == true)
		{
			checkForPhase();
			proceedToNextPhase();
			_gameFrame.updateValues(_phase, _board.getTerritory(), _currentPlayer, _player);
			_gameFrame.getGameFrame().repaint();
		}
	}
	
	/**
	 * Dispatches on _phase to the matching resolver; any other value does nothing.
	 */
	public void checkForPhase()
	{
		if(_phase == 0)
			processOrdersPhase();
		else if(_phase == 1)
			processRetreatPhase();
		else if(_phase == 2)
			processBuildPhase();
	}
	
	//Record the orders history and advance to the next phase, season or year.
	private void proceedToNextPhase()
	{
		// Spring orders open a new year entry in the history. A 5-minute retreat phase follows
		// only if a unit needs to retreat; otherwise Fall orders follow with 15 minutes.
		if(_season == 0)
		{
			if(_phase == 0)
			{
				_gameFrame.addOrdersHistoryYear(_year, "Spring", "Orders", _ordersHistoryUnits);
				if(_board.doesAUnitNeedToBeRetreated())
				{
					_timeMinutes = 5;
					_phase = 1;
				}
				else
				{
					_timeMinutes = 15;
					_season = 1;
					_phase = 0;
				}
			}
			else if(_phase == 1)
			{
				_gameFrame.addOrdersHistoryPhase("Retreats", _ordersHistoryUnits);
				_timeMinutes = 15;
				_season = 1;
				_phase = 0;
			}
		}
		else
		{
			if(_phase == 0)
			{
				// Supply centers change hands only after Fall orders with no retreats, or after
				// Fall retreats. Each player's builds are recounted. Reaching 18 or more centers
				// ends the method at once in either mode, so later players are not checked and the
				// clock is not restarted; the win popup is shown only in a solo game.
				if(!_board.doesAUnitNeedToBeRetreated())
				{
					_gameFrame.addOrdersHistorySeason("Fall", "Orders", _ordersHistoryUnits);
					_board.checkForSupplyCenterCaptures();
					for(int x = 0; x < _player.length; x++)//Check whether a player has won or the current player has lost all supply centers.
					{
						_player[x].setPotentialBuilds();
						if(_player[x].getCountry().getNumberSC() >= 18)
						{
							int randNum = new Random().nextInt(6);
							if(_soloGame == true)
								endGame18SupplyCenters(_player[x].getCountry().getCountryNumber(), randNum);
							return;
						}
						// Only the current player's loss is announced, and only once, because
						// endGame0SupplyCenters sets _endGame.
						if(_player[x].getCountry().getNumberSC() == 0 && _player[x].equals(_currentPlayer) && !_endGame)
							endGame0SupplyCenters();
					}
					
					// A 5-minute build phase follows if any player has builds or removals;
					// otherwise the year advances to Spring orders.
					if(isBuildPhaseNeeded())
					{
						_timeMinutes = 5;
						_phase = 2;
					}
					else
					{
						_timeMinutes = 15;
						_season = 0;
						_phase = 0;
						_year++;
					}
				}
				else
				{
					_gameFrame.addOrdersHistorySeason("Fall", "Orders", _ordersHistoryUnits);
					_timeMinutes = 5;
					_phase = 1;
				}
			}
			else if(_phase == 1)
			{
				_gameFrame.addOrdersHistoryPhase("Retreats", _ordersHistoryUnits);
				_board.checkForSupplyCenterCaptures();
				for(int x = 0; x < _player.length; x++)//Check whether a player has won or the current player has lost all supply centers.
				{
					_player[x].setPotentialBuilds();
					if(_player[x].getCountry().getNumberSC() >= 18)
					{
						int randNum = new Random().nextInt(6);
						if(_soloGame == true)
							endGame18SupplyCenters(_player[x].getCountry().getCountryNumber(), randNum);
						return;
					}
					if(_player[x].getCountry().getNumberSC() == 0 && _player[x].equals(_currentPlayer) && !_endGame)
						endGame0SupplyCenters();
				}
				
				if(isBuildPhaseNeeded())
				{
					_timeMinutes = 5;
					_phase = 2;
				}
				else
				{
					_timeMinutes = 15;
					_season = 0;
					_phase = 0;
					_year++;
				}
			}
			else if(_phase == 2)
			{
				// A game started in Fall 1900 has no Spring entry for that year, so its first
				// build phase opens the year in the history.
				if(_fall1900year)
				{
					_gameFrame.addOrdersHistoryYear(_year, "Fall", "Builds", _ordersHistoryUnits);
					_fall1900year = false;
				}
				else
					_gameFrame.addOrdersHistoryPhase("Builds", _ordersHistoryUnits);
				
				_timeMinutes = 15;
				_season = 0;
				_phase = 0;
				_year++;
			}
		}
		// Every branch that reaches here has set the next phase's minutes. Quick play divides them
		// by 5, and the clock restarts. In a solo game the computer players then give orders for
		// the new phase.
		_timeSeconds = 0;
		if(_quickPlay == true)
			_timeMinutes /= 5;
		_timer.start();
		updateInfoLabel();
		
		if(_soloGame == true)
			_computerDirector.performOrders(_country, _player, _board.getTerritory(), _ordersHistoryUnits, _phase, _season);
	}
	
	public void finalizeOrders()
	{
		// Does nothing once the current player owns no territories. In a multiplayer game the
		// orders go to the client; in a solo game stopTime ends the phase at once.
		if(_currentPlayer.getCountry().getTerritories().size() > 0)
		{
			//Multi player diplomacy client.
			if(_diplomacyClient != null)
				_diplomacyClient.finalizeOrders();
			//Solo diplomacy game.
			else if(_soloGame == true)
				stopTime();
		}
	}
	
	public void endGameDraw()
	{
		// The wording depends on whether an end popup was already shown; if so, the message speaks
		// of the surviving players. The dialog runs on a new thread and reads the message fields
		// when it runs.
		_timer.stop();
		_endGame = true;
		_gameFrame.disableMenuItemsEndGame();
		if(_endPopupDisplayed == false)
		{
			_endGameMessage = "You have all decided to end the game in a draw.";
			_endGameTitle = "Draw Game.";
		}
		else
		{
			_endGameMessage = "The surviving players have ended the game in a draw.";
			_endGameTitle = "Draw Game.";
		}
		
		new Thread()
		{
			@Override
			public void run()
			{ JOptionPane.showMessageDialog(_gameFrame.getGameFrame(), _endGameMessage, _endGameTitle, JOptionPane.INFORMATION_MESSAGE); }
		}.start();
		
		_endPopupDisplayed = true;
	}
	
	public void endGameServerDisconnected()
	{
		// Follows the same flow as endGameDraw with messages for a lost server. Like the draw, it
		// shows its popup every time, unlike the win and loss methods.
		_timer.stop();
		_endGame = true;
		_gameFrame.disableMenuItemsEndGame();
		if(_endPopupDisplayed == false)
		{
			_endGameMessage = "The game is a draw because the server is down.";
			_endGameTitle = "Draw Game.";
		}
		else
		{
			_endGameMessage = "The surviving players have a draw game because the server is down.";
			_endGameTitle = "Draw Game.";
		}
		
		new Thread()
		{
			@Override
			public void run()
			{ JOptionPane.showMessageDialog(_gameFrame.getGameFrame(), _endGameMessage, _endGameTitle, JOptionPane.INFORMATION_MESSAGE); }
		}.start();
		
		_endPopupDisplayed = true;
	}
	
	public void endGame0SupplyCenters()
	{
		// Marks the game ended and picks one of six messages at random; cases 0 and 5 share a
		// text. The clock is not stopped here.
		_endGame = true;
		_gameFrame.disableMenuItemsEndGame();
		int randNum = new Random().nextInt(6);
		switch(randNum)
		{
			case 0: _endGameMessage = "You have failed to achieve victory."; break;
			case 1: _endGameMessage = "You just got PWNED noob."; break;
			case 2: _endGameMessage = "You are lacking in the area of winning."; break;
			case 3: _endGameMessage = "Get more skills noob."; break;
			case 4: _endGameMessage = "You have been OWNED... again."; break;
			case 5: _endGameMessage = "You have failed to achieve victory."; break;
		}
		_endGameTitle = "You have been defeated.";
		// x--, x++ keeps x at 0, so unit 0 is destroyed repeatedly until the current player has no
		// units left.
		for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x--, x++)
			_currentPlayer.destroyUnit(x, false);
		_gameFrame.getGameFrame().validate();
		// The popup is shown only if no end popup was shown before.
		if(_endPopupDisplayed == false)
		{
			new Thread()
			{
				@Override
				public void run()
				{ JOptionPane.showMessageDialog(_gameFrame.getGameFrame(), _endGameMessage, _endGameTitle, JOptionPane.INFORMATION_MESSAGE); }
			}.start();

			_endPopupDisplayed = true;
		}
	}
	
	public void endGame18SupplyCenters(int winningCountryIndex, int winMessage)
	{
		// Stops the clock and sets it to 10:20. winMessage picks one of six texts, with cases 0
		// and 5 alike, each phrased as a win when winningCountryIndex equals the current player's
		// country number and as a loss otherwise. The same number is used directly as an index
		// into _country.
		String name = _country[winningCountryIndex].getCountryName();
		_timer.stop();
		_timeMinutes = 10;
		_timeSeconds = 20;
		_endGame = true;
		_gameFrame.disableMenuItemsEndGame();
		
		switch(winMessage)
		{
			case 0:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "You have conquered the world. All who opposed you now kneel before you.";
				else
					_endGameMessage = "You have failed to conquer the world. You bow down before " + name + "'s superior skill."; 
			break;
			case 1:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "Your superior skill was too much for the rest of the world.";
				else
					_endGameMessage = name + "'s might was too much for you."; 
			break;
			case 2:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "You just PWNED the whole world. You're pro.";
				else
					_endGameMessage = "You just got OWNED by " + name + "'s pro skills."; 
			break;
			case 3:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "You just wrecked a bunch of scrubs. Good Job.";
				else
					_endGameMessage = "What hell... " + name + " won?";
			break;
			case 4:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "And the heavens shall tremble when they hear your name.";
				else
					_endGameMessage = "Not even death can save you from " + name + ".";
			break;
			case 5:
				if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
					_endGameMessage = "You have conquered the world. All who opposed you now kneel before you.";
				else
					_endGameMessage = "You have failed to conquer the world. You bow down before " + name + "'s superior skill."; 
			break;
		}
		if(winningCountryIndex == _currentPlayer.getCountry().getCountryNumber())
			_endGameTitle = "You have won the game!";
		else
			_endGameTitle = "You have been defeated by " + name + "!";
		
		if(_endPopupDisplayed == false)
		{
			new Thread()
			{
				@Override
				public void run()
				{ JOptionPane.showMessageDialog(_gameFrame.getGameFrame(), _endGameMessage, _endGameTitle, JOptionPane.INFORMATION_MESSAGE); }
			}.start();
			
			_endPopupDisplayed = true;
		}
	}
	
	public Player[] getPlayers()
	{ return _player; }
	
	public Country[] getCountries()
	{ return _country; }
	
	public Board getBoard()
	{ return _board; }
	
	/**
	 * Rebuilds the players, units, territories and orders history from an encoded string, then
	 * advances the phase as a solo game does. Every field is one character read as its code minus
	 * 48, the code of '0', so digits read as 0 to 9 and larger values use the characters after
	 * '9'; for example, ':' reads as 10. index walks the string from left to right in the exact
	 * layout read below.
	 */
	public void updateVariables(String serverClient)
	{
		_gameFrame.getOrdersChat().addOldMessagesTab();
		
		int index = 0;
		//Set all player Variables.
		for(int x = 0; x < _player.length; x++)
		{
			// Each player record holds four counts (armies, fleets, potential builds, units to
			// retreat), then territory indices up to '%', then unit records up to '%'.
			_player[x].setNumArmies((serverClient.charAt(index) - 48));
			index++;
			_player[x].setNumFleets((serverClient.charAt(index) - 48));
			index++;
			_player[x].setPotentialBuilds((serverClient.charAt(index) - 48));
			index++;
			_player[x].setNumUnitsToRetreat((serverClient.charAt(index) - 48));
			index++;
			
			_player[x].getCountry().getTerritories().clear();
			while(serverClient.charAt(index) != '%')
			{
				_player[x].getCountry().addTerritory(_board.getTerritory()[(int)serverClient.charAt(index) - 48]);
				index++;
			}
			index++;
			
			_player[x].getUnits().clear();
			while(serverClient.charAt(index) != '%')
			{
				// Each unit record is nine characters: the retreat flag, destroy flag, type,
				// orders, retreat order, illegal order and illegal retreat, then a coast selector
				// (0 the territory, 1 the north coast, anything else the south coast) and the
				// territory index.
				boolean needsToRetreat;
				if((serverClient.charAt(index) - 48) == 0)
					needsToRetreat = false;
				else
					needsToRetreat = true;
				index++;
				boolean needsToDestroy;
				if((serverClient.charAt(index) - 48) == 0)
					needsToDestroy = false;
				else
					needsToDestroy = true;
				index++;
				int type = (serverClient.charAt(index) - 48);
				index++;
				int orders = (serverClient.charAt(index) - 48);
				index++;
				int retreat = (serverClient.charAt(index) - 48);
				index++;
				int illegalOrder = (serverClient.charAt(index) - 48);
				index++;
				int illegalRetreat = (serverClient.charAt(index) - 48);
				index++;

				Unit unit;
				if((serverClient.charAt(index) - 48) == 0)
				{
					index++;
					unit = new Unit(_player[x], needsToRetreat, needsToDestroy, type, orders, retreat, illegalOrder, illegalRetreat, _board.getTerritory()[(int)serverClient.charAt(index) - 48]);
				}
				else if((serverClient.charAt(index) - 48) == 1)
				{
					index++;
					unit = new Unit(_player[x], needsToRetreat, needsToDestroy, type, orders, retreat, illegalOrder, illegalRetreat, _board.getTerritory()[(int)serverClient.charAt(index) - 48].getNorthCoast());
				}
				else
				{
					index++;
					unit = new Unit(_player[x], needsToRetreat, needsToDestroy, type, orders, retreat, illegalOrder, illegalRetreat, _board.getTerritory()[(int)serverClient.charAt(index) - 48].getSouthCoast());
				}
				index++;
				_player[x].getUnits().add(unit);
				
				// Potential units are cleared for each unit read, and _currentPlayer is rebound to
				// the array element equal to it.
				_player[x].clearPotentialUnits();
				if(_player[x].equals(_currentPlayer))
					_currentPlayer = _player[x];
			}
			index++;
		}
		
		//Set all Territory variables.
		for(int x = 0; x < _board.getAllTerritory().length; x++)
		{
			// Each board territory, taken in getAllTerritory order, holds a retreatable flag, a
			// current-unit flag and an owner country index, then two pairs of player and unit
			// index for the standing and the retreating unit. A player digit of 8 means no unit,
			// but the index character is still skipped, so each pair is always two characters.
			if((serverClient.charAt(index) - 48) == 0)
				_board.getAllTerritory()[x].setRetreatable(false);
			else
				_board.getAllTerritory()[x].setRetreatable(true);
			index++;
			if((serverClient.charAt(index) - 48) == 0)
				_board.getAllTerritory()[x].setCurrentUnitVariable(false);
			else
				_board.getAllTerritory()[x].setCurrentUnitVariable(true);
			index++;
			_board.getAllTerritory()[x].setCurrentOwner(_country[(int)serverClient.charAt(index) - 48]);
			index++;
			int unitPlayer = (int)serverClient.charAt(index) - 48;
			index++;
			if(unitPlayer != 8)
			{
				int unitIndex =  (int)serverClient.charAt(index) - 48;
				for(int y = 0; y < _player.length; y++)
				{
					if(_player[y].getCountry().getCountryNumber() == unitPlayer)
					{
						// The unit index follows the order of the unit records read above for that
						// player.
						_board.getAllTerritory()[x].setUnit(_player[y].getUnits().get(unitIndex));
						y = _player.length;
					}
				}
			}
			else
				_board.getAllTerritory()[x].setUnit(null);
			index++;
			int retreatingPlayer = (int)serverClient.charAt(index) - 48;
			index++;
			if(retreatingPlayer != 8)
			{
				int unitIndex =  (int)serverClient.charAt(index) - 48;
				for(int y = 0; y < _player.length; y++)
				{
					if(_player[y].getCountry().getCountryNumber() == retreatingPlayer)
					{
						_board.getAllTerritory()[x].setRetreatingUnit(_player[y].getUnits().get(unitIndex));
						y = _player.length;
					}
				}
			}
			else
				_board.getAllTerritory()[x].setRetreatingUnit(null);
			index++;
		}
		
		//Add all units to orders history.
		_ordersHistoryUnits.clear();
		// History records run up to '*'. Each holds a player digit, four flags (retreat, destroy,
		// potential convoy, support cut), then type, strength, orders, retreat, illegal order and
		// illegal retreat, then four territories and the convoy paths.
		while(serverClient.charAt(index) != '*')
		{
			Player player = null;
			for(int x = 0; x < _player.length; x++)
			{
				if(_player[x].getCountry().getCountryNumber() == serverClient.charAt(index) - 48)
				{
					player = _player[x];
					x = _player.length;
				}
			}
			index++;
			boolean needRetreat;
			if((serverClient.charAt(index) - 48) == 0)
				needRetreat = false;
			else
				needRetreat = true;
			index++;
			boolean needDestroy;
			if((serverClient.charAt(index) - 48) == 0)
				needDestroy = false;
			else
				needDestroy = true;
			index++;
			boolean potentialConvoy;
			if((serverClient.charAt(index) - 48) == 0)
				potentialConvoy = false;
			else
				potentialConvoy = true;
			index++;
			boolean supportCut;
			if((serverClient.charAt(index) - 48) == 0)
				supportCut = false;
			else
				supportCut = true;
			index++;
			int type = (serverClient.charAt(index) - 48);
			index++;
			int currentStrength = (serverClient.charAt(index) - 48);
			index++;
			int orders = (serverClient.charAt(index) - 48);
			index++;
			int retreat = (serverClient.charAt(index) - 48);
			index++;
			int illegalOrder = (serverClient.charAt(index) - 48);
			index++;
			int illegalRetreat = (serverClient.charAt(index) - 48);
			index++;
			
			Territory currentTerritory;
			// The current territory uses selector 0 for the territory itself, 1 for the north
			// coast and anything else for the south coast. The next three territories use 0 for
			// none, 1 for the territory, 2 for the north coast and anything else for the south
			// coast. Each takes two characters, and the second is skipped when the territory is
			// null.
			if((serverClient.charAt(index) - 48) == 0)
			{
				index++;
				currentTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48];
			}
			else
			{
				if((serverClient.charAt(index) - 48) == 1)
				{
					index++;
					currentTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getNorthCoast();
				}
				else
				{
					index++;
					currentTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getSouthCoast();
				}
			}
			index++;
			
			Territory intendedTerritory;
			if((serverClient.charAt(index) - 48) == 0)
			{
				index++;
				intendedTerritory = null;
			}
			else
			{
				if((serverClient.charAt(index) - 48) == 1)
				{
					index++;
					intendedTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48];
				}
				else if((serverClient.charAt(index) - 48) == 2)
				{
					index++;
					intendedTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getNorthCoast();
				}
				else
				{
					index++;
					intendedTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getSouthCoast();
				}
			}
			index++;
			
			Territory attackersTerritory;
			if((serverClient.charAt(index) - 48) == 0)
			{
				index++;
				attackersTerritory = null;
			}
			else
			{
				if((serverClient.charAt(index) - 48) == 1)
				{
					index++;
					attackersTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48];
				}
				else if((serverClient.charAt(index) - 48) == 2)
				{
					index++;
					attackersTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getNorthCoast();
				}
				else
				{
					index++;
					attackersTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getSouthCoast();
				}
			}
			index++;
			
			Territory previousTerritory;
			if((serverClient.charAt(index) - 48) == 0)
			{
				index++;
				previousTerritory = null;
			}
			else
			{
				if((serverClient.charAt(index) - 48) == 1)
				{
					index++;
					previousTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48];
				}
				else if((serverClient.charAt(index) - 48) == 2)
				{
					index++;
					previousTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getNorthCoast();
				}
				else
				{
					index++;
					previousTerritory = _board.getTerritory()[(int)serverClient.charAt(index) - 48].getSouthCoast();
				}
			}
			index++;
			
			LinkedList<LinkedList<Unit>> convoyPaths = new LinkedList<LinkedList<Unit>>();
			// Each convoy path is a run of country digit and unit index pairs ended by '%', and
			// the list of paths ends with '$'. Each fleet is looked up in its player's rebuilt
			// unit list.
			while(serverClient.charAt(index) != '$')
			{
				LinkedList<Unit> fleets = new LinkedList<Unit>();
				while(serverClient.charAt(index) != '%')
				{
					int unitCountry = serverClient.charAt(index) - 48;
					index++;
					for(int x = 0; x < _player.length; x++)
					{
						if(_player[x].getCountry().getCountryNumber() == unitCountry)
							fleets.add(_player[x].getUnits().get(serverClient.charAt(index) - 48));
					}
					index++;
				}
				index++;
				convoyPaths.add(fleets);
			}
			index++;
			
			_ordersHistoryUnits.add(new Unit(needRetreat, needDestroy, potentialConvoy, supportCut, type, currentStrength, orders, retreat, illegalOrder, illegalRetreat, player, currentTerritory, intendedTerritory, attackersTerritory, previousTerritory, convoyPaths));
		}
		index++;
		
		//Add all supportedUnits to correct variables.
		for(int x = 0; x < _ordersHistoryUnits.size(); x++)
		{
			// After '*', one character per history unit names its supported unit as an index into
			// the history list, or '&' for none. These links come last so that a unit can point to
			// one recorded after it.
			if(serverClient.charAt(index) == '&')
				_ordersHistoryUnits.get(x).setSupportedUnit(null);
			else
				_ordersHistoryUnits.get(x).setSupportedUnit(_ordersHistoryUnits.get((int)serverClient.charAt(index) - 48));
			index++;
		}
		
		// Advances exactly as the end of a solo phase does, then refreshes the frame.
		proceedToNextPhase();
		_gameFrame.updateValues(_phase, _board.getTerritory(), _currentPlayer, _player);
		_gameFrame.getGameFrame().repaint();
	}
	
	/**
	 * Returns the live list, which the next process method or updateVariables clears.
	 */
	public LinkedList<Unit> getOrdersHistoryUnits()
	{ return _ordersHistoryUnits; }
	
	public Player getCurrentPlayer()
	{ return _currentPlayer; }
	
	public String getPlayerName()
	{ return _playerName; }
	
	/**
	 * Only stores the flag; the frame received its own value when it was constructed.
	 */
	public void setMapColored(boolean value)
	{ _coloredMap = value; }
	
	public boolean isMapColored()
	{ return _coloredMap; }
	
	public boolean isGameSolo()
	{ return _soloGame; }
	
	public boolean isGameEnded()
	{ return _endGame; }
	
	public GameFrame getGameFrame()
	{ return _gameFrame; }
	
	public DiplomacyClient getDiplomacyClient()
	{ return _diplomacyClient; }
	
	public Timer getTimer()
	{ return _timer; }
}
