/*
 * Builds the map panel on which a player drafts an order message for another country and sends it.
 * A click on the map goes through mouseClicked, which finds the territory that was hit and opens a
 * popup menu. Each menu item comes back to actionPerformed as an action command. Orders that take
 * several clicks, such as support or convoy, are carried from one click to the next in _order,
 * _clickedUnit and _lastClickedUnit. Chosen orders live in two shared structures: the
 * per-territory code array _territoryOrders and the list _units of unit copies that carry order
 * codes; after each change updateUnitOrders rewrites the text areas under the map and paint draws
 * the same codes on the map. What each code means depends on the game phase (0, 1 or 2), and
 * updateValues, exportCurrentReceivedMessage and the Send button reset, load and hand on these
 * structures.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

/**
 * OrdersChatCreateMessagePanel
 * Creates a panel on the tab that creates and sends the order messages.
 * @see OrdersChat
 */
public class OrdersChatCreateMessagePanel extends JPanel implements ActionListener, MouseListener
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by mouseClicked when the click fell inside a territory polygon that does not also
	 * contain the previous click point; only then is the click acted on.
	 */
	private boolean _painted = false;
	/**
	 * Mirrors the "Ask for Reply" check box and is passed along with every sent message.
	 */
	private boolean _reply = false;
	
	/**
	 * Fill colour for territories marked with code 3 ("You get") outside phase 2. It is assigned
	 * only by the COUNTRY_COMBOBOX action, so it holds no colour until that action has fired at
	 * least once.
	 */
	private Color _selectedPlayerColor;
	
	/**
	 * Builds the territory polygons and draws unit shapes and order markers; paint rebuilds the
	 * polygons at the current width before every redraw.
	 */
	private CreatePolygons _createPolygons;
	
	private GameJudge _gameJudge;
	
	private Image _backgroundMap;
	
	private int _gameFrameHeight = 0;
	/**
	 * Pending step of an order that takes several clicks: 1 Move, 2 Don't Move, 3 Support picked,
	 * 4 Convoy picked, 5 support-Move picked, 6 convoy-Move picked. The next accepted map click
	 * consumes it. coastPopup reads it with its own meanings (1 move, 2 don't move, 3 support
	 * move, 4 build fleet, 5 don't build fleet) and then sets it back to 0.
	 */
	private int _order = 0;
	private int[] _territoryOrders;
	
	private JCheckBox _replyCheckBox;
	
	private JComboBox _countryComboBox;
	
	private JMenuItem _menuItem1;
	private JMenuItem _menuItem2;
	private JMenuItem _menuItem3;
	private JMenuItem _menuItem4;
	private JMenuItem _menuItem5;
	
	private JPanel _ordersChatPanel;
	
	private JPopupMenu _ordersChatPopupMenu;
	
	private JTextArea _territoryTextArea;
	/**
	 * One read-only text area per player. Area i is headed by the name of getCountries()[i + 1]
	 * and is written to at index unit.getPlayerNumber() - 1, so a player number must match that
	 * country position.
	 */
	private JTextArea[] _textArea;
	
	/**
	 * Working copies of every player's units, each carrying the order code that is shown as text
	 * and drawn on the map. This list, not the players' own unit lists, is what the menus edit and
	 * what Send passes on.
	 */
	private LinkedList<Unit> _units;
	
	private OrdersChat _ordersChat;
	private Player _currentPlayer;
	
	/**
	 * Point of the previous accepted click, or (-10, -10) after any action command. mouseClicked
	 * skips a polygon that contains this point, so clicking the same territory twice in a row does
	 * nothing until a menu item has been chosen.
	 */
	private Point _lastClickedPoint = new Point(-10, -10);
	
	/**
	 * Polygon picked by the latest accepted click; popup commands such as DMZ, CLEAR or BUILD_ARMY
	 * act on its ID, and popups are centred on it.
	 */
	private PolygonTerritory _clickedPolygon;
	private PolygonTerritory[] _polygon;
	
	/**
	 * Territory picked by the latest accepted click; move, support and convoy targets and the
	 * coast choices are read from it.
	 */
	private Territory _clickedTerritory;
	private Territory[] _territory;
	
	/**
	 * Unit from _units that the current order is about. In the support and convoy steps it is
	 * replaced by the supported or convoyed unit, while _lastClickedUnit keeps the unit that gives
	 * the order.
	 */
	private Unit _clickedUnit = null;
	private Unit _lastClickedUnit = null;
	
	/**
	 * Constructor for OrdersChatCreateMessagePanel
	 * @param gameJudge GameJudge - the GameJudge that controls the overall game
	 * @param ordersChat OrdersChat - the OrdersChat that created this panel
	 * @param backgroundMap Image - the background map to use on this panel
	 */
	public OrdersChatCreateMessagePanel(GameJudge gameJudge, OrdersChat ordersChat, Image backgroundMap)
	{
		_gameJudge = gameJudge;
		_ordersChat = ordersChat;
		// Used to leave the player's own country out of the recipient list and to map the combo
		// box index back to a country.
		_currentPlayer = _gameJudge.getCurrentPlayer();
		
		// The board's territory references are copied into an array owned by this panel, so
		// updateValues can replace entries without writing into the board's array. Every territory
		// starts with order code 0.
		_territory = new Territory[_gameJudge.getBoard().getTerritory().length];
		_territoryOrders = new int[_territory.length];
		
		for(int x = 0; x < _territory.length; x++)
		{
			_territory[x] = _gameJudge.getBoard().getTerritory()[x];
			_territoryOrders[x] = 0;
		}
		
		_backgroundMap = backgroundMap;
		
		_units = new LinkedList<Unit>();
		
		// Each unit of each player is wrapped in a new Unit and given order code 7. No branch of
		// updateUnitOrders or paint handles code 7 in any phase, so these units start with no text
		// line and no marker; CLEAR_BUTTON and CLEAR reset units to the same code.
		for(int x = 0; x < _gameJudge.getPlayers().length; x++)
		{
			for(int y = 0; y < _gameJudge.getPlayers()[x].getNumberOfUnits(); y++)
			{
				_units.add(new Unit(_gameJudge.getPlayers()[x].getUnits().get(y), true));
				_units.getLast().setOrders(7, null, null);
			}
		}
		
		// Outer container that getOrdersChatPanel hands out. It holds three rows: the send
		// controls, this map panel and the panel of order text areas.
		_ordersChatPanel = new JPanel();
		
		_ordersChatPanel.setBackground(Color.BLACK);
		_ordersChatPanel.setPreferredSize(new Dimension(400, 1000));
		_ordersChatPanel.setSize(400, 1000);
		_ordersChatPanel.setLayout(new GridBagLayout());
		
		JPanel sendPanel = new JPanel();
	
		sendPanel.setBackground(Color.BLACK);
		sendPanel.setLayout(new GridBagLayout());
	
		JPanel ordersPanel = new JPanel();
	
		ordersPanel.setBackground(Color.BLACK);
		ordersPanel.setLayout(new GridBagLayout());
		ordersPanel.setPreferredSize(new Dimension(getWidth(), 400));
		ordersPanel.setSize(new Dimension(getWidth(), 400));
		
		//CreateMessage's height will always be 565
		_gameFrameHeight = 565;
		
		// The polygons are first built at the outer panel's width, which setSize has just made
		// 400, and at the fixed height of 565. paint rebuilds them with the live width before each
		// redraw.
		_createPolygons = new CreatePolygons(_territory.length, _ordersChatPanel.getWidth(), _gameFrameHeight);
		_polygon = _createPolygons.getPolygonTerritory();
		
		// These five items are created once and reused by every popup method, which relabels them
		// and reassigns their action commands. Because all of them report to actionPerformed, the
		// command last set on an item decides what choosing it does.
		_menuItem1 = new JMenuItem();
		_menuItem1.addActionListener(this);
		_menuItem2 = new JMenuItem();
		_menuItem2.addActionListener(this);
		_menuItem3 = new JMenuItem();
		_menuItem3.addActionListener(this);
		_menuItem4 = new JMenuItem();
		_menuItem4.addActionListener(this);
		_menuItem5 = new JMenuItem();
		_menuItem5.addActionListener(this);
		
		_ordersChatPopupMenu = new JPopupMenu();
		
		JLabel label = new JLabel("Send To:");
		
		label.setBackground(Color.BLACK);
		label.setForeground(Color.WHITE);
		
		_replyCheckBox = new JCheckBox("Ask for Reply");
		_replyCheckBox.setToolTipText("Asks the country you are sending this to for a reply");
		_replyCheckBox.setBackground(Color.BLACK);
		_replyCheckBox.setForeground(Color.WHITE);
		_replyCheckBox.setSelected(false);
		_replyCheckBox.setActionCommand("REPLY_CHECKBOX");
		_replyCheckBox.addActionListener(this);
		
		JButton importButton = new JButton("Import");
		importButton.setToolTipText("Imports your current orders onto the chat map");
		importButton.setActionCommand("IMPORT_BUTTON");
		importButton.addActionListener(this);
		
		JButton sendButton = new JButton("Send");
		sendButton.setToolTipText("Sends the order message you have inputed on to map to the selected player");
		sendButton.setActionCommand("SEND_BUTTON");
		sendButton.addActionListener(this);
		
		JButton clearButton = new JButton("Clear");
		clearButton.setToolTipText("Clears the map of all the orders");
		clearButton.setActionCommand("CLEAR_BUTTON");
		clearButton.addActionListener(this);
		
		_countryComboBox = new JComboBox();
		_countryComboBox.setBackground(Color.BLACK);
		_countryComboBox.setForeground(Color.WHITE);
		_countryComboBox.setActionCommand("COUNTRY_COMBOBOX");
		_countryComboBox.addActionListener(this);
		
		//Adds the countries to the country combo box
		for(int x = 1; x < _gameJudge.getCountries().length; x++)
		{
			if(!_gameJudge.getCountries()[x].equals(_currentPlayer.getCountry()))
				_countryComboBox.addItem(_gameJudge.getCountries()[x].getCountryName());
		}
		
		GridBagConstraints c = new GridBagConstraints();
		
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		
		// The text areas are laid out in two columns, with even indices in column 0 and odd
		// indices in column 1, both on row x/2. With 7 players, column 0 gets areas 0, 2, 4 and 6
		// on rows 0 to 3, and column 1 gets areas 1, 3 and 5 on rows 0 to 2.
		_textArea = new JTextArea[_gameJudge.getPlayers().length];
		
		for(int x = 0; x < _textArea.length; x += 2)
		{
			c.gridy = x/2;
			
			_textArea[x] = new JTextArea();
			_textArea[x].append(_gameJudge.getCountries()[x + 1].getCountryName() + ":");
			// Text colour follows the country colour, except that black is shown as dark gray and
			// exactly (0, 0, 128) is shown brighter, because the areas have a black background.
			// The second loop repeats the same rule.
			if(_gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK))
				_textArea[x].setForeground(Color.DARK_GRAY);
			else if(_gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128)))
				_textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor().brighter());
			else
				_textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor());
			_textArea[x].setBackground(Color.BLACK);
			_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
			_textArea[x].setEditable(false);
			// NEVER_UPDATE keeps the caret where it is, so appending order lines does not scroll
			// the area.
			DefaultCaret caret = (DefaultCaret)_textArea[x].getCaret();
		    caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
		    ordersPanel.add(_textArea[x], c);
		}
		
		c.gridx = 1;
		
		// Odd indices go in column 1. Because x/2 rounds down, area 1 shares row 0 with area 0,
		// area 3 shares row 1 with area 2, and so on.
		for(int x = 1; x < _textArea.length; x += 2)
		{
			c.gridy = x/2;
			
			_textArea[x] = new JTextArea();
			_textArea[x].append(_gameJudge.getCountries()[x + 1].getCountryName() + ":");
			if(_gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK))
				_textArea[x].setForeground(Color.DARK_GRAY);
			else if(_gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128)))
				_textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor().brighter());
			else
				_textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor());
			_textArea[x].setBackground(Color.BLACK);
			_textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
			_textArea[x].setEditable(false);
			DefaultCaret caret = (DefaultCaret)_textArea[x].getCaret();
		    caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
		    ordersPanel.add(_textArea[x], c);
		}
		
		c.gridx = 0;
		// The territory summary sits below the player areas at row 4, column 0. Unlike the player
		// areas it is editable, and updateUnitOrders replaces its text on every refresh.
		c.gridy = 4;
		
		_territoryTextArea = new JTextArea();
		_territoryTextArea.append("Territories:");
		_territoryTextArea.setForeground(Color.WHITE);
		_territoryTextArea.setBackground(Color.BLACK);
		_territoryTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
		_territoryTextArea.setEditable(true);
		DefaultCaret caret = (DefaultCaret)_territoryTextArea.getCaret();
	    caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
	    ordersPanel.add(_territoryTextArea, c);
		
		// A fresh constraints object is used so the fill and weights from the text-area grid do
		// not carry over into the single row of send controls.
		c = new GridBagConstraints();
		
		c.gridx = 0;
		c.gridy = 0;
		c.ipadx = 20;
		c.anchor = GridBagConstraints.CENTER;
		sendPanel.add(_replyCheckBox, c);
		c.gridx = 1;
		c.ipadx = 5;
		sendPanel.add(label, c);
		c.gridx = 2;
		c.ipadx = 0;
		sendPanel.add(_countryComboBox, c);
		c.gridx = 3;
		sendPanel.add(sendButton, c);
		c.gridx = 4;
		sendPanel.add(importButton, c);
		c.gridx = 5;
		sendPanel.add(clearButton, c);
		
		// Only row 1, which holds this map panel, gets weighty 1. Any extra height of the outer
		// panel therefore goes to the map, while the send row and the text panel keep their
		// preferred heights.
		c = new GridBagConstraints();
		
		c.gridx = 0;
		c.gridy = 0;
		c.ipady = 10;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		_ordersChatPanel.add(sendPanel, c);
		c.gridy = 1;
		c.ipady = 0;
		c.weighty = 1;
		// This panel adds itself into the container it owns. Callers place getOrdersChatPanel() in
		// the window, not this panel.
		_ordersChatPanel.add(this, c);
		c.weighty = 0;
		c.gridy = 2;
		_ordersChatPanel.add(ordersPanel, c);
		
		_ordersChatPanel.validate();
		
		// Map clicks reach mouseClicked through this listener; the other mouse callbacks are
		// empty.
		addMouseListener(this);
		
		validate();
	}
	
	/**
	 * updateValues
	 * Updates the orders message for the beginning of each turn
	 * @param players Player[] - the list of players involved in the game
	 * @param currentPlayer Player - the client's player
	 * @param territory Territory[] - the territories of the game
	 */
	public void updateValues(Player[] players, Player currentPlayer, Territory[] territory)
	{
		// The loop runs over the length of the given array, so that array must not be longer than
		// the one built in the constructor. Orders reset to 0, and units are rebuilt with code 7
		// as in the constructor. updateUnitOrders is not called here, so the text areas keep their
		// old lines until the next edit.
		_currentPlayer = currentPlayer;
		
		for(int x = 0; x < territory.length; x++)
		{
			_territory[x] = territory[x];
			
			_territoryOrders[x] = 0;
		}
		
		_units.clear();
		
		for(int x = 0; x < players.length; x++)
		{
			for(int y = 0; y < players[x].getNumberOfUnits(); y++)
			{
				_units.add(new Unit(players[x].getUnits().get(y), true));
				_units.getLast().setOrders(7, null, null);
			}
		}
		
		repaint();
	}
	
	/**
	 * exportCurrentReceivedMessage
	 * Exports the orders from the sending player's message onto the map
	 * @param territoryOrders int[] - the territorial orders from the sending player
	 * @param units LinkedList<Unit> - the unit orders from the sending player
	 * @param selectedCountry int - the country the message is being sent from
	 */
	public void exportCurrentReceivedMessage(int[] territoryOrders, LinkedList<Unit> units, int selectedCountry)
	{
		for(int x = 0; x < _territoryOrders.length; x++)
		{
			_territoryOrders[x] = territoryOrders[x];
			
			if(_gameJudge.getPhase() != 2 && _territoryOrders[x] == 2)
				_territoryOrders[x] = 3;
			else if(_gameJudge.getPhase() != 2 && _territoryOrders[x] == 3)
				_territoryOrders[x] = 2;
		}
		
		// The unit list is rebuilt from the received units through the same Unit constructor, and
		// their order codes are kept rather than reset to 7, so the received orders show at once.
		_units.clear();
		
		for(int x = 0; x < units.size(); x++)
		{
			_units.add(new Unit(units.get(x), true));
		}
		
		// selectedCountry is used directly as a combo box index, so it must already be in the
		// combo box's numbering, without index 0 and without the receiver's own country.
		_countryComboBox.setSelectedIndex(selectedCountry);
		
		updateUnitOrders();
		
		// Brings tab 0 of the orders-chat tabbed pane forward so the loaded message is shown.
		_ordersChat.getOrdersChatTabbedPane().setSelectedIndex(0);
	}
	
	/**
	 * updateUnitOrders
	 * Writes the current orders on to the orders message panel.
	 */
	public void updateUnitOrders()
	{
		// Each player area is reset to its country header. Lines are then appended, so the text
		// always reflects the current _units and _territoryOrders exactly.
		for(int x = 0; x < _textArea.length; x++)
		{
			_textArea[x].setText(_gameJudge.getCountries()[x + 1].getCountryName() + ":\n");
		}
		
		_territoryTextArea.setText("Territories:\n");
		
		// Units are written into the area of their player number minus 1, and the phase decides
		// which order codes produce a line. Codes that the current phase does not handle,
		// including 7, add nothing.
		for(int x = 0; x < _units.size(); x++)
		{
			Unit unit = _units.get(x);
			
			// Phase 0 handles codes 0 to 6: hold, move, support hold, support move, convoy, don't
			// move and don't support.
			if(_gameJudge.getPhase() == 0)
			{
				String type = "";
				String supportedType = "";
				
				if(unit.getTypeOfUnit() == 0)
				{
					type = "Army";
				}
				else 
				{
					type = "Fleet";
				}
				
				// The supported unit's type is read only when one is set. Codes 2, 3, 4 and 6 also
				// read the supported unit's territory, so they must always be stored with a
				// supported unit.
				if(unit.getSupportedUnit() != null)
				{
					if(unit.getSupportedUnit().getTypeOfUnit() == 0)
					{
						supportedType = "Army";
					}
					else 
					{
						supportedType = "Fleet";
					}
				}
				
				if(unit.getOrdersPhaseOrders() == 0)
				{
					// For example, an army of player 2 holding in a territory abbreviated X
					// appends "Army X Hold" to _textArea[1].
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Hold" + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 1)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 2)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Hold" + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 3)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
							+ " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 4)
				{
					// The convoy line always says "Army", since the convoy step in mouseClicked
					// only accepts a territory whose current unit has type 0.
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Convoy Army " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation()
							+ " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 5)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Don't Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 6)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Don't Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
				}
			}
			else if(_gameJudge.getPhase() == 1)
			{
				// Phase 1 handles code 1 as Retreat, 5 as Don't Retreat and 3 as Destroy. These
				// are the codes set by the MOVE, DONT_MOVE and DESTROY commands of the retreat
				// popup.
				String type = "";
				
				if(unit.getTypeOfUnit() == 0)
				{
					type = "Army";
				}
				else 
				{
					type = "Fleet";
				}
				
				if(unit.getOrdersPhaseOrders() == 1)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 5)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Don't Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
				}
				else if(unit.getOrdersPhaseOrders() == 3)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Destroy" + "\n");
				}
			}
			else if(_gameJudge.getPhase() == 2)
			{
				// Phase 2 lists only code 3 (Destroy) for units; builds come from _territoryOrders
				// below.
				String type = "";
				
				if(unit.getTypeOfUnit() == 0)
				{
					type = "Army";
				}
				else 
				{
					type = "Fleet";
				}
				
				if(unit.getOrdersPhaseOrders() == 3)
				{
					_textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + 
							" Destroy" + "\n");
				}
			}
		}
		
		// Territory codes are listed after the unit lines. In phases 0 and 1 they go to the
		// Territories area; in phase 2 they go to the owning player's area.
		for(int x = 0; x < _territoryOrders.length; x++)
		{
			Territory territory = _territory[x];
			
			if(_gameJudge.getPhase() == 0)
			{
				if(_territoryOrders[x] == 1)
				{
					_territoryTextArea.append(territory.getAbbreviation() + " is a DMZ\n");
				}
				else if(_territoryOrders[x] == 2)
				{
					_territoryTextArea.append("I get " + territory.getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 3)
				{
					_territoryTextArea.append("You get " + territory.getAbbreviation() + "\n");
				}
			}
			else if(_gameJudge.getPhase() == 1)
			{
				if(_territoryOrders[x] == 1)
				{
					_territoryTextArea.append(territory.getAbbreviation() + " is a DMZ\n");
				}
			}
			else if(_gameJudge.getPhase() == 2)
			{
				// Build lines are written into the area of the territory's current owner, at
				// country number minus 1, so every territory marked in phase 2 must have an owner.
				if(_territoryOrders[x] == 1)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Build an Army in " + territory.getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 2)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Don't build an Army in " + territory.getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 3)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + territory.getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 4)
				{
					// Codes 4 to 7 name the territory's north or south coast sub-territory, so
					// they are only valid for territories that have those coasts.
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + territory.getNorthCoast().getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 5)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + territory.getSouthCoast().getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 6)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + territory.getNorthCoast().getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 7)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + territory.getSouthCoast().getAbbreviation() + "\n");
				}
				else if(_territoryOrders[x] == 8)
				{
					_textArea[territory.getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + territory.getAbbreviation() + "\n");
				}
			}
		}
		
		// Repainting the outer panel also repaints this map panel, which sits inside it, so the
		// map and the text stay in step.
		_ordersChatPanel.repaint();
	}
	
	/**
	 * getOrdersChatPanel
	 * @return JPanel the panel that creates the orders message
	 */
	public JPanel getOrdersChatPanel()
	{
		// Callers add this container to their window; it already contains this panel.
		return _ordersChatPanel;
	}
	
	/**
	 * territoryOrUnitPopup
	 * Pop-up window that gives the option to choose a territory or unit
	 */
	public void territoryOrUnitPopup()
	{
		// All five shared items are taken out first, so each popup is rebuilt from an empty menu
		// and no item left over from an earlier popup stays visible.
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
		
		// The popup size is set by hand to fit three items.
		_ordersChatPopupMenu.setPopupSize(64, 50);
		
		_menuItem1.setText("Territory");
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("Unit");
		_ordersChatPopupMenu.add(_menuItem2);
		_menuItem3.setText("Clear");
		_menuItem3.setActionCommand("CLEAR");
		_ordersChatPopupMenu.add(_menuItem3);
		
		// In phase 0 the first two items lead on to the territory popup or the unit-orders popup.
		// In phase 1 the first item applies DMZ at once, and the second item opens the retreat
		// popup.
		if(_gameJudge.getPhase() == 0)
		{
			_menuItem1.setActionCommand("TERRITORY_CHOICE_ORDERS_PHASE");
			_menuItem2.setActionCommand("UNIT_CHOICE_ORDERS_PHASE");
		}
		else if(_gameJudge.getPhase() == 1)
		{
			_menuItem1.setText("DMZ");
			_menuItem1.setActionCommand("DMZ");
			_menuItem2.setActionCommand("UNIT_CHOICE_RETREAT_PHASE");
		}
		
		// The popup is shown at the panel origin and hidden again right away, which gives it a
		// real size. Callers then read that size through getWidth and getHeight to centre the next
		// show call on the clicked territory. Every popup method ends the same way.
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * territoryPopup
	 * Pop-up window to give orders regarding a territory
	 */
	public void territoryPopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
		
		// DMZ and Clear are always offered. The size 64 by 36 fits those two items and is replaced
		// below when phase 0 adds two more.
		_ordersChatPopupMenu.setPopupSize(64, 36);
		_menuItem1.setText("DMZ");
		_menuItem1.setActionCommand("DMZ");
		_ordersChatPopupMenu.add(_menuItem1);

		if(_gameJudge.getPhase() == 0)
		{
			_ordersChatPopupMenu.setPopupSize(60, 74);
			
			_menuItem2.setText("I get");
			_menuItem2.setActionCommand("I_GET");
			_ordersChatPopupMenu.add(_menuItem2);
			_menuItem3.setText("You get");
			_menuItem3.setActionCommand("YOU_GET");
			_ordersChatPopupMenu.add(_menuItem3);
		}
		
		_menuItem4.setText("Clear");
		_menuItem4.setActionCommand("CLEAR");
		_ordersChatPopupMenu.add(_menuItem4);
		
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}

	/**
	 * buildPhaseTerritoryPopup
	 * Pop-up window to give orders about a territory in build phase
	 */
	public void buildPhaseTerritoryPopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// This popup is shown in phase 2 on an empty home supply centre. Build and Don't Build
		// each lead to a second popup that asks for army or fleet.
		_ordersChatPopupMenu.setPopupSize(78, 50);
		
		_menuItem1.setText("Build");
		_menuItem1.setActionCommand("BUILD");
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("Don't Build");
		_menuItem2.setActionCommand("DONT_BUILD");
		_ordersChatPopupMenu.add(_menuItem2);
		
		_menuItem3.setText("Clear");
		_menuItem3.setActionCommand("CLEAR");
		_ordersChatPopupMenu.add(_menuItem3);

		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * ordersPhaseUnitPopup
	 * Pop-up window to give orders about a unit in orders phase
	 */
	public void ordersPhaseUnitPopup(boolean onWater)
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// The size fits four items and grows to 78 by 86 when the Convoy item is added.
		_ordersChatPopupMenu.setPopupSize(78, 74);
		
		// Move, Don't Move and Support only record _order in actionPerformed; the order is
		// completed by the next map click. Hold sets code 0 at once.
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("MOVE");
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("Don't Move");
		_menuItem2.setActionCommand("DONT_MOVE");
		_ordersChatPopupMenu.add(_menuItem2);
		_menuItem3.setText("Support");
		_menuItem3.setActionCommand("SUPPORT");
		_ordersChatPopupMenu.add(_menuItem3);
		_menuItem4.setText("Hold");
		_menuItem4.setActionCommand("HOLD");
		_ordersChatPopupMenu.add(_menuItem4);

		// onWater comes from territory type 2 in the UNIT_CHOICE_ORDERS_PHASE branch, so only
		// units standing in such territories are offered Convoy.
		if(onWater)
		{
			_menuItem5.setText("Convoy");
			_menuItem5.setActionCommand("CONVOY");
			_ordersChatPopupMenu.add(_menuItem5);
		
			_ordersChatPopupMenu.setPopupSize(78, 86);
		}
		
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * coastPopup
	 * Pop-up window to give coastal orders about a unit
	 * @param coast String - the name of the coast of the territory
	 */
	public void coastPopup(String coast)
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		_ordersChatPopupMenu.setPopupSize(88, 36);
		
		// The first item's label comes from the caller ("North Coast", or "East Coast" for
		// territory 56), and the second item is always "South Coast". Both items send north-coast
		// and south-coast commands, whatever their labels.
		_menuItem1.setText(coast);
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("South Coast");
		_ordersChatPopupMenu.add(_menuItem2);
		
		// _order picks the command pair. For example, after Support and then support-Move on a
		// territory with two coasts, mouseClicked sets _order to 3, so this popup offers
		// SUPPORT_MOVE_NC and SUPPORT_MOVE_SC. When _order is 0 or 6, no case matches and both
		// items keep their previous commands.
		switch(_order)
		{
		case 1: _menuItem1.setActionCommand("MOVE_NC"); 
				_menuItem2.setActionCommand("MOVE_SC"); break;
		case 2:_menuItem1.setActionCommand("DONT_MOVE_NC"); 
			   _menuItem2.setActionCommand("DONT_MOVE_SC"); break;
		case 3:_menuItem1.setActionCommand("SUPPORT_MOVE_NC"); 
			   _menuItem2.setActionCommand("SUPPORT_MOVE_SC"); break;
		case 4: _menuItem1.setActionCommand("BUILD_FLEET_NC"); 
		   		_menuItem2.setActionCommand("BUILD_FLEET_SC"); break;
		case 5: _menuItem1.setActionCommand("DONT_BUILD_FLEET_NC"); 
		   		_menuItem2.setActionCommand("DONT_BUILD_FLEET_SC"); break;
		}
		
		// _order is cleared here, so the coast choice finishes the pending order and a later click
		// starts fresh.
		_order = 0;
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * supportPopup
	 * Pop-up window to give support orders about a unit
	 */
	public void supportPopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// This popup is shown after Support and a click on a territory with a unit.
		// _lastClickedUnit is then the supporter and _clickedUnit is the unit being supported.
		_ordersChatPopupMenu.setPopupSize(95, 50);
		
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("SUPPORT_MOVE");
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("Hold");
		_menuItem2.setActionCommand("SUPPORT_HOLD");
		_ordersChatPopupMenu.add(_menuItem2);
		_menuItem3.setText("Don't Support");
		_menuItem3.setActionCommand("DONT_SUPPORT");
		_ordersChatPopupMenu.add(_menuItem3);
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * convoyMovePopup
	 * Pop-up window to give a convoy move order to a unit
	 */
	public void convoyMovePopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// This popup is shown after Convoy and a click on a territory holding an army. Its one
		// item sets _order to 6, so the next click gives the destination.
		_ordersChatPopupMenu.setPopupSize(64, 22);
		
		_menuItem1.setText("Move");
		_menuItem1.setActionCommand("CONVOY_MOVE");
		_ordersChatPopupMenu.add(_menuItem1);
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * retreatPhaseUnitPopup
	 * Pop-up window to give retreat orders to a unit
	 */
	public void retreatPhaseUnitPopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		_ordersChatPopupMenu.setPopupSize(90, 50);
		
		// The retreat choices reuse the MOVE and DONT_MOVE commands. Their target click is then
		// handled by the _order 1 and 2 branches of mouseClicked in phase 1, which set codes 1 and
		// 5.
		_menuItem1.setText("Retreat");
		_menuItem1.setActionCommand("MOVE");
		_ordersChatPopupMenu.add(_menuItem1);
		_menuItem2.setText("Don't Retreat");
		_menuItem2.setActionCommand("DONT_MOVE");
		_ordersChatPopupMenu.add(_menuItem2);
		_menuItem3.setText("Destroy");
		_menuItem3.setActionCommand("DESTROY");
		_ordersChatPopupMenu.add(_menuItem3);
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * buildPhaseUnitPopup
	 * Pop-up window to give build phase orders to a unit
	 */
	public void buildPhaseUnitPopup()
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// This popup is shown in phase 2 only for a unit whose player has fewer than zero
		// potential builds; its one item stores code 3 (Destroy).
		_ordersChatPopupMenu.setPopupSize(64, 22);
		
		_menuItem1.setText("Destroy");
		_menuItem1.setActionCommand("DESTROY");
		_ordersChatPopupMenu.add(_menuItem1);
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * buildPopup
	 * Pop-up window to choose which unit to build in a territory
	 * @param coast boolean - true if a fleet can also be built there
	 */
	public void buildPopup(boolean coast)
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// Building an army is always offered. When the caller passes true (territory type 1),
		// Build Fleet is added and the popup is made taller.
		_ordersChatPopupMenu.setPopupSize(75, 22);
		
		_menuItem1.setText("Build Army");
		_menuItem1.setActionCommand("BUILD_ARMY");
		_ordersChatPopupMenu.add(_menuItem1);
		
		if(coast)
		{
			_ordersChatPopupMenu.setPopupSize(75, 38);
			
			_menuItem2.setText("Build Fleet");
			_menuItem2.setActionCommand("BUILD_FLEET");
			_ordersChatPopupMenu.add(_menuItem2);
		}
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * dontBuildPopup
	 * Pop-up window to choose which unit not to build in a territory
	 * @param coast boolean - true if the fleet option is also offered
	 */
	public void dontBuildPopup(boolean coast)
	{
		_ordersChatPopupMenu.remove(_menuItem1);
		_ordersChatPopupMenu.remove(_menuItem2);
		_ordersChatPopupMenu.remove(_menuItem3);
		_ordersChatPopupMenu.remove(_menuItem4);
		_ordersChatPopupMenu.remove(_menuItem5);
	
		// This mirrors buildPopup with the negative commands, which store code 2 for an army and
		// 8, 6 or 7 for a fleet.
		_ordersChatPopupMenu.setPopupSize(108, 22);
		
		_menuItem1.setText("Don't Build Army");
		_menuItem1.setActionCommand("DONT_BUILD_ARMY");
		_ordersChatPopupMenu.add(_menuItem1);

		if(coast)
		{
			_ordersChatPopupMenu.setPopupSize(108, 38);
			
			_menuItem2.setText("Don't Build Fleet");
			_menuItem2.setActionCommand("DONT_BUILD_FLEET");
			_ordersChatPopupMenu.add(_menuItem2);
		}
	
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
	}
	
	/**
	 * drawUnit
	 * Draws the units of a territory
	 * @param g Graphics - the graphics of the JPanel
	 * @param territory Territory - the territory that the unit(s) are being drawn from
	 */
	public void drawUnit(Graphics g, Territory territory)
	{
		// A territory's ID number is used directly as its index in _polygon, so IDs must match
		// array positions.
		int index = territory.getIDNumber();
		int xCenter = 0;
		int yCenter = 0;
		Unit currentUnit;
		
		// The current unit is drawn at the territory centre, or at the north or south coast centre
		// when its own territory is a coast sub-territory.
		currentUnit = territory.getCurrentUnit2();
		
		if(currentUnit != null)
		{
			if(!currentUnit.getCurrentTerritory().isACoast())
			{
				xCenter = _polygon[index].getXCenter();
				yCenter = _polygon[index].getYCenter();
			}
			else if(currentUnit.getCurrentTerritory().isNorthCoast())
			{
				xCenter = _polygon[index].getXNCenter();
				yCenter = _polygon[index].getYNCenter();
			}
			else if(currentUnit.getCurrentTerritory().isSouthCoast())
			{
				xCenter = _polygon[index].getXSCenter();
				yCenter = _polygon[index].getYSCenter();
			}
			
			// The shape is filled with a darker shade of the owner's colour. It is then outlined
			// in black, or in dark gray when the owner's colour is black, so the outline stays
			// visible.
			g.setColor(currentUnit.getPlayer().getCountry().getColor().darker());
			
			if(currentUnit.getTypeOfUnit() == 0)
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			else
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
		
			if(currentUnit.getPlayer().getCountry().getColor().equals(Color.BLACK))
				g.setColor(Color.DARK_GRAY);
			else
				g.setColor(Color.BLACK);
			
			if(currentUnit.getTypeOfUnit() == 0)
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			else
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
		}
		
		// A retreating unit is drawn at the polygon's separate retreat position. It has the same
		// darker fill, and its magenta (255, 0, 255) outline sets it apart from a unit that is
		// staying.
		currentUnit = territory.getRetreatingUnit2();
		
		if(currentUnit != null)
		{
			if(currentUnit != null && !currentUnit.getCurrentTerritory().isACoast())
			{
				xCenter = _polygon[index].getRetreatXCenter();
				yCenter = _polygon[index].getRetreatYCenter();
			}
			else if(currentUnit != null && currentUnit.getCurrentTerritory().isNorthCoast())
			{
				xCenter = _polygon[index].getRetreatXNCenter();
				yCenter = _polygon[index].getRetreatYNCenter();
			}
			else if(currentUnit != null && currentUnit.getCurrentTerritory().isSouthCoast())
			{
				xCenter = _polygon[index].getRetreatXSCenter();
				yCenter = _polygon[index].getRetreatYSCenter();
			}
			
			g.setColor(currentUnit.getPlayer().getCountry().getColor().darker());
			
			if(currentUnit.getTypeOfUnit() == 0)
			{
				g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
				g.setColor(new Color(255, 0, 255));
				g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
			}
			else
			{
				g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
				g.setColor(new Color(255, 0, 255));
				g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.awt.Component#paint(java.awt.Graphics)
	 * Draws the orders message
	 */
	public void paint(Graphics g)
	{
		// Only the component background is cleared here. The map, the fills, the units and the
		// markers are all drawn below in that order, so later layers cover earlier ones.
		super.paintComponent(g);
		
		// The polygons are rebuilt at the outer panel's current width and the fixed height of 565
		// on every paint, so hit-testing in mouseClicked uses the geometry that was last drawn.
		_createPolygons.updatePolygons(_ordersChatPanel.getWidth(), _gameFrameHeight);
		_polygon = _createPolygons.getPolygonTerritory();
		
		// The background image is stretched to the outer panel's width by 565 pixels, matching the
		// polygon scale.
		g.drawImage(_backgroundMap, 0, 0, _ordersChatPanel.getWidth(), _gameFrameHeight, this);
		
		for(int x = 0; x < _polygon.length; x++)
		{
			// In phase 2, territory codes do not fill polygons; only supply centres are coloured,
			// and only when the map is set to colour mode.
			if(_gameJudge.getPhase() == 2)
			{
				if(_gameJudge.isMapColored() && _territory[x].isASupplyCenter())
				{
					g.setColor(_territory[x].getColor());
					g.fillPolygon(_polygon[x]);
				}
			}
			else
			{
				// Outside phase 2, the claim codes take priority over ownership colours. Code 1
				// (DMZ) is filled dark purple (50, 0, 50), code 2 uses the sender's colour, and
				// code 3 uses the colour of the recipient chosen in the combo box.
				if(_territoryOrders[x] == 1)
				{
					g.setColor(new Color(50, 0, 50));
					g.fillPolygon(_polygon[x]);
				}
				else if(_territoryOrders[x] == 2)
				{
					g.setColor(_currentPlayer.getCountry().getColor());
					g.fillPolygon(_polygon[x]);
				}
				else if(_territoryOrders[x] == 3)
				{
					g.setColor(_selectedPlayerColor);
					g.fillPolygon(_polygon[x]);
				}
				else
				{
					if(_gameJudge.isMapColored() && _territory[x].isASupplyCenter())
					{
						g.setColor(_territory[x].getColor());
						g.fillPolygon(_polygon[x]);
					}
				}
			}
			
			// Outlines are black, except that in colour mode a territory whose colour is black is
			// outlined in dark gray so its border shows.
			if(_gameJudge.isMapColored() && _territory[x].getColor().equals(Color.BLACK))
				g.setColor(Color.DARK_GRAY);
			else
				g.setColor(Color.BLACK);
			g.drawPolygon(_polygon[x]);
			
			// Units are drawn inside the territory loop, right after that territory's fill and
			// outline.
			drawUnit(g, _territory[x]);
		}
		
		// Order overlays for units are drawn after every territory and unit, so arrows and marks
		// stay on top of the fills.
		for(int x = 0; x < _units.size(); x++)
		{
			Unit unit = _units.get(x);
			
			// In phase 0 each code uses its own drawing call. The start, target and supported
			// positions each use the centre or the coast centre that matches their territory.
			if(_gameJudge.getPhase() == 0)
			{
				if(unit.getOrdersPhaseOrders() == 0)
				{
					if(!unit.getCurrentTerritory().isACoast())
					{
						_createPolygons.drawHold(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), 1);
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						_createPolygons.drawHold(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter(), _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter(), 1);
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						_createPolygons.drawHold(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter(), _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter(), 1);
					}
				}
				else if(unit.getOrdersPhaseOrders() == 1)
				{
					int xCenter = 0;
					int yCenter = 0;
					int xIntended = 0;
					int yIntended = 0;
					
					if(!unit.getCurrentTerritory().isACoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getIntendedTerritory().isACoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getIntendedTerritory().isNorthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getIntendedTerritory().isSouthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter();
					}
					
					_createPolygons.drawMove(g, xCenter, yCenter, xIntended, yIntended, 1);
				}
				else if(unit.getOrdersPhaseOrders() == 2)
				{
					int xCenter = 0;
					int yCenter = 0;
					int xSupport = 0;
					int ySupport = 0;
					
					if(!unit.getSupportedUnit().getCurrentTerritory().isACoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getCurrentTerritory().isACoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					_createPolygons.drawSupportHold(g, xSupport, ySupport, xCenter, yCenter);
				}
				else if(unit.getOrdersPhaseOrders() == 3)
				{
					int xCenter = 0;
					int yCenter = 0;
					int xSupport = 0;
					int ySupport = 0;
					int xIntended = 0;
					int yIntended = 0;
					
					if(!unit.getSupportedUnit().getCurrentTerritory().isACoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getCurrentTerritory().isACoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getIntendedTerritory().isACoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getIntendedTerritory().isNorthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getIntendedTerritory().isSouthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter();
					}
					
					_createPolygons.drawSupportMove(g, xSupport, ySupport, xIntended, yIntended, xCenter, yCenter);
				}
				else if(unit.getOrdersPhaseOrders() == 4)
				{
					// The convoy path uses the plain centres of the army's territory and the
					// fleet's territory. It does not check for coasts, and the convoy target is
					// not drawn.
					_createPolygons.drawConvoyPath(g, _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter(), _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter(), 
							_polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), 1);
				}
				else if(unit.getOrdersPhaseOrders() == 5)
				{
					int xCenter = 0;
					int yCenter = 0;
					int xIntended = 0;
					int yIntended = 0;
					
					if(!unit.getCurrentTerritory().isACoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getIntendedTerritory().isACoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getIntendedTerritory().isNorthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getIntendedTerritory().isSouthCoast())
					{
						xIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter();
						yIntended = _polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter();
					}
					
					_createPolygons.drawDontMove(g, xCenter, yCenter, xIntended, yIntended);
				}
				else if(unit.getOrdersPhaseOrders() == 6)
				{
					int xCenter = 0;
					int yCenter = 0;
					int xSupport = 0;
					int ySupport = 0;
					
					if(!unit.getSupportedUnit().getCurrentTerritory().isACoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast())
					{
						xSupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
						ySupport = _polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					if(!unit.getCurrentTerritory().isACoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						xCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
						yCenter = _polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
					}
					
					_createPolygons.drawDontSupportHold(g, xSupport, ySupport, xCenter, yCenter);
				}
			}
			else if(_gameJudge.getPhase() == 1)
			{
				// Phase 1 arrows start and end at the retreat positions, where drawUnit places
				// retreating units.
				if(unit.getOrdersPhaseOrders() == 1)
				{
					if(!unit.getIntendedTerritory().isACoast())
					{
						_createPolygons.drawMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYCenter(), 1);
					}
					else if(unit.getIntendedTerritory().isNorthCoast())
					{
						_createPolygons.drawMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXNCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYNCenter(), 1);
					}
					else if(unit.getIntendedTerritory().isSouthCoast())
					{
						_createPolygons.drawMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXSCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYSCenter(), 1);
					}
				}
				else if(unit.getOrdersPhaseOrders() == 5)
				{
					if(!unit.getIntendedTerritory().isACoast())
					{
						_createPolygons.drawDontMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYCenter());
					}
					else if(unit.getIntendedTerritory().isNorthCoast())
					{
						_createPolygons.drawDontMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXNCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYNCenter());
					}
					else if(unit.getIntendedTerritory().isSouthCoast())
					{
						_createPolygons.drawDontMove(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXSCenter(), 
								_polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYSCenter());
					}
				}
				else if(unit.getOrdersPhaseOrders() == 3)
				{
					if(!unit.getCurrentTerritory().isACoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter());
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter());
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter());
					}
				}
			}
			else if(_gameJudge.getPhase() == 2)
			{
				// In phase 2 only Destroy (code 3) is drawn on a unit, at the unit's normal
				// position.
				if(unit.getOrdersPhaseOrders() == 3)
				{
					if(!unit.getCurrentTerritory().isACoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter());
					}
					else if(unit.getCurrentTerritory().isNorthCoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter());
					}
					else if(unit.getCurrentTerritory().isSouthCoast())
					{
						_createPolygons.drawDestroy(g, _polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter(), 
								_polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter());
					}
				}
			}
			
		}
	
		// Territory markers are drawn last. Phase 0 marks DMZ and both claim codes. Phase 1 marks
		// only DMZ. Phase 2 draws a build symbol, which gets a destroy mark on top for the
		// don't-build codes 2, 6, 7 and 8.
		for(int x = 0; x < _territoryOrders.length; x++)
		{
			if(_gameJudge.getPhase() == 0)
			{
				if(_territoryOrders[x] == 1)
				{
					_createPolygons.drawDestroy2(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
				else if(_territoryOrders[x] == 2)
				{
					_createPolygons.drawExclamation(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
				else if(_territoryOrders[x] == 3)
				{
					_createPolygons.drawExclamation(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
			}
			else if(_gameJudge.getPhase() == 1)
			{
				if(_territoryOrders[x] == 1)
				{
					_createPolygons.drawDestroy2(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
			}
			else if(_gameJudge.getPhase() == 2)
			{
				if(_territoryOrders[x] == 1)
				{
					_createPolygons.drawBuildArmy(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
				else if(_territoryOrders[x] == 2)
				{
					_createPolygons.drawBuildArmy(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
					_createPolygons.drawDestroy(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
				else if(_territoryOrders[x] == 3)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
				else if(_territoryOrders[x] == 4)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXNCenter(), _polygon[x].getYNCenter());
				}
				else if(_territoryOrders[x] == 5)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXSCenter(), _polygon[x].getYSCenter());
				}
				else if(_territoryOrders[x] == 6)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXNCenter(), _polygon[x].getYNCenter());
					_createPolygons.drawDestroy(g, _polygon[x].getXNCenter(), _polygon[x].getYNCenter());
				}
				else if(_territoryOrders[x] == 7)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXSCenter(), _polygon[x].getYSCenter());
					_createPolygons.drawDestroy(g, _polygon[x].getXSCenter(), _polygon[x].getYSCenter());
				}
				else if(_territoryOrders[x] == 8)
				{
					_createPolygons.drawBuildFleet(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
					_createPolygons.drawDestroy(g, _polygon[x].getXCenter(), _polygon[x].getYCenter());
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 * Accepts input from the user
	 */
	public void actionPerformed(ActionEvent action)
	{
		// This maps the combo index back to a country index; it assumes a country's number equals
		// its index in getCountries(). For example, with countries 1 to 7 and own country 3, the
		// box lists 1, 2, 4, 5, 6, 7. Index 1 gives 3 - 1 = 2 > 1, so country 1 + 1 = 2. Index 2
		// gives 2 <= 2, so country 2 + 2 = 4, which skips country 3.
		if(action.getActionCommand().equals("COUNTRY_COMBOBOX"))
		{
			if(_currentPlayer.getCountry().getCountryNumber() - 1 <= _countryComboBox.getSelectedIndex())
			{
				_selectedPlayerColor = _gameJudge.getCountries()[_countryComboBox.getSelectedIndex() + 2].getColor();
			}
			else
			{
				_selectedPlayerColor = _gameJudge.getCountries()[_countryComboBox.getSelectedIndex() + 1].getColor();
			}
			
			repaint();
		}
		else if(action.getActionCommand().equals("IMPORT_BUTTON"))
		{
			// Import copies the player's real orders onto the matching copies in _units, then
			// marks planned builds in _territoryOrders.
			Unit unit;
			
			for(int x = 0; x < _currentPlayer.getNumberOfUnits(); x++)
			{
				for(int y = 0; y < _units.size(); y++)
				{
					unit = _currentPlayer.getUnits().get(x);
					
					// The copy is matched by territory ID, and setting y to the list size stops
					// the search at the first match. Only the copy in the same territory as the
					// player's unit is changed.
					if(unit.getCurrentTerritory().getIDNumber() == _units.get(y).getCurrentTerritory().getIDNumber())
					{
						// A retreat order of 1 becomes code 1 with its target. Otherwise, when the
						// unit has no build-phase order and a retreat order other than 0, its
						// orders-phase code is copied. Every other case stores code 3.
						if(unit.getRetreatPhaseOrders() == 1)
						{
							_units.get(_units.indexOf(_units.get(y))).setOrders(1, unit.getIntendedTerritory(), unit.getSupportedUnit());
						}
						else if(!unit.getBuildPhaseOrder() && unit.getRetreatPhaseOrders() != 0)
						{
							_units.get(_units.indexOf(_units.get(y))).setOrders(unit.getOrdersPhaseOrders(), unit.getIntendedTerritory(), unit.getSupportedUnit());
						}
						else
						{
							_units.get(_units.indexOf(_units.get(y))).setOrders(3, unit.getIntendedTerritory(), unit.getSupportedUnit());
						}
						
						y = _units.size();
					}
				}
			}
			
			// Planned units are marked as builds. Type 0 stores code 1 (army); anything else
			// stores code 3, or 4 or 5 when the planned territory is a north or south coast.
			for(int x = 0; x < _currentPlayer.getPotentialUnitsTerritory().size(); x++)
			{
				if(_currentPlayer.getPotentialUnitsType().get(x) == 0)
				{
					_territoryOrders[_currentPlayer.getPotentialUnitsTerritory().get(x).getIDNumber()] = 1;
				}
				else
				{
					if(!_currentPlayer.getPotentialUnitsTerritory().get(x).isACoast())
					{
						_territoryOrders[_currentPlayer.getPotentialUnitsTerritory().get(x).getIDNumber()] = 3;
					}
					else if(_currentPlayer.getPotentialUnitsTerritory().get(x).isNorthCoast())
					{
						_territoryOrders[_currentPlayer.getPotentialUnitsTerritory().get(x).getIDNumber()] = 4;
					}
					else if(_currentPlayer.getPotentialUnitsTerritory().get(x).isSouthCoast())
					{
						_territoryOrders[_currentPlayer.getPotentialUnitsTerritory().get(x).getIDNumber()] = 5;
					}
				}
			}
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("SEND_BUTTON"))
		{
			// The receiving country is found with the same index mapping as the COUNTRY_COMBOBOX
			// branch.
			String receivingCountryName = "";
			
			if(_currentPlayer.getCountry().getCountryNumber() - 1 <= _countryComboBox.getSelectedIndex())
			{
				receivingCountryName = _gameJudge.getCountries()[_countryComboBox.getSelectedIndex() + 2].getCountryName();
			}
			else
			{
				receivingCountryName = _gameJudge.getCountries()[_countryComboBox.getSelectedIndex() + 1].getCountryName();
			}
			
			// A sent-message tab is added from the current _territoryOrders and _units, together
			// with the reply flag.
			_ordersChat.addSentMessagesTab(_territoryOrders, _units, _reply, receivingCountryName);
			
			// The message also goes out through the game's client only when the game judge has
			// one.
			if(_gameJudge.getDiplomacyClient() != null)
			{
				_gameJudge.getDiplomacyClient().writeToOrdersChat(_territoryOrders, _units, _reply, _currentPlayer.getCountry().getCountryName(), receivingCountryName);
			}
			else if(_gameJudge.isGameSolo())
			{
				
			}
		}
		else if(action.getActionCommand().equals("CLEAR_BUTTON"))
		{
			// Every unit goes back to code 7 and every territory to 0, so nothing is listed or
			// drawn. The recipient and the reply flag are left as they are.
			for(int x = 0; x < _units.size(); x++)
			{
				_units.get(x).setOrders(7, null, null);
			}
			
			for(int x = 0; x < _territoryOrders.length; x++)
			{
				_territoryOrders[x] = 0;
			}
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("REPLY_CHECKBOX"))
		{
			// The check box state is copied at each toggle, so Send uses the state at the time of
			// sending.
			_reply = _replyCheckBox.isSelected();
		}
		else if(action.getActionCommand().equals("TERRITORY_CHOICE_ORDERS_PHASE"))
		{
			// The territory popup replaces the two-choice popup and is centred on the clicked
			// polygon using the size measured by territoryPopup.
			territoryPopup();
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("UNIT_CHOICE_ORDERS_PHASE"))
		{
			// Units in territories of type 2 are also offered Convoy.
			ordersPhaseUnitPopup(_territory[_clickedPolygon.getID()].getType() == 2);
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("CLEAR"))
		{
			// The territory's code is cleared, and the first unit copy standing in that territory
			// goes back to code 7. The unit copy is only looked for when the territory has a
			// current unit.
			_territoryOrders[_clickedPolygon.getID()] = 0;
			
			Unit unit = null;
			
			if(_territory[_clickedPolygon.getID()].getCurrentUnit2() != null)
			{
				for(int x = 0; x < _units.size(); x++)
				{
					if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedPolygon.getID())
					{
						unit = _units.get(x);
						unit.setOrders(7, null, null);
						x = _units.size();
					}
				}
			}
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DMZ"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 1;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("I_GET"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 2;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("YOU_GET"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 3;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("MOVE"))
		{
			// MOVE, DONT_MOVE, SUPPORT, CONVOY, SUPPORT_MOVE and CONVOY_MOVE only record _order;
			// mouseClicked completes the order on the next click.
			_order = 1;
		}
		else if(action.getActionCommand().equals("DONT_MOVE"))
		{
			_order = 2;
		}
		else if(action.getActionCommand().equals("HOLD"))
		{
			// Hold needs no target, so code 0 is stored and shown at once.
			_clickedUnit.setOrders(0, null, null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("SUPPORT"))
		{
			_order = 3;
		}
		else if(action.getActionCommand().equals("CONVOY"))
		{
			_order = 4;
		}
		else if(action.getActionCommand().equals("MOVE_NC"))
		{
			// The coast commands finish a Move or Don't Move whose target has two coasts. The
			// coast sub-territory is stored as the target with code 1 or 5.
			_clickedUnit.setOrders(1, _clickedTerritory.getNorthCoast(), null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("MOVE_SC"))
		{
			_clickedUnit.setOrders(1, _clickedTerritory.getSouthCoast(), null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DONT_MOVE_NC"))
		{
			_clickedUnit.setOrders(5, _clickedTerritory.getNorthCoast(), null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DONT_MOVE_SC"))
		{
			_clickedUnit.setOrders(5, _clickedTerritory.getSouthCoast(), null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("SUPPORT_MOVE"))
		{
			_order = 5;
		}
		else if(action.getActionCommand().equals("SUPPORT_HOLD"))
		{
			// The unit picked first (_lastClickedUnit) supports the unit picked second
			// (_clickedUnit) in holding, which stores code 2. DONT_SUPPORT stores code 6 in the
			// same way.
			_lastClickedUnit.setOrders(2, null, _clickedUnit);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DONT_SUPPORT"))
		{
			_lastClickedUnit.setOrders(6, null, _clickedUnit);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("SUPPORT_MOVE_NC"))
		{
			// This finishes a support-move whose target has two coasts. The supporter gets code 3,
			// with the coast as target and the supported unit.
			_lastClickedUnit.setOrders(3, _clickedTerritory.getNorthCoast(), _clickedUnit);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("SUPPORT_MOVE_SC"))
		{
			_lastClickedUnit.setOrders(3, _clickedTerritory.getSouthCoast(), _clickedUnit);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("CONVOY_MOVE"))
		{
			_order = 6;
		}
		else if(action.getActionCommand().equals("TERRITORY_CHOICE_RETREAT_PHASE"))
		{
			territoryPopup();
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("UNIT_CHOICE_RETREAT_PHASE"))
		{
			retreatPhaseUnitPopup();
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("DESTROY"))
		{
			// Destroy stores code 3, which phases 1 and 2 list as "Destroy".
			_clickedUnit.setOrders(3, null, null);
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("BUILD"))
		{
			// Territory type 1 decides whether Build Fleet is offered in the follow-up popup.
			buildPopup(_clickedTerritory.getType() == 1);
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("DONT_BUILD"))
		{
			dontBuildPopup(_clickedTerritory.getType() == 1);
			_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
		}
		else if(action.getActionCommand().equals("BUILD_ARMY"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 1;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("BUILD_FLEET"))
		{
			// A territory without two coasts takes code 3 directly. A territory with two coasts
			// sets _order to 4 so that coastPopup offers BUILD_FLEET_NC and BUILD_FLEET_SC.
			// Territory 56 labels its first coast "East Coast".
			if(!_territory[_clickedPolygon.getID()].isDualCoast())
			{
				_territoryOrders[_clickedPolygon.getID()] = 3;
				updateUnitOrders();
			}
			else if(_clickedPolygon.getID() == 56)
			{
				_order = 4;
				coastPopup("East Coast");
				_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
			}
			else
			{
				_order = 4;
				coastPopup("North Coast");
				_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
			}
		}
		else if(action.getActionCommand().equals("DONT_BUILD_ARMY"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 2;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("BUILD_FLEET_NC"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 4;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("BUILD_FLEET_SC"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 5;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DONT_BUILD_FLEET"))
		{
			// This is the same coast handling as BUILD_FLEET, with code 8, or _order 5 leading to
			// DONT_BUILD_FLEET_NC and DONT_BUILD_FLEET_SC (codes 6 and 7).
			if(!_territory[_clickedPolygon.getID()].isDualCoast())
			{
				_territoryOrders[_clickedPolygon.getID()] = 8;
				updateUnitOrders();
			}
			else if(_clickedPolygon.getID() == 56)
			{
				_order = 5;
				coastPopup("East Coast");
				_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
			}
			else
			{
				_order = 5;
				coastPopup("North Coast");
				_ordersChatPopupMenu.show(this, _clickedPolygon.getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), _clickedPolygon.getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
			}
		}
		else if(action.getActionCommand().equals("DONT_BUILD_FLEET_NC"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 6;
			
			updateUnitOrders();
		}
		else if(action.getActionCommand().equals("DONT_BUILD_FLEET_SC"))
		{
			_territoryOrders[_clickedPolygon.getID()] = 7;
			
			updateUnitOrders();
		}
		// Resetting the last point after every command lets the next click land on the same
		// territory again, for example to pick a move target next to the unit just ordered.
		_lastClickedPoint = new Point(-10, -10);
	}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 * Accepts user input from the map
	 */
	public void mouseClicked(MouseEvent e)
	{
		// The flag is cleared so that only a hit found on this click is acted on.
		_painted = false;
		
		// Showing and hiding at the origin closes any popup still open before the click is
		// handled.
		_ordersChatPopupMenu.show(this, 0, 0);
		_ordersChatPopupMenu.setVisible(false);
		
		// Every polygon is tested and the loop does not stop at the first hit, so when polygons
		// overlap, the highest matching index wins. A polygon that also contains the previous
		// click point is skipped.
		for(int x = 0; x < _polygon.length; x++)
		{
			if(_polygon[x].contains(e.getPoint()) && !_polygon[x].contains(_lastClickedPoint))
			{
				_clickedTerritory = _territory[x];
				_clickedPolygon = _polygon[x];
				_painted = true;
			}
		}
		
		if(_painted)
		{
			if(_gameJudge.getPhase() == 0)
			{
				// A pending Move: a fleet clicking a territory with two coasts gets the coast
				// popup, and coastPopup reads _order 1 before clearing it. Otherwise code 1 is
				// stored with the clicked territory as target.
				if(_order == 1)
				{
					if(_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast())
					{
						if(_clickedTerritory.getIDNumber() == 56)
							coastPopup("East Coast");
						else
							coastPopup("North Coast");
							
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else
					{
						_order = 0;
				
						_clickedUnit.setOrders(1, _clickedTerritory, null);
						
						updateUnitOrders();
					}
				}
				else if(_order == 2)
				{
					if(_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast())
					{
						if(_clickedTerritory.getIDNumber() == 56)
							coastPopup("East Coast");
						else
							coastPopup("North Coast");
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else
					{
						_order = 0;
				
						_clickedUnit.setOrders(5, _clickedTerritory, null);
					
						updateUnitOrders();
					}
				}
				else if(_order == 3)
				{
					// A pending Support: the clicked territory must hold a unit. The ordering unit
					// moves to _lastClickedUnit and the first unit copy found there becomes
					// _clickedUnit. An empty territory only cancels the step.
					_order = 0;
				
					if(_clickedTerritory.getCurrentUnit2() != null)
					{
						_lastClickedUnit = _clickedUnit;
						
						for(int x = 0; x < _units.size(); x++)
						{
							if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedTerritory.getIDNumber())
							{
								_clickedUnit = _units.get(x);
								x = _units.size();
							}
						}
					
						supportPopup();
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
				}
				else if(_order == 5)
				{
					// A pending support-Move: a target with two coasts switches _order to 3 so
					// that coastPopup offers the SUPPORT_MOVE coast commands. Any other target
					// stores code 3 on the supporter with the clicked territory and the supported
					// unit.
					if(_clickedTerritory.isDualCoast())
					{
						_order = 3;
						
						if(_clickedTerritory.getIDNumber() == 56)
							coastPopup("East Coast");
						else
							coastPopup("North Coast");
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else
					{
						_order = 0;
						
						_lastClickedUnit.setOrders(3, _clickedTerritory, _clickedUnit);
	
						updateUnitOrders();
					}
				}
				else if(_order == 4)
				{
					// A pending Convoy: only a territory whose current unit has type 0 continues
					// to the convoy-Move popup. Any other click drops the convoy.
					_order = 0;
				
					if(_clickedTerritory.getCurrentUnit2() != null && _clickedTerritory.getCurrentUnit2().getTypeOfUnit() == 0)
					{
						_lastClickedUnit = _clickedUnit;
						
						for(int x = 0; x < _units.size(); x++)
						{
							if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedTerritory.getIDNumber())
							{
								_clickedUnit = _units.get(x);
								x = _units.size();
							}
						}
						
						convoyMovePopup();
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
								
					}
				}
				else if(_order == 6)
				{
					// A pending convoy-Move: the fleet gets code 4, with the clicked territory as
					// destination and the picked army as the unit carried.
					_order = 0;

					_lastClickedUnit.setOrders(4, _clickedTerritory, _clickedUnit);
	
					updateUnitOrders();
				}
				else
				{
					// With nothing pending, an empty territory opens the territory popup. A
					// territory with a unit first selects that unit's copy and then offers
					// Territory or Unit.
					if(_clickedTerritory.getCurrentUnit2() == null)
					{
						territoryPopup();
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else if(_clickedTerritory.getCurrentUnit2() != null)
					{
						for(int x = 0; x < _units.size(); x++)
						{
							if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedTerritory.getIDNumber())
							{
								_clickedUnit = _units.get(x);
								x = _units.size();
							}
						}
						
						territoryOrUnitPopup();
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
				}
			}
			else if(_gameJudge.getPhase() == 1)
			{
				// Phase 1 handles pending Retreat and Don't Retreat like Move and Don't Move in
				// phase 0, storing codes 1 and 5.
				if(_order == 1)
				{
					if(_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast())
					{
						if(_clickedTerritory.getIDNumber() == 56)
							coastPopup("East Coast");
						else
							coastPopup("North Coast");
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else
					{
						_order = 0;
				
						_clickedUnit.setOrders(1, _clickedTerritory, null);
					
						updateUnitOrders();
					}
				}
				else if(_order == 2)
				{
					if(_clickedUnit.getTypeOfUnit() == 1 && _clickedTerritory.isDualCoast())
					{
						if(_clickedTerritory.getIDNumber() == 56)
							coastPopup("East Coast");
						else
							coastPopup("North Coast");
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else
					{
						_order = 0;
				
						_clickedUnit.setOrders(5, _clickedTerritory, null);
				
						updateUnitOrders();
					}
				}
				else
				{
					if(_clickedTerritory.getRetreatingUnit2() == null)
					{
						territoryPopup();
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
					else if(_clickedTerritory.getRetreatingUnit2() != null)
					{
						// In phase 1 the unit copy must match both the territory and the
						// retreating unit's player number, because a staying unit and a retreating
						// unit can share a territory.
						for(int x = 0; x < _units.size(); x++)
						{
							if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedTerritory.getIDNumber()
									&& _units.get(x).getPlayerNumber() == _clickedTerritory.getRetreatingUnit2().getPlayerNumber())
							{
								_clickedUnit = _units.get(x);
								x = _units.size();
							}
						}
						
						territoryOrUnitPopup();
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
				}
			}
			else if(_gameJudge.getPhase() == 2)
			{
				// In phase 2, an empty home supply centre offers Build or Don't Build only when
				// the territory owner's player has more than zero potential builds.
				if(_clickedTerritory.isAHomeSC() && _clickedTerritory.getCurrentUnit2() == null)
				{
					int potentialBuilds = 0;
					
					for(int x = 0; x < _gameJudge.getPlayers().length; x++)
					{
						if(_gameJudge.getPlayers()[x].getCountry().equals(_clickedTerritory.getCurrentOwner()))
						{
							potentialBuilds = _gameJudge.getPlayers()[x].getPotentialBuilds();
						}
					}
					
					if(potentialBuilds > 0)
					{
						buildPhaseTerritoryPopup();
						
						_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
								_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
					}
				}
				else if(_clickedTerritory.getCurrentUnit2() != null && _clickedTerritory.getCurrentUnit2().getPlayer().getPotentialBuilds() < 0)
				{
					// A territory whose unit belongs to a player with fewer than zero potential
					// builds selects the first unit copy there and offers Destroy.
					for(int x = 0; x < _units.size(); x++)
					{
						if(_units.get(x).getCurrentTerritory().getIDNumber() == _clickedTerritory.getIDNumber())
						{
							_clickedUnit = _units.get(x);
							x = _units.size();
						}
					}
					
					buildPhaseUnitPopup();
					
					_ordersChatPopupMenu.show(this, _polygon[_clickedTerritory.getIDNumber()].getXCenter() - (int)(_ordersChatPopupMenu.getWidth()/2.0), 
							_polygon[_clickedTerritory.getIDNumber()].getYCenter() - (int)(_ordersChatPopupMenu.getHeight()/2.0));
				}
			}
		}
		
		// The click point is kept whether or not it hit a territory, so the next click inside the
		// same polygon is ignored until an action command resets it.
		_lastClickedPoint = e.getPoint();
	}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 * Signifies a mouse-enter event
	 */
	public void mouseEntered(MouseEvent e) {}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 * Signifies a mouse-exit event
	 */
	public void mouseExited(MouseEvent e) {}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 * Signifies a mouse-press event
	 */
	public void mousePressed(MouseEvent e) {}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 * Signifies a mouse-release event
	 */
	public void mouseReleased(MouseEvent e) {}
}
