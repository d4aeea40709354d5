package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The class Statistics creates a more in depth view of the individual
 * player. The easy views of the game are a little restraining, however
 * Statistics expands the easy views by showing more about the game
 * without taking away from the easy views.
 */
public class Statistics extends JPanel {
	
	private static final long serialVersionUID = 1L;

	// Instant Variables
	
	/**
	 * _playerColor is the color that this player will be associated with
	 * throughout the game.
	 */
	private Color _playerColor;
	
	
	/**
	 * _createPolygons is a class that creates all the polygons on the map for
	 * Diplomacy.
	 */
	private CreatePolygons _createPolygons;
	
	/**
	 * The GameFrame class controls all the major GUI functions for playing
	 * the game of Diplomacy.
	 */
	private GameFrame _gameFrame;
	
	/**
	 * The background map of this image in Statistics
	 */
	private Image _backgroundMap;
	
	/**
	 * The _playerNumber is the ID number that is associated with the country.
	 * It is number associated with the country from which the player plays. 
	 */
	private int _playerNumber;
	
	/**
	 * _playerSC refers to the number associated with the Territories owned by
	 * that player.
	 */
	private int[] _playerSC;
	
	/**
	 * _unitLocation is an indexed list of all the territory numbers that the
	 * player's units are currently in.
	 */
	private int[] _unitLocation;

	/**
	 * _unitTerritoryType are the types of territories that the units are in for
	 * that particular player.
	 * A territory can either be:
	 * - 0 = not coast
	 * - 1 = north coast
	 * - 2 = south coast
	 */
	private int[] _unitTerritoryType;
	
	/**
	 * Units are marked as _unitRetreat if they need to be retreated. 
	 */
	private int[] _unitRetreat;
	
	/**
	 * _unitType are the types of units that the player
	 * can have are:
	 * - 0 = Army
	 * - 1 = Fleet
	 */
	private int[] _unitType;
	
	// Label
	/**
	 * A JLabel which displays the player with which this statistics
	 * panel is associated with.
	 */
	private JLabel _playerLabel;
	
	/**
	 * A JLabel which displays the player's number of armies. The
	 * number of armies is constantly updated in this panel as
	 * capturing of territories occur and units are created.
	 */
	private JLabel _armyLabel;
	
	/**
	 * A JLabel that displays the number of fleets that the associated
	 * player has. The number is constantly updated in this panel and
	 * updates when a new fleet is place or removed or converted into
	 * another unit.
	 */
	private JLabel _fleetLabel;
	
	/**
	 * A JLabel that displays the number of territories owned by the
	 * player associated with this statistics panel.
	 */
	private JLabel _territoryLabel;
	
	// Panels
	/**
	 * The panel where all the statistics for the associated 
	 * player is located.
	 */
	private JPanel _statisticsPanel;
	
	/**
	 * The panel where the JLabels are displayed
	 */
	private JPanel _labelPanel;
	
	/**
	 * The constructor for the Statistics class.
	 * 
	 * @param gameFrame - the GUI which creates the statistics panels
	 * @param createPolygons - the polygons that are created for the game
	 * @param player - the player which are associated with the statistic
	 * @param backgroundMap - the map of Diplomacy
	 */
	public Statistics(GameFrame gameFrame, CreatePolygons createPolygons, Player player, Image backgroundMap) {
		// Everything shown is copied from the player at construction; later changes only appear
		// after updateValues is called.
		_gameFrame = gameFrame;
		_playerColor = player.getCountry().getColor();
		_playerNumber = player.getCountry().getCountryNumber();
		_backgroundMap = backgroundMap;
		
		// Locates the polygons that belong to the Player
		_playerSC = new int[player.getCountry().getNumberSC()];
		// Takes the first getNumberSC() entries of the country's territory list, so that list must
		// be at least that long.
		for(int x = 0; x < player.getCountry().getNumberSC(); x++) {
			_playerSC[x] = player.getCountry().getTerritories().get(x).getIDNumber();
		}
		
		// Loads all the current units of the Player
		_unitLocation = new int[player.getNumberOfUnits()];
		_unitTerritoryType = new int[player.getNumberOfUnits()];
		_unitRetreat = new int[player.getNumberOfUnits()];
		_unitType = new int[player.getNumberOfUnits()];
		// Snapshots each unit into parallel arrays that share an index, so the four arrays always
		// have the same length.
		for(int x = 0; x < player.getNumberOfUnits(); x++) {
			Unit unit = player.getUnits().get(x);
			_unitLocation[x] = unit.getCurrentTerritory().getIDNumber();
			_unitType[x] = unit.getTypeOfUnit();
			// Retreat state is stored as 1 for a unit that must retreat, 0 otherwise.
			if(!unit.needsToBeRetreated()) {
				_unitRetreat[x]	= 0;
			} else {
				_unitRetreat[x] = 1;
			}
			// A coastal territory that reports neither a north nor a south coast leaves its entry
			// at 0, so the unit is drawn at the plain center.
			if(!unit.getCurrentTerritory().isACoast()) {
				_unitTerritoryType[x] = 0;
			} else if(unit.getCurrentTerritory().isNorthCoast()) {
				_unitTerritoryType[x] = 1;
			} else if(unit.getCurrentTerritory().isSouthCoast()) {
				_unitTerritoryType[x] = 2;
			}
		}
		
		// These create all the panels for the entire statistics
		_statisticsPanel = new JPanel();
		// This sizes the panel once to the game frame's current size; the later sizes come from
		// the layout.
		_statisticsPanel.setSize(_gameFrame.getGameFrame().getSize());
		_statisticsPanel.setBackground(Color.LIGHT_GRAY);
		_statisticsPanel.setLayout(new GridBagLayout());
		
		// Labels the panel with the appropriate number
		_labelPanel = new JPanel();
		_labelPanel.setBackground(Color.BLACK);
		_labelPanel.setLayout(new GridBagLayout());
		_labelPanel.setSize(new Dimension(_statisticsPanel.getWidth(), _statisticsPanel.getHeight()));
		
		// Labeling the JLabels with the appropriate names and colors 
		Color color;
		// Black and navy, which is RGB 0,0,128, would be hard to read on the black label strip, so
		// they are lightened; every other country uses its own color for the text.
		if(_playerColor.equals(Color.BLACK)) {
			color = Color.DARK_GRAY;
		} else if(_playerColor.equals(new Color(0, 0, 128))) {
			color = _playerColor.brighter();
		} else {
			color = _playerColor;
		}
		
		_playerLabel = new JLabel(player.getCountry().getCountryName());
		_playerLabel.setVerticalAlignment(JLabel.CENTER);
		_playerLabel.setHorizontalAlignment(JLabel.CENTER);
		_playerLabel.setForeground(color);
		// Style 1 is Font.BOLD.
		_playerLabel.setFont(new Font("Dialog", 1, 20));
		
		_armyLabel = new JLabel("Number of Armies: " + player.getNumberOfArmies());
		_armyLabel.setVerticalAlignment(JLabel.CENTER);
		_armyLabel.setHorizontalAlignment(JLabel.CENTER);
		_armyLabel.setForeground(color);
		_armyLabel.setFont(new Font("Dialog", 1, 15));
		
		_fleetLabel = new JLabel("Number of Fleets: " + player.getNumberOfFleets());
		_fleetLabel.setVerticalAlignment(JLabel.CENTER);
		_fleetLabel.setHorizontalAlignment(JLabel.CENTER);
		_fleetLabel.setForeground(color);
		_fleetLabel.setFont(new Font("Dialog", 1, 15));
		
		_territoryLabel = new JLabel("Number of Supply Centers: " + player.getCountry().getNumberSC());
		_territoryLabel.setVerticalAlignment(JLabel.CENTER);
		_territoryLabel.setHorizontalAlignment(JLabel.CENTER);
		_territoryLabel.setForeground(color);
		_territoryLabel.setFont(new Font("Dialog", 1, 15));
		
		_createPolygons = createPolygons;
		
		// Places the labels in correct spots
		GridBagConstraints c = new GridBagConstraints();
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 0;
		// ipadx is left at 0 for the title, but the GridBagConstraints is reused, so the 50 set
		// for the army label stays in effect for the labels placed after it.
		c.ipady = 10;
		_labelPanel.add(_playerLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 1;
		c.ipadx = 50;
		c.ipady = 10;
		_labelPanel.add(_armyLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 1;
		c.ipadx = 50;
		c.ipady = 10;
		_labelPanel.add(_fleetLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 2;
		c.gridy = 1;
		c.ipadx = 50;
		c.ipady = 10;
		_labelPanel.add(_territoryLabel, c);
		
		// Places the different JPanels into the panel
		c = new GridBagConstraints();
		
		// The label strip takes full width but no extra height (weighty 0), so all spare vertical
		// space goes to the map below it.
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weighty = 0;
		c.gridx = 0;
		c.gridy = 0;
		
		_statisticsPanel.add(_labelPanel, c);
		
		c.gridx = 0;
		c.gridy = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		// This Statistics panel is the map area itself, placed under the labels; callers show
		// getStatisticsPanel(), not this object.
		_statisticsPanel.add(this, c);
		
		// Lays out the children now so the label strip's height is known before the first paint
		// subtracts it.
		_statisticsPanel.validate();
	}
	
	/**
	 * The return will produce the JPanel for this Statistics panel for player use.
	 * 
	 * @return the JPanel for the player.
	 */
	public JPanel getStatisticsPanel() {
		return _statisticsPanel;
	}
	
	/**
	 * Returns the number of the country associated with this statistics page.
	 * 
	 * @return _playerNumber - the country number of the player associated with this statistics.
	 */
	public int getPlayerNumber() {
		return _playerNumber;
	}
	
	/**
	 * Updates the values in case any of the player stats are changed.
	 * 
	 * @param player - the player associated with the this statistic
	 */
	public void updateValues(Player player) {
		// Label text and cached arrays are refreshed from the player; the arrays are rebuilt
		// rather than resized because unit and supply center counts can change between turns.
		_armyLabel.setText("Number of Armies: " + player.getNumberOfArmies());
		_fleetLabel.setText("Number of Fleets: " + player.getNumberOfFleets());
		_territoryLabel.setText("Number of Supply Centers: " + player.getCountry().getNumberSC());
		
		// Locates the polygons that belong to the Player
		_playerSC = new int[player.getCountry().getNumberSC()];
		for(int x = 0; x < player.getCountry().getNumberSC(); x++) {
			_playerSC[x] = player.getCountry().getTerritories().get(x).getIDNumber();
		}
		
		// Loads all the current units of the Player
		_unitLocation = new int[player.getNumberOfUnits()];
		_unitTerritoryType = new int[player.getNumberOfUnits()];
		_unitRetreat = new int[player.getNumberOfUnits()];
		_unitType = new int[player.getNumberOfUnits()];
		for(int x = 0; x < player.getNumberOfUnits(); x++) {
			Unit unit = player.getUnits().get(x);
			_unitLocation[x] = unit.getCurrentTerritory().getIDNumber();
			_unitType[x] = unit.getTypeOfUnit();
			if(!unit.needsToBeRetreated()) {
				_unitRetreat[x]	= 0;
			} else {
				_unitRetreat[x] = 1;
			}
			if(!unit.getCurrentTerritory().isACoast()) {
				_unitTerritoryType[x] = 0;
			} else if(unit.getCurrentTerritory().isNorthCoast()) {
				_unitTerritoryType[x] = 1;
			} else if(unit.getCurrentTerritory().isSouthCoast()) {
				_unitTerritoryType[x] = 2;
			}
		}
		
		// Requests a repaint so the map reflects the rebuilt arrays.
		repaint();
	}
	
	/**
	 * If the polygons are updated, this readjusts the polygons in the
	 * Statistics class.
	 * 
	 * @param createPolygons - the new polygons that will be readjusted.
	 */
	public void updatePolygons(CreatePolygons createPolygons) {
		// Only swaps the reference; the next paint rescales the new polygons to the panel's size.
		_createPolygons = createPolygons;
	}
	
	@Override
	public void paint(Graphics g) {
		// paint is overridden directly and calls paintComponent, not paint, so Swing's border and
		// child painting for this panel do not run; everything visible here is drawn by the rest
		// of this method.
		super.paintComponent(g);
		g = g.create();
		
		// The map area is the whole statistics panel minus the label strip above it, and polygons
		// are rescaled to that size on every repaint so they follow window resizing.
		_createPolygons.updatePolygons(_statisticsPanel.getWidth(), _statisticsPanel.getHeight() - _labelPanel.getHeight());
		PolygonTerritory[] polygon = _createPolygons.getPolygonTerritory();
		
		// The rescaled polygons are handed back to the GameFrame each time this panel paints.
		_gameFrame.updateStatisticsPolygons(this, _createPolygons);
		
		g.drawImage(_backgroundMap, 0, 0, _statisticsPanel.getWidth(), _statisticsPanel.getHeight() - _labelPanel.getHeight(), this);
		// Draws all the polygon territories
		for(int x = 0; x < polygon.length; x++) {
			g.setColor(Color.BLACK);
			g.drawPolygon(polygon[x]);
		}
		
		for(int x = 0; x < _playerSC.length; x++) {
			g.setColor(_playerColor);
			// Supply center IDs are used directly as indexes into the polygon array, so a
			// territory's ID number must equal its position in getPolygonTerritory().
			g.fillPolygon(polygon[_playerSC[x]]);
			// A black country gets white outlines on its own territories, since black outlines
			// would not show against a black fill.
			if(_playerColor.equals(Color.BLACK)) {
				g.setColor(Color.WHITE);
			} else {
				g.setColor(Color.BLACK);
			}
			
			g.drawPolygon(polygon[_playerSC[x]]);
		}
		
		// These carry over between loop passes, so a unit whose territory type is not 0, 1 or 2 is
		// drawn at the previous unit's position, or at 0,0 for the first unit.
		int xCenter = 0, yCenter = 0;
		for(int x = 0; x < _unitLocation.length; x++) {
			// A retreating unit is drawn at a separate retreat point of its territory, so it does
			// not overlap a unit that moved in.
			if(_unitRetreat[x] == 0) {
				if(_unitTerritoryType[x] == 0) {
					xCenter = polygon[_unitLocation[x]].getXCenter();
					yCenter = polygon[_unitLocation[x]].getYCenter();
				} else if(_unitTerritoryType[x] == 1) {
					xCenter = polygon[_unitLocation[x]].getXNCenter();
					yCenter = polygon[_unitLocation[x]].getYNCenter();
				} else if(_unitTerritoryType[x] == 2) {
					xCenter = polygon[_unitLocation[x]].getXSCenter();
					yCenter = polygon[_unitLocation[x]].getYSCenter();
				}
				
				g.setColor(_playerColor.darker());
				// Any type other than 0 is drawn as a fleet.
				if(_unitType[x] == 0) {
					g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				} else {
					g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				}
				
				// Black players get dark gray unit outlines because the darker fill of black is
				// still black.
				if(_playerColor.equals(Color.BLACK)) {
					g.setColor(Color.DARK_GRAY);
				} else {
					g.setColor(Color.BLACK);
				}
				
				if(_unitType[x] == 0) {
					g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				} else {
					g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				}
			} else {
				if(_unitTerritoryType[x] == 0) {
					xCenter = polygon[_unitLocation[x]].getRetreatXCenter();
					yCenter = polygon[_unitLocation[x]].getRetreatYCenter();
				} else if(_unitTerritoryType[x] == 1) {
					xCenter = polygon[_unitLocation[x]].getRetreatXNCenter();
					yCenter = polygon[_unitLocation[x]].getRetreatYNCenter();
				} else if(_unitTerritoryType[x] == 2) {
					xCenter = polygon[_unitLocation[x]].getRetreatXSCenter();
					yCenter = polygon[_unitLocation[x]].getRetreatYSCenter();
				}
				
				g.setColor(_playerColor.darker());
				if(_unitType[x] == 0) {
					g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
					// Retreating units get a magenta outline to set them apart from units holding
					// normally.
					g.setColor(new Color(255, 0, 255));
					g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				} else {
					g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
					g.setColor(new Color(255, 0, 255));
					g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				}
				
			}
		}
		// Disposes the copy of the Graphics made above.
		g.dispose();
	}
}
