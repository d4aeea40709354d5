/*
 * Builds snapshot panels of a finished game phase. Each panel draws the board with territory
 * outlines, owner colors on supply centers, units and order marks, and lists every country's
 * orders as text beneath the map. OrdersHistory keeps one CreatePolygons and hands that same
 * object to every OrdersHistoryPanel it creates until clearOrdersHistory replaces it. A panel's
 * constructor reads the game once, turns each unit into rows of integer codes in _unitLocation and
 * _unitOrders, and fills seven text areas. Later, paint converts the stored territory IDs back
 * into screen coordinates at the current width. Under fog of war only the current player's
 * territories, their units' territories and the territories one move away are revealed, and each
 * paint passes the resized polygons to sibling panels through OrdersHistory.updatePolygons.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.util.LinkedList;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Organizes information into a single class that creates panels of information used in drawing orders history panels.
 */
public class OrdersHistory{
	/**
	 * Shared geometry source: every panel created since the last reset receives this same object,
	 * and each panel's paint calls updatePolygons on it with that panel's width.
	 */
	private CreatePolygons _createPolygons;
	/**
	 * Panels in creation order; setColoredMap and updatePolygons reach only panels still held in
	 * this list.
	 */
	private LinkedList<OrdersHistoryPanel> _ordersHistoryPanels = new LinkedList<OrdersHistoryPanel>();

	/**
	 * Constructor
	 */
	public OrdersHistory(){
		// Built with the same arguments that clearOrdersHistory uses, so a fresh instance and a
		// cleared one start with identical geometry.
		_createPolygons = new CreatePolygons(75, 800, 600);
	}

	/**
	 * resets the variables into a blank state that can be reused
	 */
	public void clearOrdersHistory(){
		// Panels returned before this call stay usable, but they no longer receive setColoredMap
		// or updatePolygons and keep drawing with the replaced polygons object.
		_ordersHistoryPanels.clear();
		// After this, createHistory passes fresh polygons, at the same starting size as the
		// constructor, into new panels.
		_createPolygons = new CreatePolygons(75, 800, 600);
	}

	/**
	 * Creates a panel based off of the passed in information
	 * @param gameJudge
	 * @param fogOfWar Determines if the History panel is set up as Fog of War or not
	 * @param units A LinkedList of the units to be drawn onto the panel
	 * @param phase The phase which the map was drawn during
	 * @param currentPlayer Used to determine which fog of war areas are visible if Fog of War is turned on
	 * @param backgroundMap The actual map to be drawn upon
	 * @return The panel to be drawn
	 */
	public JPanel createHistory(GameJudge gameJudge, boolean fogOfWar, LinkedList<Unit> units,
			int phase, Player currentPlayer, Image backgroundMap){
		// The new panel's constructor does all the reading of game state, so the returned view
		// reflects the board, units and orders as they stand at this call. With fogOfWar on, the
		// constructor also removes hidden units from the units list passed here.
		_ordersHistoryPanels.add(new OrdersHistoryPanel(gameJudge, this, _createPolygons, fogOfWar,
				units, phase, currentPlayer, backgroundMap));
		// Returns the wrapper panel that holds the map panel above the orders text, not the
		// OrdersHistoryPanel itself; getLast is the panel just added.
		return _ordersHistoryPanels.getLast()._ordersHistoryPanel;
	}

	/**
	 * Is called when the map in the main game frame is changed from colored to uncolored
	 * @param color If true the map is set to colored, if false it is set to uncolored
	 */
	public void setColoredMap(boolean color){
		// Only the stored flag of each panel changes; no repaint is requested, so each map shows
		// the new coloring on its next paint.
		for(int x = 0; x <  _ordersHistoryPanels.size(); x++){
			_ordersHistoryPanels.get(x).setColoredMap(color);
		}
	}

	/**
	 * Updates the polygons used to draw territories
	 * @param ordersHistoryPanel The panel calling the update
	 * @param createPolygons The updated polygons for resized territories
	 */
	public void updatePolygons(OrdersHistoryPanel ordersHistoryPanel, CreatePolygons createPolygons){
		// Called from a panel's paint after it has resized the polygons. Every other panel is
		// given the object, and the caller is skipped because it already holds it.
		for(int x = 0; x < _ordersHistoryPanels.size(); x++){
			// JPanel does not override equals, so this is an identity comparison between panels.
			if(!_ordersHistoryPanels.get(x).equals(ordersHistoryPanel)){
				_ordersHistoryPanels.get(x).updatePolygons(createPolygons);
			}
		}
	}

	/**
	 * A JPanel used to draw the created orders history panel
	 *
	 */
	public class OrdersHistoryPanel extends JPanel{
		/**
		 * Auto-generated for when JPanel is serialized
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Whether supply centers are filled with owner colors in paint; starts from the game's
		 * setting and changes through setColoredMap.
		 */
		private boolean _coloredMap;
		private boolean _fogOfWar;
		/**
		 * Visibility per territory ID. Under fog it is filled in the constructor; without fog
		 * paint sets every entry true, and the convoy checks in paint read it in both modes.
		 */
		private boolean[] _paintedPolygon;
		/**
		 * Owner color of each territory, indexed by territory ID and read once at construction, so
		 * later ownership changes do not alter this panel.
		 */
		private Color[] _scColor;
		private CreatePolygons _createPolygons;
		private Image _backgroundMap;
		/**
		 * Map drawing area: the width follows the wrapper panel on every paint, and the height is
		 * fixed at 600.
		 */
		private int _gameFrameWidth;
		private int _gameFrameHeight;
		/**
		 * Phase code: 0 selects orders drawing and text, 1 selects retreats, and any other value
		 * takes the build branches of paint and calculateUnitOrders; text is written only for 0, 1
		 * and 2.
		 */
		private int _phase;
		/**
		 * One row per unit: [0],[1] drawing point, [2] coast code (0 none, 1 north, 2 south), [3]
		 * territory ID, [4] owner RGB, [5] unit type (0 army), [6] build-phase flag, [7] retreat
		 * flag.
		 */
		private int[][] _unitLocation;
		/**
		 * One row per unit: [0] territory ID, [1] order code, [2] unit coast code, [3],[4] unit
		 * point, [5] second-point coast code (3 none), [6],[7] second point, [8] third-point coast
		 * code (3 none, 10 convoy move), [9],[10] third point, [11],[12] IDs of the second and
		 * third points, [13] convoy-support flag. When [5] or [8] marks no point, [6] or [9]
		 * carries a strength or flag instead.
		 */
		private int[][] _unitOrders;
		/**
		 * Wrapper returned by createHistory: this map panel on top, the grid of order texts
		 * underneath.
		 */
		private JPanel _ordersHistoryPanel;
		/**
		 * Seven areas, one per country, filled from getCountries()[1] through getCountries()[7].
		 */
		private JTextArea[] _textArea = new JTextArea[7];
		/**
		 * One array per valid convoyed move, in the order such moves appear in the units list;
		 * paint consumes them with a running index in that same order.
		 */
		private LinkedList<Integer[][]> _convoyPaths = new LinkedList<Integer[][]>();
		/**
		 * Owner used from paint to push resized polygons to the sibling panels.
		 */
		private OrdersHistory _ordersHistory;

		/**
		 * Constructor.
		 * @param gameJudge GameJudge for the currently active game
		 * @param ordersHistory The ordersHistory that is calling to draw the panel
		 * @param createPolygons The polygons used to draw the map
		 * @param fogOfWar True if the panel should be drawn with Fog of War
		 * @param units The units to be drawn
		 * @param phase The current phase of the game when the history panel was triggered
		 * @param currentPlayer The player used to determine fog of war
		 * @param backgroundMap The map to be drawn upon
		 */
		public OrdersHistoryPanel(GameJudge gameJudge, OrdersHistory ordersHistory, CreatePolygons createPolygons,
				boolean fogOfWar, LinkedList<Unit> units, int phase, Player currentPlayer, Image backgroundMap){
			// Everything shown is read here: owner colors, visibility, unit rows, order rows and
			// text; paint only recomputes screen coordinates from the stored IDs. The steps must
			// run in this order, because fog filtering shrinks units before the row arrays are
			// sized from it, and calculateUnitOrders reads the filled _paintedPolygon.
			_ordersHistory = ordersHistory;
			_fogOfWar = fogOfWar;
			// Indexed by territory ID, so paint's loop over polygons assumes the polygon array is
			// no longer than the board's territory array.
			_scColor = new Color[gameJudge.getBoard().getTerritory().length];
			for(int x = 0; x < gameJudge.getBoard().getTerritory().length; x ++){
				_scColor[x] = gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getColor();
			}
			_phase = phase;
			_backgroundMap = backgroundMap;
			_coloredMap = gameJudge.isMapColored();
			// Stays all false without fog until paint sets every entry; under fog it becomes the
			// set of revealed territories.
			_paintedPolygon = new boolean[gameJudge.getBoard().getTerritory().length];
			for(int x = 0; x < _paintedPolygon.length; x++){
				_paintedPolygon[x] = false;
			}
			int index = 0;
			// Reveals each territory of the current player's country plus the territories
			// getOneMoveTerritories returns for it, then each unit's territory plus
			// getOneUnitMoveTerritories for that unit's type. Every territory left unmarked is
			// filled dark gray in paint.
			if(_fogOfWar){
				for(int x = 0; x < currentPlayer.getCountry().getTerritories().size(); x++){
					Territory currentTerritory = currentPlayer.getCountry().getTerritories().get(x);
					index = currentTerritory.getIDNumber();
					if(!_paintedPolygon[index]){
						_paintedPolygon[index] = true;
					}
					// Neighbours are taken from the board's copy of the territory, found by ID,
					// not from the object held in the country's list.
					currentTerritory = gameJudge.getBoard().getTerritory()[index];
					for(int y = 0; y < currentTerritory.getOneMoveTerritories().length; y++){
						index = currentTerritory.getOneMoveTerritories()[y].getIDNumber();
						if(!_paintedPolygon[index]){
							_paintedPolygon[index] = true;
						}
					}
				}
				// getNumberOfUnits bounds the reads from getUnits, so the two must agree or get
				// throws.
				for(int x = 0; x < currentPlayer.getNumberOfUnits(); x++){
					Unit unit = currentPlayer.getUnits().get(x);
					Territory currentTerritory = unit.getCurrentTerritory();
					index = unit.getCurrentTerritory().getIDNumber();
					if(!_paintedPolygon[index]){
						_paintedPolygon[index] = true;
					}
					for(int y = 0; y < currentTerritory.getOneUnitMoveTerritories(unit.getTypeOfUnit()).length; y++){
						index = currentTerritory.getOneUnitMoveTerritories(unit.getTypeOfUnit())[y].getIDNumber();
						if(!_paintedPolygon[index]){
							_paintedPolygon[index] = true;
						}
					}
				}
				// Removes units standing in unrevealed territories from the caller's list itself.
				// x is stepped back after each removal so the element shifted into slot x is also
				// tested. Example: with units in A (revealed), B (hidden), C (hidden), removing B
				// moves C to slot 1, and x-- makes the next pass test slot 1 again.
				for(int x = 0; x < units.size(); x++){
					if(!_paintedPolygon[units.get(x).getCurrentTerritory().getIDNumber()]){
						units.remove(x);
						x--;
					}
				}
			}
			// Wrapper holding the map panel and the text grid; its size is set before the orders
			// panel reads getWidth.
			_ordersHistoryPanel = new JPanel();
			_ordersHistoryPanel.setBackground(Color.BLACK);
			_ordersHistoryPanel.setPreferredSize(new Dimension(1200, 1000));
			_ordersHistoryPanel.setSize(1200, 1000);
			_ordersHistoryPanel.setLayout(new GridBagLayout());
			JPanel ordersPanel = new JPanel();
			ordersPanel.setBackground(Color.BLACK);
			ordersPanel.setLayout(new GridBagLayout());
			// getWidth already returns 1200 here because setSize ran just above, even though the
			// panel is not yet displayed.
			ordersPanel.setPreferredSize(new Dimension(_ordersHistoryPanel.getWidth(), 400));
			ordersPanel.setSize(new Dimension(_ordersHistoryPanel.getWidth(), 400));
			_gameFrameWidth = _ordersHistoryPanel.getWidth();
			// The map height is fixed; only the width follows the window, both here and in paint.
			_gameFrameHeight = 600;
			_createPolygons = createPolygons;
			PolygonTerritory[] polygon = _createPolygons.getPolygonTerritory();
			// Sized after the fog filter, so row x of both arrays matches units.get(x);
			// calculateUnitOrders writes the order rows with the same index.
			_unitLocation = new int[units.size()][8];
			_unitOrders = new int[units.size()][14];
			for(int x = 0; x < units.size(); x++){
				// Units staying in place are drawn at the normal center for their coast code;
				// units for which needsToBeRetreated is true use the retreat centers in the other
				// branch.
				if(!(units.get(x).needsToBeRetreated())){
					if(!(units.get(x).getCurrentTerritory().isACoast())){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getXCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getYCenter();
						_unitLocation[x][2] = 0;
					}else if(units.get(x).getCurrentTerritory().isNorthCoast()){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getXNCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getYNCenter();
						_unitLocation[x][2] = 1;
					}else if(units.get(x).getCurrentTerritory().isSouthCoast()){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getXSCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getYSCenter();
						_unitLocation[x][2] = 2;
					}
					// [6] records getBuildPhaseOrder; in phase 2 paint draws flagged units
					// normally and draws build markers for the rest.
					if(!(units.get(x).getBuildPhaseOrder())){
						_unitLocation[x][6] = 0;
					}else{
						_unitLocation[x][6] = 1;
					}
					_unitLocation[x][7] = 0;
				}else{ // needs to be retreated
					if(!(units.get(x).getCurrentTerritory().isACoast())){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatXCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatYCenter();
						_unitLocation[x][2] = 0;
					}else if(units.get(x).getCurrentTerritory().isNorthCoast()){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
						_unitLocation[x][2] = 1;
					}else if(units.get(x).getCurrentTerritory().isSouthCoast()){
						_unitLocation[x][0] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
						_unitLocation[x][1] = polygon[units.get(x).getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
						_unitLocation[x][2] = 2;
					}
					// Retreating units never get the build-phase flag; [7] = 1 makes paint use
					// retreat centers and makes drawUnit outline the unit in magenta.
					_unitLocation[x][6] = 0;
					_unitLocation[x][7] = 1;
				}

				// The owner color is stored as packed RGB so drawUnit can rebuild it with new
				// Color(int).
				_unitLocation[x][3] = units.get(x).getCurrentTerritory().getIDNumber();
				_unitLocation[x][4] = units.get(x).getPlayer().getCountry().getColor().getRGB();
				_unitLocation[x][5] = units.get(x).getTypeOfUnit();
			}

			// Must run after the fog filter and after _paintedPolygon is filled, because it reads
			// that array to hide origins in unrevealed territory.
			calculateUnitOrders(units, polygon);

			GridBagConstraints c = new GridBagConstraints();
			c.gridy = 0;
			c.weightx = 1.0;
			c.weighty = 1.0;
			c.fill = GridBagConstraints.BOTH;
			// Even slots go in column 0 at row x/2 and odd slots in column 1, so countries 1 and 2
			// share row 0, 3 and 4 row 1, 5 and 6 row 2, and country 7 sits alone in row 3. gridx
			// keeps its default here and becomes 1 only for the second loop.
			for(int x = 0; x < _textArea.length; x +=2){
				c.gridy = x / 2;
				_textArea[x] = new JTextArea();
				// Text sits on a black background, so a black country is shown in dark gray and
				// the navy color (0, 0, 128) is brightened; other colors are used as they are.
				if(gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK)){
					_textArea[x].setForeground(Color.DARK_GRAY);
				}else if(gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128))){
					_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor().brighter());
				}else{
					_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor());
				}
				_textArea[x].setBackground(Color.BLACK);
				_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
				_textArea[x].setEditable(false);
				_textArea[x].append(gameJudge.getCountries()[x + 1].getCountryName() + ":\n");
				// Country number x + 1 selects which units' orders are written into this area,
				// right after its name line.
				addUnitOrdersText(_textArea[x], x + 1, units);
				ordersPanel.add(_textArea[x], c);
			}
			// From here on gridx is 1, which puts the odd slots in the right-hand column beside
			// their even partners.
			c.gridx = 1;
			for(int x = 1; x < _textArea.length; x +=2){
				c.gridy = x / 2;
				_textArea[x] = new JTextArea();
				if(gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK)){
					_textArea[x].setForeground(Color.DARK_GRAY);
				}else if(gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128))){
					_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor().brighter());
				}else{
					_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor());
				}
				_textArea[x].setBackground(Color.BLACK);
				_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
				_textArea[x].setEditable(false);
				_textArea[x].append(gameJudge.getCountries()[x + 1].getCountryName() + ":\n");
				addUnitOrdersText(_textArea[x], x + 1, units);
				ordersPanel.add(_textArea[x], c);
			}
			// Fresh constraints, so the column setting left over from the text grid does not carry
			// into the wrapper layout.
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.weightx = 1.0;
			c.weighty = 1.0;
			c.fill = GridBagConstraints.BOTH;
			// The map panel takes row 0 with weighty 1, so it receives all spare height; the
			// orders grid goes in row 1 with weighty 0 and keeps its preferred 400 pixels.
			_ordersHistoryPanel.add(this, c);
			c.weighty = 0.0;
			c.gridy = 1;
			_ordersHistoryPanel.add(ordersPanel, c);
			_ordersHistoryPanel.validate();
			_ordersHistoryPanel.repaint();
		}

		/**
		 * Is called when the map in the main game frame is changed from colored to uncolored
		 * @param color If true the map is set to colored, if false it is set to uncolored
		 */
		public void setColoredMap(boolean color){
			// Only stores the flag; paint reads it when filling supply centers and choosing
			// outline colors.
			_coloredMap = color;
		}

		/**
		 * Creates the units orders into a JTextArea string
		 * @param textArea The document used to display the text
		 * @param index used to display the proper units based off of the order the players are displayed in 
		 * @param units The units being drawn
		 */
		public void addUnitOrdersText(JTextArea textArea, int index, LinkedList<Unit> units){
			// Walks the whole units list and appends one line per unit whose country number equals
			// index. The wording comes from _phase, the unit's order code and its illegal-order
			// reason. Under fog, any territory not revealed in _paintedPolygon is replaced by a
			// placeholder such as "supported unit", "a unit" or an empty string. Example: a valid
			// code 1 for an army that went from A to B gives "Army A Move B" without fog, and
			// "Army Move B" when A is hidden.
			String type = "";
			String supportType = "";
			for(int x = 0; x < units.size(); x++){
				Unit unit = units.get(x);
				// Units of other countries are skipped, so each text area lists only its own
				// country's units, in list order.
				if(unit.getPlayer().getCountry().getCountryNumber() == index){
					if(unit.getTypeOfUnit() == 0){
						type = "Army";
					}else{
						type = "Fleet";
					}

					// supportType is only reassigned when getSupportedUnit is not null, so for a
					// unit without one it keeps the value set by an earlier unit; type is
					// reassigned for every unit.
					if(unit.getSupportedUnit() != null && unit.getSupportedUnit().getTypeOfUnit() == 0){
						supportType = "Army";
					}else if(unit.getSupportedUnit() != null && unit.getSupportedUnit().getTypeOfUnit() == 1){
						supportType = "Fleet";
					}
					// Each branch tests the order code together with a zero illegal-order reason,
					// so any unit with a nonzero reason skips the plain wording and reaches the
					// failure switch further down.
					if(_phase == 0){
						if(unit.getOrdersPhaseOrders() == 0 && unit.getIllegalOrderReason() == 0){
							textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Hold\n");
						}else if(unit.getOrdersPhaseOrders() == 1 && unit.getIllegalOrderReason() == 0){
							// Under fog the origin is named only when revealed. The destination,
							// which is the unit's current territory, is always shown, since every
							// kept unit stands in a revealed territory.
							if(_fogOfWar){
								if(_paintedPolygon[unit.getPreviousTerritory().getIDNumber()]){
									textArea.append(type + " " + unit.getPreviousTerritory().getAbbreviation() + " Move "
											+ unit.getCurrentTerritory().getAbbreviation() + "\n");
								}else{
									textArea.append(type + " Move " + unit.getCurrentTerritory().getAbbreviation() + "\n");
								}
							}else{
								textArea.append(type +  " " + unit.getPreviousTerritory().getAbbreviation() + " Move " + 
										unit.getCurrentTerritory().getAbbreviation() + "\n");
							}
						}else if(unit.getOrdersPhaseOrders() == 2 && unit.getIllegalOrderReason() == 0){
							// Names the supported unit's territory only when it is revealed,
							// otherwise falls back to the generic "Support A Unit".
							if(_fogOfWar){
								if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportType + " "
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Hold\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support A Unit\n");
								}
							}else{
								textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportType + " "
										+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Hold\n");
							}
						}else if(unit.getOrdersPhaseOrders() == 3 && unit.getIllegalOrderReason() == 0){
							// Three visibility tests: the supported unit's previous and current
							// territories pick the name shown, and this unit's intended territory
							// decides whether any detail is printed at all. A supported unit with
							// code 1 is named from its previous territory with its current
							// territory as destination; otherwise it is named from its current
							// territory with this unit's intended territory as destination.
							if(_fogOfWar){
								String typeAndTerritory = "";
								String typeAndTerritory2 = "";
								if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
									typeAndTerritory = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
								}else{
									typeAndTerritory = "supported unit";
								}
								if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
									typeAndTerritory2 = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
								}else{
									typeAndTerritory2 = "supported unit";
								}
								if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ typeAndTerritory + " Move " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ typeAndTerritory2 + " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support A Unit\n");
								}
							}else{
								// Example without fog: a fleet in X supporting an army that moved
								// from Y to Z writes "Fleet X Support Army Y Move Z"; if the
								// army's code is not 1, the line uses its current territory and
								// this unit's intended territory instead.
								if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportType + " "
											+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() + " Move " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportType + " "
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + "\n");
								}
							}
						}else if(unit.getOrdersPhaseOrders() == 4 && unit.getIllegalOrderReason() == 0){
							// Under fog the convoyed unit is always called Army, with its origin
							// only when revealed. The full line appears only when this unit's
							// intended territory is revealed, and its destination is then the
							// supported unit's current territory.
							if(_fogOfWar){
								String typeAndTerritory = "";
								if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
									typeAndTerritory = "Army " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
								}else{
									typeAndTerritory = "Army";
								}
								if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy " + typeAndTerritory + " Move "
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy an Army\n");
								}
							}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
								textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
										+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
										+ " Move " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
							}else{
								textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
										+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
										+ unit.getIntendedTerritory().getAbbreviation() + "\n");
							}
						}else if(unit.getOrdersPhaseOrders() == 5 || unit.getIllegalOrderReason() != 0){
							// Placeholders used under fog when a territory is hidden:
							// supported-unit names fall back to "a unit", and intended territories
							// fall back to an empty string, so hidden destinations simply drop out
							// of the line.
							String supportedCurrent = "a unit";
							String supportedPrevious = "a unit";
							String intended = "";
							// Reached for order code 5 even with reason 0; no case matches then
							// and nothing is appended. The same holds for any reason outside 1 to
							// 15.
							switch(unit.getIllegalOrderReason()){
							case 1:
								// Reason 1 words the failure by unit type: type 0 gets the land
								// message, and any other type gets the water one.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getTypeOfUnit() == 0){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + intended
												+ " Failed: Not a possible land move\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + intended
												+ " Failed: Not a possible water move\n");
									}
								}else{
									if(unit.getTypeOfUnit() == 0){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
												+ unit.getIntendedTerritory().getAbbreviation() + " Failed: Not a possible land move\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
												+ unit.getIntendedTerritory().getAbbreviation() + " Failed: Not a possible water move\n");
									}
								}
								break;
							case 2:
								// Reason 2 phrases the failed support as a move. The supported
								// unit is named by its previous territory when its own order code
								// is 1, otherwise by its current territory.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support "
												+ supportedPrevious + " Move " + intended + " Failed: did not move to correct territory\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support "
												+ supportedCurrent + " Move " + intended + " Failed: did not move to correct territory\n");
									}
								}else{
									// Without fog the line repeats the supported unit after
									// "Failed:". With code 1 it names the intended territory the
									// unit did not reach; otherwise it says only that the unit did
									// not move.
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation()
												+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: " 
												+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation()
												+ " did not move to " + unit.getIntendedTerritory().getAbbreviation() + "\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
												+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: " 
												+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
												+ " did not move\n");
									}
								}
								break;
							case 3:
								// Under fog, reason 3 names the convoyed army by territory
								// abbreviation alone, without the supportType prefix used for
								// supports.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + "Convoy Army " 
												+ supportedPrevious + " Move " + intended + " Failed: army was not on a coast");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + "Convoy Army " 
												+ supportedCurrent + " Move " + intended + " Failed: army was not on a coast");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: Army was not on a coast");
								}
								break;
							case 4:
								// Reason 4: with code 1 on the supported unit the text says it did
								// not move to the correct territory; otherwise it says the unit
								// did not move at all.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
												+ supportedPrevious + " Move " + intended + " Failed: army did not move to correct territory\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
												+ supportedCurrent + " Move " + intended + " Failed: army did not move\n");
									}
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: Army did not move to " 
											+ unit.getIntendedTerritory().getAbbreviation() + "\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: Army did not move\n");
								}
								break;
							case 5:
								// Under fog only this unit's own codes 2 and 3 produce a line:
								// code 2 gets the hold wording and code 3 the move wording. In
								// both, the supported unit is named by its previous or current
								// territory as its own code dictates.
								if(_fogOfWar){
									if(unit.getOrdersPhaseOrders() == 2){
										if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
											if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
												supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedPrevious 
													+ " Hold Failed: " + supportType + " was not adjacent\n");
										}else{
											if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
												supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedCurrent 
													+ " Hold Failed: " + supportType + " was not adjacent\n");
										}
									}else if(unit.getOrdersPhaseOrders() == 3){
										if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
											intended = unit.getIntendedTerritory().getAbbreviation();
										}
										if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
											if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
												supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedPrevious
													+ " Move " + intended + " Failed: " + supportType + " was not adjacent\n");
										}else{
											if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
												supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedCurrent
													+ " Move " + intended + " Failed: " + supportType + " was not adjacent\n");
										}
									}
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 0 && 
										(unit.getSupportedUnit().getIllegalOrderReason() == 0 || unit.getSupportedUnit().getIllegalOrderReason() == 11)){
									// Without fog the wording follows the supported unit. A hold
									// (code 0 with reason 0 or 11) gets the hold wording, code 1
									// is named from its previous territory, and anything else from
									// its current territory. Both move forms say the intended
									// territory was not adjacent.
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
											+ " Hold Failed: " + supportType + " was not adjacent\n");
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: " 
											+ unit.getIntendedTerritory().getAbbreviation() + " was not adjacent\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: " 
											+ unit.getIntendedTerritory().getAbbreviation() + " was not adjacent\n");
								}
								break;
							case 6:
								// Reason 6 is worded as a move into a unit of the same country;
								// only the destination can be hidden.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
											+ intended + " Failed: attacking a unit controlled by the same Country\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: attacking a unit controlled by the same Country\n");
								}
								break;
							case 7:
								// Reason 7: a type 0 unit is reported as the moving army. Any
								// other type is reported as the convoying unit, naming the
								// convoyed army by its previous or current territory.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getTypeOfUnit() == 0){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + intended
												+ " Failed: no complete convoy path\n");
									}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " + supportedPrevious
												+ " Move " + intended + " Failed: no complete convoy path\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " + supportedCurrent
												+ " Move " + intended + " Failed: no complete convoy path\n");
									}
								}else if(unit.getTypeOfUnit() == 0){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: no complete convoy path\n");
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: no complete convoy path\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: no complete convoy path\n");
								}
								break;
							case 8:
								// Reason 8 always uses the convoy wording, choosing the convoyed
								// unit's previous or current territory by that unit's order code.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " + supportedPrevious
												+ " Move " + intended + " Failed: cannot convoy steal\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " + supportedCurrent
												+ " Move " + intended + " Failed: cannot convoy steal\n");
									}
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: cannot convoy steal\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: cannot convoy steal\n");
								}
								break;
							case 9:
								// Under fog reason 9 has three forms. A supported unit with code 1
								// gives a support-move line from its previous territory. One with
								// code 0 and its own reason 10 or 13 gives a support-move line
								// from its current territory. Anything else is written as a
								// support hold.
								if(_fogOfWar){
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
											intended = unit.getIntendedTerritory().getAbbreviation();
										}
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedPrevious
												+ " Move " + intended + " Failed: support was cut\n");
									}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 0 && 
											(unit.getSupportedUnit().getIllegalOrderReason() == 10 || unit.getSupportedUnit().getIllegalOrderReason() == 13)){
										if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
											intended = unit.getIntendedTerritory().getAbbreviation();
										}
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedCurrent
												+ " Move " + intended + " Failed: support was cut\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedCurrent
												+ " Hold Failed: support was cut\n");
									}
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: support was cut\n");
								}else if(unit.getSupportedUnit().getIllegalOrderReason() == 10){
									// Reached when the supported unit does not have code 1. Its
									// own reason 10 gives the move wording, while any other value,
									// 13 included, falls to the hold wording below.
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: support was cut\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
											+ " Hold Failed: support was cut\n");
								}
								break;
							case 10:
								// Reason 10 is a bounced move; under fog only the destination name
								// can be dropped.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + intended 
											+ " Failed: unit was bounced\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was bounced\n");
								}
								break;
							case 11:
								// Reason 11 is worded by this unit's own order code, 0 to 5. Under
								// fog each territory other than the unit's current one is checked
								// before it is named.
								if(_fogOfWar){
									if(unit.getOrdersPhaseOrders() == 0){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Hold Failed: unit was dislodged\n");
									}else if(unit.getOrdersPhaseOrders() == 2){
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support "
												+ supportedCurrent + " Hold Failed: unit was dislodged\n");
									}else if(unit.getOrdersPhaseOrders() == 3){
										if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
											intended = unit.getIntendedTerritory().getAbbreviation();
										}
										if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
											if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
												supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
													+ supportedPrevious + " Move " + intended + " Failed: unit was dislodged\n");
										}else{
											if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
												supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
													+ supportedCurrent + " Move " + intended + " Failed: unit was dislodged\n");
										}
									}else if(unit.getOrdersPhaseOrders() == 4){
										if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
											intended = unit.getIntendedTerritory().getAbbreviation();
										}
										if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
											if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
												supportedPrevious = unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
													+ supportedPrevious + " Move " + intended + " Failed: unit was dislodged\n");
										}else{
											if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
												supportedCurrent = unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
													+ supportedCurrent + " Move " + intended + " Failed: unit was dislodged\n");
										}
									}else if(unit.getOrdersPhaseOrders() == 5){
										// Code 5 with no intended territory is written as a failed
										// hold; with one, as a failed move toward it.
										if(unit.getIntendedTerritory() == null){
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Hold Failed: unit was dislodged\n");
										}else{
											if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
												intended = unit.getIntendedTerritory().getAbbreviation();
											}
											textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
													+ " Move " + intended + " Failed: unit was dislodged\n");
										}
									}
								}else if(unit.getOrdersPhaseOrders() == 0){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
											+ " Hold Failed: unit was dislodged\n");
								}else if(unit.getOrdersPhaseOrders() == 2){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
											+ " Hold Failed: unit was dislodged\n");
								}else if(unit.getOrdersPhaseOrders() == 3){
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
												+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was dislodged\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
												+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was dislodged\n");
									}
								}else if(unit.getOrdersPhaseOrders() == 4){
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
												+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() + " Move " 
												+ unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was dislodged\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " 
												+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " 
												+ unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was dislodged\n");
									}
								}else if(unit.getOrdersPhaseOrders() == 5){
									if(unit.getIntendedTerritory() == null){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Hold Failed: unit was dislodged\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Move " + unit.getIntendedTerritory().getAbbreviation() + " Failed: unit was dislodged\n");
									}
								}
								break;
							case 12:
								// Reason 12 picks the supported unit's previous or current
								// territory from this unit's own order code, not from the
								// supported unit's code.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportedPrevious + " Move " + intended 
												+ " Failed: supported unit was attacking this unit\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ supportedCurrent + " Move " + intended 
												+ " Failed: supported unit was attacking this unit\n");
									}
								}else if(unit.getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: supported unit was attacking this unit\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: supported unit was attacking this unit\n");
								}
								break;
							case 13:
								// Reason 13 reports a move blocked because it would swap places
								// with another unit.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + intended 
											+ " Failed: cannot swap places with another unit\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " 
											+ unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: cannot swap places with another unit\n");
								}
								break;
							case 14:
								// Like reason 12, reason 14 chooses the supported unit's previous
								// or current territory from this unit's own order code.
								if(_fogOfWar){
									if(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()]){
										intended = unit.getIntendedTerritory().getAbbreviation();
									}
									if(unit.getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedPrevious
												+ " Move " + intended + " Failed: supported unit is attacking a unit owned by this country\n");
									}else{
										if(_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]){
											supportedCurrent = supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedCurrent
												+ " Move " + intended + " Failed: supported unit is attacking a unit owned by this country\n");
									}
								}else if(unit.getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: supported unit is attacking a unit owned by this country\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ supportType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
											+ " Move " + unit.getIntendedTerritory().getAbbreviation() 
											+ " Failed: supported unit is attacking a unit owned by this country\n");
								}
								break;
							case 15:
								// Reason 15 names the supported unit by territory abbreviation.
								// The supportType prefix appears only in the fog branch for a code
								// 1 unit, and hidden territories print "a unit".
								if(_fogOfWar){
									if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
										if(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()]){
											supportedPrevious = supportType + " " + unit.getSupportedUnit().getPreviousTerritory().getAbbreviation();
										}
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedPrevious
												+ " Hold Failed: unit did not Hold.\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
												+ (_paintedPolygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()]
														? unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() : supportedCurrent)
												+ " Hold Failed: unit did not Hold.\n");
									}
								}else if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ unit.getSupportedUnit().getPreviousTerritory().getAbbreviation() 
											+ " Hold Failed: unit did not Hold.\n");
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " 
											+ unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Hold Failed: unit did not Hold.\n");
								}
								break;
							}
						}
					}else if(_phase == 1){
						// Retreat phase: retreat code 0 with no illegal reason means the unit was
						// destroyed, and code 1 with no reason is a completed retreat from
						// getPreviousTerritory to getCurrentTerritory. Any nonzero reason goes to
						// the switch; other combinations print nothing.
						if(unit.getRetreatPhaseOrders() == 0 && unit.getIllegalRetreatReason() == 0){
							textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " was Destroyed\n");
						}else if(unit.getRetreatPhaseOrders() == 1 && unit.getIllegalRetreatReason() == 0){
							if(_fogOfWar){
								if(_paintedPolygon[unit.getPreviousTerritory().getIDNumber()]){
									textArea.append(type + " " + unit.getPreviousTerritory().getAbbreviation() + " Retreat " 
											+ unit.getCurrentTerritory().getAbbreviation() + "\n");
								}else{
									textArea.append(type + " Retreat " + unit.getCurrentTerritory().getAbbreviation() + "\n");
								}
							}else{
								if(unit.getPreviousTerritory() == null){
									System.out.println("previous territory null");
								}
								textArea.append(type + " " + unit.getPreviousTerritory().getAbbreviation() + " Retreat " 
										+ unit.getCurrentTerritory().getAbbreviation() + "\n");
							}
						}else if(unit.getIllegalRetreatReason() != 0){
							// Each retreat reason names the intended territory unless fog hides
							// it. Reason 5 never names it, and reason 4 names no territory in
							// either form, only changing its wording when the target is hidden.
							switch(unit.getIllegalRetreatReason()){
							case 1:
								if(_fogOfWar){
									if(!(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()])){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: there was a unit in retreating territory\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: there was a unit in " + unit.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
											+ " Retreat failed: there was a unit in " + unit.getIntendedTerritory().getAbbreviation() + "\n");
								}
								break;
							case 2:
								if(_fogOfWar){
									if(!(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()])){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: a standoff occured in retreating territory\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: a standoff occured in " + unit.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
											+ " Retreat failed: a standoff occured in " + unit.getIntendedTerritory().getAbbreviation() + "\n");
								}
								break;
							case 3:
								if(_fogOfWar){
									if(!(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()])){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: another unit was also retreating to territory\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: another unit was also retreating to " + unit.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
											+ " Retreat failed: another unit was also retreating to " + unit.getIntendedTerritory().getAbbreviation() + "\n");
								}
								break;
							case 4:
								if(_fogOfWar){
									if(!(_paintedPolygon[unit.getIntendedTerritory().getIDNumber()])){
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: cannot retreat to that territory\n");
									}else{
										textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
												+ " Retreat failed: cannot retreat to attackers previous territory\n");
									}
								}else{
									textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
											+ " Retreat failed: cannot retreat to attackers previous territory\n");
								}
								break;
							case 5:
								textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() 
										+ " Retreat failed: territory is not adjacent\n");
								break;
							}
						}
					}else if(_phase == 2){
						// Build phase: getBuildPhaseOrder true is reported as destroyed and false
						// as built. This matches paint, which puts a destroy mark on the first
						// kind and a build marker on the second.
						if(unit.getBuildPhaseOrder()){
							textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " was Destroyed\n");
						}else{
							textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " was Built\n");
						}
					}
				}
			}
		}

		/**
		 * Calculates The orders of each unit such that they can be drawn on the map
		 * @param units The units to have the orders calculated
		 * @param polygon The polygon used to draw the orders
		 */
		public void calculateUnitOrders(LinkedList<Unit> units, PolygonTerritory[] polygon){
			// Fills one _unitOrders row per unit with an order code plus the territory IDs and
			// coast codes paint needs; the pixel coordinates stored here are provisional, since
			// paint recomputes them from the IDs. Valid convoyed moves also append a link array to
			// _convoyPaths. Phase 0 codes: 0 hold, 1 move, 2 support hold, 3 support move, 4
			// convoy, 5 for order code 5 and failed holds or moves. Phase 1: 0 destroyed, 1
			// retreat, 2 failed. Otherwise: 0 destroyed, 1 built.
			Unit unit;
			for(int x = 0; x < units.size(); x++){
				unit = units.get(x);
				_unitOrders[x][0] = unit.getCurrentTerritory().getIDNumber();
				if(_phase == 0){
					// The support and convoy branches below do not test the illegal reason, so
					// failed supports and convoys keep codes 2, 3 and 4; only holds and moves with
					// a nonzero reason fall through to code 5.
					if(unit.getOrdersPhaseOrders() == 0 && unit.getIllegalOrderReason() == 0){
						_unitOrders[x][1] = 0;
						// A 3 in [5] and [8] tells paint there is no second or third point to
						// recompute, which keeps the strength stored in [6] intact.
						_unitOrders[x][5] = 3;
						_unitOrders[x][6] = unit.getCurrentStrength();
						_unitOrders[x][8] = 3;
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
					}else if(unit.getOrdersPhaseOrders() == 1 && unit.getPotentialConvoy() && unit.getIllegalOrderReason() == 0){
						// A move flagged by getPotentialConvoy is treated as convoyed. [8] = 10
						// keeps paint from treating [9] as a coordinate and routes the row to the
						// convoy drawing, with the strength kept in [9].
						_unitOrders[x][1] = 1;
						_unitOrders[x][5] = 3;
						_unitOrders[x][8] = 10;
						_unitOrders[x][9] = unit.getCurrentStrength();
						_unitOrders[x][11] = unit.getPreviousTerritory().getIDNumber();
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
						// A coastal origin reads its north or south center from the parent
						// territory's polygon; paint later recomputes this point from the ID
						// stored in [11].
						if(!(unit.getPreviousTerritory().isACoast())){
							_unitOrders[x][5] = 0;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getIDNumber()].getYCenter();
						}else if(unit.getPreviousTerritory().isNorthCoast()){
							_unitOrders[x][5] = 1;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getPreviousTerritory().isSouthCoast()){
							_unitOrders[x][5] = 2;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getYSCenter();
						}
						// Under fog a hidden origin is collapsed onto the unit's own point, so no
						// line leads out of unrevealed territory. A coastal origin is judged by
						// its parent territory's visibility.
						if(_fogOfWar){
							if(!(unit.getPreviousTerritory().isACoast()) && !(_paintedPolygon[unit.getPreviousTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][3];
								_unitOrders[x][7] = _unitOrders[x][4];
							}else if(unit.getPreviousTerritory().isACoast() && !(_paintedPolygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][3];
								_unitOrders[x][7] = _unitOrders[x][4];
							}
						}
						// Stores only the first path from getConvoyPaths, sized by the number of
						// units in it. Row 0 links the first unit's territory to the last one's,
						// row y (1 to length - 2) links unit y to unit y + 1, and the final row
						// stays null to stop paint's loop. Example: a path of units a, b, c yields
						// rows a to c, b to c, then a null row.
						_convoyPaths.add(new Integer[unit.getConvoyPaths().getFirst().size()][6]);
						_convoyPaths.getLast()[0][0] = unit.getConvoyPaths().getFirst().getFirst().getCurrentTerritory().getIDNumber();
						_convoyPaths.getLast()[0][1] = polygon[unit.getConvoyPaths().getFirst().getFirst().getCurrentTerritory().getIDNumber()].getXCenter();
						_convoyPaths.getLast()[0][2] = polygon[unit.getConvoyPaths().getFirst().getFirst().getCurrentTerritory().getIDNumber()].getYCenter();
						_convoyPaths.getLast()[0][3] = unit.getConvoyPaths().getFirst().getLast().getCurrentTerritory().getIDNumber();
						_convoyPaths.getLast()[0][4] = polygon[unit.getConvoyPaths().getFirst().getLast().getCurrentTerritory().getIDNumber()].getXCenter();
						_convoyPaths.getLast()[0][5] = polygon[unit.getConvoyPaths().getFirst().getLast().getCurrentTerritory().getIDNumber()].getYCenter();
						for(int y = 1; y < _convoyPaths.getLast().length - 1; y++){
							_convoyPaths.getLast()[y][0] = unit.getConvoyPaths().getFirst().get(y).getCurrentTerritory().getIDNumber();
							_convoyPaths.getLast()[y][1] = polygon[unit.getConvoyPaths().getFirst().get(y).getCurrentTerritory().getIDNumber()].getXCenter();
							_convoyPaths.getLast()[y][2] = polygon[unit.getConvoyPaths().getFirst().get(y).getCurrentTerritory().getIDNumber()].getYCenter();
							_convoyPaths.getLast()[y][3] = unit.getConvoyPaths().getFirst().get(y + 1).getCurrentTerritory().getIDNumber();
							_convoyPaths.getLast()[y][4] = polygon[unit.getConvoyPaths().getFirst().get(y + 1).getCurrentTerritory().getIDNumber()].getXCenter();
							_convoyPaths.getLast()[y][5] = polygon[unit.getConvoyPaths().getFirst().get(y + 1).getCurrentTerritory().getIDNumber()].getYCenter();
						}
					}else if(unit.getOrdersPhaseOrders() == 1 && unit.getIllegalOrderReason() == 0){
						// A plain move: [8] = 3 makes paint draw a single arrow from the origin in
						// [6],[7] to the unit, using the strength in [9].
						_unitOrders[x][1] = 1;
						_unitOrders[x][8] = 3;
						_unitOrders[x][9] = unit.getCurrentStrength();
						_unitOrders[x][11] = unit.getPreviousTerritory().getIDNumber();
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
						if(!(unit.getPreviousTerritory().isACoast())){
							_unitOrders[x][5] = 0;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getIDNumber()].getYCenter();
						}else if(unit.getPreviousTerritory().isNorthCoast()){
							_unitOrders[x][5] = 1;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getPreviousTerritory().isSouthCoast()){
							_unitOrders[x][5] = 2;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getYSCenter();
						}
						if(_fogOfWar){
							if(!(unit.getPreviousTerritory().isACoast()) && !(_paintedPolygon[unit.getPreviousTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][3];
								_unitOrders[x][7] = _unitOrders[x][4];
							}else if(unit.getPreviousTerritory().isACoast() && !(_paintedPolygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][3];
								_unitOrders[x][7] = _unitOrders[x][4];
							}
						}
					}else if(unit.getOrdersPhaseOrders() == 2){
						// Support hold: [11] is the supported unit's territory and [6],[7] its
						// point, while [8] = 3 leaves no third point.
						_unitOrders[x][1] = 2;
						_unitOrders[x][8] = 3;
						_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
						if(!(unit.getSupportedUnit().getCurrentTerritory().isACoast())){
							_unitOrders[x][5] = 0;
							_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][5] = 1;
							_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][5] = 2;
							_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYSCenter();
						}
					}else if(unit.getOrdersPhaseOrders() == 3){
						// Support move: [6],[7] hold where the supported unit starts and [9],[10]
						// where it ends, and paint passes both together with the unit's own point
						// to drawSupportMove.
						_unitOrders[x][1] = 3;
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
						// A supported unit with code 1 has already moved, so its previous
						// territory is the start and its current territory the end; otherwise its
						// current territory is the start and its getIntendedTerritory is the end.
						if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
							_unitOrders[x][11] = unit.getSupportedUnit().getPreviousTerritory().getIDNumber();
							_unitOrders[x][12] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();
							// [13] = 1 marks a supported move flagged by getPotentialConvoy, which
							// paint draws with drawSupportMoveConvoy when fog is off.
							if(unit.getSupportedUnit().getPotentialConvoy()){
								_unitOrders[x][13] = 1;
							}else{
								_unitOrders[x][13] = 0;
							}
							if(!(unit.getSupportedUnit().getPreviousTerritory().isACoast())){
								_unitOrders[x][5] = 0;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()].getXCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()].getYCenter();
							}else if(unit.getSupportedUnit().getPreviousTerritory().isNorthCoast()){
								_unitOrders[x][5] = 1;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getPreviousTerritory().getParentTerritory().getIDNumber()].getXNCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getPreviousTerritory().getParentTerritory().getIDNumber()].getYNCenter();
							}else if(unit.getSupportedUnit().getPreviousTerritory().isSouthCoast()){
								_unitOrders[x][5] = 2;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getPreviousTerritory().getParentTerritory().getIDNumber()].getXSCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getPreviousTerritory().getParentTerritory().getIDNumber()].getYSCenter();
							}
							if(!(unit.getSupportedUnit().getCurrentTerritory().isACoast())){
								_unitOrders[x][8] = 0;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
							}else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()){
								_unitOrders[x][8] = 1;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXNCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYNCenter();
							}else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()){
								_unitOrders[x][8] = 2;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXSCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYSCenter();
							}
						}else{
							_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();
							_unitOrders[x][12] = unit.getSupportedUnit().getIntendedTerritory().getIDNumber();
							_unitOrders[x][13] = 0;
							if(!(unit.getSupportedUnit().getCurrentTerritory().isACoast())){
								_unitOrders[x][5] = 0;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
							}else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()){
								_unitOrders[x][5] = 1;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXNCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYNCenter();
							}else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()){
								_unitOrders[x][5] = 2;
								_unitOrders[x][6] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getXSCenter();
								_unitOrders[x][7] = polygon[unit.getSupportedUnit().getCurrentTerritory().getParentTerritory().getIDNumber()].getYSCenter();
							}
							if(!(unit.getSupportedUnit().getIntendedTerritory().isACoast())){
								_unitOrders[x][8] = 0;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getIntendedTerritory().getIDNumber()].getXCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getIntendedTerritory().getIDNumber()].getYCenter();
							}else if(unit.getSupportedUnit().getIntendedTerritory().isNorthCoast()){
								_unitOrders[x][8] = 1;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getIntendedTerritory().getParentTerritory().getIDNumber()].getXNCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getIntendedTerritory().getParentTerritory().getIDNumber()].getYNCenter();
							}else if(unit.getSupportedUnit().getIntendedTerritory().isSouthCoast()){
								_unitOrders[x][8] = 2;
								_unitOrders[x][9] = polygon[unit.getSupportedUnit().getIntendedTerritory().getParentTerritory().getIDNumber()].getXSCenter();
								_unitOrders[x][10] = polygon[unit.getSupportedUnit().getIntendedTerritory().getParentTerritory().getIDNumber()].getYSCenter();
							}
						}

						// For a supported unit with code 1 the hidden test is on its previous
						// territory; otherwise it is on its intended territory. Either way a
						// failed test moves the start point onto the end point.
						if(_fogOfWar){
							if(unit.getSupportedUnit().getOrdersPhaseOrders() == 1){
								if(!(unit.getSupportedUnit().getPreviousTerritory().isACoast()) && !(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getIDNumber()])){
									_unitOrders[x][6] = _unitOrders[x][9];
									_unitOrders[x][7] = _unitOrders[x][10];
								}else if(unit.getSupportedUnit().getPreviousTerritory().isACoast() && !(_paintedPolygon[unit.getSupportedUnit().getPreviousTerritory().getParentTerritory().getIDNumber()])){
									_unitOrders[x][6] = _unitOrders[x][9];
									_unitOrders[x][7] = _unitOrders[x][10];
								}
							}else if(!(unit.getSupportedUnit().getIntendedTerritory().isACoast()) && !(_paintedPolygon[unit.getSupportedUnit().getIntendedTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][9];
								_unitOrders[x][7] = _unitOrders[x][10];
							}else if(unit.getSupportedUnit().getIntendedTerritory().isACoast() && !(_paintedPolygon[unit.getSupportedUnit().getIntendedTerritory().getParentTerritory().getIDNumber()])){
								_unitOrders[x][6] = _unitOrders[x][9];
								_unitOrders[x][7] = _unitOrders[x][10];
							}
						}
					}else if(unit.getOrdersPhaseOrders() == 4){
						// Convoy orders get only their code; paint has no branch for 4, so the
						// convoy shows through the convoyed army's path instead.
						_unitOrders[x][1] = 4;
					}else if(unit.getOrdersPhaseOrders() == 5 || unit.getIllegalOrderReason() != 0){
						// Code 5 rows carry no second or third point. [6] instead records whether
						// the unit is retreating, which paint uses to pick retreat centers before
						// drawing the exclamation mark.
						_unitOrders[x][1] = 5;
						_unitOrders[x][5] = 3;
						_unitOrders[x][8] = 3;
						if(!(unit.needsToBeRetreated())){
							_unitOrders[x][6] = 0;
							if(!(unit.getCurrentTerritory().isACoast())){
								_unitOrders[x][2] = 0;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
							}else if(unit.getCurrentTerritory().isNorthCoast()){
								_unitOrders[x][2] = 1;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
							}else if(unit.getCurrentTerritory().isSouthCoast()){
								_unitOrders[x][2] = 2;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
							}
						}else{
							_unitOrders[x][6] = 1;
							if(!(unit.getCurrentTerritory().isACoast())){
								_unitOrders[x][2] = 0;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter();
							}else if(unit.getCurrentTerritory().isNorthCoast()){
								_unitOrders[x][2] = 1;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
							}else if(unit.getCurrentTerritory().isSouthCoast()){
								_unitOrders[x][2] = 2;
								_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
								_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
							}
						}
					}
				}else if(_phase == 1){
					// A unit destroyed in the retreat phase is placed at its retreat center; paint
					// recomputes every phase-1 unit point from the retreat centers.
					if(unit.getRetreatPhaseOrders() == 0 && unit.getIllegalRetreatReason() == 0){
						_unitOrders[x][1] = 0;
						_unitOrders[x][5] = 3;
						_unitOrders[x][8] = 3;
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
						}
					}else if(unit.getRetreatPhaseOrders() == 1){
						// A completed retreat: the unit point uses normal centers here, but paint
						// replaces it with a retreat center. The origin keeps coast code [5] and
						// is recomputed by paint from [11] with the normal centers.
						_unitOrders[x][1] = 1;
						_unitOrders[x][8] = 3;
						// [9] is never written for retreats, so drawMove receives the array's
						// default strength of 0.
						_unitOrders[x][11] = unit.getPreviousTerritory().getIDNumber();
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
						}
						if(!(unit.getPreviousTerritory().isACoast())){
							_unitOrders[x][5] = 0;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getIDNumber()].getRetreatXCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getIDNumber()].getRetreatYCenter();
						}else if(unit.getPreviousTerritory().isNorthCoast()){
							_unitOrders[x][5] = 1;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getRetreatXNCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getRetreatYNCenter();
						}else if(unit.getPreviousTerritory().isSouthCoast()){
							_unitOrders[x][5] = 2;
							_unitOrders[x][6] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getRetreatXSCenter();
							_unitOrders[x][7] = polygon[unit.getPreviousTerritory().getParentTerritory().getIDNumber()].getRetreatYSCenter();
						}
					}else if(unit.getIllegalRetreatReason() != 0){
						// A failed retreat gets code 2, which draws only an exclamation mark at
						// the unit's retreat point.
						_unitOrders[x][1] = 2;
						_unitOrders[x][5] = 3;
						_unitOrders[x][8] = 3;
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
						}
					}
				}else{
					// Any phase other than 0 and 1 lands here; with [5] and [8] at 3, paint
					// recomputes only the unit point.
					_unitOrders[x][5] = 3;
					_unitOrders[x][8] = 3;
					// Units with getBuildPhaseOrder true get code 0 and a destroy mark. The
					// retreat centers written here are replaced in paint by normal centers, which
					// paint uses outside phase 1 for every row except retreating code 5 rows.
					if(unit.getBuildPhaseOrder()){
						_unitOrders[x][1] = 0;
						if(!(unit.getCurrentTerritory().isACoast())){
							_unitOrders[x][2] = 0;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter();
						}else if(unit.getCurrentTerritory().isNorthCoast()){
							_unitOrders[x][2] = 1;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
						}else if(unit.getCurrentTerritory().isSouthCoast()){
							_unitOrders[x][2] = 2;
							_unitOrders[x][3] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
							_unitOrders[x][4] = polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
						}
					}else{
						// Code 1 has no drawing branch in this phase; in phase 2 these units
						// appear only as the build marker drawn in the unit loop.
						_unitOrders[x][1] = 1;
					}
				}
			}
		}

		/**
		 * Creates each unit such that it can be drawn on the map
		 * @param g The graphics from the panel
		 * @param xCenter The center x coordinate to draw the unit
		 * @param yCenter The center y coordinate to draw the unit
		 * @param colorNum The color of the unit
		 * @param type The type of unit
		 * @param retreat The state of the unit, is it retreating or not
		 */
		public void drawUnit(Graphics g, int xCenter, int yCenter, int colorNum, int type, int retreat){
			// Fills the army or fleet shape centered on the point with a darker shade of the owner
			// color, then outlines a freshly created copy of the same shape. retreat 1 gives a
			// magenta outline and 0 a black one, or dark gray when the owner color is black so the
			// edge stays visible.
			g.setColor(new Color(colorNum).darker());
			if(type == 0){
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			}else{
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}

			if(retreat == 0){
				if(new Color(colorNum).equals(Color.BLACK)){
					g.setColor(Color.DARK_GRAY);
				}else{
					g.setColor(Color.BLACK);
				}
			}else{
				g.setColor(new Color(255, 0, 255));
			}
			if(type == 0){
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			}else{
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}

		/**
		 * Updates the polygons used to draw territories
		 * @param createPolygons The updated polygons for resized territories
		 */
		public void updatePolygons(CreatePolygons createPolygons){
			// Only swaps the reference; the next paint resizes this object and reads its polygons.
			_createPolygons = createPolygons;
		}

		/**
		 * Overrides paint rather than paintComponent and calls super.paintComponent directly, so
		 * only the background is cleared and no border or child components are painted. Each call
		 * recomputes every screen coordinate from the stored territory IDs, because the shared
		 * polygons may have been resized since the rows were built. Drawing runs in the order map
		 * image, territories, units, then order marks, so the marks sit on top.
		 */
		@Override
		public void paint(Graphics g){
			super.paintComponent(g);
			// The width follows the wrapper panel on each paint, while the height stays at 600 to
			// match the fixed map height.
			_gameFrameWidth = _ordersHistoryPanel.getWidth();
			_gameFrameHeight = 600;
			// The shared object is updated before getPolygonTerritory is called, so the polygons
			// read below match this width; the same object is then handed to the sibling panels.
			_createPolygons.updatePolygons(_gameFrameWidth, _gameFrameHeight);
			PolygonTerritory[] polygon = _createPolygons.getPolygonTerritory();
			_ordersHistory.updatePolygons(this, _createPolygons);

			// The background image is stretched to the current width and 600 pixels high;
			// everything else is drawn over it.
			g.drawImage(_backgroundMap, 0, 0, _gameFrameWidth, _gameFrameHeight, this);
			// Three cases per territory: without fog it is marked visible and outlined, under fog
			// an unrevealed territory is filled dark gray, and under fog a revealed one is drawn
			// much like the no-fog case.
			for(int x = 0; x < polygon.length; x++){
				if(!(_fogOfWar)){
					// Marking every territory visible here lets the convoy checks further down,
					// which read _paintedPolygon even without fog, draw every link.
					_paintedPolygon[x] = true;
					if(_coloredMap && polygon[x].isASupplyCenter()){
						g.setColor(_scColor[x]);
						g.fillPolygon(polygon[x]);
					}
					// Here the dark gray outline for black-owned territories applies only on a
					// colored map; the fog branch below uses it whatever the coloring.
					if(_coloredMap && _scColor[x].equals(Color.BLACK)){
						g.setColor(Color.DARK_GRAY);
					}else{
						g.setColor(Color.BLACK);
					}
					g.drawPolygon(polygon[x]);
				}else if(!(_paintedPolygon[x])){
					// Hidden territories are painted over, covering the map image, and keep a
					// black outline.
					g.setColor(Color.DARK_GRAY);
					g.fillPolygon(polygon[x]);
					g.setColor(Color.BLACK);
					g.drawPolygon(polygon[x]);
				}else{
					if(_coloredMap && polygon[x].isASupplyCenter()){
						g.setColor(_scColor[x]);
						g.fillPolygon(polygon[x]);
					}
					if(_scColor[x].equals(Color.BLACK)){
						g.setColor(Color.DARK_GRAY);
					}else{
						g.setColor(Color.BLACK);
					}
					g.drawPolygon(polygon[x]);
				}
			}

			// Recomputes each unit's point from its territory ID in [3] and its coast code, using
			// the retreat centers when [7] marks a retreating unit.
			for(int x = 0; x < _unitLocation.length; x++){
				if(_unitLocation[x][7] == 0){
					if(_unitLocation[x][2] == 0){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getXCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getYCenter();
					}else if(_unitLocation[x][2] == 1){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getXNCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getYNCenter();
					}else if(_unitLocation[x][2] == 2){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getXSCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getYSCenter();
					}
				}else{
					if(_unitLocation[x][2] == 0){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getRetreatXCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getRetreatYCenter();
					}else if(_unitLocation[x][2] == 1){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getRetreatXNCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getRetreatYNCenter();
					}else if(_unitLocation[x][2] == 2){
						_unitLocation[x][0] = polygon[_unitLocation[x][3]].getRetreatXSCenter();
						_unitLocation[x][1] = polygon[_unitLocation[x][3]].getRetreatYSCenter();
					}
				}
				// Outside phase 2 every unit is drawn normally. In phase 2, units flagged by
				// getBuildPhaseOrder are drawn normally and the rest as build markers of their
				// type.
				if(_unitLocation[x][6] == 0 && !(_phase == 2)){
					drawUnit(g, _unitLocation[x][0], _unitLocation[x][1], _unitLocation[x][4], _unitLocation[x][5], _unitLocation[x][7]);
				}else if(_unitLocation[x][6] == 1){
					drawUnit(g, _unitLocation[x][0], _unitLocation[x][1], _unitLocation[x][4], _unitLocation[x][5], _unitLocation[x][7]);
				}else{
					if(_unitLocation[x][5] == 0){
						_createPolygons.drawBuildArmy(g, _unitLocation[x][0], _unitLocation[x][1]);
					}else{
						_createPolygons.drawBuildFleet(g, _unitLocation[x][0], _unitLocation[x][1]);
					}
				}
			}

			// Counts the convoy moves drawn so far. It pairs each code 1 row whose [8] is not 3
			// with the next _convoyPaths entry, which works because both were created by walking
			// the units in the same order.
			int convoyIndex = 0;
			for(int x = 0; x < _unitOrders.length; x++){
				// Outside the retreat phase, unit points use normal centers, except code 5 rows
				// whose [6] marks a retreating unit.
				if(_phase != 1){
					if(_unitOrders[x][1] == 5 && _unitOrders[x][6] == 1){
						if(_unitOrders[x][2] == 0){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYCenter();
						}else if(_unitOrders[x][2] == 1){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXNCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYNCenter();
						}else if(_unitOrders[x][2] == 2){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXSCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYSCenter();
						}
					}else{
						if(_unitOrders[x][2] == 0){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYCenter();
						}else if(_unitOrders[x][2] == 1){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXNCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYNCenter();
						}else if(_unitOrders[x][2] == 2){
							_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXSCenter();
							_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYSCenter();
						}
					}
					// Refreshes every convoy link from its stored IDs; it runs again for each unit
					// row, and the null check stops at the unused last row.
					for(int y = 0; y < _convoyPaths.size(); y++){
						for(int z= 0; z < _convoyPaths.get(y).length && _convoyPaths.get(y)[z][0] != null; z++){
							_convoyPaths.get(y)[z][1] = polygon[_convoyPaths.get(y)[z][0]].getXCenter();
							_convoyPaths.get(y)[z][2] = polygon[_convoyPaths.get(y)[z][0]].getYCenter();
							_convoyPaths.get(y)[z][4] = polygon[_convoyPaths.get(y)[z][3]].getXCenter();
							_convoyPaths.get(y)[z][5] = polygon[_convoyPaths.get(y)[z][3]].getYCenter();
						}
					}
				}else{
					// In the retreat phase every unit point comes from the retreat centers.
					if(_unitOrders[x][2] == 0){
						_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXCenter();
						_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYCenter();
					}else if(_unitOrders[x][2] == 1){
						_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXNCenter();
						_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYNCenter();
					}else if(_unitOrders[x][2] == 2){
						_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXSCenter();
						_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYSCenter();
					}
				}
				// A [5] of 3 skips this, keeping the strength or flag stored in [6]; values 0 to 2
				// rebuild the second point from the ID in [11].
				if(_unitOrders[x][5] == 0){
					_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXCenter();
					_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYCenter();
				}else if(_unitOrders[x][5] == 1){
					_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXNCenter();
					_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYNCenter();
				}else if(_unitOrders[x][5] == 2){
					_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXSCenter();
					_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYSCenter();
				}
				// Likewise an [8] of 3 or 10 keeps the strength in [9], while values 0 to 2
				// rebuild the third point from the ID in [12].
				if(_unitOrders[x][8] == 0){
					_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXCenter();
					_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYCenter();
				}else if(_unitOrders[x][8] == 1){
					_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXNCenter();
					_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYNCenter();
				}else if(_unitOrders[x][8] == 2){
					_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXSCenter();
					_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYSCenter();
				}
				// Under fog, a move from a hidden origin starts at the unit itself, as
				// calculateUnitOrders set it, so the origin is not drawn.
				if(_fogOfWar && _phase == 0 && _unitOrders[x][1] == 1 && !_paintedPolygon[_unitOrders[x][11]]){
					_unitOrders[x][6] = _unitOrders[x][3];
					_unitOrders[x][7] = _unitOrders[x][4];
				}
				// Phase 0 order codes map to drawing calls: 0 a hold mark with strength, 1 an
				// arrow or convoy path, 2 a support hold, 3 a support move, 5 an exclamation mark;
				// 4 draws nothing.
				if(_phase == 0){
					if(_unitOrders[x][1] == 0){
						// For holds, [6] carries the unit's strength rather than a coordinate,
						// because [5] is 3.
						_createPolygons.drawHold(g, _unitOrders[x][3], _unitOrders[x][4], _unitOrders[x][6]);
					}else if(_unitOrders[x][1] == 1 && _unitOrders[x][8] == 3){
						// A plain move runs from the origin point to the unit, using the strength
						// from [9].
						_createPolygons.drawMove(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][3], _unitOrders[x][4], _unitOrders[x][9]);
					}else if(_unitOrders[x][1] == 1 && _unitOrders[x][8] != 3){
						// Draws origin to first convoy unit, then each stored link, then last unit
						// to the army, each segment only when both its ends are revealed. Example:
						// with the origin and first unit revealed but the army's territory hidden,
						// the first segment is drawn and the last is skipped.
						if(_paintedPolygon[_unitOrders[x][11]] && _paintedPolygon[_convoyPaths.get(convoyIndex)[0][0]]){
							_createPolygons.drawConvoyPath(g, _unitOrders[x][6], _unitOrders[x][7], _convoyPaths.get(convoyIndex)[0][1], _convoyPaths.get(convoyIndex)[0][2], _unitOrders[x][9]);
						}
						for(int y = 0; y < _convoyPaths.get(convoyIndex).length && _convoyPaths.get(convoyIndex)[y][0] != null; y++){
							if(_paintedPolygon[_convoyPaths.get(convoyIndex)[y][0]] && _paintedPolygon[_convoyPaths.get(convoyIndex)[y][3]]){
								_createPolygons.drawConvoyPath(g, _convoyPaths.get(convoyIndex)[y][1], _convoyPaths.get(convoyIndex)[y][2], _convoyPaths.get(convoyIndex)[y][4], _convoyPaths.get(convoyIndex)[y][5], _unitOrders[x][9]);
							}
						}
						if(_paintedPolygon[_convoyPaths.get(convoyIndex)[0][3]] && _paintedPolygon[_unitOrders[x][0]]){
							_createPolygons.drawConvoyPath(g, _convoyPaths.get(convoyIndex)[0][4], _convoyPaths.get(convoyIndex)[0][5], _unitOrders[x][3], _unitOrders[x][4], _unitOrders[x][9]);
						}
						// Advances only after a convoy move, so the next convoy row reads its own
						// path.
						convoyIndex++;
					}else if(_unitOrders[x][1] == 2){
						// Under fog the support line is drawn only when the supported unit's
						// territory in [11] is revealed.
						if(_fogOfWar){
							if(_paintedPolygon[_unitOrders[x][11]]){
								_createPolygons.drawSupportHold(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][3], _unitOrders[x][4]);
							}
						}else{
							_createPolygons.drawSupportHold(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][3], _unitOrders[x][4]);
						}
					}else if(_unitOrders[x][1] == 3){
						// Under fog the convoy variant is never used; the full support-move
						// drawing appears only when the start territory in [11] is revealed.
						if(_fogOfWar){
							if(_paintedPolygon[_unitOrders[x][11]]){
								_createPolygons.drawSupportMove(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][9], _unitOrders[x][10], 
										_unitOrders[x][3], _unitOrders[x][4]);
							}
						}else if(_unitOrders[x][13] == 1){
							// Support for a convoyed move passes only the end point and the unit's
							// own point.
							_createPolygons.drawSupportMoveConvoy(g, _unitOrders[x][9], _unitOrders[x][10], _unitOrders[x][3], _unitOrders[x][4]);
						}else{
							_createPolygons.drawSupportMove(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][9], _unitOrders[x][10], 
									_unitOrders[x][3], _unitOrders[x][4]);
						}
					}else if(_unitOrders[x][1] == 5){
						// Failed holds, failed moves and order code 5 get an exclamation mark at
						// the unit, placed at its retreat center when [6] marks it retreating.
						_createPolygons.drawExclamation(g, _unitOrders[x][3], _unitOrders[x][4]);
					}
				}else if(_phase == 1){
					// Retreat phase: code 0 draws a destroy mark, code 1 a retreat arrow from the
					// previous territory, and code 2 an exclamation mark.
					if(_unitOrders[x][1] == 0){
						_createPolygons.drawDestroy(g, _unitOrders[x][3], _unitOrders[x][4]);
					}else if(_unitOrders[x][1] == 1){
						_createPolygons.drawMove(g, _unitOrders[x][6], _unitOrders[x][7], _unitOrders[x][3], _unitOrders[x][4], _unitOrders[x][9]);
					}else if(_unitOrders[x][1] == 2){
						_createPolygons.drawExclamation(g, _unitOrders[x][3], _unitOrders[x][4]);
					}
				}else{
					// Build and other phases draw only destroy marks, for code 0; built units show
					// through their build marker in the unit loop.
					if(_unitOrders[x][1] == 0){
						_createPolygons.drawDestroy(g, _unitOrders[x][3], _unitOrders[x][4]);
					}
				}
			}
		}
	}
}
