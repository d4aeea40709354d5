package diplomacy;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedList;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * The GameFrame class is the main frame of the Diplomacy program and contains the Game Map. The GameFrame
 * class implements ActionListener and WindowListener which means it performs operations after an action
 * event or a window change state.
 */
 public class GameFrame implements ActionListener, WindowListener {

  /**
   * The serialVersionUID of the GameFrame class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Whether the Fog of War variant is enabled.
   */
  private boolean _fogOfWar;

  /**
   * The variable that contains all the information and values to play the game of Diplomacy.
   */
  private GameJudge _gameJudge;

  private GraphicsPanel _graphicsPanel;

  /**
   * Overall image of the countries territories.
   */
  private Image _backgroundMap;

  /**
   * The current number of orders that have been issued. This variable is updated when the
   * addToCurrentOrdersMenu method and/or the removeFromCurrentOrdersMenu method are called.
   */
  private int _numOfOrders = 0;

  /**
   * The current number of units that can be ordered this turn. This variable is updated when the
   * setCurrentOrdersLeftMenuItemText method is called.
   */
  private int _numOfUnits;

  /**
   * The current number of units that can built or need to be destroyed this turn. This variable is updated
   * when the setCurrentOrdersLeftMenuItemText method is called.
   */
  private int _numOfPotentialBuilds;

  /**
   * The current number of units that need retreat orders. This variable is updated when the
   * setCurrentOrdersLeftMenuItemText method is called.
   */
  private int _numOfRetreats;

  /**
   * The index where the next tab is added to the tabbed pane. It is incremented once the Game Map has
   * been added when the GameFrame is created.
   */
  private int _tabbedPaneIndex = 0;

  /**
   * Represents a JCheckBoxMenuItem where you can select and deselect the coloring of the territories or
   * units.
   */
  private JCheckBoxMenuItem _coloredMapCheckBoxMenuItem;


  private JCheckBoxMenuItem _supplyCenterCheckBoxMenuItem;

  /**
   * The JFrame that the game appears on.
   */
  private JFrame _gameFrame;

  /**
   * The label at the top of the GameFrame window that displays the current year, season, phase, and the
   * current time.
   */
  private JLabel _infoLabel;

  /**
   * The label below the _infoLabel that displays the order the you are currently working on.
   */
  private JLabel _orderInfoLabel;

  /**
   * The JMenu that has all of the map options such as the coloring of the territories/units.
   */
  private JMenu _mapOptionsMenu;

  /**
   * The JMenu that has all of the chat options.
   */
  private JMenu _chatOptionsMenu;

  /**
   * The JMenu that displays historical and statistical information about the game.
   */
  private JMenu _informationMenu;

  /**
   * The JMenu that has the options for agreeing to and declining a draw.
   */
  private JMenu _drawMenu;

  /**
   * The JMenu that has information on ordering units or gives the players the ability to finalize their
   * orders. If the phase is a build phase, this menu selection displays the amount of builds or unit
   * destroys that can be done. If it is a retreat phase, this menu selection displays the amount of
   * units that need retreat orders.
   */
  private JMenu _currentOrdersMenu;

  /**
   * The JMenuItem that displays the GameMap. This menu selection is disabled if the Game Map is showing.
   */
  private JMenuItem _showGameMapMenuItem;

  /**
   * The JMenuItem that display the ChatField for each of the countries still in the game.
   */
  private JMenuItem _chatFieldMenuItem;

  /**
   * The JMenuItem that shows the statics for each of the countries in the game. It is disabled in the
   * Fog of War variant.
   */
  private JMenuItem _statisticsMenuItem;

  /**
   * The JMenuItem that finalizes the orders of the current phase.
   */
  private JMenuItem _finalizeOrdersMenuItem;

  /**
   * The JMenuItem that displays the amount of orders that still need to be issued. This variable is updated
   * when the setCurrentOrdersLeftMenuItemText method is called.
   */
  private JMenuItem _currentOrdersLeftMenuItem;

  /**
   * The JMenuItem that display the JTabbed pane that shows the orders of each country that were issued
   * in the previous phases.
   */
  private JMenuItem _ordersHistoryMenuItem;

  /**
   * The JMenuItem where a player agrees to end the game in a draw. Once clicked, it is disabled until the
   * draw is declined.
   */
  private JMenuItem _drawProposalMenuItem;

  /**
   * The JMenuItem where a player declines a draw after having agreed to it. This menu selection is
   * disabled while the player has not agreed to a draw.
   */
  private JMenuItem _drawDeclineMenuItem;

  /**
   * The JMenuItem that shows the JTabbed pane where the orders chat occurs between players.
   */
  private JMenuItem _ordersChatMenuItem;

  /**
   * The JMenuItem that shows the country that you play. Clicking it hides or shows the country.
   */
  private JMenuItem _countryNameMenuItem;

  /**
   * The JMenuItem that shows the tab displaying your current orders graphically.
   */
  private JMenuItem _orderCheckingMenuItem;

  /**
   * The JTabbedPane that holds the Game Map and the other tabs opened from the menus.
   */
  private JTabbedPane _tabbedPane;

  /**
   * Contains the orders that units make corresponding to the year and season.
   */
  private JTabbedPane _ordersHistoryTabbedPane;

  private JTabbedPane _statisticsTabbedPane;

  /**
   * Contains the chat field for each individual country and a shout box for all players to see.
   */
  private JTabbedPane _chatFieldTabbedPane;

  /**
   * All of the components that hold each countries chat
   * that include the name of the country and the panel that contains the actual chat. The contents of
   * this list are added to the ChatField tabbed pane.
   */
  private LinkedList<ChatField> _chatField = new LinkedList<ChatField>();

  private LinkedList<CurrentOrders> _currentOrders = new LinkedList<CurrentOrders>();

  /**
   * The class that contains all the order checking operations for a game to occur.
   */
  private OrderChecking _orderChecking;

  private OrdersChat _ordersChat;

  /**
   * The class that contains all the orders history operations for a game to occur.
   */
  private OrdersHistory _ordersHistory = new OrdersHistory();

  /**
   * The current player that that the game is being played as.
   */
  private Player _currentPlayer;

  /**
   * The ServerSocket that is passed on to the LoadingScreen when returning to it.
   */
  private ServerSocket _bindingSocket = null;

  private Statistics[] _statistics;


  public GameFrame(GameJudge gameJudge, Player currentPlayer, boolean coloredMap, boolean fall1900,
      boolean foreignBuilds, boolean orderChecking, boolean gunBoat, boolean oblivious,
      boolean fogOfWar, boolean quickPlay, ServerSocket bindingSocket, Image iconImage) {
    _gameJudge = gameJudge;
    _currentPlayer = currentPlayer;
    _bindingSocket = bindingSocket;
    _fogOfWar = fogOfWar;
    _gameFrame = new JFrame("Diplomacy");
    _gameFrame.setSize(900, 700);
    _gameFrame.getContentPane().setBackground(Color.BLACK);
    _gameFrame.setFocusable(false);
    _gameFrame.setLocationRelativeTo(null);
    _gameFrame.setVisible(true);
    _gameFrame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    _gameFrame.setAlwaysOnTop(true);
    _gameFrame.addWindowListener(this);
    _gameFrame.setIconImage(iconImage);

    URL imageURL = LoadingScreen.class.getResource("/images/Game Map.gif");
    if (imageURL != null) {
      _backgroundMap = Toolkit.getDefaultToolkit().createImage(imageURL);
    }

    _countryNameMenuItem = new JMenuItem("You are " + _currentPlayer.getCountry().getCountryName());
    _countryNameMenuItem.addActionListener(this);
    _countryNameMenuItem.setActionCommand("COUNTRYNAME_CHECKBOX_MENUITEM");
    // Pure yellow is darkened because it is hard to read on the light menu background.
    if (_currentPlayer.getCountry().getColor().equals(new Color(255, 255, 0))) {
      _countryNameMenuItem.setForeground(_currentPlayer.getCountry().getColor().darker());
    }
    else {
      _countryNameMenuItem.setForeground(_currentPlayer.getCountry().getColor());
    }
    _countryNameMenuItem
        .setToolTipText("Displays the country that you are. Click to hide/show it");

    _showGameMapMenuItem = new JMenuItem("Game Map is Showing");
    _showGameMapMenuItem.setEnabled(false);
    _showGameMapMenuItem.addActionListener(this);
    _showGameMapMenuItem.setActionCommand("SHOWGAMEMAP_MENUITEM");
    _showGameMapMenuItem.setToolTipText("Displays the Game Map tab");

    _coloredMapCheckBoxMenuItem = new JCheckBoxMenuItem("Colored Map");
    _coloredMapCheckBoxMenuItem.setSelected(coloredMap);
    _coloredMapCheckBoxMenuItem.addActionListener(this);
    _coloredMapCheckBoxMenuItem.setActionCommand("COLOREDMAP_CHECKBOX_MENUITEM");
    _coloredMapCheckBoxMenuItem.setToolTipText("Determines whether your Game Map is colored");

    _supplyCenterCheckBoxMenuItem = new JCheckBoxMenuItem("Mark Supply Centers");
    _supplyCenterCheckBoxMenuItem.setSelected(false);
    _supplyCenterCheckBoxMenuItem.addActionListener(this);
    _supplyCenterCheckBoxMenuItem.setActionCommand("MARKSUPPLYCENTERS_CHECKBOX_MENUITEM");
    _supplyCenterCheckBoxMenuItem
        .setToolTipText("Determines whether or not the supply centers are marked");

    _chatFieldMenuItem = new JMenuItem("Chat Tab");
    _chatFieldMenuItem.addActionListener(this);
    _chatFieldMenuItem.setActionCommand("CHATFIELD_MENUITEM");
    _chatFieldMenuItem
        .setToolTipText("Displays the tab that allows text based communication between players");

    _ordersChatMenuItem = new JMenuItem("Orders Chat");
    _ordersChatMenuItem.addActionListener(this);
    _ordersChatMenuItem.setActionCommand("ORDERSCHAT_MENUITEM");
    _ordersChatMenuItem
        .setToolTipText("Displays the tab that allows order based communication between players");

    _statisticsMenuItem = new JMenuItem("Statistics");
    _statisticsMenuItem.addActionListener(this);
    _statisticsMenuItem.setActionCommand("STATISTICS_MENUITEM");
    _statisticsMenuItem
        .setToolTipText("Displays the tab that shows the number of supply centers and units for each player");

    _ordersHistoryMenuItem = new JMenuItem("No History Available Yet");
    _ordersHistoryMenuItem.setEnabled(false);
    _ordersHistoryMenuItem.addActionListener(this);
    _ordersHistoryMenuItem.setActionCommand("ORDERSHISTORY_MENUITEM");
    _ordersHistoryMenuItem
        .setToolTipText("Displays the tab that shows the previous orders of the game");

    _drawProposalMenuItem = new JMenuItem("Agree to Draw");
    _drawProposalMenuItem.addActionListener(this);
    _drawProposalMenuItem.setActionCommand("DRAWPROPOSAL_MENUTIEM");
    _drawProposalMenuItem
        .setToolTipText("Clicking this means you want the game to end in a draw");

    _drawDeclineMenuItem = new JMenuItem("You do not agree to draw");
    _drawDeclineMenuItem.addActionListener(this);
    _drawDeclineMenuItem.setActionCommand("DRAWDECLINE_MENUTIEM");
    _drawDeclineMenuItem.setEnabled(false);
    _drawDeclineMenuItem
        .setToolTipText("Clicking this means the game will not end in a draw");

    _finalizeOrdersMenuItem = new JMenuItem("Finalize Orders");
    _finalizeOrdersMenuItem.addActionListener(this);
    _finalizeOrdersMenuItem.setActionCommand("FINALIZEORDERS_MENUITEM");
    _finalizeOrdersMenuItem
        .setToolTipText("Click to finalize orders. If all player's have clicked Finalize Orders, the current phase ends");

    _orderCheckingMenuItem = new JMenuItem("Order Checking");
    _orderCheckingMenuItem.addActionListener(this);
    _orderCheckingMenuItem.setActionCommand("ORDERCHECKING_MENUITEM");
    _orderCheckingMenuItem
        .setToolTipText("Displays the tab that shows your current orders graphically");

    if (!fall1900) {
      // Outside a Fall 1900 start the game begins in the order phase, so the menu counts units to
      // order; a Fall 1900 start begins with builds.
      _numOfUnits = _currentPlayer.getNumberOfUnits();
      _currentOrdersLeftMenuItem = new JMenuItem(_numOfUnits + " Units to Order");
    }
    else {
      _numOfPotentialBuilds = _currentPlayer.getPotentialBuilds();
      _currentOrdersLeftMenuItem = new JMenuItem(_numOfPotentialBuilds + " Units to Build");
    }
    _currentOrdersLeftMenuItem.setToolTipText("Displays the number of orders you have left");

    _mapOptionsMenu = new JMenu("Map Options");
    _mapOptionsMenu.setToolTipText("The basic options for displaying your map");

    _chatOptionsMenu = new JMenu("Chat");
    _chatOptionsMenu.setToolTipText("The various ways of communicating between players");

    _informationMenu = new JMenu("Information");
    _informationMenu.setToolTipText("Allows you to view the statistics and history of the game");

    _drawMenu = new JMenu("Draw Proposal");
    _drawMenu
        .setToolTipText("If all player's with supply centers agree to draw, the game will end in a draw");

    _currentOrdersMenu = new JMenu("Current Orders");
    _currentOrdersMenu.setToolTipText("Allows you to order your units");

    if (gunBoat) {
      _chatOptionsMenu.setEnabled(false);
      _chatOptionsMenu
          .setToolTipText("Communication between players is disabled in the Gun Boat variant");
    }
    if (oblivious) {
      _ordersHistoryMenuItem.setText("Orders History Disabled");
      _ordersHistoryMenuItem.setEnabled(false);
      _ordersHistoryMenuItem.setToolTipText("Orders History is disabled in the Oblivious variant");
    }
    if (fogOfWar) {
      _statisticsMenuItem.setText("Statistics Disabled");
      _statisticsMenuItem.setEnabled(false);
      _statisticsMenuItem.setToolTipText("Statistics for players is disabled in the Fog of War variant");
      _ordersChatMenuItem.setText("Orders Chat Disabled");
      _ordersChatMenuItem.setEnabled(false);
      _ordersChatMenuItem.setToolTipText("Orders Chat is disabled in the Fog Of War variant");
    }
    if (!orderChecking) {
      _orderCheckingMenuItem.setText("Order Checking Disabled");
      _orderCheckingMenuItem.setEnabled(false);
      _orderCheckingMenuItem.setToolTipText("Order Checking for players is disabled");
    }

    _mapOptionsMenu.add(_countryNameMenuItem);
    _mapOptionsMenu.addSeparator();
    _mapOptionsMenu.add(_showGameMapMenuItem);
    _mapOptionsMenu.add(_coloredMapCheckBoxMenuItem);
    _mapOptionsMenu.add(_supplyCenterCheckBoxMenuItem);
    _chatOptionsMenu.add(_chatFieldMenuItem);
    _chatOptionsMenu.add(_ordersChatMenuItem);
    _informationMenu.add(_statisticsMenuItem);
    _informationMenu.add(_ordersHistoryMenuItem);
    _drawMenu.add(_drawProposalMenuItem);
    _drawMenu.add(_drawDeclineMenuItem);
    _currentOrdersMenu.add(_finalizeOrdersMenuItem);
    _currentOrdersMenu.addSeparator();
    _currentOrdersMenu.add(_orderCheckingMenuItem);
    _currentOrdersMenu.addSeparator();
    _currentOrdersMenu.add(_currentOrdersLeftMenuItem);
    _currentOrdersMenu.addSeparator();

    JMenuBar menuBar = new JMenuBar();
    menuBar.add(_mapOptionsMenu);
    menuBar.add(_drawMenu);
    menuBar.add(_chatOptionsMenu);
    menuBar.add(_informationMenu);
    menuBar.add(_currentOrdersMenu);

    String time = "30:00 left";
    if (quickPlay) {
      time = "6:00 left";
    }

    // Phase 0 is the order phase; any other starting phase is shown as a Fall build phase.
    if (_gameJudge.getPhase() == 0) {
      _infoLabel = new JLabel("Spring " + _gameJudge.getYear() + "      "
          + "  Order Phase:  " + time,
          SwingConstants.CENTER);
    }
    else {
      _infoLabel = new JLabel("     Fall " + _gameJudge.getYear() + "      "
          + "  Build Phase:  " + time,
          SwingConstants.CENTER);
    }
    _infoLabel.setForeground(Color.WHITE);
    _infoLabel.setFont(new Font("Dialog", Font.BOLD, 15));

    _orderInfoLabel = new JLabel(" ");
    _orderInfoLabel.setFont(new Font("Dialog", Font.BOLD, 15));
    _orderInfoLabel.setForeground(Color.CYAN);

    // Creates the JPanel where all of the Game Map relevant information appears.
    _graphicsPanel = new GraphicsPanel(this, foreignBuilds, fogOfWar, gameJudge
        .getBoard()
        .getTerritory(), _currentPlayer, _backgroundMap, coloredMap, _gameJudge
            .getPhase());

    // Creates a reference to the class that stores the orderChecking elements.
    _orderChecking = new OrderChecking(_gameJudge, fogOfWar, _currentPlayer, _backgroundMap);

    // Creates the JTabbedPane that will contain the Game Map and the other tabs.
    _tabbedPane = new JTabbedPane(SwingConstants.TOP);
    _tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
    // The Game Map always occupies index 0 at creation, and _tabbedPaneIndex is incremented after
    // the listener is added so later tabs start at index 1.
    _tabbedPane.addTab("Game Map", _graphicsPanel.getGamePanel());

    // Adds a TabCloseButton component to the tab being created.
    _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

    // Selects the Game Map Tab to be in view when the GameFrame is created; index 0.
    _tabbedPane.setSelectedIndex(0);

    // Adds a mouseListener to the TabbedPane to reset the highlighted background of the
    // Chat Tab and Orders Chat tabs once they are selected.
    _tabbedPane.addMouseListener(new MouseListener() {

      @Override
      public void mouseClicked(MouseEvent mouse) {
        // Each check first confirms the tab exists, since indexOfTab returns -1 for a closed tab
        // and the background lookup would fail.
        if (_tabbedPane.indexOfTab("Chat Tab") != -1
            && _tabbedPane.getSelectedIndex() == _tabbedPane.indexOfTab("Chat Tab")
            && !_tabbedPane.getBackgroundAt(_tabbedPane.indexOfTab
                ("Chat Tab")).equals(new Color(240, 240, 240))) {
          _tabbedPane.setBackgroundAt(_tabbedPane.indexOfTab
              ("Chat Tab"), new Color(240, 240, 240));
        }
        if (_tabbedPane.indexOfTab("Orders Chat") != -1
            && _tabbedPane.getSelectedIndex() == _tabbedPane.indexOfTab("Orders Chat")
            && !_tabbedPane.getBackgroundAt(_tabbedPane.indexOfTab
                ("Orders Chat")).equals(new Color(240, 240, 240))) {
          _tabbedPane.setBackgroundAt(_tabbedPane.indexOfTab
              ("Orders Chat"), new Color(240, 240, 240));
        }
      }

      @Override
      public void mouseEntered(MouseEvent e) {
      }

      @Override
      public void mouseExited(MouseEvent e) {
      }

      @Override
      public void mousePressed(MouseEvent e) {
      }

      @Override
      public void mouseReleased(MouseEvent e) {
      }
    });
    _tabbedPaneIndex++;

    // Creates the TabbedPane to hold the the chat tabs for each country.
    _chatFieldTabbedPane = new JTabbedPane(SwingConstants.TOP);
    _chatFieldTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

    // Adds a mouseListener to the TabbedPane to reset the highlighted background of the selected
    // chat tab and to focus its text field.
    _chatFieldTabbedPane.addMouseListener(new MouseListener() {

      @Override
      public void mouseClicked(MouseEvent mouse) {
        // Tab index and _chatField index line up because both were filled in the same order,
        // starting with the Shout Box at 0.
        if (_chatFieldTabbedPane.getSelectedComponent() != null) {
          for (int x = 0; x < _chatFieldTabbedPane.getTabCount(); x++) {
            if (_chatFieldTabbedPane.getSelectedIndex() == x
                && !_chatFieldTabbedPane.getBackgroundAt(x)
                .equals(new Color(240, 240, 240))) {
              _chatFieldTabbedPane.setBackgroundAt(x, new Color(240, 240, 240));
            }
            if (_chatFieldTabbedPane.getSelectedIndex() == x) {
              getChatFieldAt(x).getTextField().grabFocus();
            }
          }
        }
      }

      @Override
      public void mouseEntered(MouseEvent e) {
      }

      @Override
      public void mouseExited(MouseEvent e) {
      }

      @Override
      public void mousePressed(MouseEvent e) {
      }

      @Override
      public void mouseReleased(MouseEvent e) {
      }

    });
    _chatField.add(new ChatField(_gameJudge, "Shout Box", 0, _chatOptionsMenu, _chatFieldMenuItem));
    _chatFieldTabbedPane.addTab("Shout Box", _chatField.getLast().getChatFieldPanel());

    // Adds all of the countries in the game to the Chat Field tabbed pane, except client player
    // that is running the game.
    // The index starts at one to skip the first element.
    for (int x = 1; x < _gameJudge.getCountries().length; x++) {
      if (x != _gameJudge.getCurrentPlayer().getCountry().getCountryNumber()) {
        // Passes the gameJudge, the country title, and the country number.
        _chatField.add(new ChatField(_gameJudge, _gameJudge.getCountries()[x].getCountryName(), x,
            _chatOptionsMenu, _chatFieldMenuItem));
        _chatFieldTabbedPane.addTab(_gameJudge.getCountries()[x].getCountryName(), _chatField.getLast()
            .getChatFieldPanel());
      }
    }

    // Changes the coloring of the text that signifies the country.
    for (int x = 1; x < _chatFieldTabbedPane.getTabCount(); x++) {
      for (int y = 1; y < _gameJudge.getCountries().length; y++) {
        if (_chatFieldTabbedPane.getTitleAt(x).equals(_gameJudge.getCountries()[y].getCountryName())) {
          if (_gameJudge.getCountries()[y].getColor().equals(new Color(255, 255, 0))) {
            _chatFieldTabbedPane.setForegroundAt(x, (_gameJudge.getCountries()[y].getColor().darker()));
          }
          else {
            _chatFieldTabbedPane.setForegroundAt(x, _gameJudge.getCountries()[y].getColor());
          }
        }
      }
    }

    // Selects the shout box to be in view when the chatField menuItem is clicked; index 0.
    _chatFieldTabbedPane.setSelectedIndex(0);
    _chatFieldTabbedPane.validate();

    _ordersHistoryTabbedPane = new JTabbedPane(SwingConstants.TOP);
    _ordersHistoryTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

    _ordersChat = new OrdersChat(gameJudge, _currentPlayer, _chatOptionsMenu,
        _ordersChatMenuItem, _backgroundMap);

    // Creates the TabbedPane to hold the the statistics for each country.
    _statisticsTabbedPane = new JTabbedPane(SwingConstants.TOP);
    _statisticsTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

    // The array is sized by player count but indexed by country number minus one, so it assumes
    // countries 1..n map to exactly the players.
    _statistics = new Statistics[_gameJudge.getPlayers().length];

    // Creates polygon objects to be used by the Statistics class for the mini-version of the Game Map.
    CreatePolygons createPolygons = new CreatePolygons(_gameJudge.getBoard().getTerritory().length, 800, 600);

    for (int x = 1; x < _gameJudge.getCountries().length; x++) {
      for (int y = 0; y < _gameJudge.getPlayers().length; y++) {
        if (_gameJudge.getPlayers()[y].getCountry().equals(_gameJudge.getCountries()[x])) {
          // Creates a Statistics object for the current country being added to the tabbedPane and gives it
          // the mini game map polygon objects.
          _statistics[x - 1] = new Statistics(this, createPolygons,
              _gameJudge.getPlayers()[y], _backgroundMap);
          _statisticsTabbedPane.addTab(_gameJudge.getCountries()[x]
              .getCountryName(), _statistics[x - 1].getStatisticsPanel());

          // Changes the text color of the country itself.
          if (_gameJudge.getCountries()[x].getColor().equals(new Color(255, 255, 0))) {
            _statisticsTabbedPane.setForegroundAt(x - 1, (_gameJudge.getCountries()[x].getColor()
                .darker()));
          }
          else {
            _statisticsTabbedPane.setForegroundAt(x - 1, _gameJudge.getCountries()[x].getColor());
          }
          // Ends the inner loop once the country's player is found.
          y = _gameJudge.getPlayers().length;
        }
      }
    }

    _gameFrame.setJMenuBar(menuBar);
    _gameFrame.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = 0;
    _gameFrame.add(_infoLabel, c);
    c.gridx = 0;
    c.gridy = 1;
    _gameFrame.add(_orderInfoLabel, c);
    c.weightx = 1;
    c.weighty = 1;
    c.gridx = 0;
    c.gridy = 2;
    c.fill = GridBagConstraints.BOTH;
    _gameFrame.add(_tabbedPane, c);

    _gameFrame.validate();
  }

  /**
   * Sets the text of the information JLabel.
   *
   * @param season
   *          the season of the current phase
   * @param year
   *          the year of the current phase
   * @param phase
   *          the name of the current phase
   * @param timeMinutes
   *          the time of the current phase in minutes
   * @param timeSeconds
   *          the time of the current phase in seconds
   */
  public void setInfoLabelText(String season, int year, String phase, int timeMinutes, int timeSeconds) {
    // if statement that adds a zero to the front of the time if the seconds are less than 10.
    if (timeSeconds < 10) {
      // Pads single-digit seconds, e.g. 5:07 rather than 5:7.
      _infoLabel.setText(season + " " + year + "      " + phase + "  " + timeMinutes + ":0"
          + timeSeconds + " left");
    }
    else {
      _infoLabel.setText(season + " " + year + "      " + phase + "  " + timeMinutes + ":"
          + timeSeconds + " left");
    }
  }

  /**
   * Sets the text of the _infoLabel when the client ends the game in victory or defeat.
   *
   * @param text
   *          the text to be shown on the _infoLabel
   */
  public void setInfoTextForWinAndDefeat(String text) {
    _infoLabel.setText(text);
  }

  /**
   * Sets the text of the _orderInfoLabel.
   *
   * @param text
   *          the text to be displayed
   */
  public void setOrderInfoLabelText(String text) {
    _orderInfoLabel.setText(text);
  }

  /**
   * Adds a year to the ordersHistory tab with the first season, phase, and orders of that year. The
   * index is always zero because of the newest orders are added to index zero on so the newest years
   * appear first.
   *
   * @param year
   *          the year to be added to the ordersHistory
   * @param season
   *          the season of the year to be added to the ordersHistory
   * @param phase
   *          the name of the phase where the orders took place
   * @param units
   *          the units that issued their orders during the phase
   */
  public void addOrdersHistoryYear(Integer year, String season, String phase, LinkedList<Unit> units) {
    if (_ordersHistoryMenuItem.getText().equals("No History Available Yet")) {
      _ordersHistoryMenuItem.setText("Orders History");
      _ordersHistoryMenuItem.setEnabled(true);
    }

    JTabbedPane yearTabbedPane = new JTabbedPane(SwingConstants.TOP);
    JTabbedPane seasonTabbedPane = new JTabbedPane(SwingConstants.TOP);
    yearTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
    seasonTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

    JScrollPane scrollPane = new JScrollPane(_ordersHistory.createHistory(_gameJudge,
        _fogOfWar, units, _gameJudge.getPhase(), _currentPlayer, _backgroundMap));

    // Sets the scroll speed of the vertical scroll bar.
    JScrollBar jsp = scrollPane.getVerticalScrollBar();
    jsp.setUnitIncrement(100);

    seasonTabbedPane.addTab(phase, scrollPane);
    yearTabbedPane.addTab(season, seasonTabbedPane);
    // New years are inserted at index 0 so the newest year is shown first; the season and phase
    // methods rely on this by reading index 0.
    _ordersHistoryTabbedPane.insertTab(year.toString(), null, yearTabbedPane, null, 0);
    _ordersHistoryTabbedPane.setSelectedIndex(0);

    // Sets the tab that is being viewed to the latest season and phase.
    yearTabbedPane.setSelectedIndex(yearTabbedPane.getTabCount() - 1);
    seasonTabbedPane.setSelectedIndex(seasonTabbedPane.getTabCount() - 1);
    _gameFrame.validate();
  }

  /**
   * Adds a season to the ordersHistory tab with the first phase, and orders of that season. The index
   * is always zero because of the newest orders are added to index zero on so the newest years appear
   * first.
   *
   * @param season
   *          the season to be added to the ordersHistory
   * @param phase
   *          the name of the phase where the orders took place
   * @param units
   *          the units that issued their orders during the phase
   */
  public void addOrdersHistorySeason(String season, String phase, LinkedList<Unit> units) {
    // Assumes addOrdersHistoryYear has already run, since index 0 must hold the current year's
    // pane.
    JTabbedPane yearTabbedPane = (JTabbedPane) _ordersHistoryTabbedPane.getComponentAt(0);
    JTabbedPane seasonTabbedPane = new JTabbedPane(SwingConstants.TOP);
    seasonTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

    JScrollPane scrollPane = new JScrollPane(_ordersHistory.createHistory(_gameJudge,
        _fogOfWar, units, _gameJudge.getPhase(), _currentPlayer, _backgroundMap));

    // Sets the scroll speed of the vertical scroll bar.
    JScrollBar jsp = scrollPane.getVerticalScrollBar();
    jsp.setUnitIncrement(100);

    seasonTabbedPane.addTab(phase, scrollPane);
    yearTabbedPane.addTab(season, seasonTabbedPane);
    _ordersHistoryTabbedPane.setSelectedIndex(0);

    // Sets the tab that is being viewed to the latest phase.
    yearTabbedPane.setSelectedIndex(yearTabbedPane.getTabCount() - 1);
    seasonTabbedPane.setSelectedIndex(seasonTabbedPane.getTabCount() - 1);
    _gameFrame.validate();
  }

  /**
   * Adds a phase to the ordersHistory tab with the orders of that phase. The index is always zero
   * because of the newest orders are added to index zero on so the newest years appear first.
   *
   * @param phase
   *          the phase to be added to the ordersHistory
   * @param units
   *          the units that issued their orders during the phase
   */
  public void addOrdersHistoryPhase(String phase, LinkedList<Unit> units) {
    JTabbedPane yearTabbedPane = (JTabbedPane) _ordersHistoryTabbedPane.getComponentAt(0);
    // The current season is the last tab of the current year's pane.
    JTabbedPane seasonTabbedPane = (JTabbedPane) yearTabbedPane.getComponentAt(yearTabbedPane
        .getTabCount() - 1);

    JScrollPane scrollPane = new JScrollPane(_ordersHistory.createHistory(_gameJudge,
        _fogOfWar, units, _gameJudge.getPhase(), _currentPlayer, _backgroundMap));

    // Sets the scroll speed of the vertical scroll bar.
    JScrollBar jsp = scrollPane.getVerticalScrollBar();
    jsp.setUnitIncrement(100);

    seasonTabbedPane.addTab(phase, scrollPane);
    _ordersHistoryTabbedPane.setSelectedIndex(0);

    // Sets the tab that is being viewed to the latest phase.
    yearTabbedPane.setSelectedIndex(yearTabbedPane.getTabCount() - 1);
    seasonTabbedPane.setSelectedIndex(seasonTabbedPane.getTabCount() - 1);
    _gameFrame.validate();
  }

  /**
   * Clears the current orders from the currentOrdersMenu because the new phase has a fresh list of units
   * to issue orders for.
   */
  public void clearCurrentOrders() {
    // Re-enables FinalizeOrders if it is disabled and the game hasn't ended.
    if (!_finalizeOrdersMenuItem.isEnabled() && !_gameJudge.isGameEnded()) {
      _finalizeOrdersMenuItem.setEnabled(true);
    }

    boolean ordersFinalized = false;
    _currentOrdersMenu.removeAll();
    _currentOrders.clear();
    _currentOrdersMenu.setSelected(false);
    _currentOrdersMenu.setPopupMenuVisible(false);
    _numOfOrders = 0;

    if (!_gameJudge.isGameEnded()) {
      // Adds the menu items that pertain to the orders phase.
      if (_gameJudge.getPhase() == 0) {
        _numOfUnits = _currentPlayer.getNumberOfUnits();
        _currentOrdersLeftMenuItem.setText(_numOfUnits + " Units to Order");

        // If the size of the units is zero, then it finalizes the orders phase.
        if (_numOfUnits == 0 && !_gameJudge.isGameSolo()) {
          // Finalizes the unit orders for the current phase.
          _gameJudge.finalizeOrders();
          ordersFinalized = true;
        }
      }
      // Adds the menu items that pertain to the retreat phase.
      else if (_gameJudge.getPhase() == 1) {
        _numOfRetreats = _currentPlayer.getNumUnitsToRetreat();
        _currentOrdersLeftMenuItem.setText(_numOfRetreats + " Units to Retreat");

        // If the size of the units is zero, then it finalizes the orders phase.
        if (_numOfRetreats == 0 && !_gameJudge.isGameSolo()) {
          // Finalizes the unit orders for the current phase.
          _gameJudge.finalizeOrders();
          ordersFinalized = true;
        }
      }
      else if (_gameJudge.getPhase() == 2) {
        _numOfPotentialBuilds = _currentPlayer.getPotentialBuilds();
        if (_currentPlayer.getPotentialBuilds() > 0) {
          _currentOrdersLeftMenuItem.setText(_numOfPotentialBuilds + " Units to Build");
        }
        else if (_currentPlayer.getPotentialBuilds() < 0) {
          // Potential builds are negative when units must be destroyed, so the shown count is
          // negated, e.g. -2 becomes "2 Units to Destroy".
          _currentOrdersLeftMenuItem.setText((_numOfPotentialBuilds * -1) + " Units to Destroy");
        }
        else {
          _currentOrdersLeftMenuItem.setText("No Orders");

          // If there are no builds or destroys, then it finalizes the build phase.
          if (!_gameJudge.isGameSolo()) {
            // Finalizes the unit orders for the current phase.
            _gameJudge.finalizeOrders();
            ordersFinalized = true;
          }
        }
      }
    }

    // If the orders have been finalized automatically in a game that is not solo, disables the
    // finalizeOrders button.
    if (ordersFinalized && !_gameJudge.isGameSolo()) {
      _finalizeOrdersMenuItem.setEnabled(false);
    }

    // If the orders have been finalized for a single player game, then neither the orderChecking or
    // currentOrdersLeftMenuItem needs to be re-added to the currentOrdersMenu;
    // otherwise, re-adds them.
    if (!ordersFinalized || !_gameJudge.isGameSolo()) {
      _currentOrdersMenu.add(_finalizeOrdersMenuItem);
      _currentOrdersMenu.addSeparator();
      _currentOrdersMenu.add(_orderCheckingMenuItem);
      _currentOrdersMenu.addSeparator();
      _currentOrdersMenu.add(_currentOrdersLeftMenuItem);
      _currentOrdersMenu.addSeparator();
    }

    // Rebuilds the unit orders shown in the order checking tab.
    _orderChecking.updateUnitOrders(_gameJudge.getPhase());

    _gameFrame.validate();
  }

  /**
   * Sets the currentOrdersLeftMenuItem text with the number of orders left for the current phase,
   * adjusted by the given amount. In the build phase, if the player has neither builds nor destroys, the
   * text is set to "No Orders".
   *
   * @param amount
   *          the amount to be added or deducted to the number of orders left for the current phase
   */
  private void setCurrentOrdersLeftMenuItemText(int amount) {
    if (_gameJudge.getPhase() == 0) {
      _numOfUnits += amount;
      _currentOrdersLeftMenuItem.setText(_numOfUnits + " Units to Order");
    }
    else if (_gameJudge.getPhase() == 1) {
      _numOfRetreats += amount;
      _currentOrdersLeftMenuItem.setText(_numOfRetreats + " Units to Retreat");
    }
    else if (_gameJudge.getPhase() == 2) {
      if (_currentPlayer.getPotentialBuilds() > 0) {
        _numOfPotentialBuilds += amount;
        _currentOrdersLeftMenuItem.setText(_numOfPotentialBuilds + " Units to Build");
      }
      else if (_currentPlayer.getPotentialBuilds() < 0) {
        // For destroys the count is negative, so subtracting keeps the shown amount moving the
        // same way as for builds.
        _numOfPotentialBuilds -= amount;
        _currentOrdersLeftMenuItem.setText((_numOfPotentialBuilds * -1) + " Units to Destroy");
      }
      else {
        _currentOrdersLeftMenuItem.setText("No Orders");
      }
    }
  }

  /**
   * Adds the order of the unit to the currentOrdersMenu, replacing any previous order of that unit. In
   * the build phase, once the number of destroy orders has been reached and the unit had no order yet,
   * the oldest order is removed.
   *
   * @param unit
   *          the Unit that issues an order
   */
  public void addToCurrentOrdersMenu(Unit unit) {
    // In the build phase a negative potential-build count means units must be destroyed; once the
    // number of queued orders reaches that count (e.g. -2 builds with 2 orders queued), a new unit
    // either replaces its own existing order or evicts the oldest order so the total never exceeds
    // the required destroys.
    if (_gameJudge.getPhase() == 2 && (_currentPlayer.getPotentialBuilds() * -1) <= _numOfOrders) {
      if (!removeFromCurrentOrdersMenu(unit)) {
        // The evicted unit's order state is reset before its menu entry is dropped so the unit is
        // no longer marked as ordered on the map.
        _currentOrders.get(0).getUnit().resetOrdersPhaseOrders();
        _currentOrders.get(0).getUnit().resetRetreatPhaseOrders(_gameJudge.getPhase());
        removeFromCurrentOrdersMenu(_currentOrders.get(0).getUnit());
      }
    }
    else {
      removeFromCurrentOrdersMenu(unit);
    }
    // The remaining-orders count is lowered after any removal above, which raised it by one, so a
    // replaced order leaves the count unchanged overall.
    setCurrentOrdersLeftMenuItemText(-1);
    _currentOrders.add(new CurrentOrders(unit, _gameJudge.getPhase(), this));
    // The new order is read back at index _numOfOrders, so this counter must equal the list size
    // before the add; every add and remove keeps the two in step.
    _currentOrdersMenu.add(_currentOrders.get(_numOfOrders).getCurrentOrdersMenuItem());
    _numOfOrders++;

    // Allows the rebuilding of the unit orders for if the number of units has changed.
    _orderChecking.updateUnitOrders(_gameJudge.getPhase());

    _gameFrame.validate();
  }

  /**
   * Adds a build order to currentOrdersMenu for the
   * selected Territory. If the number of orders has reached the number of builds, it removes the oldest
   * order unless the Territory already had an order.
   *
   * @param type
   *          the unique number that represents the unit type for a build order
   * @param unitTerritory
   *          the Territory where the build order was made
   */
  public void addToCurrentOrdersMenu(int type, Territory unitTerritory) {
    // Build orders are capped at the player's potential builds; with 2 builds and 2 queued orders,
    // a build on a new territory drops the oldest build order, while a build on a territory that
    // already had one just replaces it.
    if (_currentPlayer.getPotentialBuilds() <= _numOfOrders) {
      if (!removeFromCurrentOrdersMenu(unitTerritory)) {
        // Removing by the oldest order's starting territory also removes its matching potential
        // unit from the player.
        removeFromCurrentOrdersMenu(_currentOrders.get(0).getUnitStartingTerritory());
      }
    }
    else {
      removeFromCurrentOrdersMenu(unitTerritory);
    }
    setCurrentOrdersLeftMenuItemText(-1);
    _currentOrders.add(new CurrentOrders(type, unitTerritory, _gameJudge.getPhase(), this));
    _currentOrdersMenu.add(_currentOrders.get(_numOfOrders).getCurrentOrdersMenuItem());
    _numOfOrders++;

    // Allows the rebuilding of the unit orders for if the number of units have changed.
    _orderChecking.updateUnitOrders(_gameJudge.getPhase());

    _gameFrame.validate();
  }

  /**
   * Removes the order of the given unit from the currentOrdersMenu. This returns true or false depending
   * on whether something was removed or not.
   *
   * @param unit
   *          the Unit whose order is removed
   * @return true if an order of the unit was removed; or otherwise, false
   */
  public boolean removeFromCurrentOrdersMenu(Unit unit) {
    for (int x = 0; x < _currentOrders.size(); x++) {
      // Only the first matching order is removed; the method returns immediately after it, so one
      // unit never holds more than one entry when added through addToCurrentOrdersMenu.
      if (_currentOrders.get(x).getUnit().equals(unit)) {
        _currentOrdersMenu.remove(_currentOrders.get(x).getCurrentOrdersMenuItem());
        _currentOrders.remove(x);
        _numOfOrders--;
        setCurrentOrdersLeftMenuItemText(1);
        x = _currentOrders.size();
        _gameFrame.validate();
        return true;
      }
    }

    _gameFrame.validate();
    return false;
  }

  /**
   * Removes the build order made on the given Territory, or on a coast of the same territory, from the
   * currentOrdersMenu together with the matching potential unit of the current player. The method returns
   * true or false depending on whether something was removed or not.
   *
   * @param unitTerritory
   *          the Territory where the unit is located
   * @return true if a build order was removed; or otherwise, false
   */
  public boolean removeFromCurrentOrdersMenu(Territory unitTerritory) {
    for (int x = 0; x < _currentOrders.size(); x++) {
      // Plain territories match by equality only; coasts and dual-coast territories take the
      // branch below so that a build on a parent and on any of its coasts count as the same
      // location.
      if (_currentOrders.get(x).getUnitStartingTerritory().equals(unitTerritory)
          && !_currentOrders.get(x).getUnitStartingTerritory().isACoast()
          && !_currentOrders.get(x).getUnitStartingTerritory().isDualCoast()) {
        // The player's potential unit type and territory lists are parallel, so both are removed
        // at the same index to keep them aligned.
        for (int y = 0; y < _currentPlayer.getPotentialUnitsType().size(); y++) {
          if (_currentOrders.get(x).getUnitStartingTerritory()
              .equals(_currentPlayer.getPotentialUnitsTerritory().get(y))) {
            _currentPlayer.getPotentialUnitsTerritory().remove(y);
            _currentPlayer.getPotentialUnitsType().remove(y);
            y = _currentPlayer.getPotentialUnitsType().size();
          }
        }

        _currentOrdersMenu.remove(_currentOrders.get(x).getCurrentOrdersMenuItem());
        _currentOrders.remove(x);
        _numOfOrders--;
        setCurrentOrdersLeftMenuItemText(1);
        x = _currentOrders.size();
        _gameFrame.validate();
        return true;
      }
      else if (_currentOrders.get(x).getUnitStartingTerritory().isACoast()
          || _currentOrders.get(x).getUnitStartingTerritory().isDualCoast()) {
        // The order is removed only if a matching potential unit was found; otherwise the search
        // continues with the next order.
        boolean delete = false;
        for (int y = 0; y < _currentPlayer.getPotentialUnitsType().size(); y++) {
          // The order was made on a coast whose parent territory, or one of its coasts, is the given
          // Territory.
          if (_currentOrders.get(x).getUnitStartingTerritory().isACoast()
              && (_currentOrders.get(x).getUnitStartingTerritory().getParentTerritory()
                  .getNorthCoast().equals(unitTerritory)
                  || _currentOrders.get(x).getUnitStartingTerritory().getParentTerritory()
                      .getSouthCoast().equals(unitTerritory) || _currentOrders.get(x)
                          .getUnitStartingTerritory().getParentTerritory().equals(unitTerritory))) {
            // Matches a potential unit on the parent territory or either of its coasts.
            if (_currentPlayer.getPotentialUnitsTerritory().get(y)
                .equals(_currentOrders.get(x).getUnitStartingTerritory().getParentTerritory()
                    .getNorthCoast())
                || _currentPlayer
                    .getPotentialUnitsTerritory()
                    .get(y)
                    .equals(_currentOrders.get(x).getUnitStartingTerritory().getParentTerritory()
                        .getSouthCoast())
                || _currentPlayer
                    .getPotentialUnitsTerritory()
                    .get(y)
                    .equals(_currentOrders.get(x).getUnitStartingTerritory().getParentTerritory())) {
              // Removes the matching potential unit.
              _currentPlayer.getPotentialUnitsTerritory().remove(y);
              _currentPlayer.getPotentialUnitsType().remove(y);
              y = _currentPlayer.getPotentialUnitsType().size();
              delete = true;
            }
          }
          // The order was made on a dual coast territory that is, or has a coast that is, the given
          // Territory, and the potential unit is on that territory or one of its coasts.
          else if (_currentOrders.get(x).getUnitStartingTerritory().isDualCoast()
              && (_currentOrders.get(x).getUnitStartingTerritory().getNorthCoast()
                  .equals(unitTerritory)
                  || _currentOrders.get(x).getUnitStartingTerritory().getSouthCoast()
                      .equals(unitTerritory) || _currentOrders.get(x).getUnitStartingTerritory()
                          .equals(unitTerritory))
              &&
              (_currentPlayer.getPotentialUnitsTerritory().get(y).equals(
                  _currentOrders.get(x).getUnitStartingTerritory())
                  ||
                  _currentPlayer.getPotentialUnitsTerritory().get(y).equals(
                      _currentOrders.get(x).getUnitStartingTerritory().getNorthCoast()) ||
                  _currentPlayer.getPotentialUnitsTerritory().get(y).equals(
                      _currentOrders.get(x).getUnitStartingTerritory().getSouthCoast()))) {
            // Removes the matching potential unit.
            _currentPlayer.getPotentialUnitsTerritory().remove(y);
            _currentPlayer.getPotentialUnitsType().remove(y);
            y = _currentPlayer.getPotentialUnitsType().size();
            delete = true;
          }
        }
        if (delete) {
          _currentOrdersMenu.remove(_currentOrders.get(x).getCurrentOrdersMenuItem());
          _currentOrders.remove(x);
          _numOfOrders--;
          setCurrentOrdersLeftMenuItemText(1);
          x = _currentOrders.size();
          _gameFrame.validate();
          return true;
        }
      }
    }

    _gameFrame.validate();
    return false;
  }

  /**
   * Updates the values of the following classes using the updated values of the gameJudge: GraphicsPanel,
   * Statistics, OrderChecking, and OrdersChat. Then clears the current orders for the next
   * phase.
   *
   * @param phase
   *          the phase of the game
   * @param territory
   *          all of the territories the board contains
   * @param currentPlayer
   *          the current player of the game
   * @param player
   *          all the players of the game
   */
  public void updateValues(int phase, Territory[] territory, Player currentPlayer,
      Player[] player) {
    _currentPlayer = currentPlayer;

    // Updates the graphicsPanel painter class.
    _graphicsPanel.updateValues(phase, territory, currentPlayer);

    // Updates the statistics class.
    for (int x = 0; x < player.length; x++) {
      for (int y = 0; y < player.length; y++) {
        // Statistics entries are matched by country number rather than by index because
        // _statistics was filled in country order, which may differ from the order of the player
        // array.
        if (_statistics[x].getPlayerNumber() == player[y].getCountry().getCountryNumber()) {
          _statistics[x].updateValues(player[y]);
          y = player.length;
        }
      }
    }

    // Updates the orderChecking class.
    _orderChecking.setPlayer(currentPlayer, territory);

    // Updates the ordersChat class.
    _ordersChat.getOrdersChatCreateMessagePanel().updateValues(player, currentPlayer, territory);

    clearCurrentOrders();
  }

  /**
   * Updates the polygons of every Statistics class except the one that created the polygons.
   *
   * @param statistics
   *          the statictics class which created the polygons that will
   *          replace all
   *          the old polygons
   * @param createPolygons
   *          the new polygons that have been created
   */
  public void updateStatisticsPolygons(Statistics statistics, CreatePolygons createPolygons) {
    for (int x = 0; x < _statistics.length; x++) {
      // The Statistics object that produced the polygons is skipped because it already uses them.
      if (!_statistics[x].equals(statistics)) {
        _statistics[x].updatePolygons(createPolygons);
      }
    }
  }

  /**
   * Decrements the index of the tabbedPane.
   */
  public void decrementTabbedPaneIndex() {
    // Called when a tab is closed so the next opened tab is placed at the correct index; tabs are
    // always appended, so this index must equal the tab count.
    _tabbedPaneIndex--;

  }

  /**
   * Returns the tabbedPane.
   *
   * @return the tabbedPane
   */
  public JTabbedPane getTabbedPane() {
    return _tabbedPane;
  }

  /**
   * Returns the gameFrame.
   *
   * @return the gameFrame
   */
  public JFrame getGameFrame() {
    return _gameFrame;
  }

  /**
   * Returns the ChatField at the given index.
   *
   * @return the ChatField at the index
   */
  public ChatField getChatFieldAt(int index) {
    return _chatField.get(index);
  }

  /**
   * Returns the orderInfoLabel that displays information on the order that you are giving.
   *
   * @returns the JLabel that displays a certain type of information
   */
  public JLabel getOrderInfoLabel() {
    return _orderInfoLabel;
  }

  /**
   * Returns the gameJudge. This variable contains all the values necessary for playing a game of
   * Diplomacy.
   *
   * @return the _gameJudge
   */
  public GameJudge getGameJudge() {
    return _gameJudge;
  }

  /**
   * Returns the _showGameMapMenuItem to allow the GameMap to reappear in the GameFrame.
   *
   * @return the _showGameMapMenuItem
   */
  public JMenuItem getShowGameMapMenuItem() {
    return _showGameMapMenuItem;
  }

  /**
   * Returns the _chatFieldMenuItem to allow the ChatField to appear in the GameFrame.
   *
   * @return the _chatFieldMenuItem
   */
  public JMenuItem getChatFieldMenuItem() {
    return _chatFieldMenuItem;
  }

  /**
   * Returns the _statisticsMenuItem to allow the Statistics tab to be shown in the GameFrame.
   *
   * @return the _statisticsMenuItem
   */
  public JMenuItem getStatisticsMenuItem() {
    return _statisticsMenuItem;
  }

  /**
   * Returns the _ordersHistoryMenuItem to allow the ordersHistoryTab to be shown in the GameFrame.
   *
   * @return the _ordersHistoryMenuItem
   */
  public JMenuItem getOrdersHistoryMenuItem() {
    return _ordersHistoryMenuItem;
  }

  /**
   * Returns the _orderCheckingMenuItem to allow the Order Checking tab to be shown in the GameFrame.
   *
   * @return the _orderCheckingMenuItem
   */
  public JMenuItem getOrderCheckingMenuItem() {
    return _orderCheckingMenuItem;
  }

  /**
   * Returns the _ordersChatMenuItem to allow the ordersChat to be viewed on the screen.
   *
   * @return the _ordersChatMenuItem
   */
  public JMenuItem getOrdersChatMenuItem() {
    return _ordersChatMenuItem;
  }

  /**
   * Returns the _statisticsTabbedPane to allow the statistics to be viewed by the players on the
   * screen.
   *
   * @return the _statisticsTabbedPane
   */
  public JTabbedPane getStatisticsTabbedPane() {
    return _statisticsTabbedPane;
  }

  /**
   * Returns the _ordersHistoryTabbedPane of the ordersHistory tab that displays all orders from
   * previous phases.
   *
   * @return the _ordersHistoryTabedPane tab that contains all of the orders history from the game
   */
  public JTabbedPane getOrdersHistoryTabedPane() {
    return _ordersHistoryTabbedPane;
  }

  /**
   * Returns the _orderChecking to allow the GameFrame to update the values of that class after new orders
   * have been given to a unit.
   *
   * @return the OrderChecking class
   */
  public OrderChecking getOrderChecking() {
    return _orderChecking;
  }

  /**
   * Returns the chatField JTabbedPane that holds the shout box and the chat of each country.
   *
   * @return the Chat Field JTabbedPane
   */
  public JTabbedPane getChatFieldTabbedPane() {
    return _chatFieldTabbedPane;
  }

  public OrdersChat getOrdersChat() {
    return _ordersChat;
  }

  public JTabbedPane getOrdersChatTabbedPane() {
    return _ordersChat.getOrdersChatTabbedPane();
  }

  public GraphicsPanel getGraphicsPanel() {
    return _graphicsPanel;
  }

  /**
   * Clears the current orders and disables the FinalizeOrdersMenuItem, DrawProposalMenuItem, and
   * DrawDeclineMenuItem. This method is called when the game ends.
   */
  public void disableMenuItemsEndGame() {
    _currentOrdersMenu.removeAll();
    _currentOrders.clear();
    _currentOrdersMenu.setSelected(false);
    _currentOrdersMenu.setPopupMenuVisible(false);
    _numOfOrders = 0;

    _currentOrdersMenu.add(_finalizeOrdersMenuItem);
    _currentOrdersMenu.addSeparator();
    _currentOrdersLeftMenuItem.setText("No Orders");
    _currentOrdersMenu.add(_currentOrdersLeftMenuItem);
    _currentOrdersMenu.addSeparator();

    _finalizeOrdersMenuItem.setEnabled(false);

    _drawProposalMenuItem.setEnabled(false);
    _drawDeclineMenuItem.setEnabled(false);
  }

  /**
   * Handles the menu items. Depending upon the menuItem clicked, opens a tab, changes the map options or
   * changes the draw proposal.
   */
  @Override
  public void actionPerformed(ActionEvent action) {
    // If statement that reinserts the gamePanel as a frame if the user wants to view it.
    // The menu item then disappears because it is already being viewed.
    if (action.getActionCommand().equals("SHOWGAMEMAP_MENUITEM")) {
      // Adds the gamePanel as a tab in the JTabbedPane and makes it the selected tab.
      _tabbedPane.insertTab("Game Map", null, _graphicsPanel.getGamePanel(), null, 0);

      // Adds the TabCloseButton component giving the ability to close the tab.
      _tabbedPane.setTabComponentAt(0, new TabCloseButton(this, _tabbedPane));

      // Selects the gamePanel to be in view; index 0.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(0));

      // Reinserting the Game Map at index 0 shifts all other tabs right, so the index of the next
      // appended tab grows by one.
      _tabbedPaneIndex++;

      _showGameMapMenuItem.setText("Game Map is Showing");
      _showGameMapMenuItem.setEnabled(false);
    }
    // If statement that displays the client player's country if hidden or hides it if displayed.
    else if (action.getActionCommand().equals("COUNTRYNAME_CHECKBOX_MENUITEM")) {
      if (_countryNameMenuItem.getText().equals("Country Is Hidden")) {
        _countryNameMenuItem.setText("You are " + _currentPlayer.getCountry().getCountryName());
        if (_currentPlayer.getCountry().getColor().equals(new Color(255, 255, 0))) {
          _countryNameMenuItem.setForeground(_currentPlayer.getCountry().getColor().darker());
        }
        else {
          _countryNameMenuItem.setForeground(_currentPlayer.getCountry().getColor());
        }
      }
      else {
        _countryNameMenuItem.setText("Country Is Hidden");
        _countryNameMenuItem.setForeground(Color.LIGHT_GRAY);
      }
    }
    // If statement that determines whether the respective maps are colored or not
    // and repaints the gamePanel with the result.
    else if (action.getActionCommand().equals("COLOREDMAP_CHECKBOX_MENUITEM")) {
      _gameJudge.setMapColored(_coloredMapCheckBoxMenuItem.isSelected());
      _graphicsPanel.setColor(_coloredMapCheckBoxMenuItem.isSelected());
      _orderChecking.setColor(_coloredMapCheckBoxMenuItem.isSelected());
      _ordersHistory.setColoredMap(_coloredMapCheckBoxMenuItem.isSelected());

      _ordersHistoryTabbedPane.repaint();
      _ordersChat.setColoredMap(_coloredMapCheckBoxMenuItem.isSelected());
    }
    // If statement that determines whether the supply centers are marked or not
    // and repaints the gamePanel with the result.
    else if (action.getActionCommand().equals("MARKSUPPLYCENTERS_CHECKBOX_MENUITEM")) {
      _graphicsPanel.setSupplyCentersMarked(_supplyCenterCheckBoxMenuItem.isSelected());
    }
    // If statement that displays the chat tab if the chatField menu item is selected. It also
    // highlights the chat tabs that have new messages with pink.
    else if (action.getActionCommand().equals("CHATFIELD_MENUITEM")) {
      // Adds the chatFieldTabbedPane as a tab in the JTabbedPane having it as
      // the currently selected tab.
      _tabbedPane.addTab("Chat Tab", _chatFieldTabbedPane);

      for (int x = 0; x < _chatFieldTabbedPane.getTabCount(); x++) {
        // Chat tabs and _chatField entries share the same order, so index x refers to the same
        // country in both.
        if (_chatField.get(x).hasNewMessage() && (_chatFieldTabbedPane.getSelectedIndex() != x)) {
          _chatFieldTabbedPane.setBackgroundAt(x, new Color(255, 0, 255));
        }
      }

      // Adds the TabButton component giving the ability to close the tab.
      _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

      // Selects the chatFieldTabbedPane to be in view.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(_tabbedPaneIndex));

      // Resets the background color of the Chat Tab.
      _tabbedPane.setBackgroundAt(_tabbedPane.indexOfTab("Chat Tab"), new Color(240, 240, 240));

      _tabbedPaneIndex++;

      _chatField.get(_chatFieldTabbedPane.getSelectedIndex()).getTextField()
          .grabFocus();

      _chatFieldMenuItem.setText("Chat Tab is Showing");
      _chatFieldMenuItem.setEnabled(false);

      // Resets the color of text to show that the chat tab is now open.
      _chatOptionsMenu.setForeground(new Color(51, 51, 51));
      _chatFieldMenuItem.setForeground(new Color(51, 51, 51));
    }
    else if (action.getActionCommand().equals("ORDERSCHAT_MENUITEM")) {
      // Adds the ordersChat tab onto the _tabbedPane.
      _tabbedPane.addTab("Orders Chat", _ordersChat.getOrdersChatTabbedPane());

      // Adds the close tab button onto the ordersChat tab.
      _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

      // Shows the ordersChat tab when the menu selection is clicked.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(_tabbedPaneIndex));

      // Resets the background color of the Orders Chat tab.
      _tabbedPane.setBackgroundAt(_tabbedPane.indexOfTab("Orders Chat"), new Color(240, 240, 240));

      _tabbedPaneIndex++;

      // Disables the ordersChatMenuItem in order to not have duplicate tabs.
      _ordersChatMenuItem.setText("Orders Chat is Showing");
      _ordersChatMenuItem.setEnabled(false);

      // Resets the color of text to show that the ordersChat tab is now open.
      _chatOptionsMenu.setForeground(new Color(51, 51, 51));
      _ordersChatMenuItem.setForeground(new Color(51, 51, 51));
    }
    // If statement that agrees to a draw, or declines it after having agreed. That will enable the
    // opposite menu selection in order to not be able to agree and decline at the same time.
    else if (action.getActionCommand().equals("DRAWPROPOSAL_MENUTIEM")) {
      _drawProposalMenuItem.setText("You have agreed to draw");
      _drawProposalMenuItem.setEnabled(false);
      _drawDeclineMenuItem.setEnabled(true);
      _drawDeclineMenuItem.setText("Decline Draw");

      _drawMenu.setForeground(new Color(255, 0, 255));

      if (_gameJudge.getDiplomacyClient() != null) {
        // Signifies the client proposes to the other players in the game that the
        // game ends in a draw.
        _gameJudge.getDiplomacyClient().sendDrawProposal(1);
      }
    }
    else if (action.getActionCommand().equals("DRAWDECLINE_MENUTIEM")) {
      _drawDeclineMenuItem.setEnabled(false);
      _drawDeclineMenuItem.setText("You do not agree to draw");
      _drawProposalMenuItem.setText("Agree to Draw");
      _drawProposalMenuItem.setEnabled(true);

      _drawMenu.setForeground(new Color(51, 51, 51));

      if (_gameJudge.getDiplomacyClient() != null) {
        // Signifies the client no longer agrees to end the game in a draw.
        _gameJudge.getDiplomacyClient().sendDrawProposal(0);
      }
    }
    // If statement that displays the statistics if the statistics menu item icon is selected.
    else if (action.getActionCommand().equals("STATISTICS_MENUITEM")) {
      // Adds the statisticsTabbedPane as a tab in the JTabbedPane having it as
      // the currently selected tab.
      _tabbedPane.addTab("Statistics", _statisticsTabbedPane);

      // Adds the TabButton component giving the ability to close the tab.
      _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

      // Selects the statisticsTabbedPane to be in view.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(_tabbedPaneIndex));
      _tabbedPaneIndex++;

      _statisticsMenuItem.setText("Statistics is Showing");
      _statisticsMenuItem.setEnabled(false);
    }
    // If statement that shows the orders history tab if the menuItem button is selected.
    else if (action.getActionCommand().equals("ORDERSHISTORY_MENUITEM")) {
      // Displays the Orders History on the next available tabbedPaneIndex.
      _tabbedPane.addTab("Orders History", _ordersHistoryTabbedPane);

      // Adds the TabButton component giving the ability to close the tab.
      _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

      // Selects the ordersHistoryTabbedPane to be in view.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(_tabbedPaneIndex));
      _tabbedPaneIndex++;

      _ordersHistoryMenuItem.setText("Orders History is Showing");
      _ordersHistoryMenuItem.setEnabled(false);
    }
    // If statement that finalizes the orders of the current phase.
    else if (action.getActionCommand().equals("FINALIZEORDERS_MENUITEM")) {
      _gameJudge.finalizeOrders();
    }
    // If statement that displays the order checking tab if the menuItem is selected.
    else if (action.getActionCommand().equals("ORDERCHECKING_MENUITEM")) {
      // Adds the orderChecking scroll pane as a tab in the JTabbedPane.
      _tabbedPane.addTab("Order Checking", _orderChecking.getOrderCheckingScrollPane());

      // Adds the TabCloseButton component to the orderChecking tab.
      _tabbedPane.setTabComponentAt(_tabbedPaneIndex, new TabCloseButton(this, _tabbedPane));

      // Selects the orderChecking tab that corresponds to the _tabbedPaneIndex.
      _tabbedPane.setSelectedComponent(_tabbedPane.getComponentAt(_tabbedPaneIndex));

      // Iterates the tabbedPaneIndex by one.
      _tabbedPaneIndex++;

      // Disables the orderCheckingMenuItem so that there are not duplicate tabs.
      _orderCheckingMenuItem.setText("Order Checking is Showing");
      _orderCheckingMenuItem.setEnabled(false);
    }

    // Resets the last clicked point of the graphics panel.
    _graphicsPanel.setLastClickedPoint();

    // Sets the orderInfo label to a " " so that the next is painted onto the screen.
    _orderInfoLabel.setText(" ");

    // Repaints the graphicsPanel.
    _graphicsPanel.repaint();
  }

  /**
   * Not used.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowActivated(WindowEvent window) {
  }

  /**
   * Is called when the window is closed.
   */
  @Override
  public void windowClosed(WindowEvent window) {
  }

  /**
   * Waits for the X on the top right to be clicked. When the "X" is clicked the player chooses whether to
   * exit the game or return to the loading screen.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowClosing(WindowEvent window) {
    Object[] options = {
        "Exit Game", "Loading Screen", "Cancel"
    };

    int n = JOptionPane.showOptionDialog(
        _gameFrame,
        "                          Exit Game?",
        "Confirm Exit",
        JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, null);

    // Option 0 exits the program and option 1 returns to the loading screen; Cancel or closing the
    // dialog leaves the game running, since the close operation does nothing by default.
    if (n == 0 || n == 1) {
      // Stops the main timer before moving to the new screen.
      _gameJudge.getTimer().stop();

      _gameFrame.dispose();

      // Removes all historical data from the orders screen.
      _ordersHistory.clearOrdersHistory();

      // removes all pieces of the Tabbed Pane.
      _ordersHistoryTabbedPane.removeAll();

      // Leaves the online game if the client is still connected.
      if (_gameJudge.getDiplomacyClient() != null && !_gameJudge.getDiplomacyClient().isSocketClosed()) {
        // The server is told the player left only while the socket is still open.
        _gameJudge.getDiplomacyClient().leaveDiplomacyGame();
      }

      // Exits or returns to the loading screen depending on the chosen button.
      if (n == 0) {
        System.exit(0);
      }
      else {
        new LoadingScreen(_bindingSocket, _gameJudge.getPlayerName());
      }
    }
  }

  public void closeGameFrame(int n) {
    // Stops the main timer before moving to the new screen.
    _gameJudge.getTimer().stop();

    _gameFrame.dispose();

    // Removes all historical data from the orders screen.
    _ordersHistory.clearOrdersHistory();

    _ordersHistoryTabbedPane.removeAll();

    // Exits or returns to the loading screen depending on the given choice.
    if (n == 0) {
      System.exit(0);
    }
    else if (n == 1) {
      // Returning to the loading screen here passes no binding socket, unlike windowClosing.
      ServerSocket bindingSocket = null;
      new LoadingScreen(bindingSocket, _gameJudge.getPlayerName());
    }
  }

  /**
   * Not used.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowDeactivated(WindowEvent window) {
  }

  /**
   * Not used.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowDeiconified(WindowEvent window) {
  }

  /**
   * Not used.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowIconified(WindowEvent window) {
  }

  /**
   * Not used.
   *
   * @param window
   *          the window listener.
   */
  @Override
  public void windowOpened(WindowEvent window) {
  }

}
