/*
 * Builds one menu item that shows a single pending order as text and cancels that order when
 * clicked. The first constructor reads an existing unit's order codes for the given phase and
 * writes a label such as "Army X Move Y". The second handles build orders, which have no unit yet,
 * and is keyed by territory and unit type. Clicking either kind of item removes it from the
 * GameFrame's current-orders menu, asks the order checker to recompute orders for the same phase,
 * and clears the order info label. The getters expose the unit or the starting territory; only one
 * of them is set, depending on which constructor ran.
 */
package diplomacy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

// ** This class is used to create the Menu Item that is placed into the current
// orders menu in the GUI. ** //
public class CurrentOrders {
	private static final long serialVersionUID = 1L;
	
	private GameFrame _gameFrame;
	/**
	 * Fixed at construction: 0 selects hold, move, support and convoy labels, 1 selects retreat
	 * labels, and 2 selects build-phase labels. The same value is passed to the reset and update
	 * calls on cancel.
	 */
	private int _gamePhase;
	
	private JMenuItem _currentOrdersMenuItem;
	
	// ** Unit for the order that is being given ** //
	private Territory _unitStartingTerritory;
	/**
	 * Only the unit constructor sets this field, and only the build constructor sets
	 * _unitStartingTerritory, so the other one stays null.
	 */
	private Unit _unit;
	
	/**
	 * The label is built once from the unit's state at this moment, so a later change to the
	 * unit's orders does not update it. Order codes are 0 hold, 1 move, 2 support hold, 3 support
	 * move and 4 convoy. Unit type 0 prints Army and any other value prints Fleet. For example, a
	 * type 1 unit with code 3 that supports a type 0 unit gives "Fleet <current> Support Army
	 * <supported unit's territory> Move <intended>".
	 */
	public CurrentOrders(Unit unit, int gamePhase, GameFrame gameFrame){
		_unit = unit;
		_gamePhase = gamePhase;
		_gameFrame = gameFrame;
		_currentOrdersMenuItem = new JMenuItem();
		
		_currentOrdersMenuItem.setToolTipText("Click to cancel this units order");
				
		_currentOrdersMenuItem.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent action) {
				// Both resets run whatever the phase, so the unit loses its orders-phase choice
				// and its retreat-phase choice before the item is removed and orders are
				// rechecked.
				_unit.resetOrdersPhaseOrders();
				_unit.resetRetreatPhaseOrders(_gamePhase);
				_gameFrame.removeFromCurrentOrdersMenu(_unit);
				_gameFrame.getOrderChecking().updateUnitOrders(_gamePhase);
				_gameFrame.setOrderInfoLabelText(" ");
			}
		
		});
		
		// A phase or order code not handled below leaves the item with empty text.
		if(_gamePhase == 0){
			if(_unit.getOrdersPhaseOrders() == 0) {
				// ** Hold Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					// ** Format: UNITTYPE TERRITORY ORDERTYPE ** //
					_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() + " " 
							+ "Hold");
				} else {
					_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() + " " 
							+ "Hold");
				}
			} else if(_unit.getOrdersPhaseOrders() == 1) {
				// ** Move Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() + " " 
						+ "Move " + _unit.getIntendedTerritory().getName());
				} else {
					_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() + " " 
							+ "Move " + _unit.getIntendedTerritory().getName());
				}
			} else if(_unit.getOrdersPhaseOrders() == 2) {
				// ** Support Hold Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					// Support labels name the supported unit's type and location. The Move target
					// in support-move labels is read from this unit's intended territory, not from
					// the supported unit.
					if(_unit.getSupportedUnit().getTypeOfUnit() == 0) {
						_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Army " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Hold");
					} else {
						_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Fleet " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Hold");
					}
				} else {
					if(_unit.getSupportedUnit().getTypeOfUnit() == 0) {
						_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Army " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Hold");
					} else {
						_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Fleet " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Hold");
					}
				}
			} else if(_unit.getOrdersPhaseOrders() == 3) {
				// ** Support Move Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					if(_unit.getSupportedUnit().getTypeOfUnit() == 0) {
						_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Army " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Move " + _unit.getIntendedTerritory().getName());
					} else {
						_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Fleet " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Move " + _unit.getIntendedTerritory().getName());
					}
				} else {
					if(_unit.getSupportedUnit().getTypeOfUnit() == 0) {
						_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Army " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Move " + _unit.getIntendedTerritory().getName());
					} else {
						_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
								+ " " + "Support Fleet " + _unit.getSupportedUnit().getCurrentTerritory().getName() 
								+ " Move " + _unit.getIntendedTerritory().getName());
					}
				}
			} else if(_unit.getOrdersPhaseOrders() == 4) {
				// ** Convoy Move Order ** //
				_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
						+ " " + "Convoy Army " + _unit.getSupportedUnit().getCurrentTerritory().getName()
						+ " Move " + _unit.getIntendedTerritory().getName());
			}
		} else if(_gamePhase == 1){
			if(_unit.getRetreatPhaseOrders() == 0) {
				// ** Destroy Order (retreat phase) ** //
				if(_unit.getTypeOfUnit() == 0) {
					_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
							+ " " + "Destroy");
				} else {
					_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
							+ " " + "Destroy");
				}
			} else if(_unit.getRetreatPhaseOrders() == 1) {
				// ** Retreat Move Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
							+ " " + "Retreat " + _unit.getIntendedTerritory().getName());
				} else {
					_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName() 
							+ " " + "Retreat " + _unit.getIntendedTerritory().getName());
				}
			}
		} else if(_gamePhase == 2) {
			// Only a unit whose build-phase flag is true gets a label here, and that label is
			// always Destroy.
			if(_unit.getBuildPhaseOrder()) {
				// ** Destroy Order ** //
				if(_unit.getTypeOfUnit() == 0) {
					_currentOrdersMenuItem.setText("Army " + _unit.getCurrentTerritory().getName() 
							+ " " + "Destroy");
				} else {
					_currentOrdersMenuItem.setText("Fleet " + _unit.getCurrentTerritory().getName()
							+ " " + "Destroy");
				}
			}
		}
	}
	
	/**
	 * unitType 0 gives "Build Army <territory>" and any other value gives "Build Fleet
	 * <territory>". Outside phase 2 the text stays empty. Cancelling removes the item by its
	 * starting territory, because there is no unit.
	 */
	public CurrentOrders(int unitType, Territory startingTerritory, int gamePhase, GameFrame gameFrame){
		_unitStartingTerritory = startingTerritory;
		_gamePhase = gamePhase;
		_gameFrame = gameFrame;
		_currentOrdersMenuItem = new JMenuItem();
		
		_currentOrdersMenuItem.setToolTipText("Click to cancel this order");
		
		_currentOrdersMenuItem.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent action) {
				_gameFrame.removeFromCurrentOrdersMenu(_unitStartingTerritory);
				_gameFrame.getOrderChecking().updateUnitOrders(_gamePhase);
				_gameFrame.setOrderInfoLabelText(" ");
			}
		
		});
		
		if(_gamePhase == 2) {
			// ** Build Order ** //
			if(unitType == 0) {
				_currentOrdersMenuItem.setText("Build Army " + startingTerritory.getName()); 
			} else {
				_currentOrdersMenuItem.setText("Build Fleet " + startingTerritory.getName());
			}
		}
	}
	
	public JMenuItem getCurrentOrdersMenuItem() {
		return _currentOrdersMenuItem;
	}
	
	public Unit getUnit() {
		return _unit;
	}
	
	public Territory getUnitStartingTerritory(){
		return _unitStartingTerritory;
	}
	
}
