/*
 * Renders a territory map with units, owner colours, optional fog of war and supply-centre marks,
 * and turns mouse clicks on it into unit orders through one reusable popup menu. A click is
 * matched to a territory polygon and the previous selection's border is redrawn. Then the phase (0
 * orders, 1 retreats, 2 builds) and the pending step in _order decide whether to open a menu,
 * finish an order on the stored unit, or just highlight the territory. Menu choices arrive in
 * actionPerformed, which either records a finished order with the game frame or sets _order so the
 * next click supplies the target. paint rescales the polygons to the wrapper panel each time and,
 * under fog of war, rebuilds the visibility flags that the click handling later reads.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Listens both to its own mouse clicks and to the four shared menu items, so every popup choice
 * lands in actionPerformed and is told apart only by its action command.
 */
public class GraphicsPanel extends JPanel implements ActionListener, MouseListener {
	private static final long serialVersionUID = 1L;
	private boolean _coloredMap;
	/**
	 * When true, builds may go on any home supply centre the player currently owns; when false the
	 * centre must also be a home centre of the player's own country.
	 */
	private boolean _foreignBuilds;
	private boolean _fogOfWar;
	/**
	 * Turns on the magenta supply-centre dots, which paint draws after everything else.
	 */
	private boolean _supplyCentersMarked = false;
	/**
	 * Set in mouseClicked only when the click falls in a polygon that does not also contain the
	 * previous click point, so a repeat click inside the same territory leaves it false.
	 */
	private boolean _painted = false;
	/**
	 * Visibility per territory ID for the current player under fog of war, rebuilt on each paint;
	 * click handling and border redraws read whatever the latest paint left. It is indexed by
	 * getIDNumber, so every ID must be below 75.
	 */
	private boolean[] _paintedPolygon = new boolean[75];
	/**
	 * Builds and rescales the territory polygons and the army and fleet shapes; its polygon array
	 * is indexed in the same order as _territory.
	 */
	private CreatePolygons _createPolygons;
	private Image _backgroundMap;
	private GameFrame _gameFrame;

	/**
	 * While a coast choice is pending, coastPopup reads this value with a second meaning: 1 move,
	 * 2 support move, 3 retreat, 4 build fleet. It then resets it to 0.
	 */
	private int _order = 0; // 0 = no order, 1 = MOVE, 2 = SUPPORT
							// 3 = CONVOY, 4 = SUPPORT MOVE,
							// 5 = CONVOY MOVE
	private int _phase;

	/**
	 * The same four items are removed, relabelled and re-added by each menu builder, so their text
	 * and action command always reflect the last menu built.
	 */
	private JMenuItem _menuItem1;
	private JMenuItem _menuItem2;
	private JMenuItem _menuItem3;
	private JMenuItem _menuItem4;
	/**
	 * Wrapper that hosts this panel; its size, not this panel's, drives polygon scaling and the
	 * background image size.
	 */
	private JPanel _gamePanel;
	private JPopupMenu _ordersPopupMenu;

	private Player _currentPlayer;
	/**
	 * Starts at (-10, -10) and is reset there after some order steps, so the next click counts as
	 * a new selection even inside the same polygon, as long as no polygon contains that point.
	 */
	private Point _lastClickedPoint = new Point(-10, -10);
	/**
	 * Polygon of the previous click; mouseClicked redraws its border in normal colours before
	 * handling a new click.
	 */
	private PolygonTerritory _lastClickedPolygon;
	private PolygonTerritory[] _polygon;
	/**
	 * Territory chosen by the latest click that hit a new polygon; targets and menus in both
	 * handlers are taken from it.
	 */
	private Territory _clickedTerritory;
	/**
	 * In the order phase this holds the territory of the unit whose menu was opened; after a
	 * support or convoy pick it holds the territory of the supported or convoyed unit.
	 */
	private Territory _lastClickedTerritory;
	/**
	 * Territory of the unit giving a support or convoy order, moved here from
	 * _lastClickedTerritory when the second unit is picked.
	 */
	private Territory _lastlastClickedTerritory;

	private Territory[] _territory;
	/**
	 * Unit the current multi-click order concerns: the unit ordered to move or retreat, or the
	 * supported or convoyed unit once the second click picks it.
	 */
	private Unit _clickedUnit;

	/**
	 * Territory index 0 seeds the last-clicked state, so the array must not be empty.
	 */
	public GraphicsPanel(GameFrame gameFrame, boolean foreignBuilds, boolean fogOfWar, Territory[] territory, Player currentPlayer, Image backgroundMap, boolean coloredMap,
			int phase) {

		_gameFrame = gameFrame;
		_currentPlayer = currentPlayer;
		_foreignBuilds = foreignBuilds;
		_fogOfWar = fogOfWar;
		// Copies element references into a new array, so later updateValues writes go into this
		// panel's own array rather than the caller's.
		_territory = new Territory[territory.length];
		for (int x = 0; x < territory.length; x++) {
			_territory[x] = territory[x];
		}
		_backgroundMap = backgroundMap;
		_coloredMap = coloredMap;
		_phase = phase;
		_gamePanel = new JPanel();
		// Takes the game frame's size before layout so CreatePolygons gets a non-zero starting
		// width and height.
		_gamePanel.setSize(_gameFrame.getGameFrame().getSize());
		_gamePanel.setVisible(true);
		_gamePanel.setLayout(new GridBagLayout());

		// One polygon is created per territory passed in, at the wrapper's current size; paint
		// rescales them later.
		_createPolygons = new CreatePolygons(_territory.length, _gamePanel.getWidth(), _gamePanel.getHeight());
		_polygon = _createPolygons.getPolygonTerritory();
		// Seeds the previous selection with territory 0 so the first click has a polygon whose
		// border it can redraw.
		_lastClickedTerritory = _territory[0];
		_lastClickedPolygon = _polygon[0];

		_menuItem1 = new JMenuItem();
		_menuItem1.addActionListener(this);
		_menuItem2 = new JMenuItem();
		_menuItem2.addActionListener(this);
		_menuItem3 = new JMenuItem();
		_menuItem3.addActionListener(this);
		_menuItem4 = new JMenuItem();
		_menuItem4.addActionListener(this);
		_ordersPopupMenu = new JPopupMenu();

		// A single cell with weight 1 and fill BOTH makes this panel fill the whole wrapper as it
		// resizes.
		GridBagConstraints c = new GridBagConstraints();
		c.weightx = 1;
		c.weighty = 1;
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.BOTH;
		_gamePanel.add(this, c);
		this.addMouseListener(this);
		this.validate();
	}

	/**
	 * Returns the wrapper, which is the component to place in a window; this panel sits inside it.
	 */
	public JPanel getGamePanel() {
		return _gamePanel;
	}

	public void setSupplyCentersMarked(boolean value) {
		_supplyCentersMarked = value;
	}

	public void setColor(boolean color) {
		_coloredMap = color;
	}

	/**
	 * Overwrites the stored territories in place for the first _territory.length entries of the
	 * given array, so that array must be at least as long; polygons are not rebuilt here.
	 */
	public void updateValues(int phase, Territory[] territory, Player currentPlayer) {
		_phase = phase;
		for (int x = 0; x < _territory.length; x++) {
			_territory[x] = territory[x];
		}
		_currentPlayer = currentPlayer;
	}

	/**
	 * Clears the remembered click point and blanks the order info label, so the next click in any
	 * polygon is treated as a fresh selection.
	 */
	public void setLastClickedPoint() {
		_lastClickedPoint = new Point(-10, -10);
		_gameFrame.setOrderInfoLabelText(" ");
	}

	/**
	 * Builds the main order menu of Move, Hold and Support. The menu is only prepared here;
	 * mouseClicked shows it centred on the territory.
	 */
	public void ordersPhase(boolean waterTerritory) {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(64, 50);
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("MOVE");
		_ordersPopupMenu.add(_menuItem1);
		_menuItem2.setText("Hold");
		_menuItem2.setActionCommand("HOLD");
		_ordersPopupMenu.add(_menuItem2);
		_menuItem3.setText("Support");
		_menuItem3.setActionCommand("SUPPORT");
		_ordersPopupMenu.add(_menuItem3);
		// Adds the fourth item only when asked and raises the popup height from 50 to 74 to fit
		// it.
		if (waterTerritory) {
			_ordersPopupMenu.setPopupSize(64, 74);
			_menuItem4.setText("Convoy");
			_menuItem4.setActionCommand("CONVOY");
			_ordersPopupMenu.add(_menuItem4);
		}
		// Showing and hiding at once lays the menu out, so the caller can centre it using getWidth
		// and getHeight before showing it again.
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Offers two coasts for a dual-coast target: the first item carries the given name and the
	 * second always reads "South Coast". The action commands come from _order, which the caller
	 * sets just before. Clearing _order here means a click made instead of a coast choice starts a
	 * fresh selection.
	 */
	public void coastPopup(String coastName) {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(88, 36);
		_menuItem1.setText(coastName);
		_ordersPopupMenu.add(_menuItem1);
		_menuItem2.setText("South Coast");
		_ordersPopupMenu.add(_menuItem2);
		// For example, a fleet moving to a dual coast keeps _order at 1 and gets MOVE_NC and
		// MOVE_SC; any other value leaves both items with whatever command they last had.
		switch (_order) {
		case 1:
			_menuItem1.setActionCommand("MOVE_NC");
			_menuItem2.setActionCommand("MOVE_SC");
			break;
		case 2:
			_menuItem1.setActionCommand("SUPPORT_MOVE_NC");
			_menuItem2.setActionCommand("SUPPORT_MOVE_SC");
			break;
		case 3:
			_menuItem1.setActionCommand("RETREAT_NC");
			_menuItem2.setActionCommand("RETREAT_SC");
			break;
		case 4:
			_menuItem1.setActionCommand("BUILD_FLEET_NC");
			_menuItem2.setActionCommand("BUILD_FLEET_SC");
			break;
		default:
			break;
		}
		_order = 0;
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Second menu of a support order, shown after the supported unit is clicked: Hold finishes the
	 * support at once, Move asks for a destination click.
	 */
	public void supportOrders() {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(64, 36);
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("SUPPORT_MOVE");
		_ordersPopupMenu.add(_menuItem1);
		_menuItem2.setText("Hold");
		_menuItem2.setActionCommand("SUPPORT_HOLD");
		_ordersPopupMenu.add(_menuItem2);
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Second menu of a convoy order, shown after an army is clicked; its only choice asks for the
	 * destination of the convoyed army.
	 */
	public void convoyOrders() {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(64, 22);
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("CONVOY_MOVE");
		_ordersPopupMenu.add(_menuItem1);
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Offers Build Army, and also Build Fleet when the flag is true, raising the popup height to
	 * fit.
	 */
	public void buildPhase(boolean coastalTerritory) {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(80, 22);
		_menuItem1.setText("Build Army");
		_menuItem1.setActionCommand("BUILD_ARMY");
		_ordersPopupMenu.add(_menuItem1);
		if (coastalTerritory) {
			_ordersPopupMenu.setPopupSize(80, 36);
			_menuItem2.setText("Build Fleet");
			_menuItem2.setActionCommand("BUILD_FLEET");
			_ordersPopupMenu.add(_menuItem2);
		}
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Uses the third item alone because destroying is the only choice when the player must remove
	 * units.
	 */
	public void destroyOrderBuildPhase() {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(64, 22);
		_menuItem3.setText("Destroy");
		_menuItem3.setActionCommand("DESTROY_BUILD");
		_ordersPopupMenu.add(_menuItem3);
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Menu for a retreating unit: Retreat waits for a destination click, Destroy records removal
	 * at once.
	 */
	public void retreatPhase() {
		_ordersPopupMenu.remove(_menuItem1);
		_ordersPopupMenu.remove(_menuItem2);
		_ordersPopupMenu.remove(_menuItem3);
		_ordersPopupMenu.remove(_menuItem4);
		_ordersPopupMenu.setPopupSize(68, 36);
		_menuItem1.setText("Retreat");
		_menuItem1.setActionCommand("RETREAT");
		_ordersPopupMenu.add(_menuItem1);
		_menuItem2.setText("Destroy");
		_menuItem2.setActionCommand("DESTROY_RETREAT");
		_ordersPopupMenu.add(_menuItem2);
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Hides the menu and resets the click point, so the territory under it can be selected again.
	 */
	public void hideOrdersPopup() {
		_lastClickedPoint = new Point(-10, -10);
		_ordersPopupMenu.setVisible(false);
	}

	/**
	 * Draws the territory's standing unit and then its retreating unit as army or fleet shapes,
	 * each in a darker shade of its country's colour. Positions come from the polygon's centre
	 * points, with separate points for north and south coasts and for retreating units, so both
	 * units can appear in one territory.
	 */
	public void drawUnit(Graphics g, Territory territory) {
		// Replace origin with center of polygon
		int index = territory.getIDNumber();
		int xCenter = 0;
		int yCenter = 0;

		// Check for CurrentUnit2
		Unit currentUnit = territory.getCurrentUnit2();
		if (currentUnit != null) {
			// The unit's own territory decides the point: a plain territory uses the main centre,
			// a north or south coast its matching centre, and any other coast leaves (0, 0).
			if (!currentUnit.getCurrentTerritory().isACoast()) {
				xCenter = _polygon[index].getXCenter();
				yCenter = _polygon[index].getYCenter();
			} else if (currentUnit.getCurrentTerritory().isNorthCoast()) {
				xCenter = _polygon[index].getXNCenter();
				yCenter = _polygon[index].getYNCenter();
			} else if (currentUnit.getCurrentTerritory().isSouthCoast()) {
				xCenter = _polygon[index].getXSCenter();
				yCenter = _polygon[index].getYSCenter();
			}
			// Fill and outline use shapes built from the same centre, so the outline matches the
			// fill.
			g.setColor((currentUnit.getPlayer().getCountry().getColor()).darker());
			if (currentUnit.getTypeOfUnit() == 0) {
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
			// if black, change to D.Gray color
			if ((currentUnit.getPlayer().getCountry().getColor()).equals(Color.BLACK)) {
				// A dark grey outline keeps a black country's units visible against their black
				// fill.
				g.setColor(Color.DARK_GRAY);
			} else {
				g.setColor(Color.BLACK);
			}
			if (currentUnit.getTypeOfUnit() == 0) {
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
		// Check for RetreatingUnit2
		currentUnit = territory.getRetreatingUnit2();
		if (currentUnit != null) {
			if (currentUnit != null && !currentUnit.getCurrentTerritory().isACoast()) {
				xCenter = _polygon[index].getRetreatXCenter();
				yCenter = _polygon[index].getRetreatYCenter();
			} else if (currentUnit != null && currentUnit.getCurrentTerritory().isNorthCoast()) {
				xCenter = _polygon[index].getRetreatXNCenter();
				yCenter = _polygon[index].getRetreatYNCenter();
			} else if (currentUnit != null && currentUnit.getCurrentTerritory().isSouthCoast()) {
				xCenter = _polygon[index].getRetreatXSCenter();
				yCenter = _polygon[index].getRetreatYSCenter();
			}
			g.setColor((currentUnit.getPlayer().getCountry().getColor()).darker());
			if (currentUnit.getTypeOfUnit() == 0) {
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				// A magenta outline sets the retreating unit apart from the standing one in the
				// same territory.
				g.setColor(new Color(255, 0, 255));
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			} else {
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				g.setColor(new Color(255, 0, 255));
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
	}

	/**
	 * Redraws one territory's outline in the given colour and then the units in it and its
	 * neighbours, so they stay on top of the border. Callers pass white to mark a selection,
	 * magenta for an order target, and the normal border colour to clear the previous selection.
	 */
	public void paintSelectedPolygonTerritoryBorder(Graphics g, int polygonNumber, Color color) {
		g.setColor(color);
		g.drawPolygon(_polygon[polygonNumber]);
		// Paint units in selected polygon on top of border
		if (_fogOfWar) {
			// Under fog of war only units in territories marked visible by the last paint are
			// redrawn, so a highlight does not reveal hidden units.
			if (_territory[polygonNumber].getCurrentUnit2() != null && _paintedPolygon[polygonNumber]) {
				drawUnit(g, _territory[polygonNumber]);
			}
			for (int x = 0; x < _territory[polygonNumber].getOneMoveTerritories().length; x++) {
				if (_territory[polygonNumber].getOneMoveTerritories()[x].getCurrentUnit2() != null
						&& _paintedPolygon[_territory[polygonNumber].getOneMoveTerritories()[x].getIDNumber()]) {
					drawUnit(g, _territory[polygonNumber].getOneMoveTerritories()[x]);
				}
			}
		} else {
			if (_territory[polygonNumber].getCurrentUnit2() != null) {
				drawUnit(g, _territory[polygonNumber]);
			}
			for (int x = 0; x < _territory[polygonNumber].getOneMoveTerritories().length; x++) {
				if (_territory[polygonNumber].getOneMoveTerritories()[x].getCurrentUnit2() != null) {
					drawUnit(g, _territory[polygonNumber].getOneMoveTerritories()[x]);
				}
			}
		}
		// Disposes the context passed in, so each call needs its own, such as a fresh one from
		// getGraphics.
		g.dispose();
	}

	/**
	 * Paints the background image stretched to the wrapper, then territories and units, then
	 * optional supply-centre dots. Under fog of war three passes first mark the territories the
	 * current player can see and draw them; the final loop then greys out unseen ones and redraws
	 * the seen ones. Polygons are rescaled first, so later click tests on _polygon use the latest
	 * size.
	 */
	@Override
	public void paint(Graphics g) {
		// Clears the panel through normal component painting before the map is drawn over it.
		super.paintComponent(g);
		// Works on a copy of the context so colour changes stay local; the copy is disposed at the
		// end.
		g = g.create();
		_createPolygons.updatePolygons(_gamePanel.getWidth(), _gamePanel.getHeight());
		_polygon = _createPolygons.getPolygonTerritory();
		// Paint background
		g.drawImage(_backgroundMap, 0, 0, _gamePanel.getWidth(), _gamePanel.getHeight(), this);

		if (_fogOfWar) {
			// Reset Painted Polygons
			for (int x = 0; x < _paintedPolygon.length; x++) {
				// Clearing every flag first makes visibility depend only on current ownership and
				// unit positions.
				_paintedPolygon[x] = false;
			}
			// Paint Current Player units and isolated borders
			for (int x = 0; x < _currentPlayer.getCountry().getTerritories().size(); x++) {
				// First pass: every territory the player's country holds is visible, filled with
				// its colour on a coloured map, outlined and drawn with its unit.
				Territory currentTerritory = _currentPlayer.getCountry().getTerritories().get(x);
				int index = currentTerritory.getIDNumber();
				_paintedPolygon[index] = true;
				// Paint Map color
				if (_coloredMap) {
					g.setColor(currentTerritory.getColor());
					g.fillPolygon(_polygon[index]);
				}
				// Paint Border if current owner is black
				if ((_currentPlayer.getCountry().getColor()).equals(Color.BLACK)) {
					g.setColor(Color.DARK_GRAY);
				} else {
					g.setColor(Color.BLACK);
				}
				g.drawPolygon(_polygon[index]);
				// Paint Unit
				if (currentTerritory.getCurrentUnit2() != null) {
					drawUnit(g, currentTerritory);
				}
			}
			// Paint 1 Move Fog of War Map
			for (int x = 0; x < _currentPlayer.getCountry().getTerritories().size(); x++) {
				// Second pass: each neighbour one move from a held territory becomes visible and
				// is filled only if it is a supply centre; the flag check stops a territory from
				// being drawn twice, though its unit is still drawn.
				for (int y = 0; y < _currentPlayer.getCountry().getTerritories().get(x).getOneMoveTerritories().length; y++) {
					Territory currentTerritory = _currentPlayer.getCountry().getTerritories().get(x).getOneMoveTerritories()[y];
					int index = currentTerritory.getIDNumber();
					if (!_paintedPolygon[index]) {
						_paintedPolygon[index] = true;
						// Paint Map Color
						if (_coloredMap && currentTerritory.isASupplyCenter()) {
							g.setColor(currentTerritory.getColor());
							g.fillPolygon(_polygon[index]);
						}
						// Paint Border
						if ((currentTerritory.getColor()).equals(Color.BLACK)) {
							g.setColor(Color.DARK_GRAY);
						} else {
							g.setColor(Color.BLACK);
						}
						g.drawPolygon(_polygon[index]);
					}
					// Paint Unit
					if (currentTerritory.getCurrentUnit2() != null) {
						drawUnit(g, currentTerritory);
					}
				}
			}
			// Paint Units 1 Move Fog of War Map
			for (int x = 0; x < _currentPlayer.getNumberOfUnits(); x++) {
				// Third pass: each unit's territory and the territories that unit can reach in one
				// move, chosen by its unit type, become visible.
				Territory currentTerritory = _currentPlayer.getUnits().get(x).getCurrentTerritory();
				int index = currentTerritory.getIDNumber();
				// Paint Map color
				if (!_paintedPolygon[index]) {
					_paintedPolygon[index] = true;
					if (_coloredMap) {
						g.setColor(currentTerritory.getColor());
						g.fillPolygon(_polygon[index]);
					}
					// Paint Border
					if ((currentTerritory.getColor()).equals(Color.BLACK)) {
						g.setColor(Color.DARK_GRAY);
					} else {
						g.setColor(Color.BLACK);
					}
					g.drawPolygon(_polygon[index]);
					// Paint Unit
					if (currentTerritory.getCurrentUnit2() != null) {
						drawUnit(g, currentTerritory);
					}
				}
				for (int y = 0; y < currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit()).length; y++) {
					index = currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getIDNumber();
					if (!_paintedPolygon[index]) {
						_paintedPolygon[index] = true;
						// Paint Map Color
						if (_coloredMap) {
							g.setColor(currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getColor());
							g.fillPolygon(_polygon[index]);
						}
						// Paint Border
						if (currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getColor().equals(Color.BLACK)) {
							g.setColor(Color.DARK_GRAY);
						} else {
							g.setColor(Color.BLACK);
						}
						g.drawPolygon(_polygon[index]);
						// Paint Unit
						if (currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getCurrentUnit2() != null) {
							drawUnit(g, currentTerritory.getOneUnitMoveTerritories(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y]);
						}
					}
				}
			}
		}
		// Regular Fog of war map and non Fog of war map
		for (int x = 0; x < _polygon.length; x++) {
			// Without fog of war every territory is drawn with its colour, border and unit; under
			// fog, the flags set above choose between a dark grey block and the normal drawing.
			if (!_fogOfWar) {
				// Normal map. Paint colors, borders and units
				// Paint map Color
				if (_coloredMap && _polygon[x].isASupplyCenter()) {
					// In this loop only supply centres get an owner-colour fill; other territories
					// keep the background image.
					g.setColor(_territory[x].getColor());
					g.fillPolygon(_polygon[x]);
				}
				// Paint Border
				if (_coloredMap && (_territory[x].getColor()).equals(Color.BLACK)) {
					// The dark grey border for black territories applies only on a coloured map; a
					// plain map always uses black borders here.
					g.setColor(Color.DARK_GRAY);
				} else {
					g.setColor(Color.BLACK);
				}
				g.drawPolygon(_polygon[x]);
				// Paint Units
				if (_territory[x].getCurrentUnit2() != null) {
					drawUnit(g, _territory[x]);
				}
			} else {
				// Fog of War Map
				if (!_paintedPolygon[x]) {
					// Not visible to Current Player. Paint Polygon Gray
					g.setColor(Color.DARK_GRAY);
					// Unseen territories get a dark grey fill and black border, and no units are
					// drawn in them.
					g.fillPolygon(_polygon[x]);
					g.setColor(Color.BLACK);
					g.drawPolygon(_polygon[x]);
				} else {
					// Paint Map color
					if (_coloredMap && _polygon[x].isASupplyCenter()) {
						g.setColor(_territory[x].getColor());
						g.fillPolygon(_polygon[x]);
					}
					// Paint Border
					if (_coloredMap && (_territory[x].getColor()).equals(Color.BLACK)) {
						g.setColor(Color.DARK_GRAY);
					} else {
						g.setColor(Color.BLACK);
					}
					g.drawPolygon(_polygon[x]);
					// Paint unit
					if (_territory[x].getCurrentUnit2() != null) {
						drawUnit(g, _territory[x]);
					}
				}
			}
		}
		// Dots are drawn after all territories so no fill covers them.
		if (_supplyCentersMarked) {
			for (int x = 0; x < _polygon.length; x++) {
				if (_polygon[x].isASupplyCenter()) {
					g.setColor(Color.MAGENTA);
					// Dot size scales with the panel: on a 1000 by 1000 panel, 1000 ×
					// 0.0069868995633187774 ≈ 6.99 gives a 6-pixel dot, and the offset (int)(6.99
					// / 2) = 3 centres it on the supply-centre point.
					g.fillOval(_polygon[x].getSCXCenter() - (int) (0 + _gamePanel.getHeight() * 0.0069868995633187774 / 2), _polygon[x].getSCYCenter()
							- (int) (0 + _gamePanel.getWidth() * 0.0069868995633187774 / 2), (int) (0 + _gamePanel.getHeight() * 0.0069868995633187774),
							(int) (0 + _gamePanel.getWidth() * 0.0069868995633187774));
				}
			}
		}
		// Disposes only the copy made above.
		g.dispose();
	}

	/**
	 * Handles every popup choice by its action command. Choices that need a target set _order and
	 * append a word to the info label. Choices that complete an order call setOrders or the
	 * player's build, retreat and destroy methods on the units stored by the last clicks, then
	 * list the order with the game frame.
	 */
	@Override
	public void actionPerformed(ActionEvent action) {
		// This class calls setOrders with code 0 for hold, 1 move, 2 support hold, 3 support move
		// and 4 convoy move; "MOVE" itself only waits for the destination click.
		if (action.getActionCommand().equals("MOVE")) {
			_order = 1;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Move  ");
		} else if (action.getActionCommand().equals("MOVE_NC")) {
			// The moving unit is found again through _lastClickedTerritory, set when its menu
			// opened, while _clickedTerritory is the dual-coast target picked by the last click.
			_lastClickedTerritory.getCurrentUnit2().setOrders(1, _clickedTerritory.getNorthCoast(), null);
			_gameFrame.addToCurrentOrdersMenu((_lastClickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + (_clickedTerritory.getNorthCoast()).getName());
		} else if (action.getActionCommand().equals("MOVE_SC")) {
			_lastClickedTerritory.getCurrentUnit2().setOrders(1, _clickedTerritory.getSouthCoast(), null);
			_gameFrame.addToCurrentOrdersMenu((_lastClickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + (_clickedTerritory.getSouthCoast()).getName());
		} else if (action.getActionCommand().equals("HOLD")) {
			// Hold applies to the unit in the clicked territory, which is the one whose menu just
			// opened.
			_clickedTerritory.getCurrentUnit2().setOrders(0, null, null);
			_gameFrame.addToCurrentOrdersMenu((_clickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Hold");
		} else if (action.getActionCommand().equals("SUPPORT")) {
			_order = 2;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Support  ");
		} else if (action.getActionCommand().equals("SUPPORT_MOVE")) {
			_order = 4;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Move  ");
		} else if (action.getActionCommand().equals("SUPPORT_MOVE_NC")) {
			// The supporter sits in _lastlastClickedTerritory and the supported unit in
			// _lastClickedTerritory; the target coast comes from the territory clicked last.
			_lastlastClickedTerritory.getCurrentUnit2().setOrders(3, _clickedTerritory.getNorthCoast(), _lastClickedTerritory.getCurrentUnit2());
			_gameFrame.addToCurrentOrdersMenu((_lastlastClickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + (_clickedTerritory.getNorthCoast()).getName());
		} else if (action.getActionCommand().equals("SUPPORT_MOVE_SC")) {
			_lastlastClickedTerritory.getCurrentUnit2().setOrders(3, _clickedTerritory.getSouthCoast(), _lastClickedTerritory.getCurrentUnit2());
			_gameFrame.addToCurrentOrdersMenu((_lastlastClickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + (_clickedTerritory.getSouthCoast()).getName());
		} else if (action.getActionCommand().equals("SUPPORT_HOLD")) {
			// Support hold names the supported unit directly, taken from the territory clicked to
			// open this menu.
			_lastlastClickedTerritory.getCurrentUnit2().setOrders(2, null, _clickedTerritory.getCurrentUnit2());
			_gameFrame.addToCurrentOrdersMenu((_lastlastClickedTerritory.getCurrentUnit2()));
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Hold");
		} else if (action.getActionCommand().equals("CONVOY")) {
			_order = 3;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Convoy  ");
		} else if (action.getActionCommand().equals("CONVOY_MOVE")) {
			_order = 5;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Move  ");
		} else if (action.getActionCommand().equals("BUILD_ARMY")) {
			// Type 0 asks for an army; the newest entries in the player's potential-unit lists are
			// then passed on so the frame lists the build just added.
			_currentPlayer.setPotentialUnits(0, _clickedTerritory);
			_gameFrame.addToCurrentOrdersMenu(_currentPlayer.getPotentialUnitsType().getLast(), _currentPlayer.getPotentialUnitsTerritory()
					.getLast());
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Build Army");
		} else if (action.getActionCommand().equals("BUILD_FLEET")) {
			// BUILD FLEET -- Check that territory is a dual coast
			if (_clickedTerritory.isDualCoast()) {
				// Setting 4 makes coastPopup produce BUILD_FLEET_NC and BUILD_FLEET_SC; the menu
				// is then centred on _lastClickedPolygon, which by now is the territory just
				// clicked.
				_order = 4;
				// Territory ID 56 gets "East Coast" as its first label, though its command is
				// still the north-coast one.
				if (_clickedTerritory.getIDNumber() == 56) {
					coastPopup("East Coast");
				} else {
					coastPopup("North Coast");
				}
				_ordersPopupMenu
						.show(GraphicsPanel.this, _lastClickedPolygon.getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0), _lastClickedPolygon.getYCenter()
								- (int) (_ordersPopupMenu.getHeight() / 2.0));
			} else {
				_currentPlayer.setPotentialUnits(1, _clickedTerritory);
				_gameFrame.addToCurrentOrdersMenu(_currentPlayer.getPotentialUnitsType().getLast(), _currentPlayer
						.getPotentialUnitsTerritory().getLast());
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Build Fleet");
			}
		} else if (action.getActionCommand().equals("BUILD_FLEET_NC")) {
			_currentPlayer.setPotentialUnits(1, _clickedTerritory.getNorthCoast());
			_gameFrame.addToCurrentOrdersMenu(_currentPlayer.getPotentialUnitsType().getLast(), _currentPlayer.getPotentialUnitsTerritory()
					.getLast());
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " NC  Build Fleet");
		} else if (action.getActionCommand().equals("BUILD_FLEET_SC")) {
			_currentPlayer.setPotentialUnits(1, _clickedTerritory.getSouthCoast());
			_gameFrame.addToCurrentOrdersMenu(_currentPlayer.getPotentialUnitsType().getLast(), _currentPlayer.getPotentialUnitsTerritory()
					.getLast());
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " SC  Build Fleet");
		} else if (action.getActionCommand().equals("DESTROY_RETREAT")) {
			// The label gets a coast tag when the retreating unit stands on a north or south
			// coast.
			_clickedTerritory.getRetreatingUnit2().setDESTROYOrders();
			_gameFrame.addToCurrentOrdersMenu(_clickedTerritory.getRetreatingUnit2());
			if (_clickedTerritory.getRetreatingUnit2().getCurrentTerritory().isNorthCoast()) {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " NC  Destroy");
			} else if (_clickedTerritory.getRetreatingUnit2().getCurrentTerritory().isSouthCoast()) {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " SC  Destroy");
			} else {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Destroy");
			}
		} else if (action.getActionCommand().equals("DESTROY_BUILD")) {
			_clickedTerritory.getCurrentUnit2().setDESTROYOrders();
			_gameFrame.addToCurrentOrdersMenu(_clickedTerritory.getCurrentUnit2());
			if (_clickedTerritory.getCurrentUnit2().getCurrentTerritory().isNorthCoast()) {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " NC  Destroy");
			} else if (_clickedTerritory.getCurrentUnit2().getCurrentTerritory().isSouthCoast()) {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " SC  Destroy");
			} else {
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Destroy");
			}
		} else if (action.getActionCommand().equals("RETREAT")) {
			// Retreat reuses _order 1, which mouseClicked reads as a pending retreat during the
			// retreat phase.
			_order = 1;
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + "  Retreat  ");
		} else if (action.getActionCommand().equals("RETREAT_NC")) {
			// _clickedUnit is the retreating unit picked before the coast menu opened.
			_clickedUnit.setRETREATOrders(_clickedTerritory.getNorthCoast());
			_gameFrame.addToCurrentOrdersMenu(_clickedUnit);
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getNorthCoast().getName());
		} else if (action.getActionCommand().equals("RETREAT_SC")) {
			_clickedUnit.setRETREATOrders(_clickedTerritory.getSouthCoast());
			_gameFrame.addToCurrentOrdersMenu(_clickedUnit);
			_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getSouthCoast().getName());
		}
	}

	/**
	 * Handles one click: finds the hit territory, restores the previous selection's border, then
	 * dispatches on _phase and _order. The last lines record the hit polygon and point so the next
	 * click can tell whether it landed in the same territory.
	 */
	@Override
	public void mouseClicked(MouseEvent event) {
		// Each click starts unselected; only a hit on a new polygon sets this.
		_painted = false;
		// Ensure only 1 popup menu is showing
		_ordersPopupMenu.show(GraphicsPanel.this, 0, 0);
		// Closes any menu still open, so at most one is showing.
		_ordersPopupMenu.setVisible(false);
		// Check where the mouse press is on the map
		for (int x = 0; x < _polygon.length; x++) {
			// If polygons overlap, the last one in array order that contains the point wins.
			if (_polygon[x].contains(event.getPoint())) {
				// A second click inside the same polygon as the previous one leaves
				// _clickedTerritory at its prior value and _painted false.
				if (!_polygon[x].contains(_lastClickedPoint)) {
					_clickedTerritory = _territory[x];
					_painted = true;
				}
			}
		}
		// The previous selection is redrawn in its normal border colour; under fog, dark grey is
		// used only when the player owns it and their country is black.
		if (_fogOfWar) {
			if (_territory[_lastClickedPolygon.getID()].getCurrentOwner().equals(_currentPlayer.getCountry())) {
				if ((_currentPlayer.getCountry().getColor()).equals(Color.BLACK)) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _territory[_lastClickedPolygon.getID()].getIDNumber(), Color.DARK_GRAY);
				} else {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _territory[_lastClickedPolygon.getID()].getIDNumber(), Color.BLACK);
				}
			} else {
				paintSelectedPolygonTerritoryBorder(this.getGraphics(), _territory[_lastClickedPolygon.getID()].getIDNumber(), Color.BLACK);
			}
		} else if (!_fogOfWar) {
			if (_coloredMap && _territory[_lastClickedPolygon.getID()].getColor().equals(Color.BLACK)) {
				paintSelectedPolygonTerritoryBorder(this.getGraphics(), _territory[_lastClickedPolygon.getID()].getIDNumber(), Color.DARK_GRAY);
			} else {
				paintSelectedPolygonTerritoryBorder(this.getGraphics(), _territory[_lastClickedPolygon.getID()].getIDNumber(), Color.BLACK);
			}
		}
		// In the order phase, _order 1 to 5 means a menu choice is waiting for this click as its
		// target or second unit; 0 means this click selects a unit.
		if (_phase == 0) { // Order Phase
			if (_order == 1) { // MOVE Order
				// Type 1 is the fleet type here: a fleet moving onto a dual-coast territory must
				// pick a coast, and actionPerformed finishes the order.
				if (_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast()) {
					// Fleet moving to dual coast, need to choose a coast
					if (_clickedTerritory.getIDNumber() == 56) {
						coastPopup("East Coast");
					} else {
						coastPopup("North Coast");
					}
					_ordersPopupMenu.show(GraphicsPanel.this,
							_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
							_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
				} else {
					// Valid MOVE Order
					_order = 0;
					// The move is complete with this click, so _order returns to 0 and the target
					// is outlined in magenta.
					_clickedUnit.setOrders(1, _clickedTerritory, null);
					_gameFrame.addToCurrentOrdersMenu(_clickedUnit);
					_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getName());
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), new Color(255, 0, 255));
				}
			} else if (_order == 2) { // SUPPORT Order
				// _order is cleared whatever is clicked, so clicking a territory without a usable
				// unit drops the support and just highlights it.
				_order = 0;
				if (!_fogOfWar) {
					// Without fog any territory with a unit can be picked; under fog it must also
					// be visible.
					if (_clickedTerritory.getCurrentUnit2() != null) {
						_clickedUnit = _clickedTerritory.getCurrentUnit2();
						// Shifts the history so the supporter's territory moves to
						// _lastlastClickedTerritory and the supported unit's territory becomes
						// _lastClickedTerritory, which actionPerformed and the support-move click
						// read.
						_lastlastClickedTerritory = _lastClickedTerritory;
						_lastClickedTerritory = _clickedTerritory;
						supportOrders();
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						if (_clickedUnit.getTypeOfUnit() == 0) {
							_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Army " + _clickedUnit.getCurrentTerritory().getName());
						} else {
							_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Fleet " + _clickedUnit.getCurrentTerritory().getName());
						}
					} else {
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					}
				} else {
					if (_clickedTerritory.getCurrentUnit2() != null && _paintedPolygon[_clickedTerritory.getIDNumber()]) {
						_clickedUnit = _clickedTerritory.getCurrentUnit2();
						_lastlastClickedTerritory = _lastClickedTerritory;
						_lastClickedTerritory = _clickedTerritory;
						supportOrders();
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						if (_clickedUnit.getTypeOfUnit() == 0) {
							_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Army " + _clickedUnit.getCurrentTerritory().getName());
						} else {
							_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Fleet " + _clickedUnit.getCurrentTerritory().getName());
						}
					} else {
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					}
				}
			} else if (_order == 3) { // CONVOY Order
				_order = 0;
				if (!_fogOfWar) {
					// Only an army (type 0) can be picked as the unit to convoy.
					if (_clickedTerritory.getCurrentUnit2() != null && _clickedTerritory.getCurrentUnit2().getTypeOfUnit() == 0) {
						_clickedUnit = _clickedTerritory.getCurrentUnit2();
						_lastlastClickedTerritory = _lastClickedTerritory;
						_lastClickedTerritory = _clickedTerritory;
						convoyOrders();
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Army " + _clickedTerritory.getName());
					} else {
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					}
				} else {
					if (_clickedTerritory.getCurrentUnit2() != null && _clickedTerritory.getCurrentUnit2().getTypeOfUnit() == 0
							&& _paintedPolygon[_clickedTerritory.getIDNumber()]) {
						_clickedUnit = _clickedTerritory.getCurrentUnit2();
						_lastlastClickedTerritory = _lastClickedTerritory;
						_lastClickedTerritory = _clickedTerritory;
						convoyOrders();
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + " Army " + _clickedTerritory.getName());
					} else {
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					}
				}
			} else if (_order == 4) { // SUPPORT MOVE Order
				// Support of a fleet into a dual-coast territory asks for a coast; setting 2 makes
				// coastPopup produce the support-move coast commands.
				if (_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast()) {
					_order = 2;
					if (_clickedTerritory.getIDNumber() == 56) {
						coastPopup("East Coast");
					} else {
						coastPopup("North Coast");
					}
					_ordersPopupMenu.show(GraphicsPanel.this,
							_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
							_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
				} else {
					_order = 0;
					// Support move: the supporter at _lastlastClickedTerritory gets code 3 with
					// the clicked destination and the supported unit.
					_lastlastClickedTerritory.getCurrentUnit2().setOrders(3, _clickedTerritory, _clickedUnit);
					_gameFrame.addToCurrentOrdersMenu((_lastlastClickedTerritory.getCurrentUnit2()));
					_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getName());
				}
				// The destination is outlined magenta in both branches, including while a coast
				// menu is open.
				paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), new Color(255, 0, 255));
			} else if (_order == 5) { // CONVOY MOVE Order
				_order = 0;
				// Convoy move: the convoying unit gets code 4, the clicked destination and the
				// army picked earlier.
				_lastlastClickedTerritory.getCurrentUnit2().setOrders(4, _clickedTerritory, _clickedUnit);
				_gameFrame.addToCurrentOrdersMenu((_lastlastClickedTerritory.getCurrentUnit2()));
				_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getName());
				paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), new Color(255, 0, 255));
			} else { // No Order in Progress
				// Any clicked unit is stored in _clickedUnit and its territory in
				// _lastClickedTerritory before the ownership check below.
				if (_clickedTerritory.getCurrentUnit2() != null) {
					_lastClickedTerritory = _clickedTerritory;
					_clickedUnit = _clickedTerritory.getCurrentUnit2();
					// A menu opens only for the current player's own units.
					if (_clickedUnit.getPlayer().equals(_currentPlayer)) {
						// Territory type 2 gets the extra Convoy item.
						ordersPhase(_clickedTerritory.getType() == 2);
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						if (_clickedUnit.getTypeOfUnit() == 0) {
							_gameFrame.setOrderInfoLabelText("Army " + _clickedUnit.getCurrentTerritory().getName());
						} else {
							_gameFrame.setOrderInfoLabelText("Fleet " + _clickedUnit.getCurrentTerritory().getName());
						}
					}
				}
				// If no menu opened and the click picked a new territory, it is highlighted in
				// white and named.
				if (!_ordersPopupMenu.isShowing() && _painted) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
				}
			}
		} else if (_phase == 1) { // Retreat Phase
			// In the retreat phase only _order 1, set by the Retreat choice, counts as a pending
			// step.
			if (_order == 1) { // RETREAT Order
				if (_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast()) {
					// Fleet moving to dual coast, need to choose a coast
					_order = 3;
					if (_clickedTerritory.getIDNumber() == 56) {
						coastPopup("East Coast");
					} else {
						coastPopup("North Coast");
					}
					_ordersPopupMenu.show(GraphicsPanel.this,
							_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
							_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
				} else {
					// Valid RETREAT Order
					_order = 0;
					_clickedUnit.setRETREATOrders(_clickedTerritory);
					_gameFrame.addToCurrentOrdersMenu(_clickedUnit);
					_gameFrame.setOrderInfoLabelText(_gameFrame.getOrderInfoLabel().getText() + _clickedTerritory.getName());
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), new Color(255, 0, 255));
				}
			} else { // No Order in Progress
				// Retreat menus open for retreating units only, and only for the current player's
				// units that still need a retreat order.
				if (_clickedTerritory.getRetreatingUnit2() != null) {
					_clickedUnit = _clickedTerritory.getRetreatingUnit2();
					if (_clickedUnit.getPlayer().equals(_currentPlayer) && _clickedUnit.needsToBeRetreated()) {
						retreatPhase();
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						if (_clickedUnit.getTypeOfUnit() == 0) {
							_gameFrame.setOrderInfoLabelText("Army " + _clickedUnit.getCurrentTerritory().getName());
						} else {
							_gameFrame.setOrderInfoLabelText("Fleet " + _clickedUnit.getCurrentTerritory().getName());
						}
					}
				}
				if (!_ordersPopupMenu.isShowing() && _painted) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
				}
			}
		} else if (_phase == 2) { // Build Phase
			// Positive potential builds allow builds, negative ones require destroys, and zero
			// only names the clicked territory.
			if (_currentPlayer.getPotentialBuilds() > 0) { // Build Units
				if (!_foreignBuilds) {
					// A build needs an empty, non-dual-coast home supply centre of the player's
					// own country that the player currently owns; territory type 1 adds Build
					// Fleet.
					if (!_clickedTerritory.isDualCoast() && _clickedTerritory.getCurrentUnit2() == null && _clickedTerritory.isAHomeSC()
							&& _clickedTerritory.homeSCForCountry().equals(_currentPlayer.getCountry()) && _clickedTerritory.getCurrentOwner() == _currentPlayer.getCountry()) {
						buildPhase(_clickedTerritory.getType() == 1);
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
					} else if (_clickedTerritory.getCurrentUnit2() == null && _clickedTerritory.isDualCoast() && _clickedTerritory.isAHomeSC()
							&& _clickedTerritory.homeSCForCountry().equals(_currentPlayer.getCountry()) && _clickedTerritory.getCurrentOwner() == _currentPlayer.getCountry()) {
						// A dual-coast home centre always offers Build Fleet; the coast is chosen
						// after that choice.
						buildPhase(true);
						_ordersPopupMenu.show(GraphicsPanel.this,
								_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
						_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
					}
				} else {
					if (_foreignBuilds) {
						// With foreign builds the home-country test is dropped, so any empty home
						// supply centre the player owns qualifies.
						if (!_clickedTerritory.isDualCoast() && _clickedTerritory.getCurrentUnit2() == null && _clickedTerritory.isAHomeSC()
								&& _clickedTerritory.getCurrentOwner() == _currentPlayer.getCountry()) {
							buildPhase(_clickedTerritory.getType() == 1);
							_ordersPopupMenu.show(GraphicsPanel.this,
									_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
									_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
							_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						} else if (_clickedTerritory.getCurrentUnit2() == null && _clickedTerritory.isDualCoast() && _clickedTerritory.isAHomeSC()
								&& _clickedTerritory.getCurrentOwner() == _currentPlayer.getCountry()) {
							buildPhase(true);
							_ordersPopupMenu.show(GraphicsPanel.this,
									_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
									_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
							_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
						}
					}
				}
				if (!_ordersPopupMenu.isShowing() && _painted) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
				}
			} else if (_currentPlayer.getPotentialBuilds() < 0) { // Destroy Units
				// Any territory holding one of the player's own units opens the destroy menu.
				if (_clickedTerritory.getCurrentUnit2() != null && _clickedTerritory.getCurrentUnit2().getPlayer().equals(_currentPlayer)) {
					destroyOrderBuildPhase();
					_ordersPopupMenu.show(GraphicsPanel.this,
							_polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int) (_ordersPopupMenu.getWidth() / 2.0),
							_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int) (_ordersPopupMenu.getHeight() / 2.0));
					if (_clickedTerritory.getCurrentUnit2().getTypeOfUnit() == 0) {
						_gameFrame.setOrderInfoLabelText("Army " + _clickedTerritory.getCurrentUnit2().getCurrentTerritory().getName());
					} else {
						_gameFrame.setOrderInfoLabelText("Fleet " + _clickedTerritory.getCurrentUnit2().getCurrentTerritory().getName());
					}
				} else if (!_ordersPopupMenu.isShowing() && _painted) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
					_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
				}
			} else {
				// With nothing to build or destroy, the label shows the clicked territory's name
				// even on a repeat click.
				_gameFrame.setOrderInfoLabelText(_clickedTerritory.getName());
				if (!_ordersPopupMenu.isShowing() && _painted) {
					paintSelectedPolygonTerritoryBorder(this.getGraphics(), _clickedTerritory.getIDNumber(), Color.WHITE);
				}
			}
		}
		// A click that opened no menu and hit no new territory blanks the label.
		if (!_ordersPopupMenu.isShowing() && !_painted) {
			_gameFrame.setOrderInfoLabelText(" ");
		}
		// Records the territory's polygon even on a repeat click, so the next click redraws its
		// border.
		_lastClickedPolygon = _polygon[_clickedTerritory.getIDNumber()];
		_lastClickedPoint = event.getPoint();
	}

	/**
	 * Only clicks are used; entering, leaving, pressing and releasing do nothing.
	 */
	@Override
	public void mouseEntered(MouseEvent event) {
	}

	@Override
	public void mouseExited(MouseEvent event) {
	}

	@Override
	public void mousePressed(MouseEvent event) {
	}

	@Override
	public void mouseReleased(MouseEvent event) {
	}
}
