/*
 * Shows the current player's orders in two views: a small map with unit markers and order arrows,
 * and a text list that rates each order as legal, possibly legal or illegal. The constructor takes
 * a snapshot of each territory's supply-center color, current unit and retreating unit into
 * arrays. It then builds a black outer panel that holds this map panel in row 0 and the order text
 * area in row 1, wrapped in a scroll pane. updateUnitOrders rebuilds the text from the current
 * player's units for the given phase and asks for a repaint. paint redraws the background,
 * outlines, fog of war, units (through drawUnit) and the order symbols (through CreatePolygons).
 * setPlayer refreshes the snapshot arrays but does not touch the text, so callers pair it with
 * updateUnitOrders to keep both views in step.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;

import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

/**
 * Acts as the map canvas and is also added into its own outer container. Callers show that
 * container through getOrderCheckingScrollPane rather than placing this panel directly.
 */
public class OrderChecking extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * _coloredMap decides whether territories get filled with their owner color; _fogOfWar limits
	 * painting to territories the current player can see.
	 */
	private boolean _coloredMap, _fogOfWar;
	/**
	 * Visibility flags indexed by territory ID, cleared at the start of each fog-of-war paint. The
	 * fixed size of 75 means every territory ID used in paint must be below 75.
	 */
	private boolean [] _paintedPolygon = new boolean [75];
	/**
	 * Per-territory colors, indexed like the board's territory array; a unit or retreating color
	 * is null exactly where the matching location code is 0.
	 */
	private Color [] _scColor, _unitColor, _retreatingColor;
	/**
	 * Builds the scaled territory polygons and draws every unit and order symbol; rescaled to the
	 * outer panel width on each paint.
	 */
	private CreatePolygons _createPolygons;
	private Image _backgroundMap;
	/**
	 * _gameFrameHeight is the map's drawing height in pixels; _phase selects 0 orders, 1 retreat
	 * or 2 build handling in both the text and the map.
	 */
	private int _gameFrameHeight, _phase;
	/**
	 * Location codes per territory: 0 none, 1 army, 2 fleet on north coast, 3 fleet on south
	 * coast, 4 fleet not on a coast; drawUnit uses them to pick the anchor point and the shape.
	 */
	private int [] _unitLocation, _retreatingLocation;
	/**
	 * Black container whose row 0 is this map panel and row 1 is the text panel; its width drives
	 * the map scaling.
	 */
	private JPanel _orderCheckingPanel;
	private JScrollPane _scrollPane;
	private JTextArea _textArea;
	/**
	 * The player whose units, orders, builds and visibility are shown; the text color also follows
	 * this player's country color.
	 */
	private Player _currentPlayer;
	
	/**
	 * Needs gameJudge for the board, phase and color setting. currentPlayer must be non-null,
	 * because its country color and units are read before the constructor returns.
	 */
	public OrderChecking (GameJudge gameJudge, boolean fogOfWar, Player currentPlayer, Image backgroundMap)
	{
		_fogOfWar = fogOfWar;
		_currentPlayer = currentPlayer;
		
		// All snapshot arrays are sized to the board's territory count; setPlayer later writes
		// them by the same index, so a longer territory array there would overflow them.
		_unitLocation = new int [gameJudge.getBoard().getTerritory().length];
		_unitColor = new Color [gameJudge.getBoard().getTerritory().length];
		_retreatingLocation = new int [gameJudge.getBoard().getTerritory().length];
		_retreatingColor = new Color [gameJudge.getBoard().getTerritory().length];
		_scColor = new Color [gameJudge.getBoard().getTerritory().length];
		
		for (int x = 0; x < gameJudge.getBoard().getTerritory().length; x++)
		{
			// The territory color is kept even for territories that are not supply centers; paint
			// only fills it where the polygon reports a supply center.
			_scColor[x] = gameJudge.getBoard().getTerritory()[x].getColor();
			//place on the unit location one of the following numbers
			//0 = no unit; 1 = army; 2 = fleet on north coast; 3 = fleet on south coast
			//4 = fleet not on a coast
			if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2() == null)
			{
				_unitLocation[x] = 0;
				_unitColor[x] = null;
			}
			else
			{
				// The marker color is the owning country's color, taken from the unit's player.
				_unitColor[x] = gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getPlayer().getCountry().getColor();
				
				// Unit type 0 is an army; any other type goes down the fleet path, where the coast
				// comes from the unit's own current territory.
				if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getTypeOfUnit() == 0)
					_unitLocation[x] = 1;
				else
				{
					// North is tested before south, so a territory that reports both coasts is
					// drawn at its north-coast point.
					if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getCurrentTerritory().isNorthCoast())
						_unitLocation[x] = 2;
					else if (gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getCurrentTerritory().isSouthCoast())
						_unitLocation[x] = 3;
					else _unitLocation[x] = 4;
				}
			}
			
			//place on the retreating location one of the following numbers
			//0 = no unit; 1 = army; 2 = fleet on north coast; 3 = fleet on south coast
			//4 = fleet not on a coast
			if (gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2() == null)
			{
				// Retreating units use the same 0–4 codes in separate arrays, so a territory can
				// show a staying unit and a dislodged unit at once.
				_retreatingLocation[x] = 0;
				_retreatingColor[x] = null;
			}
			else
			{
				// Same color rule as for current units: the retreating unit's owner country color.
				_retreatingColor[x] = gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getPlayer().getCountry().getColor();
				
				if (gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getTypeOfUnit() == 0)
					_retreatingLocation[x] = 1;
				else
				{
					if (gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getCurrentTerritory().isNorthCoast())
						_retreatingLocation[x] = 2;
					else if (gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getCurrentTerritory().isSouthCoast())
						_retreatingLocation[x] = 3;
					else _retreatingLocation[x] = 4;
				}
			}
		}

		_backgroundMap = backgroundMap;
		// The phase snapshot is used by the updateUnitOrders call below and by paint until the
		// next updateUnitOrders call changes it.
		_phase = gameJudge.getPhase();
		_coloredMap = gameJudge.isMapColored();
		
		_orderCheckingPanel = new JPanel();
		_orderCheckingPanel.setBackground(Color.BLACK);
		// The 400 by 1000 preferred size is taller than most views, so the scroll pane has
		// something to scroll. setSize makes getWidth return 400 before any layout, which the
		// CreatePolygons constructor below depends on.
		_orderCheckingPanel.setPreferredSize(new Dimension (400, 1000));
		_orderCheckingPanel.setSize(400, 1000);
		_orderCheckingPanel.setLayout(new GridBagLayout());

		JPanel ordersPanel = new JPanel();
		ordersPanel.setBackground(Color.BLACK);
		ordersPanel.setLayout(new GridBagLayout());
		// getWidth of this panel is still 0 here because it has not been laid out, so the real
		// width of the orders panel comes from the GridBag fill and weightx in the outer panel.
		ordersPanel.setPreferredSize(new Dimension(getWidth(), 400));
		ordersPanel.setSize(new Dimension(getWidth(), 400));
		
		//scroll pane around the order checking panel
		_scrollPane = new JScrollPane(_orderCheckingPanel);
		// Each click on a scroll arrow moves 100 pixels instead of the small default.
		JScrollBar scrollBar = _scrollPane.getVerticalScrollBar();
		scrollBar.setUnitIncrement(100);
		
		// The map area has a fixed 600 pixel height no matter the window size; paint sets the same
		// value again.
		_gameFrameHeight = 600;
		
		// Polygons are first built for the 400 pixel width set above and the 600 pixel height,
		// then rescaled on each paint.
		_createPolygons = new CreatePolygons (gameJudge.getBoard().getTerritory().length, _orderCheckingPanel.getWidth(), _gameFrameHeight);
		
		_textArea = new JTextArea();
		// The text sits on black, so a black country color would be invisible and is swapped for
		// dark gray. Navy (0, 0, 128) is brightened for contrast, and every other color is used as
		// is.
		if (_currentPlayer.getCountry().getColor().equals(Color.BLACK))
			_textArea.setForeground(Color.DARK_GRAY);
		else
		{
			if (_currentPlayer.getCountry().getColor().equals(new Color(0, 0, 128)))
				_textArea.setForeground(_currentPlayer.getCountry().getColor().brighter());
			else
			_textArea.setForeground(_currentPlayer.getCountry().getColor());
		}
		// Read-only bold text on black, matching the map panel around it.
		_textArea.setBackground(Color.BLACK);
		_textArea.setFont(new Font ("Dialog", Font.BOLD, 12));
		_textArea.setEditable(false);
		
		// NEVER_UPDATE keeps the caret still while updateUnitOrders appends lines, so the scroll
		// position does not jump to the end on each rebuild.
		DefaultCaret caret = (DefaultCaret)_textArea.getCaret();
		caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
		
		//updates the units
		updateUnitOrders (_phase);
		
		// The text area has just been filled by updateUnitOrders, which needs _textArea and
		// _currentPlayer to exist, so that call has to stay after the text area setup. The text
		// area then fills its one-cell orders panel.
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = 0;
		c.weightx = 1.0d;
		c.weighty = 1.0d;
		c.fill = GridBagConstraints.BOTH;
		ordersPanel.add(_textArea, c);
		
		//adds the panels
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1.0d;
		c.weighty = 1.0d;
		c.fill = GridBagConstraints.BOTH;
		// This map panel takes row 0 with weighty 1, so it gets all the spare height, while the
		// orders panel below gets only its preferred 400 pixels.
		_orderCheckingPanel.add(this, c);
		
		// The same constraints object is reused; only the row and the vertical weight change for
		// the orders panel.
		c.weighty = 0.0d;
		c.gridy = 1;
		_orderCheckingPanel.add(ordersPanel, c);
		
		// Lays out the children now, so sizes are set before the scroll pane is first shown.
		_orderCheckingPanel.validate();
	}
	
	public JScrollPane getOrderCheckingScrollPane()
	{
		// Returns the scroll pane built in the constructor; that pane, not this panel, is what
		// belongs in the user interface.
		return(_scrollPane);
	}
	
	public void setColor (boolean color)
	{
		// Only the map changes with this flag. The text list is not rebuilt because it does not
		// depend on map coloring.
		_coloredMap = color;
		repaint();
	}
	
	//changes the current player to the new current player
	public void setPlayer (Player currentPlayer, Territory [] territory)
	{
		// Swaps the shown player and rebuilds the unit and color snapshot from the given
		// territories. It neither rewrites the order text nor repaints, so callers follow it with
		// updateUnitOrders to bring both views up to date.
		_currentPlayer = currentPlayer;
		
		for (int x = 0; x < territory.length; x++)
		{
			// Uses the same encoding as the constructor, but reads the territory array passed in
			// instead of the judge's board.
			_scColor[x] = territory[x].getColor();
			//place on the unit location one of the following numbers
			//0 = no unit; 1 = army; 2 = fleet on north coast; 3 = fleet on south coast
			//4 = fleet not on a coast
			if (territory[x].getCurrentUnit2() == null)
			{
				_unitLocation[x] = 0;
				_unitColor[x] = null;
			}
			else
			{
				// Owner color for the marker, as in the constructor.
				_unitColor[x] = territory[x].getCurrentUnit2().getPlayer().getCountry().getColor();
				
				if (territory[x].getCurrentUnit2().getTypeOfUnit() == 0)
					_unitLocation[x] = 1;
				else
				{
					// North coast wins over south if a territory reports both.
					if (territory[x].getCurrentUnit2().getCurrentTerritory().isNorthCoast())
						_unitLocation[x] = 2;
					else if (territory[x].getCurrentUnit2().getCurrentTerritory().isSouthCoast())
						_unitLocation[x] = 3;
					else _unitLocation[x] = 4;
				}
			}
			
			//place on the retreating location one of the following numbers
			//0 = no unit; 1 = army; 2 = fleet on north coast; 3 = fleet on south coast
			//4 = fleet not on a coast
			if (territory[x].getRetreatingUnit2() == null)
			{
				// Code 0 with a null color tells drawUnit to skip the retreat marker here.
				_retreatingLocation[x] = 0;
				_retreatingColor[x] = null;
			}
			else
			{
				// Retreating marker color comes from the dislodged unit's owner.
				_retreatingColor[x] = territory[x].getRetreatingUnit2().getPlayer().getCountry().getColor();
				
				if (territory[x].getRetreatingUnit2().getTypeOfUnit() == 0)
					_retreatingLocation[x] = 1;
				else
				{
					if (territory[x].getRetreatingUnit2().getCurrentTerritory().isNorthCoast())
						_retreatingLocation[x] = 2;
					else if (territory[x].getRetreatingUnit2().getCurrentTerritory().isSouthCoast())
						_retreatingLocation[x] = 3;
					else _retreatingLocation[x] = 4;
				}
			}
		}
	}
	
	//updates the units orders in the order checking pane
	public void updateUnitOrders (int phase)
	{
		// Rewrites the whole order text for the current player and phase, then repaints so the map
		// symbols match. Orders-phase codes are 0 hold, 1 move, 2 support hold, 3 support move and
		// 4 convoy. Retreat codes are 0 destroy and 1 retreat, and in the build phase a true build
		// order means disband. Pending builds are added after the unit lines in every phase.
		int x, y;
		String type = "", supportType = "";
		Unit unit, fleet;
		boolean convoyPossible;
		
		// Stores the phase so paint draws the same kind of symbols this text describes.
		_phase = phase;
		
		// setText(null) empties the area before the header is appended.
		_textArea.setText(null);
		_textArea.append("Your Current Orders:\n");
		for (x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
		{
			unit = _currentPlayer.getUnits().get(x);
			// Type 0 is labelled Army and any other type Fleet.
			if (unit.getTypeOfUnit() == 0)
				type = "Army";
			else
				type = "Fleet";
			
			// supportType is set only when there is a supported unit; the support and convoy lines
			// below are the only ones that print it.
			if (unit.getSupportedUnit() != null)
			{
				if (unit.getSupportedUnit().getTypeOfUnit() == 0)
					supportType = "Army";
				else if (unit.getSupportedUnit().getTypeOfUnit() == 1)
					supportType = "Fleet";
			}
			
			if (_phase == 0)
			{
				// A hold needs no check and is always listed as given.
				if (unit.getOrdersPhaseOrders() == 0)
				{
					_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() +
							" Hold\n");
				}
				else if (unit.getOrdersPhaseOrders() == 1)
				{
					if (unit.getIntendedTerritory() == null)
					{
						System.out.println (unit.getCurrentTerritory().getName());
						System.out.println (unit.getPlayerNumber());
						System.out.println (unit.getIntendedTerritory().getName());
					}
					// A move is plainly legal when the unit can reach the target by land (army) or
					// by water (fleet). Otherwise the lines below choose between a convoy note and
					// an illegal verdict.
					if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
							isLandMovePossible(unit.getIntendedTerritory())) || (unit.getTypeOfUnit() == 1 && 
							unit.getCurrentTerritory().isWaterMovePossible(unit.getIntendedTerritory())))
					{
						_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
								" Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
					}
					else
					{
						// Only an army going from a type 1 territory to another type 1 territory
						// can be convoyed. For example, an army on one coast told to move to a
						// distant coast lands here instead of in the not-adjacent message.
						if (unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().getType() == 1
								&& unit.getIntendedTerritory().getType() == 1)
						{
							convoyPossible = false;
							// Looks through this player's own units for a fleet with a convoy
							// order (4) whose supported unit is this army. Other players' convoys
							// are not seen, so without one of our own the move is reported as
							// needing a convoy.
							for (y = 0; y < _currentPlayer.getNumberOfUnits(); y++)
							{
								fleet = _currentPlayer.getUnits().get(y);
								
								if (fleet.getTypeOfUnit() == 1 && fleet.getOrdersPhaseOrders() 
										== 4 && fleet.getSupportedUnit().equals(unit))
								{
									convoyPossible = true;
									// Setting y to the unit count ends the loop after the first
									// matching fleet.
									y = _currentPlayer.getNumberOfUnits();
								}
							}
							if (convoyPossible == true)
							{
								_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
										+ " Move " + unit.getIntendedTerritory().getAbbreviation() + ": " +
										"Possible if there is a complete convoy path to " + 
										unit.getIntendedTerritory().getAbbreviation() + "\n");
							}
							else
							{
								_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
										+ " Move " + unit.getIntendedTerritory().getAbbreviation() + ": " +
										"Illegal unless fleets convoy this army to " + 
										unit.getIntendedTerritory().getAbbreviation() + "\n");
							}
						}
						else
						_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
								+ " Move " + unit.getIntendedTerritory().getAbbreviation() + ": is " +
										"Illegal because " + unit.getIntendedTerritory().getAbbreviation()
										+ " is not adjacent\n");
					}
				}
				else if (unit.getOrdersPhaseOrders() == 2)
				{
					// Support for a hold needs the supporter to reach the supported unit's own
					// territory, checked by land for armies and by water for fleets.
					if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
							isLandSupportPossible(unit.getSupportedUnit().getCurrentTerritory()))
							|| (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory()
									.isWaterSupportPossible(unit.getSupportedUnit()
											.getCurrentTerritory())))
					{
						// The player's own units can be checked against their real orders; for
						// another player's unit the text can only say the support works if that
						// country orders a hold.
						if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
						{
							// Any order other than move (1) counts as staying put, so support,
							// convoy and hold orders can all take hold support.
							if (unit.getSupportedUnit().getOrdersPhaseOrders() != 1)
							{
								//unit is supporting the HOLD order of the supported unit
								_textArea.append(type + " " + unit.getCurrentTerritory()
										.getAbbreviation() + " Support " + supportType + " " +
										unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Hold\n");
							}
							else
							{
								//unit is giving an illegal support order
								_textArea.append(type + " " + unit.getCurrentTerritory()
										.getAbbreviation() + " Support " + supportType + " " +
										unit.getSupportedUnit().getCurrentTerritory()
										.getAbbreviation() + " Hold: Illegal because " +
										"supported unit is moving\n");
							}
						}
						else
						{
							//the unit might support the HOLD order later in the game
							_textArea.append(type + " " + unit.getCurrentTerritory()
									.getAbbreviation() + " Support " + supportType + " " +
									unit.getSupportedUnit().getCurrentTerritory()
									.getAbbreviation() + " Hold: Possible if " + unit
									.getSupportedUnit().getPlayer().getCountry()
									.getCountryName() +" orders the unit to Hold\n");
						}
					}
					else
					{
						//the unit is supporting for a unit not adjacent to this unit
						_textArea.append(type + " " + unit.getCurrentTerritory()
								.getAbbreviation() + " Support " + supportType + " " +
								unit.getSupportedUnit().getCurrentTerritory()
								.getAbbreviation() + " Hold: Illegal because " +
								"supported unit is not adjacent\n");
					}
				}
				else if (unit.getOrdersPhaseOrders() == 3)
				{
					if (unit.getIntendedTerritory() == null)
					{
						System.out.println (unit.getPlayerNumber());
						System.out.println(unit.getCurrentTerritory().getName());
						System.out.println(unit.getOrdersPhaseOrders() + " " +
								unit.getIllegalOrderReason());
						System.out.println(unit.getIntendedTerritory().getName());
					}
					// The supporter must be able to reach the move's destination, not the
					// supported unit's territory. Here getIntendedTerritory holds that destination
					// for a support-move order.
					if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
							isLandSupportPossible(unit.getIntendedTerritory())) ||
							(unit.getTypeOfUnit() == 1 && 
							unit.getCurrentTerritory().isWaterSupportPossible
							(unit.getIntendedTerritory())))
					{
						if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
						{
							// The supported unit can reach the destination directly by its own
							// type of move.
							if ((unit.getSupportedUnit().getTypeOfUnit() == 0 &&
									unit.getSupportedUnit().getCurrentTerritory()
									.isLandMovePossible(unit.getIntendedTerritory())) ||
									(unit.getSupportedUnit().getTypeOfUnit() == 1 &&
									unit.getSupportedUnit().getCurrentTerritory().
									isWaterMovePossible(unit.getIntendedTerritory())))
							{
								// The supported unit must really be ordered to move (1), and to
								// the same territory this unit supports it into.
								if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
								{
									if (unit.getSupportedUnit().getIntendedTerritory().equals
											(unit.getIntendedTerritory()))
									{
										//the unit is supporting the proper MOVE order
										_textArea.append(type + " " + unit.getCurrentTerritory()
												.getAbbreviation() + " Support " + supportType + " " +
												unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Move " + unit.
												getIntendedTerritory().getAbbreviation() + "\n");
									}
									else
									{
										//unit is giving an illegal support order
										_textArea.append(type + " " + unit.getCurrentTerritory()
												.getAbbreviation() + " Support " + supportType + " " + 
												unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Move " + unit.getIntendedTerritory()
												.getAbbreviation() + ": Illegal because supported unit" +
												" is moving to " + unit.getSupportedUnit()
												.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}
								else
								{
									//unit is giving an illegal support order
									_textArea.append(type + " " + unit.getCurrentTerritory()
											.getAbbreviation() + " Support " + supportType + " " + 
											unit.getSupportedUnit().getCurrentTerritory()
											.getAbbreviation() + " Move " + unit.getIntendedTerritory()
											.getAbbreviation() + ": Illegal because supported unit" +
											" is not moving\n");
								}
							}
							else if (unit.getSupportedUnit().getTypeOfUnit() == 0 &&
									unit.getSupportedUnit().getCurrentTerritory().getType() == 1
									&& unit.getIntendedTerritory().getType() == 1)
							{
								if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
								{
									if (unit.getSupportedUnit().getIntendedTerritory().equals
											(unit.getIntendedTerritory()))
									{
										//the unit might support proper MOVE order
										_textArea.append(type + " " + unit.getCurrentTerritory()
												.getAbbreviation() + " Support " + supportType + " " +
												unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Move " + unit.
												getIntendedTerritory().getAbbreviation() +
												": Possible if supported unit is being convoyed\n");
									}
									else
									{
										//unit is giving an illegal support order
										_textArea.append(type + " " + unit.getCurrentTerritory()
												.getAbbreviation() + " Support " + supportType + " " + 
												unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Move " + unit.getIntendedTerritory()
												.getAbbreviation() + ": Illegal because supported unit" +
												" is moving to " + unit.getSupportedUnit()
												.getIntendedTerritory().getAbbreviation() + "\n");
									}
								}
								else
								{
									//unit is giving an illegal support order
									_textArea.append(type + " " + unit.getCurrentTerritory()
											.getAbbreviation() + " Support " + supportType + " " + 
											unit.getSupportedUnit().getCurrentTerritory()
											.getAbbreviation() + " Move " + unit.getIntendedTerritory()
											.getAbbreviation() + ": Illegal because supported unit" +
											" is not moving\n");
								}
							}
							else
							{
								//unit is giving an illegal support order
								_textArea.append(type + " " + unit.getCurrentTerritory()
										.getAbbreviation() + " Support " + supportType + " " + 
										unit.getSupportedUnit().getCurrentTerritory()
										.getAbbreviation() + " Move " + unit.getIntendedTerritory()
										.getAbbreviation() + ": Illegal because supported unit " +
										"cannot move to " + unit.getIntendedTerritory()
										.getAbbreviation() + "\n");
							}
						}
						else if ((unit.getSupportedUnit().getTypeOfUnit() == 0 && unit.
								getSupportedUnit().getCurrentTerritory().isLandMovePossible
								(unit.getIntendedTerritory())) ||
								(unit.getSupportedUnit().getTypeOfUnit() == 1 &&
								unit.getSupportedUnit().getCurrentTerritory().
								isWaterMovePossible(unit.getIntendedTerritory())))
						{
							//unit might support the MOVE order later in the game
							_textArea.append(type + " " + unit.getCurrentTerritory()
									.getAbbreviation() + " Support " + supportType + " " + 
									unit.getSupportedUnit().getCurrentTerritory()
									.getAbbreviation() + " Move " + unit.getIntendedTerritory()
									.getAbbreviation() + ": Possible if " + unit.getSupportedUnit()
									.getPlayer().getCountry().getCountryName() + " orders supported" +
									" unit to move to " + unit.getIntendedTerritory().getAbbreviation() 
									+ "\n");
						}
						else if (unit.getSupportedUnit().getTypeOfUnit() == 0 &&
								unit.getSupportedUnit().getCurrentTerritory().getType() == 1
								&& unit.getIntendedTerritory().getType() == 1)
						{
							//unit might support the MOVE order later in the game
							_textArea.append(type + " " + unit.getCurrentTerritory()
									.getAbbreviation() + " Support " + supportType + " " + 
									unit.getSupportedUnit().getCurrentTerritory()
									.getAbbreviation() + " Move " + unit.getIntendedTerritory()
									.getAbbreviation() + ": Possible if supported unit is being" +
											" convoyed\n");
						}
						else
						{
							//unit is giving an illegal support order
							_textArea.append(type + " " + unit.getCurrentTerritory()
									.getAbbreviation() + " Support " + supportType + " " + 
									unit.getSupportedUnit().getCurrentTerritory()
									.getAbbreviation() + " Move " + unit.getIntendedTerritory()
									.getAbbreviation() + ": Illegal because supported unit " +
									"cannot move to " + unit.getIntendedTerritory()
									.getAbbreviation() + "\n");
						}
					}
					else //intended territory not adjacent to this unit
					{
						// The supporter itself cannot reach the destination, so the order fails
						// whatever the supported unit does.
						_textArea.append(type + " " + unit.getCurrentTerritory()
								.getAbbreviation() + " Support " + supportType + " " + 
								unit.getSupportedUnit().getCurrentTerritory()
								.getAbbreviation() + " Move " + unit.getIntendedTerritory()
								.getAbbreviation() + ": Illegal because " + unit
								.getIntendedTerritory().getAbbreviation() + " is not adjacent" +
										" to this unit\n");
					}
				}
				else if (unit.getOrdersPhaseOrders() == 4)
				{
					// A convoy is judged only by the supported army's own territory type, which
					// must be 1 (coast). The fleet's position and the sea path are not checked
					// here, so success is reported as possible rather than certain.
					if (unit.getSupportedUnit().getCurrentTerritory().getType() == 1) //army is on a coast
					{
						if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
						{
							if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
							{
								// For a convoy order, getIntendedTerritory holds the destination
								// the fleet carries the army to; it must match the army's own move
								// target.
								if (unit.getSupportedUnit().getIntendedTerritory().equals(unit.getIntendedTerritory()))
								{
									_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
												+ " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory()
														.getAbbreviation() + " Move " + unit.getIntendedTerritory()
														.getAbbreviation() + ": Possible if there is a complete convoy path\n");
								}
								else //army is moving somewhere else
								{
									_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
											+ " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory()
													.getAbbreviation() + " Move " + unit.getIntendedTerritory()
													.getAbbreviation() + ": Illegal because army is not moving to " +
															unit.getIntendedTerritory().getAbbreviation() + "\n");
								}
							}
							else //army is not moving
							{
								_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
										+ " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory()
												.getAbbreviation() + " Move " + unit.getIntendedTerritory()
												.getAbbreviation() + ": Illegal because army is not moving\n");
							}
						}
						else
						{
							// The army belongs to another player, so the convoy only works if that
							// country orders the matching move.
							_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
									+ " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory()
											.getAbbreviation() + " Move " + unit.getIntendedTerritory()
											.getAbbreviation() + ": Possible if " + unit
											.getSupportedUnit().getPlayer().getCountry().getCountryName()
											+ " orders army to move to " + unit.getIntendedTerritory()
											.getAbbreviation() + "\n");
						}
					}
					else //army is not on a coast
					{
						_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation()
								+ " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory()
										.getAbbreviation() + " Move " + unit.getIntendedTerritory()
										.getAbbreviation() + ": Illegal because army is not on a coast\n");
					}
				}
			}
			else if (_phase == 1)
			{
				// In the retreat phase, code 0 disbands the dislodged unit.
				if (unit.getRetreatPhaseOrders() == 0)
					_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Destroy\n");
				else if (unit.getRetreatPhaseOrders() == 1)
				{
					if (unit.getIntendedTerritory() == null)
					{
						System.out.println(unit.getPlayerNumber());
						System.out.println(unit.getCurrentTerritory().getName());
					}
					// A retreat is checked with the same land or water move test as a normal move.
					if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
						isLandMovePossible(unit.getIntendedTerritory())) || 
						(unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory().
						isWaterMovePossible(unit.getIntendedTerritory())))
					{
						// A reachable territory can still be closed to retreats, for example when
						// several units retreat into it; the text then reports a stand-off.
						if (unit.getIntendedTerritory().isRetreatable())
						{
							_textArea.append(type + " " + unit.getCurrentTerritory()
									.getAbbreviation() + " Retreat " + unit.getIntendedTerritory()
									.getAbbreviation() + "\n");
						}
						else //multiple retreating units in the same territory
						{
							_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() +
									" Retreat " + unit.getIntendedTerritory().getAbbreviation() + " will" +
											" failed because a stand-off occured in " + unit.getIntendedTerritory()
											.getAbbreviation() + "\n");
						}
					}
					else
					{
						// The target cannot be reached with this unit's type of move.
						_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
								" Retreat " + unit.getIntendedTerritory().getAbbreviation() + ": " +
								"is Illegal because it is not a legal retreat\n");
					}
				}
			}
			else if (_phase == 2)
			{
				// Only disbands are listed per unit in the build phase; new units come from the
				// build lists below.
				if (unit.getBuildPhaseOrder() == true)
				{
					_textArea.append(type + " " + unit.getCurrentTerritory().getAbbreviation() +
							" Destroy\n");
				}
			}
		}
		
		// Builds come from two parallel lists read at the same index: one holds the territory, the
		// other the unit type (0 army, anything else fleet). The lists must stay the same length.
		for (x = 0; x < _currentPlayer.getPotentialUnitsTerritory().size(); x++)
		{
			if (_currentPlayer.getPotentialUnitsType().get(x) == 0)
				_textArea.append("Build Army " + _currentPlayer.getPotentialUnitsTerritory().get(x).
						getAbbreviation() + "\n");
			else
				_textArea.append("Build Fleet " + _currentPlayer.getPotentialUnitsTerritory().get(x).
						getAbbreviation() + "\n");
		}
		// The map shows the same orders as the text, so it is redrawn after every rebuild.
		repaint();
	}
	
	/**
	 * Draws the staying unit and any retreating unit of one territory, using the snapshot codes
	 * and colors at index. A unit is filled with a darker owner color and placed at the polygon's
	 * main or coast-specific point; the retreat marker uses the separate retreat points and a
	 * magenta outline. Code 4, a fleet off any coast, shares the main center with armies but keeps
	 * the fleet shape.
	 */
	public void drawUnit (Graphics g, int index, PolygonTerritory polygon)
	{
		int xCenter = 0, yCenter = 0;
		
		if (_unitLocation[index] != 0) //there is a unit in the territory
		{
			// Codes 1 and 4 use the main center; 2 and 3 use the north or south coast point so a
			// fleet sits on its own coast.
			if (_unitLocation[index] == 1 || _unitLocation[index] == 4) //army/fleet not on a coast
			{
				xCenter = polygon.getXCenter();
				yCenter = polygon.getYCenter();
			}
			else if (_unitLocation[index] == 2) //fleet in territory in north coast
			{
				xCenter = polygon.getXNCenter();
				yCenter = polygon.getYNCenter(); 
			}
			else if (_unitLocation[index] == 3) //fleet in territory in south coast
			{
				xCenter = polygon.getXSCenter();
				yCenter = polygon.getYSCenter();
			}
			
			// darker() gives a shade darker than the owner color, so the outline set next still
			// contrasts with the fill.
			g.setColor(_unitColor[index].darker());
			
			if (_unitLocation[index] == 1) //army
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			else //fleet
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			
			// Black units get a dark gray outline because a black outline would vanish; all others
			// are outlined in black.
			if (_unitColor[index].equals(Color.BLACK))
				g.setColor(Color.DARK_GRAY);
			else
				g.setColor(Color.BLACK);
			
			if (_unitLocation[index] == 1) //army
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			else //fleet
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
		}
		
		if (_retreatingLocation[index] != 0) //there is a unit in the territory
		{
			if (_retreatingLocation[index] == 1 || _retreatingLocation[index] == 4) //army/fleet not on a coast
			{
				// Retreat points are kept apart from the normal points, so a dislodged unit does
				// not cover the unit that displaced it.
				xCenter = polygon.getRetreatXCenter();
				yCenter = polygon.getRetreatYCenter();
			}
			else if (_retreatingLocation[index] == 2) //fleet in territory in north coast
			{
				xCenter = polygon.getRetreatXNCenter();
				yCenter = polygon.getRetreatYNCenter(); 
			}
			else if (_retreatingLocation[index] == 3) //fleet in territory in south coast
			{
				xCenter = polygon.getRetreatXSCenter();
				yCenter = polygon.getRetreatYSCenter();
			}
			
			g.setColor(_retreatingColor[index].darker());
			
			if (_retreatingLocation[index] == 1) //army
			{
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				// The magenta outline (255, 0, 255) marks a unit as retreating, whatever its
				// owner's color.
				g.setColor(new Color (255, 0, 255));
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			}
			else //fleet
			{
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				g.setColor(new Color (255, 0, 255));
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
	}
	
	/**
	 * Draws the map in layers: the background image, territory fills and outlines with units
	 * (limited by fog of war if on), then each of the current player's order symbols, then pending
	 * builds. Later layers paint over earlier ones, so order arrows always end up above the
	 * territory fills.
	 */
	@Override
	public void paint (Graphics g)
	{
		// Clears and paints the panel background before the map image goes on top.
		super.paintComponent(g);
		int x, y, index = 0, xCurrent = 0, yCurrent = 0, xIntended = 0, yIntended = 0,
				xSupport = 0, ySupport = 0;
		boolean convoyPossible;
		PolygonTerritory [] polygon;
		Unit fleet;
		Territory currentTerritory;
		Unit unit;
		
		_gameFrameHeight = 600;
		// Rescales the polygons to the outer panel's current width on every paint, so the map
		// follows window resizing while its height stays at 600.
		_createPolygons.updatePolygons(_orderCheckingPanel.getWidth(), _gameFrameHeight);
		
		polygon = _createPolygons.getPolygonTerritory();
		
    // The background image is stretched to exactly the area the polygons were scaled to, so
    // outlines and image line up.
    g.drawImage(_backgroundMap, 0, 0, _orderCheckingPanel.getWidth(),
    		_gameFrameHeight, this);
    
  //paints the pattern for the fog of war territories if the fog of war
    //is on.
    if (_fogOfWar == true)
    {
    	//sets all of the polygons to false, territories are still not visible
    	for (x = 0; x < _paintedPolygon.length; x++)
    		_paintedPolygon[x] = false;
    	
    	//paint all of the current player current territories
    	for (x = 0; x < _currentPlayer.getCountry().getTerritories().size(); x++)
    	{
    		// With fog of war on, the flags are cleared first, then every territory the player's
    		// country holds is marked visible. Each one is outlined and gets its units drawn, and
    		// is filled only when coloring is on.
    		currentTerritory = _currentPlayer.getCountry().getTerritories().get(x);
    		
    		index = currentTerritory.getIDNumber();
    		_paintedPolygon[index] = true;
    		if (_coloredMap == true)
    		{
    			g.setColor(currentTerritory.getColor());
    			g.fillPolygon(polygon[index]);
    		}
    		if (_currentPlayer.getCountry().getColor().equals(Color.BLACK))
    			g.setColor(Color.DARK_GRAY);
    		else
    			g.setColor(Color.BLACK);
    		g.drawPolygon(polygon[index]);
    		drawUnit (g, index, polygon [index]);
    	}
    	
    	//Paints the one move territories for move phase
    	for (x = 0; x < _currentPlayer.getCountry().getTerritories().size(); x++)
    	{
    		// Territories one move from any owned territory also become visible, but only supply
    		// centers among them are filled. drawUnit runs for each neighbor so units next to the
    		// player's land appear.
    		for (y = 0; y < _currentPlayer.getCountry().getTerritories().get(x).
    				getOneMoveTerritories().length; y++)
    		{
    			currentTerritory = _currentPlayer.getCountry().getTerritories()
    			.get(x).getOneMoveTerritories()[y];
    			
    			index = currentTerritory.getIDNumber();
    			
    			if (_paintedPolygon[index] == false)
    			{
    				_paintedPolygon[index] = true;
    				if (_coloredMap == true && currentTerritory.isASupplyCenter())
    				{
    					g.setColor(currentTerritory.getColor());
    					g.fillPolygon(polygon[index]);
    				}
    				if (currentTerritory.getColor().equals(Color.BLACK))
    					g.setColor(Color.DARK_GRAY);
    				else
    					g.setColor(Color.BLACK);
    				g.drawPolygon(polygon[index]);
    			}
    			drawUnit (g, index, polygon [index]);
    		}
    	}
    	
    	for (x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
    	{
    		// Each unit's own territory is marked visible, which covers units standing outside the
    		// country's territories.
    		currentTerritory = _currentPlayer.getUnits().get(x).getCurrentTerritory();
    		
    		index = currentTerritory.getIDNumber();
    		if (_paintedPolygon[index] == false)
    		{
    			_paintedPolygon[index] = true;
    			if (_coloredMap == true)
    			{
    				g.setColor(currentTerritory.getColor());
    				g.fillPolygon(polygon[index]);
    			}
    			if (currentTerritory.getColor().equals(Color.BLACK))
    				g.setColor(Color.DARK_GRAY);
    			else
    				g.setColor(Color.BLACK);
    			g.drawPolygon(polygon[index]);
    			drawUnit (g, index, polygon [index]);
    		}
    		
    	  //Paints the territories this unit can move to
				for (y = 0; y < currentTerritory.getOneUnitMoveTerritories(_currentPlayer.
						getUnits().get(x).getTypeOfUnit()).length; y++)
				{
					index = currentTerritory.getOneUnitMoveTerritories(_currentPlayer.
							getUnits().get(x).getTypeOfUnit())[y].getIDNumber();
					
					if (_paintedPolygon[index] == false)
					{
						// The flag stops a territory reached from several units from being filled
						// and outlined more than once in this pass.
						_paintedPolygon[index] = true;
						if (_coloredMap == true)
						{
							g.setColor(currentTerritory.getOneUnitMoveTerritories
									(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getColor());
							g.fillPolygon(polygon[index]);
						}
						if (currentTerritory.getOneUnitMoveTerritories
								(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y]
										.getColor().equals(Color.BLACK))
							g.setColor(Color.DARK_GRAY);
						else
							g.setColor(Color.BLACK);
						g.drawPolygon(polygon[index]);
						drawUnit (g, currentTerritory.getOneUnitMoveTerritories
								(_currentPlayer.getUnits().get(x).getTypeOfUnit())[y].getIDNumber(), 
								polygon[currentTerritory.getOneUnitMoveTerritories(_currentPlayer.
										getUnits().get(x).getTypeOfUnit())[y]
										.getIDNumber()]);
					}
				}
    	}
    }
    
    //draws all Supply centers and units unless the fog of war is on
    for (x = 0; x < polygon.length; x++)
    {
    	// With fog of war off, every territory is outlined and its units drawn, and supply centers
    	// are filled with their snapshot color when coloring is on.
    	if (_fogOfWar == false)
    	{
    		if (_coloredMap == true && polygon[x].isASupplyCenter())
      	{
      		g.setColor(_scColor[x]);
      		g.fillPolygon(polygon[x]);
      	}
      	// A black supply center gets a dark gray outline so its border stays visible against the
      	// black fill.
      	if (_coloredMap == true && _scColor[x].equals(Color.BLACK))
      		g.setColor(Color.DARK_GRAY);
      	else
      		g.setColor(Color.BLACK);
      	g.drawPolygon(polygon[x]);
      	drawUnit (g, x, polygon [x]);
    	}
    	else if (_paintedPolygon[x] == false)
    	{
    		// Territories still unmarked under fog of war are shaded dark gray with a black
    		// outline, and their units are not drawn.
    		g.setColor(Color.DARK_GRAY);
    		g.fillPolygon(polygon[x]);
    		g.setColor(Color.BLACK);
    		g.drawPolygon(polygon[x]);
    	}
    	else //the polygon has already been painted
    	{
    		// Visible territories are drawn again with the snapshot colors, so the supply-center
    		// fills and unit markers from the fog pass stay on top.
    		if (_coloredMap == true && polygon[x].isASupplyCenter())
      	{
      		g.setColor(_scColor[x]);
      		g.fillPolygon(polygon[x]);
      	}
      	if (_coloredMap == true && _scColor[x].equals(Color.BLACK))
      		g.setColor(Color.DARK_GRAY);
      	else
      		g.setColor(Color.BLACK);
      	g.drawPolygon(polygon[x]);
      	drawUnit (g, x, polygon [x]);
    	}
    }
    
    // Order symbols are drawn only for the current player's own units.
    for (x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
    {
    	unit = _currentPlayer.getUnits().get(x);
    	
    	if (_phase == 0)
    	{
    		//compute all the needed locations for the order checking lines
    		if (unit.getCurrentTerritory().isACoast() == false)
    		{
    			// The start point is the unit's territory center, or its north or south coast
    			// point when the territory is a coast, matching where drawUnit placed the unit.
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYCenter();
    		}
    		else if (unit.getCurrentTerritory().isNorthCoast() == true)
    		{
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXNCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYNCenter();
    		}
    		else if (unit.getCurrentTerritory().isSouthCoast() == true)
    		{
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXSCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYSCenter();
    		}
    		
    		// Holding units have no intended territory; the empty statement skips the destination
    		// lookup for them.
    		if (unit.getIntendedTerritory() == null);
    		else if (unit.getIntendedTerritory().isACoast() == false)
    		{
    			xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getXCenter();
    			yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getYCenter();
    		}
    		else if (unit.getIntendedTerritory().isNorthCoast() == true)
    		{
    			xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getXNCenter();
    			yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getYNCenter();
    		}
    		else if (unit.getIntendedTerritory().isSouthCoast() == true)
    		{
    			xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getXSCenter();
    			yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getYSCenter();
    		}
    		
    		// The supported unit's point is the start of support lines; units that support no one
    		// skip this lookup.
    		if (unit.getSupportedUnit() == null);
    		else if (unit.getSupportedUnit().getCurrentTerritory().isACoast() == false)
    		{
    			xSupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
    			ySupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
    		}
    		else if (unit.getSupportedUnit().getCurrentTerritory().isNorthCoast() == true)
    		{
    			xSupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
    			ySupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
    		}
    		else if (unit.getSupportedUnit().getCurrentTerritory().isSouthCoast() == true)
    		{
    			xSupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
    			ySupport = polygon [unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
    		}
    		
    		// The final argument 1 is the same value passed to drawMove and drawConvoyPath.
    		if (unit.getOrdersPhaseOrders() == 0) //HOLD order
    			_createPolygons.drawHold(g, xCurrent, yCurrent, 1);
    		else if (unit.getOrdersPhaseOrders() == 1) //MOVE order
    		{
    			// The drawing follows the same decisions as the move text: an arrow for a direct
    			// or convoy-backed move, and an exclamation mark at the unit for every order the
    			// text reports as illegal.
    			if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
    					isLandMovePossible(unit.getIntendedTerritory())) || (unit.getTypeOfUnit()
    							== 1 && unit.getCurrentTerritory().isWaterMovePossible(unit.
    							getIntendedTerritory())))
    			{
    				_createPolygons.drawMove (g, xCurrent, yCurrent, xIntended, yIntended, 1);
    			}
    			else
    			{
    				if (unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().getType() == 1
    						&& unit.getIntendedTerritory().getType() == 1)
    				{
    					// Same search as in the text: a move counts as convoyed only if one of
    					// this player's fleets has a convoy order naming this army.
    					convoyPossible = false;
    					for (y = 0; y < _currentPlayer.getNumberOfUnits(); y++)
    					{
    						fleet = _currentPlayer.getUnits().get(y);
								
								if (fleet.getTypeOfUnit() == 1 && fleet.getOrdersPhaseOrders() 
										== 4 && fleet.getSupportedUnit().equals(unit))
								{
									convoyPossible = true;
									y = _currentPlayer.getNumberOfUnits();
								}
    					}
    					if (convoyPossible == true)
    					{
    						_createPolygons.drawMove(g, xCurrent, yCurrent, xIntended, 
    								yIntended, 1);
    					}
    					else
    						_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    				}
    				else
    				_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    			}
    		}
    		else if (unit.getOrdersPhaseOrders() == 2) //SUPPORT order HOLD
    		{
    			if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
    					isLandSupportPossible(unit.getSupportedUnit().getCurrentTerritory()))
    					|| (unit.getTypeOfUnit() == 1 && unit.getCurrentTerritory()
    							.isWaterSupportPossible(unit.getSupportedUnit()
    									.getCurrentTerritory())))
    			{
    				// Own supported units are checked against their real order; support for
    				// another player's unit is drawn in good faith, as the text says it may still
    				// work.
    				if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
    				{
    					// Support for a hold is drawn from the supported unit to the supporter
    					// unless the supported unit is moving.
    					if (unit.getSupportedUnit().getOrdersPhaseOrders() != 1)
    						_createPolygons.drawSupportHold (g, xSupport, ySupport, xCurrent, yCurrent);
    					else
    						_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    				}
    				else
    				{
    					_createPolygons.drawSupportHold (g, xSupport, ySupport, xCurrent, yCurrent);
    				}
    			}
    			else
    				_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    		}
    		else if (unit.getOrdersPhaseOrders() == 3) //SUPPORT order MOVE
    		{
    			if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().
    					isLandSupportPossible(unit.getIntendedTerritory())) ||
    					(unit.getTypeOfUnit() == 1 && 
    							unit.getCurrentTerritory().isWaterSupportPossible
    							(unit.getIntendedTerritory())))
    			{
    				// The symbol cases follow the text branches one for one, so a support-move
    				// shows an arrow exactly where the text says legal or possible.
    				if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
    				{
    					if ((unit.getSupportedUnit().getTypeOfUnit() == 0 &&
    							unit.getSupportedUnit().getCurrentTerritory()
    							.isLandMovePossible(unit.getIntendedTerritory())) ||
    							(unit.getSupportedUnit().getTypeOfUnit() == 1 &&
    							unit.getSupportedUnit().getCurrentTerritory().
    							isWaterMovePossible(unit.getIntendedTerritory())))
    					{
    						if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
    						{
    							if (unit.getSupportedUnit().getIntendedTerritory().equals
    									(unit.getIntendedTerritory()))
    							{
    								// drawSupportMove gets the supported unit's point, the
    								// destination, and the supporter's own point, in that order.
    								_createPolygons.drawSupportMove(g, xSupport, ySupport,
    										xIntended, yIntended, xCurrent, yCurrent);
    							}
    							else
    								_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    						}
    						else
    							_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    					}
    					else if (unit.getSupportedUnit().getTypeOfUnit() == 0 &&
    							unit.getSupportedUnit().getCurrentTerritory().getType() == 1
    							&& unit.getIntendedTerritory().getType() == 1)
    					{
    						if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
    						{
    							if (unit.getSupportedUnit().getIntendedTerritory().equals
    									(unit.getIntendedTerritory()))
    							{
    								_createPolygons.drawSupportMove(g, xSupport, ySupport,
    										xIntended, yIntended, xCurrent, yCurrent);
    							}
    							else
    								_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    						}
    						else
    							_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    					}
    					else
    						_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    				}
    				else if ((unit.getSupportedUnit().getTypeOfUnit() == 0 && 
    						unit.getSupportedUnit().getCurrentTerritory().isLandMovePossible
    						(unit.getIntendedTerritory())) || (unit.getSupportedUnit().
    						getTypeOfUnit() == 1 && unit.getSupportedUnit().getCurrentTerritory().
    						isWaterMovePossible(unit.getIntendedTerritory())))
    					_createPolygons.drawSupportMove(g, xSupport, ySupport, xIntended, yIntended,
    							xCurrent, yCurrent);
    				else if (unit.getSupportedUnit().getTypeOfUnit() == 0 &&
    						unit.getSupportedUnit().getCurrentTerritory().getType() == 1
    						&& unit.getIntendedTerritory().getType() == 1)
    				{
    					// The army is drawn as convoy-supported here, as the text's
    					// possible-if-convoyed case says.
    					_createPolygons.drawSupportMove(g, xSupport, ySupport, xIntended, yIntended,
    							xCurrent, yCurrent);
    				}
    				else
    					_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    			}
    			else
    				_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    		}
    		else if (unit.getOrdersPhaseOrders() == 4) //CONVOY
    		{
    			// The convoy line starts at the army territory's main center, not its coast point,
    			// and runs to the fleet.
    			if (unit.getSupportedUnit().getCurrentTerritory().getType() == 1)//army is on a coast
    			{
    				if (unit.getSupportedUnit().getPlayer().equals(_currentPlayer))
    				{
    					if (unit.getSupportedUnit().getOrdersPhaseOrders() == 1)
    					{
    						if (unit.getSupportedUnit().getIntendedTerritory().equals(unit.getIntendedTerritory()))
    						{
    							_createPolygons.drawConvoyPath(g, polygon[unit.getSupportedUnit().getCurrentTerritory().
    									getIDNumber()].getXCenter(), polygon[unit.getSupportedUnit().getCurrentTerritory().
    											getIDNumber()].getYCenter(), xCurrent, yCurrent, 1);
    						}
    						else //army move doesn't match convoy order
    							_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    					}
    					else //army is not moving
    						_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    				}
    				else //possible future convoy
    					_createPolygons.drawConvoyPath(g, polygon[unit.getSupportedUnit().getCurrentTerritory().
								getIDNumber()].getXCenter(), polygon[unit.getSupportedUnit().getCurrentTerritory().
										getIDNumber()].getYCenter(), xCurrent, yCurrent, 1);
    			}
    			else //draw exclamation if the army is not on a coast
    				_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    		}
    	}
    	else if (_phase == 1) //retreat phase
    	{
    		//compute all the needed locations for the order checking lines
    		if (unit.getCurrentTerritory().isACoast() == false)
    		{
    			// Retreat-phase lines start at the retreat points, because that is where drawUnit
    			// puts dislodged units.
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter();
    		}
    		else if (unit.getCurrentTerritory().isNorthCoast() == true)
    		{
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter();
    		}
    		else if (unit.getCurrentTerritory().isSouthCoast() == true)
    		{
    			xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter();
    			yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter();
    		}
    		
    		if (unit.getRetreatPhaseOrders() == 0) //Destroy
    			_createPolygons.drawDestroy(g, xCurrent, yCurrent);
    		else if (unit.getRetreatPhaseOrders() == 1) //Retreat
    		{
    			// The retreat target uses the retreat points too, so the arrow ends where a
    			// retreating marker would be drawn.
    			if (unit.getIntendedTerritory().isACoast() == false)
    			{
    				xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatXCenter();
    				yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatYCenter();
    			}
    			else if (unit.getIntendedTerritory().isNorthCoast() == true)
    			{
    				xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatXNCenter();
    				yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatYNCenter();
    			}
    			else if (unit.getIntendedTerritory().isSouthCoast() == true)
    			{
    				xIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatXSCenter();
    				yIntended = polygon [unit.getIntendedTerritory().getIDNumber()].getRetreatYSCenter();
    			}
    			
    			if ((unit.getTypeOfUnit() == 0 && unit.getCurrentTerritory().isLandMovePossible
    					(unit.getIntendedTerritory())) || (unit.getTypeOfUnit() == 1 && 
    					unit.getCurrentTerritory().isWaterMovePossible(unit.getIntendedTerritory())))
    			{
    				// A legal retreat into a territory marked not retreatable is drawn as an
    				// exclamation mark, as in the stand-off text.
    				if (unit.getIntendedTerritory().isRetreatable())
    				{
    					_createPolygons.drawMove(g, xCurrent, yCurrent, xIntended, yIntended, 1);
    				}
    				else //multiple retreating units in the same territory
    					_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    			}
    			else
    				_createPolygons.drawExclamation(g, xCurrent, yCurrent);
    		}
    	}
    	else if (_phase == 2) //build phase
    	{
  			// Build-phase disbands are marked at the normal unit points, since nothing is
  			// retreating then.
  			if (unit.getCurrentTerritory().isACoast() == false)
  			{
  				xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXCenter();
  				yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYCenter();
  			}
  			else if (unit.getCurrentTerritory().isNorthCoast() == true)
  			{
  				xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXNCenter();
  				yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYNCenter();
  			}
  			else if (unit.getCurrentTerritory().isSouthCoast() == true)
  			{
  				xCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getXSCenter();
  				yCurrent = polygon [unit.getCurrentTerritory().getIDNumber()].getYSCenter();
  			}
    		if (unit.getBuildPhaseOrder() == true) //Destroy
    			_createPolygons.drawDestroy(g, xCurrent, yCurrent);
    	}
    }
    
    for (x = 0; x < _currentPlayer.getPotentialUnitsTerritory().size(); x++)
    {
    	// Uses the same parallel lists as the text. Armies go at the territory's main center and
    	// fleets at the main, north or south point, depending on the territory's coast flags.
    	Territory territory = _currentPlayer.getPotentialUnitsTerritory().get(x);
    	if (_currentPlayer.getPotentialUnitsType().get(x) == 0) //build army
    		_createPolygons.drawBuildArmy(g, polygon [territory.getIDNumber()]
    				.getXCenter(), polygon [territory.getIDNumber()].getYCenter());
    	else
    	{
    		if (territory.isACoast() == false)
    			_createPolygons.drawBuildFleet(g, polygon [territory.getIDNumber()]
    					.getXCenter(), polygon [territory.getIDNumber()].getYCenter());
      	else if (territory.isNorthCoast() == true)
      		_createPolygons.drawBuildFleet(g, polygon [territory.getIDNumber()]
    					.getXNCenter(), polygon [territory.getIDNumber()].getYNCenter());
      	else if (territory.isSouthCoast() == true)
      		_createPolygons.drawBuildFleet(g, polygon [territory.getIDNumber()]
    					.getXSCenter(), polygon [territory.getIDNumber()].getYSCenter());
    	}
    }
	}
}
