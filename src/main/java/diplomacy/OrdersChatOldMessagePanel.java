/*
 * Renders a fixed picture of one set of proposed orders: a map panel that paints territories,
 * units, order arrows and territory markers, and a text panel that lists the same orders per
 * country. The constructor copies what it needs from the GameJudge (owner colors, unit and
 * retreating-unit positions, territory order codes) into arrays indexed by territory. It then
 * encodes each unit's order as a 13-int row through calculateUnitOrders and fills the text areas
 * through addUnitOrders. paint later reads only those arrays plus the polygons from
 * CreatePolygons, recomputing every arrow endpoint from freshly scaled polygons so the drawing
 * follows the panel width. Both the text and the drawing branch on _phase, where 0, 1 and 2 select
 * different order vocabularies, and callers reach the whole layout through getOrdersChatPanel.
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
import javax.swing.text.DefaultCaret;

public class OrdersChatOldMessagePanel extends JPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * When true, paint exchanges the fill colors for territory order codes 2 and 3 between the
	 * selected player's color and the current player's country color.
	 */
	private boolean _swap;
	/**
	 * Enables filling supply centers with their owner's color in paint; set at construction from
	 * the judge and later by setColoredMap.
	 */
	private boolean _coloredMap;
	/**
	 * Color of the other player in the exchange; used together with _swap and _currentPlayer to
	 * fill territories marked with codes 2 and 3.
	 */
	private Color _selectedPlayerColor;
	/**
	 * Per-territory owner color captured at construction; used for supply center fills and to
	 * choose a dark gray outline when the owner color is black.
	 */
	private Color[] _scColor;
	/**
	 * Per-territory colors of the unit and of the retreating unit found there, or null when there
	 * is none; each is set together with its location code, and drawUnit reads a color only when
	 * that code is nonzero, so a null never reaches darker().
	 */
	private Color[] _unitColor, _retreatingColor;
	private CreatePolygons _createPolygons;
	private Image _backgroundMap;
	private int _gameFrameHeight = 0;
	private int _phase;
	private int[] _territoryOrders;
	/**
	 * The trailing [] makes _unitOrders an int[][]. Location codes per territory are 0 no unit, 1
	 * army, 2 fleet on a north coast, 3 fleet on a south coast, 4 any other fleet. Each
	 * _unitOrders row holds [0] territory ID, [1] order code, [2] the unit's point kind, [3],[4]
	 * the unit point, [5] second point kind, [6],[7] second point, [8] third point kind, [9],[10]
	 * third point, and [11],[12] the territory IDs for the second and third points. Kind 0 is the
	 * plain center, 1 north coast, 2 south coast, 3 no point.
	 */
	private int[] _unitLocation, _retreatingLocation, _unitOrders[];
	private JPanel _ordersChatPanel;
	/**
	 * As with _unitOrders, the trailing [] makes _textArea a JTextArea[]; area i lists orders for
	 * the country at index i + 1 of gameJudge.getCountries(), while _territoryTextArea lists
	 * territory agreements.
	 */
	private JTextArea _territoryTextArea, _textArea[];
	private OrdersChat _ordersChat;
	private Player _currentPlayer;

	/**
	 * Takes a snapshot of the board and the given orders, builds both panels and fills the text.
	 * passedTerritoryOrders needs at least one entry per board territory, and every territory
	 * needs a current owner, because both are read for each index without checks. The
	 * createPolygons argument is not stored; a new CreatePolygons is built for this panel's own
	 * size.
	 */
	public OrdersChatOldMessagePanel(GameJudge gameJudge, OrdersChat ordersChat,
			CreatePolygons createPolygons, Player currentPlayer,
			int[] passedTerritoryOrders, LinkedList<Unit> units,
			Color selectedPlayerColor, boolean passedSwap, Image backgroundMap) {
		_ordersChat = ordersChat;
		_coloredMap = gameJudge.isMapColored();
		_phase = gameJudge.getPhase();
		_currentPlayer = currentPlayer;
		_selectedPlayerColor = selectedPlayerColor;
		_swap = passedSwap;
		// All per-territory arrays share the board's territory count, and CreatePolygons is built
		// with the same count below, so index x names the same territory in every array.
		_unitLocation = new int[gameJudge.getBoard().getTerritory().length];
		_unitColor = new Color[gameJudge.getBoard().getTerritory().length];
		_retreatingLocation = new int[gameJudge.getBoard().getTerritory().length];
		_retreatingColor = new Color[gameJudge.getBoard().getTerritory().length];
		_scColor = new Color[gameJudge.getBoard().getTerritory().length];
		_territoryOrders = new int[gameJudge.getBoard().getTerritory().length];
		// Rows are allocated for this unit list only; a later addUnitOrders call with a different
		// list neither resizes nor recomputes them.
		_unitOrders = new int[units.size()][13];
		for (int x = 0; x < gameJudge.getBoard().getTerritory().length; x++) {
			_scColor[x] = gameJudge.getBoard().getTerritory()[x]
					.getCurrentOwner().getColor();
			_territoryOrders[x] = passedTerritoryOrders[x];
			// A unit of type 0 is recorded as an army; any other type is classified by the coast
			// of its current territory, e.g. a fleet on a north coast gets 2, and one on a
			// territory that is neither coast gets 4.
			if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2() == null) {
				_unitLocation[x] = 0;
				_unitColor[x] = null;
			} else {
				_unitColor[x] = gameJudge.getBoard().getTerritory()[x]
						.getCurrentUnit2().getPlayer().getCountry().getColor();
				if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2()
						.getTypeOfUnit() == 0) {
					_unitLocation[x] = 1;
				} else if (gameJudge.getBoard().getTerritory()[x]
						.getCurrentUnit2().getCurrentTerritory().isNorthCoast()) {
					_unitLocation[x] = 2;
				} else if (gameJudge.getBoard().getTerritory()[x]
						.getCurrentUnit2().getCurrentTerritory().isSouthCoast()) {
					_unitLocation[x] = 3;
				} else {
					_unitLocation[x] = 4;
				}
			}
			// Retreating units use the same 0 to 4 scheme in separate arrays, so one territory can
			// show both a standing unit and a dislodged one.
			if (gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2() == null) {
				_retreatingLocation[x] = 0;
				_retreatingColor[x] = null;
			} else {
				_retreatingColor[x] = gameJudge.getBoard().getTerritory()[x]
						.getRetreatingUnit2().getPlayer().getCountry()
						.getColor();
				if (gameJudge.getBoard().getTerritory()[x]
						.getRetreatingUnit2().getTypeOfUnit() == 0) {
					_retreatingLocation[x] = 1;
				} else if (gameJudge.getBoard().getTerritory()[x]
						.getRetreatingUnit2().getCurrentTerritory()
						.isNorthCoast()) {
					_retreatingLocation[x] = 2;
				} else if (gameJudge.getBoard().getTerritory()[x]
						.getRetreatingUnit2().getCurrentTerritory()
						.isSouthCoast()) {
					_retreatingLocation[x] = 3;
				} else {
					_retreatingLocation[x] = 4;
				}
			}
		}
		_backgroundMap = backgroundMap;

		// The outer container is fixed at 400 by 1000 and given setSize as well as a preferred
		// size, so getWidth already returns 400 before any layout pass; the CreatePolygons built
		// below uses that width.
		_ordersChatPanel = new JPanel();
		_ordersChatPanel.setBackground(Color.BLACK);
		_ordersChatPanel.setPreferredSize(new Dimension(400, 1000));
		_ordersChatPanel.setSize(400, 1000);
		_ordersChatPanel.setVisible(true);
		_ordersChatPanel.setLayout(new GridBagLayout());
		JPanel ordersPanel = new JPanel();
		ordersPanel.setBackground(Color.BLACK);
		ordersPanel.setLayout(new GridBagLayout());
		ordersPanel.setPreferredSize(new Dimension(this.getWidth(), 400));
		ordersPanel.setSize(new Dimension(this.getWidth(), 400));
		// The map area is drawn at a fixed height of 600; paint scales the background image and
		// rebuilds the polygons to this height and to the container's current width.
		_gameFrameHeight = 600;
		// Example: at construction the container width is 400, so the polygons start scaled to 400
		// by 600; paint rescales them to the live width on every repaint.
		_createPolygons = new CreatePolygons(gameJudge.getBoard().getTerritory().length, _ordersChatPanel.getWidth(), 
				_gameFrameHeight);

		// Must run after _createPolygons exists, because the cached coordinates in each row come
		// from its polygons; paint overwrites them anyway.
		calculateUnitOrders(units, _createPolygons.getPolygonTerritory());

		GridBagConstraints c = new GridBagConstraints();
		c.gridy = 0;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;

		
		// One text area per player. The first loop fills even indices and the second fills odd
		// ones, each at row x / 2, so the areas pair up across two columns; e.g. with seven
		// players indices 0, 2, 4, 6 fill rows 0 to 3 and 1, 3, 5 sit beside them in column 1 on
		// rows 0 to 2.
		_textArea = new JTextArea[gameJudge.getPlayers().length];
		for(int x = 0; x < _textArea.length; x += 2) {
			c.gridy = x / 2;
			_textArea[x] = new JTextArea();
			_textArea[x].append(gameJudge.getCountries()[x + 1].getCountryName() + ":");
			// Text sits on a black background, so a black country color is shown as dark gray and
			// the color (0,0,128) is brightened to stay readable; any other color is used as is.
			if(gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK)) {
				_textArea[x].setForeground(Color.DARK_GRAY);
			} else if(gameJudge.getCountries()[x + 1].getColor().equals(new Color(0,0,128))) {
				_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor().brighter());
			} else {
				_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor());
			}
			_textArea[x].setBackground(Color.BLACK);
			_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
			_textArea[x].setEditable(false);
			// NEVER_UPDATE keeps the caret from moving when text is appended, so filling in orders
			// does not scroll the area.
			DefaultCaret caret = (DefaultCaret) _textArea[x].getCaret();
			caret.setUpdatePolicy(
					DefaultCaret.NEVER_UPDATE);
			ordersPanel.add(_textArea[x], c);
		}
		// Odd-indexed areas go in column 1 on the same rows as the even ones; the loop body
		// repeats the styling above.
		c.gridx = 1;
		for(int x = 1; x < _textArea.length; x += 2) {
			c.gridy = x / 2;
			_textArea[x] = new JTextArea();
			_textArea[x].append(gameJudge.getCountries()[x + 1].getCountryName() + ":");
			if(gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK)) {
				_textArea[x].setForeground(Color.DARK_GRAY);
			} else if(gameJudge.getCountries()[x + 1].getColor().equals(new Color(0,0,128))) {
				_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor().brighter());
			} else {
				_textArea[x].setForeground(gameJudge.getCountries()[x + 1].getColor());
			}
			_textArea[x].setBackground(Color.BLACK);
			_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
			_textArea[x].setEditable(false);
			DefaultCaret caret = (DefaultCaret) _textArea[x].getCaret();
			caret.setUpdatePolicy(
					DefaultCaret.NEVER_UPDATE);
			ordersPanel.add(_textArea[x], c);
		}
		// The territory list goes at row 4, below rows 0 to 3, which hold country areas with
		// indices 0 to 7.
		c.gridx = 0;
		c.gridy = 4;
		_territoryTextArea = new JTextArea();
		_territoryTextArea.append("Territories:");
		_territoryTextArea.setForeground(Color.WHITE);
		_territoryTextArea.setBackground(Color.BLACK);
		_territoryTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
		_territoryTextArea.setEditable(false);
		DefaultCaret caret = (DefaultCaret) _territoryTextArea.getCaret();
		caret.setUpdatePolicy(
				DefaultCaret.NEVER_UPDATE);
		ordersPanel.add(_territoryTextArea, c);
		// Fresh constraints for the outer container: this map panel takes row 0 and all extra
		// vertical space, while the text panel at row 2 gets weighty 0 and keeps its preferred
		// height.
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		_ordersChatPanel.add(this, c);
		c.weighty = 0;
		c.gridy = 2;
		_ordersChatPanel.add(ordersPanel, c);
		_ordersChatPanel.validate();
		this.validate();
		// addUnitOrders writes into _textArea and _territoryTextArea, so it has to come after both
		// are built; it ends by repainting the container.
		addUnitOrders(units, gameJudge);
	}

	/**
	 * Returns the outer container; this map panel is already a child of it, so the container is
	 * the component to place in a window.
	 */
	public JPanel getOrdersChatPanel() {
		return _ordersChatPanel;
	}

	/**
	 * Only stores the flag; the change shows on the next paint, since nothing here requests a
	 * repaint.
	 */
	public void setColoredMap(boolean coloredMap) {
		_coloredMap = coloredMap;
	}

	/**
	 * Rebuilds all text from scratch: each area is reset to its heading, then each unit's order is
	 * appended to its owner's area, and each territory code goes to the territory area or, in
	 * phase 2, to the owner's area. Every unit's getPlayerNumber() and every territory owner's
	 * getCountryNumber() must lie between 1 and the number of text areas.
	 */
	public void addUnitOrders(LinkedList<Unit> units, GameJudge gameJudge) {
		// Headings use country x + 1, the same offset used when the areas were created.
		for(int x = 0; x < _textArea.length; x++) {
			_textArea[x].setText(gameJudge.getCountries()[x + 1].getCountryName() + ":\n");
		}
		_territoryTextArea.setText("Territories:\n");
		Unit unit;
		for(int x = 0; x < units.size(); x++) {
			unit = units.get(x);
			// Phase 0 lines read "<type> <from> <verb> ...", e.g. an army in territory A with code
			// 1 to territory B gives "Army A Move B". Codes 2, 3, 4 and 6 read the supported unit,
			// so it must be non-null for them; unknown codes add nothing.
			if(_phase == 0) {
				String type = "", supportedType = "";
				if(unit.getTypeOfUnit() == 0) {
					type = "Army";
				} else {
					type = "Fleet";
				}
				// supportedType stays empty when there is no supported unit; it is only read by
				// codes that also dereference that unit.
				if(unit.getSupportedUnit() != null) {
					if(unit.getSupportedUnit().getTypeOfUnit() == 0) {
						supportedType = "Army";
					} else {
						supportedType = "Fleet";
					}					
				}
				if(unit.getOrdersPhaseOrders() == 0) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Hold"	+ "\n");
				} else if(unit.getOrdersPhaseOrders() == 1) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Move " + unit.getIntendedTerritory().getAbbreviation() 
							+ "\n");
				} else if(unit.getOrdersPhaseOrders() == 2) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Support " + supportedType + " " + unit.getSupportedUnit().
							getCurrentTerritory().getAbbreviation() + " Hold" + "\n");
				} else if(unit.getOrdersPhaseOrders() == 3) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Support " + supportedType + " " + 
							unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() 
							+ " Move " +
							unit.getIntendedTerritory().getAbbreviation() + "\n");
				} else if(unit.getOrdersPhaseOrders() == 4) {
					// Convoy lines always name the convoyed unit as an Army, whatever
					// supportedType holds.
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Convoy Army " + unit.
							getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " +
							unit.getIntendedTerritory().getAbbreviation() + "\n");
				} else if(unit.getOrdersPhaseOrders() == 5) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Don't Move " + unit.
							getIntendedTerritory().getAbbreviation() + "\n");
				} else if(unit.getOrdersPhaseOrders() == 6) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Don't Support " + supportedType + " " +
							unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
				}
			} else if(_phase == 1) {
				// In phase 1 only codes 1 (Retreat), 5 (Don't Retreat) and 3 (Destroy) produce
				// text; other codes are skipped.
				String type = "";
				if(unit.getTypeOfUnit() == 0) {
					type = "Army";
				} else {
					type = "Fleet";
				}
				if(unit.getOrdersPhaseOrders() == 1) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				} else if(unit.getOrdersPhaseOrders() == 5) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Don't Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				} else if(unit.getOrdersPhaseOrders() == 3) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Destroy" + "\n");
				}
			} else if(_phase == 2) {
				// In phase 2 only code 3 (Destroy) produces a unit line; builds come from the
				// territory codes below.
				String type = "";
				if(unit.getTypeOfUnit() == 0) {
					type = "Army";
				} else {
					type = "Fleet";
				}
				if(unit.getOrdersPhaseOrders() == 3) {
					_textArea[unit.getPlayerNumber() - 1].append(type + " " 
							+ unit.getCurrentTerritory().getAbbreviation()
							+ " Destroy" + "\n");
				}
			}
		}

		for(int x = 0; x < _territoryOrders.length; x++) {
			if(_phase == 0) {
				if(_territoryOrders[x] == 1) {
					_territoryTextArea.append(gameJudge.getBoard().getTerritory()[x].getAbbreviation() +
							" is a DMZ" + "\n");
				} else if(_territoryOrders[x] == 2) {
					_territoryTextArea.append("I get " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				} else if(_territoryOrders[x] == 3) {
					_territoryTextArea.append("You get " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				}
			} else if(_phase == 1) {
				if(_territoryOrders[x] == 1) {
					_territoryTextArea.append(gameJudge.getBoard().getTerritory()[x].getAbbreviation() +
							" is a DMZ" + "\n");
				}
			} else if(_phase == 2) {
				// Codes 1 and 2 are army builds, 3 and 8 fleet builds on the main territory, 4 and
				// 6 use the north coast, and 5 and 7 the south coast; codes 2, 6, 7 and 8 are the
				// "Don't" variants.
				if(_territoryOrders[x] == 1) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Build an Army in " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				} else if(_territoryOrders[x] == 2) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Don't build an Army in " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				} else if(_territoryOrders[x] == 3) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				} else if(_territoryOrders[x] == 4) {
					// Codes 4 to 7 call getNorthCoast or getSouthCoast on the territory and need
					// that coast to exist.
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getNorthCoast().getAbbreviation()
							+ "\n");
				} else if(_territoryOrders[x] == 5) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getSouthCoast().getAbbreviation()
							+ "\n");
				} else if(_territoryOrders[x] == 6) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getNorthCoast().getAbbreviation()
							+ "\n");
				} else if(_territoryOrders[x] == 7) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getSouthCoast().getAbbreviation()
							+ "\n");
				} else if(_territoryOrders[x] == 8) {
					_textArea[gameJudge.getBoard().getTerritory()[x].
					          getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " +
							gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
				}
			}
		}
		// Repaints the outer container so the new text appears.
		_ordersChatPanel.repaint();
	}

	/**
	 * Encodes each unit's order into its _unitOrders row, using the order code and the coast of
	 * each involved territory to choose which polygon center to use. Row x follows the list order,
	 * so the list must not be longer than the number of rows allocated in the constructor.
	 */
	public void calculateUnitOrders(LinkedList<Unit> units, PolygonTerritory[] polygon) {
		Unit unit;
		for(int x = 0; x < units.size(); x++) {	
			unit = units.get(x);

			// Phase 0 sets [1] to the order code and fills only the points that order draws; point
			// kinds that are not used are set to 3, so paint leaves them alone.
			if(_phase == 0) {
				_unitOrders[x][0] = unit.getCurrentTerritory().getIDNumber();

				// A hold needs only the unit's own point, so both other kinds are 3.
				if(unit.getOrdersPhaseOrders() == 0) {

					_unitOrders[x][1] = 0;
					_unitOrders[x][5] = 3;
					_unitOrders[x][8] = 3;

					// The coast test picks the center: a non-coast territory uses the plain center
					// with kind 0, a north coast kind 1 and a south coast kind 2, e.g. a fleet on
					// a south coast stores 2 and the polygon's south-center coordinates. A coast
					// that is neither north nor south matches no branch and leaves [2] to [4]
					// unchanged.
					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

				} else if(unit.getOrdersPhaseOrders() == 1) {

					// Move: the second point is the intended territory, recorded by ID in [11];
					// there is no third point.
					_unitOrders[x][1] = 1;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getIntendedTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

					if(unit.getIntendedTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYCenter();
					} else if(unit.getIntendedTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getIntendedTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYSCenter();
					}	
				} else if(unit.getOrdersPhaseOrders() == 2) {

					// Support hold: the second point is the supported unit's territory, so
					// getSupportedUnit() must not be null.
					_unitOrders[x][1] = 2;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

					if(unit.getSupportedUnit().getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYCenter();	
					} else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;	
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYNCenter();
					} else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2; 		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYSCenter();
					}
				} else if(unit.getOrdersPhaseOrders() == 3) {

					// Support move uses all three points: [11] is the supported unit's territory
					// and [12] the territory it is supported into, and [8] is set from the
					// intended territory's coast below.
					_unitOrders[x][1] = 3;
					_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();
					_unitOrders[x][12] = unit.getIntendedTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

					if(unit.getSupportedUnit().getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYCenter();	
					} else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;	
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYNCenter();
					} else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2; 		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYSCenter();
					}

					if(unit.getIntendedTerritory().isACoast() == false) {
						_unitOrders[x][8] = 0;		
						_unitOrders[x][9] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][10] = polygon[unit.getIntendedTerritory().
						                             getIDNumber()].getYCenter();
					} else if(unit.getIntendedTerritory().isNorthCoast()) {
						_unitOrders[x][8] = 1;		
						_unitOrders[x][9] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][10] = polygon[unit.getIntendedTerritory().
						                             getIDNumber()].getYNCenter();
					} else if(unit.getIntendedTerritory().isSouthCoast()) {
						_unitOrders[x][8] = 2;		
						_unitOrders[x][9] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][10] = polygon[unit.getIntendedTerritory().
						                             getIDNumber()].getYSCenter();
					}	
				} else if(unit.getOrdersPhaseOrders() == 4) {

					// Convoy always uses plain centers (kind 0) for both the convoying unit and
					// the convoyed army, with no coast test.
					_unitOrders[x][1] = 4;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();

					_unitOrders[x][2] = 0;		
					_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
					                            getIDNumber()].getXCenter();
					_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
					                            getIDNumber()].getYCenter();	

					_unitOrders[x][5] = 0;		
					_unitOrders[x][6] = polygon[unit.getSupportedUnit().
					                            getCurrentTerritory().getIDNumber()].getXCenter();
					_unitOrders[x][7] = polygon[unit.getSupportedUnit().
					                            getCurrentTerritory().getIDNumber()].getYCenter();	

				} else if(unit.getOrdersPhaseOrders() == 5) {

					// "Don't move" has the same shape as a move: the unit point plus the intended
					// territory as second point.
					_unitOrders[x][1] = 5;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getIntendedTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

					if(unit.getIntendedTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYCenter();
					} else if(unit.getIntendedTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getIntendedTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYSCenter();
					}		
				} else if(unit.getOrdersPhaseOrders() == 6) {

					// "Don't support" mirrors support hold: the unit point plus the supported
					// unit's territory.
					_unitOrders[x][1] = 6;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getSupportedUnit().getCurrentTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}

					if(unit.getSupportedUnit().getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYCenter();	
					} else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;	
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYNCenter();
					} else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2; 		
						_unitOrders[x][6] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getSupportedUnit().
						                            getCurrentTerritory().getIDNumber()].getYSCenter();
					}
				}
			} else if(_phase == 1) {
				// Phase 1 takes the unit's own point from the retreat centers, where drawUnit
				// places retreating units, while the destination uses normal centers.
				_unitOrders[x][0] = unit.getCurrentTerritory().getIDNumber();
				if(unit.getOrdersPhaseOrders() == 1) {
					_unitOrders[x][1] = 1;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getIntendedTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYSCenter();
					}

					if(unit.getIntendedTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYCenter();
					} else if(unit.getIntendedTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getIntendedTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYSCenter();
					}	
				} else if(unit.getOrdersPhaseOrders() == 5) {
					_unitOrders[x][1] = 5;
					_unitOrders[x][8] = 3;
					_unitOrders[x][11] = unit.getIntendedTerritory().getIDNumber();

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYSCenter();
					}

					if(unit.getIntendedTerritory().isACoast() == false) {
						_unitOrders[x][5] = 0;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYCenter();
					} else if(unit.getIntendedTerritory().isNorthCoast()) {
						_unitOrders[x][5] = 1;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getIntendedTerritory().isSouthCoast()) {
						_unitOrders[x][5] = 2;		
						_unitOrders[x][6] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][7] = polygon[unit.getIntendedTerritory().
						                            getIDNumber()].getYSCenter();
					}		
				} else if(unit.getOrdersPhaseOrders() == 3) {
					// Destroy has only the unit's point; both other kinds are 3.
					_unitOrders[x][1] = 3;
					_unitOrders[x][5] = 3;
					_unitOrders[x][8] = 3;

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getRetreatYSCenter();
					}
				}
			} else {
				// Any phase other than 0 and 1 encodes only code 3 (destroy), at the unit's normal
				// center.
				_unitOrders[x][0] = unit.getCurrentTerritory().getIDNumber();
				if(unit.getOrdersPhaseOrders() == 3) {
					_unitOrders[x][1] = 3;
					_unitOrders[x][5] = 3;
					_unitOrders[x][8] = 3;

					if(unit.getCurrentTerritory().isACoast() == false) {
						_unitOrders[x][2] = 0;		
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYCenter();	
					} else if(unit.getCurrentTerritory().isNorthCoast()) {
						_unitOrders[x][2] = 1;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXNCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYNCenter();
					} else if(unit.getCurrentTerritory().isSouthCoast()) {
						_unitOrders[x][2] = 2;	
						_unitOrders[x][3] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getXSCenter();
						_unitOrders[x][4] = polygon[unit.getCurrentTerritory().
						                            getIDNumber()].getYSCenter();
					}
				}
			}
		}
	}

	/**
	 * Draws the standing unit and the retreating unit of territory index at the positions their
	 * location codes select in the given polygon; code 1 draws the army shape, and codes 2, 3 and
	 * 4 draw the fleet shape.
	 */
	public void drawUnit(Graphics g, int index, PolygonTerritory polygon) {
		int xCenter = 0, yCenter = 0;
		// Codes 1 and 4 both use the main center and differ only in shape.
		if(_unitLocation[index] != 0) {
			if(_unitLocation[index] == 1 || _unitLocation[index] == 4) {
				xCenter = polygon.getXCenter();
				yCenter = polygon.getYCenter();
			} else if(_unitLocation[index] == 2) {
				xCenter = polygon.getXNCenter();
				yCenter = polygon.getYNCenter();
			} else if(_unitLocation[index] == 3) {
				xCenter = polygon.getXSCenter();
				yCenter = polygon.getYSCenter();
			}
			// The fill is a darker shade of the owner color; the outline is dark gray for a black
			// owner and black otherwise, so a black unit's edge stays visible.
			g.setColor(_unitColor[index].darker());
			if(_unitLocation[index] == 1) {
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
			if(_unitColor[index].equals(Color.BLACK)) {
				g.setColor(Color.DARK_GRAY);
			} else {
				g.setColor(Color.BLACK);
			}
			if(_unitLocation[index] == 1) {
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
		// Retreating units sit at the polygon's retreat centers and are always outlined in
		// (255,0,255), which sets them apart from standing units.
		if(_retreatingLocation[index] != 0) {
			if(_retreatingLocation[index] == 1 || _retreatingLocation[index] == 4) {
				xCenter = polygon.getRetreatXCenter();
				yCenter = polygon.getRetreatYCenter();
			} else if(_retreatingLocation[index] == 2) {
				xCenter = polygon.getRetreatXNCenter();
				yCenter = polygon.getRetreatYNCenter();
			} else if(_retreatingLocation[index] == 3) {
				xCenter = polygon.getRetreatXSCenter();
				yCenter = polygon.getRetreatYSCenter();
			}
			g.setColor(_retreatingColor[index].darker());
			if(_retreatingLocation[index] == 1) {
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				g.setColor(new Color(255,0,255));
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				g.setColor(new Color(255,0,255));
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
	}

	/**
	 * Replaces the polygon helper used for drawing; paint still rescales whichever helper is set
	 * to the current width before using it.
	 */
	public void updatePolygons(CreatePolygons createPolygons) {
		_createPolygons = createPolygons;
	}

	/**
	 * Paints the map in layers: background image, territory fills and outlines with their units,
	 * then order arrows, then territory markers, so later layers appear on top.
	 */
	@Override
	public void paint(Graphics g) {
		super.paintComponent(g);
		// Polygons are rescaled to the container's width and the fixed height on every paint, so
		// all coordinates below match the current size.
		_createPolygons.updatePolygons(_ordersChatPanel.getWidth(), _gameFrameHeight);
		PolygonTerritory[] polygon = _createPolygons.getPolygonTerritory();
		// Passes this panel and the rescaled helper to _ordersChat after each rescale.
		_ordersChat.updatePolygons(this, _createPolygons);
		// The background image is stretched to the same width and height the polygons were just
		// scaled to, so outlines line up with it.
		g.drawImage(_backgroundMap, 0, 0, _ordersChatPanel.getWidth(), _gameFrameHeight, this);
		for(int x = 0; x < polygon.length; x++) {		
			// In phase 2 only supply centers are filled, and only on a colored map; territory
			// order codes affect just the markers drawn at the end.
			if(_phase == 2) {
				if(_coloredMap && polygon[x].isASupplyCenter()) {
					g.setColor(_scColor[x]);
					g.fillPolygon(polygon[x]);
				}
			} else {
				// Outside phase 2, codes 1 to 3 take the place of the supply center fill: 1 uses
				// the fixed dark color (50, 0, 50), while 2 and 3 use one of the two players'
				// colors.
				if(_territoryOrders[x] == 1) {
					g.setColor(new Color(50, 0, 50));
					g.fillPolygon(polygon[x]);
				} else if(_territoryOrders[x] == 2) {
					// Example: with _swap false, code 2 is filled with the selected player's color
					// and code 3 with the current player's; _swap true exchanges them.
					if(_swap) {
						g.setColor(_currentPlayer.getCountry().getColor());
					} else {
						g.setColor(_selectedPlayerColor);
					}
					g.fillPolygon(polygon[x]);
				} else if(_territoryOrders[x] == 3) {
					if(_swap) {
						g.setColor(_selectedPlayerColor);
					} else {
						g.setColor(_currentPlayer.getCountry().getColor());
					}
					g.fillPolygon(polygon[x]);
				} else {
					if(_coloredMap && polygon[x].isASupplyCenter()) {
						g.setColor(_scColor[x]);
						g.fillPolygon(polygon[x]);
					}
				}
			}
			// The outline is dark gray for a black owner on a colored map and black otherwise; the
			// unit is drawn right after, so it sits above its own territory's fill.
			if(_coloredMap && _scColor[x].equals(Color.BLACK)) {
				g.setColor(Color.DARK_GRAY);
			} else {
				g.setColor(Color.BLACK);
			}
			g.drawPolygon(polygon[x]);
			drawUnit(g, x, polygon[x]);
		}
		// Arrow endpoints are recomputed from the rescaled polygons using each row's point kinds
		// and territory IDs, replacing the coordinates cached by calculateUnitOrders; kind 3
		// matches no branch and leaves that point untouched.
		for(int x = 0; x < _unitOrders.length; x++) {
			// Phase 1 reads the unit's own point from the retreat centers, matching how drawUnit
			// places retreating units.
			if(_phase != 1) {
				if(_unitOrders[x][2] == 0) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYCenter();	
				} else if(_unitOrders[x][2] == 1) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXNCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYNCenter();
				} else if(_unitOrders[x][2] == 2) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getXSCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getYSCenter();
				}
			} else {
				if(_unitOrders[x][2] == 0) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYCenter();	
				} else if(_unitOrders[x][2] == 1) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXNCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYNCenter();
				} else if(_unitOrders[x][2] == 2) {
					_unitOrders[x][3] = polygon[_unitOrders[x][0]].getRetreatXSCenter();
					_unitOrders[x][4] = polygon[_unitOrders[x][0]].getRetreatYSCenter();
				}
			}
			if(_unitOrders[x][5] == 0) {
				_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXCenter();
				_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYCenter();	
			} else if(_unitOrders[x][5] == 1) {
				_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXNCenter();
				_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYNCenter();
			} else if(_unitOrders[x][5] == 2) {
				_unitOrders[x][6] = polygon[_unitOrders[x][11]].getXSCenter();
				_unitOrders[x][7] = polygon[_unitOrders[x][11]].getYSCenter();
			}		
			// Among the encoded orders only a support move sets [8] below 3, so only that order
			// refreshes [9] and [10] from territory [12].
			if(_unitOrders[x][8] == 0) {
				_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXCenter();
				_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYCenter();	
			} else if(_unitOrders[x][8] == 1) {
				_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXNCenter();
				_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYNCenter();
			} else if(_unitOrders[x][8] == 2) {
				_unitOrders[x][9] = polygon[_unitOrders[x][12]].getXSCenter();
				_unitOrders[x][10] = polygon[_unitOrders[x][12]].getYSCenter();
			}	
			// Phase 0 dispatches on the order code; hold and move pass the unit's point first,
			// while support, convoy and the don't-orders pass the second point first and the
			// unit's own point after it.
			if(_phase == 0) {	
				if(_unitOrders[x][1] == 0) {
					_createPolygons.drawHold(g, _unitOrders[x][3], _unitOrders[x][4], 1);
				} else if(_unitOrders[x][1] == 1) {
					_createPolygons.drawMove(g, _unitOrders[x][3], _unitOrders[x][4],
							_unitOrders[x][6], _unitOrders[x][7], 1);
				} else if(_unitOrders[x][1] == 2) {
					_createPolygons.drawSupportHold(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][3], _unitOrders[x][4]);
				} else if(_unitOrders[x][1] == 3) {
					_createPolygons.drawSupportMove(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][9], _unitOrders[x][10], _unitOrders[x][3], _unitOrders[x][4]);
				} else if(_unitOrders[x][1] == 4) {
					_createPolygons.drawConvoyPath(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][3], _unitOrders[x][4], 1);
				} else if(_unitOrders[x][1] == 5) {
					_createPolygons.drawDontMove(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][3], _unitOrders[x][4]);
				} else if(_unitOrders[x][1] == 6) {
					_createPolygons.drawDontSupportHold(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][3], _unitOrders[x][4]);
				}
			} else if(_phase == 1) {
				// Phase 1 reuses the move and don't-move drawings for retreats and draws a destroy
				// mark for code 3.
				if(_unitOrders[x][1] == 1) {
					_createPolygons.drawMove(g, _unitOrders[x][3], _unitOrders[x][4],
							_unitOrders[x][6], _unitOrders[x][7], 1);
				} else if(_unitOrders[x][1] == 5) {
					_createPolygons.drawDontMove(g, _unitOrders[x][6], _unitOrders[x][7],
							_unitOrders[x][3], _unitOrders[x][4]);
				} else if(_unitOrders[x][1] == 3) {
					_createPolygons.drawDestroy(g, _unitOrders[x][3], _unitOrders[x][4]);
				}
			} else {
				// Any other phase draws only the destroy mark for code 3.
				if(_unitOrders[x][1] == 3) {
					_createPolygons.drawDestroy(g, _unitOrders[x][3], _unitOrders[x][4]);
				}
			}
		}
		// Territory markers come last: DMZ and agreement marks in phases 0 and 1, build marks in
		// phase 2, with each "Don't" build drawn as the build mark plus a destroy mark on the same
		// point.
		for(int x = 0; x < _territoryOrders.length; x++) {
			if(_phase == 0) {
				if(_territoryOrders[x] == 1) {
					_createPolygons.drawDestroy2(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				} else if(_territoryOrders[x] == 2) {
					_createPolygons.drawExclamation(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				} else if(_territoryOrders[x] == 3) {
					_createPolygons.drawExclamation(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				}
			} else if(_phase == 1) {
				if(_territoryOrders[x] == 1) {
					_createPolygons.drawDestroy2(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				}
			} else if(_phase == 2) {
				if(_territoryOrders[x] == 1) {
					_createPolygons.drawBuildArmy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				} else if(_territoryOrders[x] == 2) {
					_createPolygons.drawBuildArmy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
					_createPolygons.drawDestroy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				} else if(_territoryOrders[x] == 3) {
					_createPolygons.drawBuildFleet(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				} else if(_territoryOrders[x] == 4) {
					// Codes 4 and 6 draw at the north coast center and 5 and 7 at the south coast
					// center, matching the coasts named in the text.
					_createPolygons.drawBuildFleet(g, polygon[x].getXNCenter(), 
							polygon[x].getYNCenter());
				} else if(_territoryOrders[x] == 5) {
					_createPolygons.drawBuildFleet(g, polygon[x].getXSCenter(), 
							polygon[x].getYSCenter());
				} else if(_territoryOrders[x] == 6) {
					_createPolygons.drawBuildFleet(g, polygon[x].getXNCenter(), 
							polygon[x].getYNCenter());
					_createPolygons.drawDestroy(g, polygon[x].getXNCenter(), 
							polygon[x].getYNCenter());
				} else if(_territoryOrders[x] == 7) {
					_createPolygons.drawBuildFleet(g, polygon[x].getXSCenter(), 
							polygon[x].getYSCenter());
					_createPolygons.drawDestroy(g, polygon[x].getXSCenter(), 
							polygon[x].getYSCenter());
				} else if(_territoryOrders[x] == 8) {
					_createPolygons.drawBuildFleet(g, polygon[x].getXCenter(), polygon[x].getYCenter());
					_createPolygons.drawDestroy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
				}
			}
		}
	}
}
