/*
 * Runs the pre-game Swing window of a Diplomacy client: one JFrame whose contents are torn down
 * and rebuilt for each stage. The stages are name entry, solo variant options, the server lobby,
 * create-game options, the game browser, the pending-game room for host or joiner, and a failure
 * message. Every button, text field, check box and player combo box reports to the single
 * actionPerformed method, which dispatches on action command strings and either swaps the screen
 * or calls the DiplomacyClient. All screens reuse the same component fields, so each create method
 * first removes whatever other screens may have added, then re-adds, relabels and re-commands what
 * it needs. The eight variant flags live in _checkBoxValues in a fixed index order. startGame, or
 * the solo start button, builds countries, a board and players from those flags, disposes the
 * window and hands everything to GameJudge.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedList;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Serves as its own ActionListener for every control it creates. Its public create, set and start
 * methods let other code switch screens or update the lobby, and JOINSERVER hands this instance to
 * each new DiplomacyClient.
 */
public class LoadingScreen implements ActionListener
{
   /**
    * Set true only by createFailureScreen and false by createServerScreen and createLoadingScreen;
    * isFailureScreenShowing reports it.
    */
   private boolean _failureScreenShowing = false;
   /**
    * Eight variant flags in a fixed order: 0 Fleet Rome, 1 Fall 1900, 2 Foreign Builds, 3 Order
    * Checking, 4 Gun Boat, 5 Oblivious, 6 Fog of War, 7 Quick Play. getCheckBoxValues,
    * DiplomacyGame, createServerScreenClient and the game-start code all use this order. The array
    * object itself is shared: getCheckBoxValues returns it and the start paths pass it to
    * GameJudge, so later writes change what those holders see.
    */
   private boolean[] _checkBoxValues;
   private ChatFieldTextPane _chatFieldTextPane;
   private ChatFieldTextPane _playerNamesTextPane;
   private ChatFieldTextPane _failureMessageTextPane;
   /**
    * Null until Join Server creates one. It is set back to null on Exit, on cancelling to the name
    * screen and when the failure screen is shown. Most lobby commands call it without a null
    * check.
    */
   private DiplomacyClient _diplomacyClient = null;
   private Image _backgroundImage;
   private Image _iconImage;
   /**
    * Seconds left before the browser's Refresh button is enabled again; _refreshTimer counts it
    * down from 5 and puts it back to 5 when it reaches zero.
    */
   private int _refreshTime = 5;
   private JButton _button1;
   private JButton _button2;
   private JButton _button3;
   private JCheckBox _fleetRomeCheckBox;
   private JCheckBox _fall1900CheckBox;
   private JCheckBox _foreignBuildsCheckBox;
   private JCheckBox _orderCheckingCheckBox;
   private JCheckBox _gunBoatCheckBox;
   private JCheckBox _obliviousCheckBox;
   private JCheckBox _fogOfWarCheckBox;
   private JCheckBox _quickPlayCheckBox;
   /**
    * Seven member slots for a pending game. Slot 0 shows the host's own name and gets no listener,
    * so it cannot be booted. Slots 1 to 6 each fire PLAYERn_COMBOBOX, where picking the second
    * entry boots that slot.
    */
   private JComboBox[] _playerComboBox = new JComboBox[7];
   private JFrame _loadingFrame;
   private JLabel _label;
   private JLabel _hostNameLabel;
   private JLabel _gameNameLabel;
   private JLabel _numPlayersLabel;
   private JLabel _findGameLabel;
   private JPanel _buttonPanel;
   private JPanel _labelPanel;
   private JPanel _playerPanel;
   private JPanel _checkBoxPanel;
   private JPanel _gameButtonPanel;
   private JScrollPane _scrollPane;
   private JScrollPane _playerNamesScrollPane;
   private JTextField _textField;
   private JTextField _gameNameTextField;
   /**
    * These two lists run in parallel: entry x of _diplomacyGames describes the game whose button
    * is entry x of _diplomacyGameButtons. createDiplomacyGameButtons and setFindGameLabelText
    * always replace them together, and GETGAMEINFO relies on the shared index.
    */
   private LinkedList<DiplomacyGame> _diplomacyGames = new LinkedList<DiplomacyGame>();
   private LinkedList<JButton> _diplomacyGameButtons = new LinkedList<JButton>();
   private Panel _backgroundPanel;
   private ServerSocket _bindingSocket = null;
   /**
    * _gameName is "" when no game is chosen. It otherwise holds the game picked in the browser,
    * the name typed when creating, or the name of the game joined. _clientNames keeps the last
    * text given to setPlayerNamesTextPane so createServerScreen can refill its freshly built names
    * pane.
    */
   private String _playerName, _clientNames = "", _gameName = "";
   private Timer _refreshTimer;
   private static final long serialVersionUID = 1L;
   
   /**
    * Shows the box art as the background of the name-entry screen. The constructor loads the image
    * into the outer field _backgroundImage only when the resource is found on the classpath.
    */
   public class Panel extends JPanel
   {
      private static final long serialVersionUID = 1L;
      public Panel()
      {
         setPreferredSize(new Dimension(399, 263));
         setBackground(Color.BLACK);
         URL imageURL = LoadingScreen.class.getResource("/images/Diplomacy Box.jpg");
         if(imageURL != null)
         {
            _backgroundImage = Toolkit.getDefaultToolkit().createImage(imageURL);
         }
      }
      @Override
      public void paint(Graphics g)
      {
         super.paintComponent(g);
         // The image is scaled to the panel's current width and height rather than its preferred
         // 399 by 263, so a larger grid cell stretches the picture. The panel is passed as the
         // image observer, so the picture is redrawn as Toolkit finishes loading it in the
         // background.
         g.drawImage(_backgroundImage, 0, 0, getWidth(), getHeight(), this);
      }
   }
   /**
    * A text document that accepts each insertion only if the whole resulting text passes a check.
    * With true the name rule applies; with false only digits, dots and colons are allowed.
    */
   public class TextVerifier extends PlainDocument
   {
      private boolean _enteringName;
      private static final long serialVersionUID = 1L;
      public TextVerifier(boolean enteringName)
      {
         _enteringName = enteringName;
      }
      /**
       * Accepts any text up to 17 characters, empty included. For example, 17 characters pass and
       * 18 fail.
       */
      public boolean isValidPlayerName(String string)
      {
         if(string.length() > 17)
         {
            return false;
         }
         else
         {
            return true;
         }
      }
      /**
       * Scans every character and fails on the first one that is not a digit, '.' or ':'. An empty
       * string passes because the loop never runs; "1.2:3" passes and "1a" fails at 'a'.
       */
      public boolean isValidIPAddress(String string)
      {
         for(int x = 0; x < string.length(); x++)
         {
            switch(string.charAt(x))
            {
               case '0':
               case '1':
               case '2':
               case '3':
               case '4':
               case '5':
               case '6':
               case '7':
               case '8':
               case '9':
               case '.':
               case ':': break;
               default: return false;
            }
         }
         return true;
      }
      /**
       * Builds the text as it would look after the insert, by splicing the new string into the
       * current text at the offset, and checks that whole text. A rejected insert is dropped
       * entirely, never trimmed. With 15 characters present, pasting 3 more makes 18, so nothing
       * is inserted even though 2 would fit. JTextField.setText removes the old text and then
       * inserts the new, so setText with an 18-character name leaves the field empty.
       */
      public void insertString(int offset, String string, AttributeSet attSet) throws BadLocationException 
      {
         boolean valid = false;
         if(string == null)
         {
            return;
         }
         String newString;
         String oldString = getText(0, getLength());
         newString = oldString.substring(0, offset) + string + oldString.substring(offset);
         if(_enteringName)
         {
            valid = isValidPlayerName(newString);
         }
         else
         {
            valid = isValidIPAddress(newString);
         }
         if(valid)
         {
            super.insertString(offset, string, attSet);
         }
      }
   }
   /**
    * Snapshot of one game from a server listing: its name, host, player count and the eight
    * variant flags in _checkBoxValues order. The outer class reads these fields directly as well
    * as through the getters.
    */
   public class DiplomacyGame
   {
      private boolean[] _checkBoxValues = new boolean[8];
      private int _numPlayers;
      private String _gameName = "", _hostName = "";
      /**
       * Copies the flags element by element into this game's own 8-slot array, so later changes to
       * the caller's array do not reach it. A shorter input leaves the remaining flags false; an
       * input longer than 8 throws ArrayIndexOutOfBoundsException.
       */
      public DiplomacyGame(String gameName, String hostName, int numPlayers, boolean[] checkBoxValues)
      {
         _gameName = gameName;
         _numPlayers = numPlayers;
         _hostName = hostName;
         for(int x = 0; x < checkBoxValues.length; x++)
         {
            _checkBoxValues[x] = checkBoxValues[x];
         }
      }
      public int getNumPlayers()
      {
         return _numPlayers;
      }
      public String getGameName()
      {
         return _gameName;
      }
      public String getHostName()
      {
         return _hostName;
      }
      /**
       * Returns the stored array itself, not a copy, so writing through the result changes this
       * game's flags.
       */
      public boolean[] getCheckBoxValues()
      {
         return _checkBoxValues;
      }
   }
   /**
    * Builds the first screen, with the name field, background art, Join Server and Solo Game. The
    * frame is shown before its contents are added, and the validate call at the end lays them out.
    * The binding socket is only stored here and passed on to GameJudge when a game starts.
    */
   public LoadingScreen(ServerSocket bindingSocket, String playerName)
   {
      _bindingSocket = bindingSocket;
      _playerName = playerName;
      _loadingFrame = new JFrame("Diplomacy");
      _loadingFrame.setSize(510, 335);
      _loadingFrame.getContentPane().setBackground(Color.BLACK);
      _loadingFrame.setFocusable(false);
      _loadingFrame.setLocationRelativeTo(null);
      _loadingFrame.setVisible(true);
      // With DO_NOTHING_ON_CLOSE the close box does nothing by itself; the listener below decides
      // what closing means.
      _loadingFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
      _loadingFrame.setAlwaysOnTop(true);
      _loadingFrame.setResizable(false);
      _loadingFrame.setLayout(new GridBagLayout());
      
      /* closing the window leaves the server if connected and exits the program */
      _loadingFrame.addWindowListener(new WindowListener()
      {
         @Override
         public void windowClosing(WindowEvent window)
         {
            // The client leaves the server only when one exists and its socket is still open.
            // System.exit then ends the whole process, including any running client thread.
            if(_diplomacyClient != null && !_diplomacyClient.isSocketClosed())
            { 
               _diplomacyClient.exitServer();
            }
            _loadingFrame.dispose();
            System.exit(0);
         }
         @Override
         public void windowActivated(WindowEvent window)
         {
            
         }
         @Override
         public void windowClosed(WindowEvent window)
         {
            
         }
         @Override
         public void windowDeactivated(WindowEvent window)
         {
            
         }
         @Override
         public void windowDeiconified(WindowEvent window)
         {
            
         }
         @Override
         public void windowIconified(WindowEvent window)
         {
            
         }
         @Override
         public void windowOpened(WindowEvent window)
         {
            
         }
      });
      
      // These defaults are set before any combo box is created, so the disabled player slots built
      // below, which stay disabled most of the time, draw white text on black.
      UIManager.put("ComboBox.disabledBackground", Color.BLACK);
      UIManager.put("ComboBox.disabledForeground", Color.WHITE);
      URL imageURL = LoadingScreen.class.getResource("/images/Diplomacy Icon.gif");
      if(imageURL != null)
      {
         _iconImage = Toolkit.getDefaultToolkit().createImage(imageURL);
         _loadingFrame.setIconImage(_iconImage);
      }
      _button1 = new JButton("Join Server");
      _button1.setPreferredSize(new Dimension(100, 50));
      _button1.setActionCommand("JOINSERVER");
      _button1.addActionListener(this);
      // Placeholder label only. On this first screen _button2 is not added to the button panel;
      // each later screen gives it its own text and command.
      _button2 = new JButton("DUMMY");
      _button2.setPreferredSize(new Dimension(100, 50));
      _button2.setActionCommand("CREATECLIENT");
      _button2.addActionListener(this);
      _button3 = new JButton("Solo Game");
      _button3.setPreferredSize(new Dimension(100, 50));
      _button3.setActionCommand("CREATESOLOSCREEN");
      _button3.addActionListener(this);
      // Each check box has this screen as listener but no action command, so its command is its
      // label text. No branch of actionPerformed matches that, so clicks do nothing there, and
      // selections are read later through getCheckBoxValues.
      _fleetRomeCheckBox = new JCheckBox("Fleet Rome", false);
      _fleetRomeCheckBox.setBackground(Color.BLACK);
      _fleetRomeCheckBox.setForeground(Color.WHITE);
      _fleetRomeCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _fleetRomeCheckBox.addActionListener(this);
      _fleetRomeCheckBox.setToolTipText("In this variant, Italy starts with a fleet in Rome instead of an army");
      _foreignBuildsCheckBox = new JCheckBox("Foreign Builds", false);
      _foreignBuildsCheckBox.setBackground(Color.BLACK);
      _foreignBuildsCheckBox.setForeground(Color.WHITE);
      _foreignBuildsCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _foreignBuildsCheckBox.addActionListener(this);
      _foreignBuildsCheckBox.setToolTipText("In this variant, you are allowed to build on any un-occupied supply center that you own");
      _orderCheckingCheckBox = new JCheckBox("Order Checking", false);
      _orderCheckingCheckBox.setBackground(Color.BLACK);
      _orderCheckingCheckBox.setForeground(Color.WHITE);
      _orderCheckingCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _orderCheckingCheckBox.addActionListener(this);
      _orderCheckingCheckBox.setToolTipText("This is a graphical view of your orders that checks for illegal orders");
      _gunBoatCheckBox = new JCheckBox("Gun Boat", false);
      _gunBoatCheckBox.setBackground(Color.BLACK);
      _gunBoatCheckBox.setForeground(Color.WHITE);
      _gunBoatCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _gunBoatCheckBox.addActionListener(this);
      _gunBoatCheckBox.setToolTipText("In this variant, all communication between players is disabled");
      _obliviousCheckBox = new JCheckBox("Oblivious", false);
      _obliviousCheckBox.setBackground(Color.BLACK);
      _obliviousCheckBox.setForeground(Color.WHITE);
      _obliviousCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _obliviousCheckBox.addActionListener(this);
      _obliviousCheckBox.setToolTipText("In this variant, you will not be able to view any history of the game");
      _fogOfWarCheckBox = new JCheckBox("Fog of War", false);
      _fogOfWarCheckBox.setBackground(Color.BLACK);
      _fogOfWarCheckBox.setForeground(Color.WHITE);
      _fogOfWarCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _fogOfWarCheckBox.addActionListener(this);
      _fogOfWarCheckBox.setToolTipText("In this variant, you will only see the territories that are one space away from your supply centers and units");
      _quickPlayCheckBox = new JCheckBox("Quick Play", false);
      _quickPlayCheckBox.setBackground(Color.BLACK);
      _quickPlayCheckBox.setForeground(Color.WHITE);
      _quickPlayCheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _quickPlayCheckBox.addActionListener(this);
      _quickPlayCheckBox.setToolTipText("In this variant, the time for each phase will be 1/5th of the normal time");
      _fall1900CheckBox = new JCheckBox("Fall 1900", false);
      _fall1900CheckBox.setBackground(Color.BLACK);
      _fall1900CheckBox.setForeground(Color.WHITE);
      _fall1900CheckBox.setFont(new Font("Dialog", Font.PLAIN, 13));
      _fall1900CheckBox.addActionListener(this);
      _fall1900CheckBox.setToolTipText("In this variant, the game starts in a build phase and all countries have no starting units");
      // Default flags are all false except index 3, Order Checking. This matches the
      // order-checking box that the options and solo screens preselect.
      _checkBoxValues = new boolean[8];
      for(int x = 0; x < _checkBoxValues.length; x++)
      {
         _checkBoxValues[x] = false;
      }
      _checkBoxValues[3] = true; 
      _label = new JLabel("Enter Name:");
      _label.setForeground(Color.WHITE);
      _label.setFont(new Font("Dialog", Font.BOLD, 20));
      _hostNameLabel = new JLabel("Host:");
      _hostNameLabel.setForeground(Color.WHITE);
      _hostNameLabel.setFont(new Font("Dialog", Font.BOLD, 12));
      _gameNameLabel = new JLabel("Game:");
      _gameNameLabel.setForeground(Color.WHITE);
      _gameNameLabel.setFont(new Font("Dialog", Font.BOLD, 12));
      _numPlayersLabel = new JLabel("Players:");
      _numPlayersLabel.setForeground(Color.WHITE);
      _numPlayersLabel.setFont(new Font("Dialog", Font.BOLD, 12));
      _findGameLabel = new JLabel("");
      _findGameLabel.setForeground(Color.RED);
      _findGameLabel.setFont(new Font("Dialog", Font.BOLD, 18));
      _buttonPanel = new JPanel();
      _buttonPanel.setBackground(Color.BLACK);
      _buttonPanel.setLayout(new GridBagLayout());
      _gameButtonPanel = new JPanel();
      _gameButtonPanel.setBackground(Color.BLACK);
      _gameButtonPanel.setLayout(new BoxLayout(_gameButtonPanel, BoxLayout.Y_AXIS));
      _checkBoxPanel = new JPanel();
      _checkBoxPanel.setBackground(Color.BLACK);
      _checkBoxPanel.setLayout(new GridBagLayout());
      _checkBoxPanel.setBorder(BorderFactory.createEtchedBorder(Color.WHITE, Color.BLACK));
      _labelPanel = new JPanel();
      _labelPanel.setBackground(Color.BLACK);
      _labelPanel.setLayout(new GridBagLayout());
      _labelPanel.add(_label);
      _playerPanel = new JPanel();
      _playerPanel.setBackground(Color.BLACK);
      _playerPanel.setPreferredSize(new Dimension(223, 175));
      // GridLayout puts the seven combo boxes in rows by the order they are added; the
      // GridBagConstraints passed with each add are ignored by this layout.
      _playerPanel.setLayout(new GridLayout(7, 1));
      _chatFieldTextPane = new ChatFieldTextPane();
      _chatFieldTextPane.setFont(new Font("Dialog", Font.PLAIN, 13));
      _playerNamesTextPane = new ChatFieldTextPane();
      _playerNamesTextPane.setFont(new Font("Dialog", Font.PLAIN, 12));
      _failureMessageTextPane = new ChatFieldTextPane();
      _failureMessageTextPane.setFont(new Font("Dialog", Font.PLAIN, 12));
      _textField = new JTextField(20);
      _textField.setBackground(Color.BLACK);
      _textField.setCaretColor(Color.WHITE);
      _textField.setForeground(Color.WHITE);
      _textField.setSelectionColor(Color.WHITE);
      _textField.setFont(new Font("Dialog", Font.BOLD, 17));
      _textField.addActionListener(this);
      // The verifier is installed before setText, so the starting name also passes the
      // 17-character check; a longer name would leave the field empty.
      _textField.setDocument(new TextVerifier(true));
      _textField.setText(_playerName);
      _textField.selectAll();
      _gameNameTextField = new JTextField(20);
      _gameNameTextField.setBackground(Color.BLACK);
      _gameNameTextField.setCaretColor(Color.WHITE);
      _gameNameTextField.setForeground(Color.WHITE);
      _gameNameTextField.setSelectionColor(Color.WHITE);
      _gameNameTextField.setFont(new Font("Dialog", Font.BOLD, 17));
      _gameNameTextField.setActionCommand("GAMENAMEFIELD");
      _gameNameTextField.addActionListener(this);
      // The game-name field uses the same 17-character name rule.
      _gameNameTextField.setDocument(new TextVerifier(true));
      _gameNameTextField.setText("");
      _gameNameTextField.selectAll();
      _scrollPane = new JScrollPane(_chatFieldTextPane);
      _playerNamesScrollPane = new JScrollPane(_playerNamesTextPane);
      _backgroundPanel = new Panel();
      // Ticks once a second. Starting from 5, the ticks take _refreshTime to 4, 3, 2, 1 and 0. At
      // 0 it goes back to 5, the timer stops and _button2 is enabled again, so Refresh stays
      // disabled for about five seconds after each start.
      _refreshTimer = new Timer(1000, new ActionListener()
      {
         @Override
         public void actionPerformed(ActionEvent e)
         {
            _refreshTime--;
            if(_refreshTime == 0)
            {
               _refreshTime = 5;
               _refreshTimer.stop();
               _button2.setEnabled(true);
            }
         }
      });
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 100;
      c.ipady = 0;
      _playerComboBox[0] = new JComboBox();
      _playerComboBox[0].setBackground(Color.BLACK);
      _playerComboBox[0].setForeground(Color.WHITE);
      _playerComboBox[0].setFont(new Font("Dialog", Font.BOLD, 12));
      _playerComboBox[0].setEnabled(false);
      _playerPanel.add(_playerComboBox[0], c);
      // The slot number x appears in the action command and is also the index later passed to
      // bootPlayer.
      for(int x = 1; x < _playerComboBox.length; x++)
      {
         _playerComboBox[x] = new JComboBox();
         _playerComboBox[x].setBackground(Color.BLACK);
         _playerComboBox[x].setForeground(Color.WHITE);
         _playerComboBox[x].setFont(new Font("Dialog", Font.BOLD, 12));
         _playerComboBox[x].setEnabled(false);
         _playerComboBox[x].setActionCommand("PLAYER" + x + "_COMBOBOX");
         _playerComboBox[x].addActionListener(this);
         c.gridy = x;
         _playerPanel.add(_playerComboBox[x], c);
      }
      c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button3, c);
      // Frame grid: the label panel sits at (0,0) and the name field spans columns 1 and 2. The
      // background art at (0,1) spans two columns and takes spare space through its weights. The
      // button panel at (2,1) has zero weight, so it keeps its preferred size.
      c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      _loadingFrame.add(_labelPanel, c);
      c.gridx = 1;
      c.gridy = 0;
      c.gridwidth = 2;
      c.fill = GridBagConstraints.HORIZONTAL;
      _loadingFrame.add(_textField, c);
      c.fill = GridBagConstraints.BOTH;
      c.gridwidth = 2;
      c.gridx = 0;
      c.gridy = 1;
      c.weighty = 1;
      c.weightx = 1;
      _loadingFrame.add(_backgroundPanel, c);
      c.gridx = 2;
      c.gridy = 1;
      c.weighty = .0;
      c.weightx = .0;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _textField.grabFocus();
   }
   /**
    * Lobby screen, reachable from any other screen. It clears _gameName and empties and disables
    * every player slot so no pending-game state carries over. Removing a component that is not in
    * the frame does nothing, so the long remove list clears whatever the previous screen placed.
    * The chat pane object is kept, so lobby chat history survives screen changes.
    */
   public void createServerScreen()
   {
      _gameName = "";
      for(int x = 0; x < _playerComboBox.length; x++)
      {
         _playerComboBox[x].removeAllItems();
         _playerComboBox[x].setEnabled(false);
      }
      _failureScreenShowing = false;
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_checkBoxPanel);
      _loadingFrame.remove(_labelPanel);
      _loadingFrame.remove(_label);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_failureMessageTextPane);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_gameNameTextField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerNamesScrollPane);
      _loadingFrame.remove(_playerPanel);
      _loadingFrame.remove(_backgroundPanel);
      _loadingFrame.remove(_buttonPanel);
      _loadingFrame.remove(_gameButtonPanel);
      // A new input field replaces the name field. It uses a default document, so the 17-character
      // limit no longer applies, and Enter sends lobby chat as SERVERCHATFIELD.
      _textField = new JTextField(20);
      _textField.setBackground(Color.BLACK);
      _textField.setCaretColor(Color.WHITE);
      _textField.setForeground(Color.WHITE);
      _textField.setSelectionColor(Color.WHITE);
      _textField.setFont(new Font("Dialog", Font.PLAIN, 12));
      _textField.setActionCommand("SERVERCHATFIELD");
      _textField.addActionListener(this);
      _chatFieldTextPane.setFont(new Font("Dialog", Font.PLAIN, 13));
      // The names pane is rebuilt and refilled from _clientNames, so the member list last received
      // stays visible after switching screens.
      _playerNamesTextPane = new ChatFieldTextPane();
      _playerNamesTextPane.setFont(new Font("Dialog", Font.PLAIN, 12));
      _playerNamesTextPane.setText(null);
      _playerNamesTextPane.append(Color.WHITE, _clientNames);
      _scrollPane = new JScrollPane(_chatFieldTextPane);
      _scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      _playerNamesScrollPane = new JScrollPane(_playerNamesTextPane);
      _playerNamesScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      _button1.setText("Create Game");
      _button1.setActionCommand("CREATEGAMEOPTIONS");
      _button1.setEnabled(true);
      _button2.setText("Find Game");
      _button2.setActionCommand("FINDGAME");
      _button2.setEnabled(true);
      _button3.setText("Exit");
      _button3.setActionCommand("EXITSERVER");
      // Layout: the three buttons fill column 0 and stretch vertically, and the chat spans columns
      // 1 to 3 with the input row below it. The names pane spans columns 4 and 5 across both rows.
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridy = 2;
      _buttonPanel.add(_button3, c);
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 0;
      c.weighty = 1;
      _loadingFrame.add(_buttonPanel, c);
      c.gridx = 1;
      c.gridy = 0;
      c.weightx = 1;
      c.gridwidth = 3;
      c.fill = GridBagConstraints.BOTH;
      _loadingFrame.add(_scrollPane, c);
      c.gridx = 1;
      c.gridy = 1;
      c.weighty = 0;
      c.fill = GridBagConstraints.HORIZONTAL;
      _loadingFrame.add(_textField, c);
      c.gridx = 4;
      c.gridy = 0;
      c.gridwidth = 2;
      c.gridheight = 2;
      c.weighty = 1;
      c.fill = GridBagConstraints.BOTH;
      _loadingFrame.add(_playerNamesScrollPane, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
   }
   
   /**
    * Create-game screen. It resets the flags to their defaults and shows the given message in red
    * above the variant boxes. Only Create and Cancel are re-added, so Exit is not shown.
    * _checkBoxPanel is built fresh so that labels left by the browser screen do not reappear.
    */
   private void createCreateGameOptionsScreen(String message)
   {
      for(int x = 0; x < _checkBoxValues.length; x++)
      {
         _checkBoxValues[x] = false;
      }
      _checkBoxValues[3] = true; 
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_playerNamesTextPane);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerNamesScrollPane);
      _loadingFrame.remove(_buttonPanel);
      // After createServerScreen _gameName is "", so the field starts empty.
      // setFailureScreenMessage can later replace the red message while this screen stays up.
      _gameNameTextField.setText(_gameName);
      _gameNameTextField.selectAll();
      _failureMessageTextPane.setFont(new Font("Dialog", Font.PLAIN, 12));
      _failureMessageTextPane.setText(null);
      _failureMessageTextPane.append(Color.RED, message);
      _button1.setText("Create");
      _button1.setActionCommand("CREATEGAME");
      _button2.setText("Cancel");
      _button2.setActionCommand("CANCELTOSERVERSCREEN");            
      _checkBoxPanel = new JPanel();
      _checkBoxPanel.setBackground(Color.BLACK);
      _checkBoxPanel.setLayout(new GridBagLayout());
      _checkBoxPanel.setBorder(BorderFactory.createEtchedBorder(Color.WHITE, Color.BLACK));
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.ipady = 10;
      c.fill = GridBagConstraints.NONE;
      // A Swing component has one parent, so adding _label here takes it out of whatever container
      // held it before; its text is then set for this screen.
      _checkBoxPanel.add(_label, c);
      _label.setText("Game Options:");
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _checkBoxPanel.add(_fleetRomeCheckBox, c);
      _fleetRomeCheckBox.setSelected(false);
      _fleetRomeCheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 2;
      _checkBoxPanel.add(_fall1900CheckBox, c);
      _fall1900CheckBox.setSelected(false);
      _fall1900CheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 3;
      _checkBoxPanel.add(_foreignBuildsCheckBox, c);
      _foreignBuildsCheckBox.setSelected(false);
      _foreignBuildsCheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 4;
      _checkBoxPanel.add(_fogOfWarCheckBox, c);
      _fogOfWarCheckBox.setSelected(false);
      _fogOfWarCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 1;
      _checkBoxPanel.add(_quickPlayCheckBox, c);
      _quickPlayCheckBox.setSelected(false);
      _quickPlayCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 2;
      _checkBoxPanel.add(_gunBoatCheckBox, c);
      _gunBoatCheckBox.setSelected(false);
      _gunBoatCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 3;
      _checkBoxPanel.add(_obliviousCheckBox, c);
      _obliviousCheckBox.setSelected(false);
      _obliviousCheckBox.setEnabled(true);      
      c.gridx = 1;
      c.gridy = 4;
      _checkBoxPanel.add(_orderCheckingCheckBox, c);
      // Order Checking starts selected, matching default index 3, and every other box is cleared
      // so choices from an earlier visit do not carry over.
      _orderCheckingCheckBox.setSelected(true);
      _orderCheckingCheckBox.setEnabled(true);      
      c.gridx = 0;
      c.gridy = 0;
      c.weighty = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.NONE;
      _loadingFrame.add(_gameNameTextField, c);
      c.gridy = 1;
      _loadingFrame.add(_failureMessageTextPane, c);
      c.gridy = 2;
      _loadingFrame.add(_checkBoxPanel, c);
      c.gridy = 3;
      c.weighty = 0;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _gameNameTextField.grabFocus();
   }
   /**
    * Game browser. Old game buttons are removed from the button column, and
    * createDiplomacyGameButtons fills it again when a listing arrives. The variant boxes are
    * disabled and only mirror the selected game.
    */
   private void createFindGameScreen()
   {
      for(int x = 0; x < _diplomacyGameButtons.size(); x++)
      {
         _gameButtonPanel.remove(_diplomacyGameButtons.get(x));
      }
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_playerNamesTextPane);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerNamesScrollPane);
      _loadingFrame.remove(_buttonPanel);
      _button1.setText("Join Game");
      _button1.setActionCommand("JOINGAME");
      _button2.setText("Refresh");
      _button2.setActionCommand("REFRESH");
      // Refresh starts disabled and the timer is started at the end, so the first manual refresh
      // comes about five seconds after the request FINDGAME makes.
      _button2.setEnabled(false);
      _button3.setText("Cancel");
      _button3.setActionCommand("CANCELFINDGAME");
      // _scrollPane now wraps the game-button column instead of the chat pane; createServerScreen
      // wraps the chat pane again on the way back.
      _scrollPane = new JScrollPane(_gameButtonPanel);
      _scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridy = 2;
      _buttonPanel.add(_button3, c);
      _label.setText("Variants:");
      _label.setFont(new Font("Dialog", Font.BOLD, 12));
      _hostNameLabel.setText("Host:");
      _gameNameLabel.setText("Game:");
      _numPlayersLabel.setText("Players:");
      _findGameLabel.setText("Select a Game");
      // Rows of the info panel: prompt at 0, game at 1, host at 2, players at 3, the variants
      // heading at 4, then the boxes in two columns from row 5 to row 8.
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.ipady = 10;
      _checkBoxPanel.add(_findGameLabel, c);
      c.gridy = 1;
      _checkBoxPanel.add(_gameNameLabel, c);
      c.gridy = 2;
      _checkBoxPanel.add(_hostNameLabel, c);
      c.gridy = 3;
      _checkBoxPanel.add(_numPlayersLabel, c);
      c.gridy = 4;
      _checkBoxPanel.add(_label, c);
      c.gridx = 0;
      c.gridy = 5;
      c.gridwidth = 1;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _checkBoxPanel.add(_fleetRomeCheckBox, c);
      _fleetRomeCheckBox.setEnabled(false);
      _fleetRomeCheckBox.setSelected(false);
      c.gridx = 0;
      c.gridy = 6;
      _checkBoxPanel.add(_fall1900CheckBox, c);
      _fall1900CheckBox.setEnabled(false);
      _fall1900CheckBox.setSelected(false);
      c.gridx = 0;
      c.gridy = 7;
      _checkBoxPanel.add(_foreignBuildsCheckBox, c);
      _foreignBuildsCheckBox.setEnabled(false);
      _foreignBuildsCheckBox.setSelected(false);
      c.gridx = 0;
      c.gridy = 8;
      _checkBoxPanel.add(_fogOfWarCheckBox, c);
      _fogOfWarCheckBox.setEnabled(false);
      _fogOfWarCheckBox.setSelected(false);
      c.gridx = 1;
      c.gridy = 5;
      _checkBoxPanel.add(_quickPlayCheckBox, c);
      _quickPlayCheckBox.setEnabled(false);
      _quickPlayCheckBox.setSelected(false);
      c.gridx = 1;
      c.gridy = 6;
      _checkBoxPanel.add(_gunBoatCheckBox, c);
      _gunBoatCheckBox.setEnabled(false);
      _gunBoatCheckBox.setSelected(false); 
      c.gridx = 1;
      c.gridy = 7;
      _checkBoxPanel.add(_obliviousCheckBox, c);
      _obliviousCheckBox.setEnabled(false);
      _obliviousCheckBox.setSelected(false);
      c.gridx = 1;
      c.gridy = 8;
      _checkBoxPanel.add(_orderCheckingCheckBox, c);
      _orderCheckingCheckBox.setEnabled(false);
      _orderCheckingCheckBox.setSelected(false);
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1;
      c.weighty = 1;
      c.gridwidth = 2;
      _loadingFrame.add(_scrollPane, c);
      c.gridx = 2;
      c.gridy = 0;
      c.weightx = 0;
      _loadingFrame.add(_checkBoxPanel, c);
      c.gridx = 4;
      c.gridy = 0;
      c.gridwidth = 1;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
      _refreshTime = 5;
      _refreshTimer.start();
   }
   /**
    * Error screen with the name field, a red message, Join Server to retry and Cancel. It sets the
    * flag, drops the client reference and clears the cached member names and chat. It then refills
    * the current input field with _playerName and selects it for editing.
    */
   public void createFailureScreen(String message)
   {
      _failureScreenShowing = true;
      _diplomacyClient = null;
      _clientNames = "";
      _chatFieldTextPane.setText(null);
      _labelPanel.remove(_label);
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_gameNameTextField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerNamesScrollPane);
      _loadingFrame.remove(_playerPanel);
      _loadingFrame.remove(_labelPanel);
      _loadingFrame.remove(_backgroundPanel);
      _loadingFrame.remove(_buttonPanel);
      _loadingFrame.remove(_checkBoxPanel);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_playerNamesTextPane);
      _loadingFrame.remove(_failureMessageTextPane);
      _loadingFrame.remove(_label);
      _textField.setText(_playerName);
      _textField.selectAll();
      // The label drops to 12 point here; createLoadingScreen restores 20.
      _label.setFont(new Font("Dialog", Font.BOLD, 12));
      _failureMessageTextPane.setFont(new Font("Dialog", Font.PLAIN, 12));
      _failureMessageTextPane.setText(null);
      _failureMessageTextPane.append(Color.RED, message);
      _button1.setText("Join Server");
      _button1.setActionCommand("JOINSERVER");
      _button1.setEnabled(true);
      _button2.setText("Cancel");
      _button2.setActionCommand("CANCELTOLOADINGSCREEN");
      _button2.setEnabled(true);
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridx = 0;
      c.gridy = 0;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _loadingFrame.add(_label, c);
      c.gridx = 0;
      c.gridy = 1;
      _loadingFrame.add(_textField, c);
      c.gridx = 0;
      c.gridy = 2;
      _loadingFrame.add(_failureMessageTextPane, c);
      c.gridx = 0;
      c.gridy = 3;
      c.weightx = 0;
      c.weighty = 1;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
      _textField.selectAll();
   }
   /**
    * Back to name entry. All flags are set false with no index 3 default, because the solo and
    * options screens apply their own defaults. The cached names, game name and chat are cleared,
    * and the failure flag is reset.
    */
   private void createLoadingScreen()
   {
      _failureScreenShowing = false;
      for(int x = 0; x < _checkBoxValues.length; x++)
      {
         _checkBoxValues[x] = false;
      }
      _clientNames = "";
      _gameName = "";
      _chatFieldTextPane.setText(null);
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_checkBoxPanel);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_playerNamesTextPane);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerNamesScrollPane);
      _loadingFrame.remove(_buttonPanel);
      _loadingFrame.remove(_failureMessageTextPane);
      _labelPanel.add(_label);
      _label.setText("Enter Name:");
      _label.setFont(new Font("Dialog", Font.BOLD, 20));
      _textField.setBackground(Color.BLACK);
      _textField.setCaretColor(Color.WHITE);
      _textField.setForeground(Color.WHITE);
      _textField.setSelectionColor(Color.WHITE);
      _textField.setFont(new Font("Dialog", Font.BOLD, 17));
      _textField.setCaretPosition(0);
      _textField.setActionCommand("NAMEFIELD");
      // Setting a new document discards the old text and brings back the 17-character name rule
      // that the lobby's chat field lacks; setText then puts _playerName back through that check.
      _textField.setDocument(new TextVerifier(true));
      _textField.setText(_playerName);
      _button1.setText("Join Server");
      _button1.setActionCommand("JOINSERVER");
      _button1.setEnabled(true);
      _button2.setText("DUMMY");
      _button2.setActionCommand("CREATECLIENT");
      _button3.setText("Solo Game");
      _button3.setActionCommand("CREATESOLOSCREEN");
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button3, c);
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 0;
      c.fill = GridBagConstraints.NONE;
      _loadingFrame.add(_labelPanel, c);
      c.gridx = 1;
      c.gridy = 0;
      c.gridwidth = 2;
      c.fill = GridBagConstraints.HORIZONTAL;
      _loadingFrame.add(_textField, c);
      c.gridx = 0;
      c.gridy = 1;
      c.weighty = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.BOTH;
      _loadingFrame.add(_backgroundPanel, c);
      c.gridx = 2;
      c.gridy = 1;
      c.weighty = 0;
      c.weightx = 0;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
      _textField.selectAll();
   }
   /**
    * Pending-game room for the creator: member slots, the chosen variants, room chat, Start Game
    * and Cancel. The variant boxes are disabled, but setSelected(isSelected()) keeps the selection
    * made on the options screen, so the room shows what was chosen.
    */
   public void createServerScreenHost()
   {
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_checkBoxPanel);
      _loadingFrame.remove(_gameNameTextField);
      _loadingFrame.remove(_failureMessageTextPane);
      _loadingFrame.remove(_buttonPanel);
      _textField = new JTextField(20);
      _textField.setBackground(Color.BLACK);
      _textField.setCaretColor(Color.WHITE);
      _textField.setForeground(Color.WHITE);
      _textField.setSelectionColor(Color.WHITE);
      _textField.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Room chat uses its own command, so Enter here calls writeToPendingGameChatArea rather than
      // the lobby chat.
      _textField.setActionCommand("CREATEDGAMECHATAREA");
      _textField.addActionListener(this);
      _chatFieldTextPane.setText(null);
      _chatFieldTextPane.setFont(new Font("Dialog", Font.PLAIN, 13));
      _scrollPane = new JScrollPane(_chatFieldTextPane);
      _button1.setText("Start Game");
      _button1.setActionCommand("START");
      _button2.setText("Cancel");
      _button2.setActionCommand("CANCELHOSTING");
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.ipady = 10;
      _checkBoxPanel.add(_label, c);
      _label.setText(_gameName + " Variants:");
      _label.setFont(new Font("Dialog", Font.BOLD, 20));
      
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _checkBoxPanel.add(_fleetRomeCheckBox, c);
      _fleetRomeCheckBox.setSelected(_fleetRomeCheckBox.isSelected());
      _fleetRomeCheckBox.setEnabled(false);
      c.gridx = 0;
      c.gridy = 2;
      _checkBoxPanel.add(_fall1900CheckBox, c);
      _fall1900CheckBox.setSelected(_fall1900CheckBox.isSelected());
      _fall1900CheckBox.setEnabled(false);
      c.gridx = 0;
      c.gridy = 3;
      _checkBoxPanel.add(_foreignBuildsCheckBox, c);
      _foreignBuildsCheckBox.setSelected(_foreignBuildsCheckBox.isSelected());
      _foreignBuildsCheckBox.setEnabled(false);
      c.gridx = 0;
      c.gridy = 4;
      _checkBoxPanel.add(_fogOfWarCheckBox, c);
      _fogOfWarCheckBox.setSelected(_fogOfWarCheckBox.isSelected());
      _fogOfWarCheckBox.setEnabled(false);
      c.gridx = 1;
      c.gridy = 1;
      _checkBoxPanel.add(_quickPlayCheckBox, c);
      _quickPlayCheckBox.setSelected(_quickPlayCheckBox.isSelected());
      _quickPlayCheckBox.setEnabled(false);
      c.gridx = 1;
      c.gridy = 2;
      _checkBoxPanel.add(_gunBoatCheckBox, c);
      _gunBoatCheckBox.setSelected(_gunBoatCheckBox.isSelected());
      _gunBoatCheckBox.setEnabled(false);
      c.gridx = 1;
      c.gridy = 3;
      _checkBoxPanel.add(_obliviousCheckBox, c);
      _obliviousCheckBox.setSelected(_obliviousCheckBox.isSelected());
      _obliviousCheckBox.setEnabled(false);
      c.gridx = 1;
      c.gridy = 4;
      _checkBoxPanel.add(_orderCheckingCheckBox, c);
      _orderCheckingCheckBox.setSelected(_orderCheckingCheckBox.isSelected());
      _orderCheckingCheckBox.setEnabled(false);
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      // Layout: the slot panel at (0,0), the variants spanning three columns beside it, the chat
      // spanning two columns below with its input row, and the buttons in column 3 across rows 1
      // and 2.
      _loadingFrame.add(_playerPanel, c);
      c.gridx = 1;
      c.gridy = 0;
      c.weightx = 1;
      c.gridwidth = 3;
      _loadingFrame.add(_checkBoxPanel, c);
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 2;
      c.weighty = 1;
      _loadingFrame.add(_scrollPane, c);
      c.gridx = 0;
      c.gridy = 2;
      c.weighty = 0;
      _loadingFrame.add(_textField, c);
      c.gridx = 3;
      c.gridy = 1;
      c.weightx = 0;
      c.gridwidth = 1;
      c.gridheight = 2;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
   }
   /**
    * Pending-game room for a player who joined. Stopping the timer keeps a late tick from
    * re-enabling _button2, which is now Cancel. The host's flags are copied into _checkBoxValues,
    * where startGame reads them; more than 8 flags throws ArrayIndexOutOfBoundsException. Start
    * Game is shown but disabled here.
    */
   public void createServerScreenClient(String gameName, boolean[] checkBoxValues)
   {
      _refreshTime = 5;
      _refreshTimer.stop();
      _gameName = gameName;
      for(int x = 0; x < checkBoxValues.length; x++)
      {
         _checkBoxValues[x] = checkBoxValues[x];
      }
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _labelPanel.remove(_label);
      // The browser's game, host and player labels are taken out of the shared info panel, so only
      // the heading and the boxes remain.
      _checkBoxPanel.remove(_gameNameLabel);
      _checkBoxPanel.remove(_hostNameLabel);
      _checkBoxPanel.remove(_numPlayersLabel);
      _loadingFrame.remove(_labelPanel);
      _loadingFrame.remove(_chatFieldTextPane);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_scrollPane);
      _loadingFrame.remove(_playerPanel);
      _loadingFrame.remove(_backgroundPanel);
      _loadingFrame.remove(_buttonPanel);
      _loadingFrame.remove(_checkBoxPanel);
      _textField = new JTextField(20);
      _textField.setBackground(Color.BLACK);
      _textField.setCaretColor(Color.WHITE);
      _textField.setForeground(Color.WHITE);
      _textField.setSelectionColor(Color.WHITE);
      _textField.setFont(new Font("Dialog", Font.PLAIN, 12));
      _textField.setActionCommand("CREATEDGAMECHATAREA");
      _textField.addActionListener(this);
      _chatFieldTextPane.setText(null);
      _chatFieldTextPane.setFont(new Font("Dialog", Font.PLAIN, 13));
      _scrollPane = new JScrollPane(_chatFieldTextPane);
      _button1.setText("Start Game");
      _button1.setEnabled(false);
      _button2.setText("Cancel");
      _button2.setActionCommand("CANCELJOINGAME");
      _button2.setEnabled(true);
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.ipady = 10;
      _checkBoxPanel.add(_label, c);
      _label.setText(_gameName + " Variants:");
      _label.setFont(new Font("Dialog", Font.BOLD, 20));
      
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _checkBoxPanel.add(_fleetRomeCheckBox, c);
      _fleetRomeCheckBox.setEnabled(false);
      // Each box shows its own index in the passed flags, so the row order on screen differs from
      // the index order; for example, Fog of War reads index 6 and Order Checking reads index 3.
      _fleetRomeCheckBox.setSelected(checkBoxValues[0]);

      c.gridx = 0;
      c.gridy = 2;
      _checkBoxPanel.add(_fall1900CheckBox, c);
      _fall1900CheckBox.setEnabled(false);
      _fall1900CheckBox.setSelected(checkBoxValues[1]);

      c.gridx = 0;
      c.gridy = 3;
      _checkBoxPanel.add(_foreignBuildsCheckBox, c);
      _foreignBuildsCheckBox.setEnabled(false);
      _foreignBuildsCheckBox.setSelected(checkBoxValues[2]);

      c.gridx = 0;
      c.gridy = 4;
      _checkBoxPanel.add(_fogOfWarCheckBox, c);
      _fogOfWarCheckBox.setEnabled(false);
      _fogOfWarCheckBox.setSelected(checkBoxValues[6]);

      c.gridx = 1;
      c.gridy = 1;
      _checkBoxPanel.add(_quickPlayCheckBox, c);
      _quickPlayCheckBox.setEnabled(false);
      _quickPlayCheckBox.setSelected(checkBoxValues[7]);

      c.gridx = 1;
      c.gridy = 2;
      _checkBoxPanel.add(_gunBoatCheckBox, c);
      _gunBoatCheckBox.setEnabled(false);
      _gunBoatCheckBox.setSelected(checkBoxValues[4]);
      
      c.gridx = 1;
      c.gridy = 3;
      _checkBoxPanel.add(_obliviousCheckBox, c);
      _obliviousCheckBox.setEnabled(false);
      _obliviousCheckBox.setSelected(checkBoxValues[5]);
      
      c.gridx = 1;
      c.gridy = 4;
      _checkBoxPanel.add(_orderCheckingCheckBox, c);
      _orderCheckingCheckBox.setEnabled(false);
      _orderCheckingCheckBox.setSelected(checkBoxValues[3]);
      
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      _loadingFrame.add(_playerPanel, c);
      c.gridx = 1;
      c.gridy = 0;
      c.weightx = 1;
      c.gridwidth = 3;
      _loadingFrame.add(_checkBoxPanel, c);
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 2;
      c.weightx = 1;
      c.weighty = 1;
      _loadingFrame.add(_scrollPane, c);
      c.gridx = 0;
      c.gridy = 2;
      c.weighty = 0;
      _loadingFrame.add(_textField, c);
      c.gridx = 3;
      c.gridy = 1;
      c.weightx = 0;
      c.gridwidth = 1;
      c.gridheight = 2;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
      _textField.grabFocus();
   }
   /**
    * Solo options screen. The boxes are editable and reset to the defaults, with only Order
    * Checking selected. STARTSOLOGAME reads them through getCheckBoxValues, and the name was
    * already stored by CREATESOLOSCREEN.
    */
   private void createSoloScreen()
   {
      for(int x = 0; x < _checkBoxValues.length; x++)
      {
         _checkBoxValues[x] = false;
      }
      _checkBoxValues[3] = true;
      _labelPanel.remove(_label);
      _buttonPanel.remove(_button1);
      _buttonPanel.remove(_button2);
      _buttonPanel.remove(_button3);
      _loadingFrame.remove(_textField);
      _loadingFrame.remove(_labelPanel);
      _loadingFrame.remove(_backgroundPanel);
      _loadingFrame.remove(_buttonPanel);
      _button1.setText("Start Game");
      _button1.setActionCommand("STARTSOLOGAME");
      _button2.setText("Cancel");
      _button2.setActionCommand("CANCELTOLOADINGSCREEN");
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      _buttonPanel.add(_button1, c);
      c.gridy = 1;
      _buttonPanel.add(_button2, c);
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.ipady = 10;
      c.fill = GridBagConstraints.NONE;
      _checkBoxPanel.add(_label, c);
      _label.setText("Variants:");
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.ipady = 0;
      c.fill = GridBagConstraints.BOTH;
      _checkBoxPanel.add(_fleetRomeCheckBox, c);
      _fleetRomeCheckBox.setSelected(false);
      _fleetRomeCheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 2;
      _checkBoxPanel.add(_fall1900CheckBox, c);
      _fall1900CheckBox.setSelected(false);
      _fall1900CheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 3;
      _checkBoxPanel.add(_foreignBuildsCheckBox, c);
      _foreignBuildsCheckBox.setSelected(false);
      _foreignBuildsCheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 4;
      _checkBoxPanel.add(_fogOfWarCheckBox, c);
      _fogOfWarCheckBox.setSelected(false);
      _fogOfWarCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 1;
      _checkBoxPanel.add(_quickPlayCheckBox, c);
      _quickPlayCheckBox.setSelected(false);
      _quickPlayCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 2;
      _checkBoxPanel.add(_gunBoatCheckBox, c);
      _gunBoatCheckBox.setSelected(false);
      _gunBoatCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 3;
      _checkBoxPanel.add(_obliviousCheckBox, c);
      _obliviousCheckBox.setSelected(false);
      _obliviousCheckBox.setEnabled(true);
      c.gridx = 1;
      c.gridy = 4;
      _checkBoxPanel.add(_orderCheckingCheckBox, c);
      _orderCheckingCheckBox.setSelected(true);
      _orderCheckingCheckBox.setEnabled(true);
      c.gridx = 0;
      c.gridy = 0;
      c.weighty = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.NONE;
      _loadingFrame.add(_checkBoxPanel, c);
      c.gridy = 1;
      // The lower weight gives the buttons a smaller share of spare height than the variant panel
      // above.
      c.weighty = .2;
      _loadingFrame.add(_buttonPanel, c);
      _loadingFrame.validate();
      _loadingFrame.repaint();
   }
   /**
    * Enables slots 1 to numPlayers-1 for booting and disables the rest; slot 0 is never enabled
    * here. With numPlayers 3, slots 1 and 2 are enabled and slots 3 to 6 disabled. A count above 7
    * would index past the array in the first loop.
    */
   public void setPlayerLabelBooting(int numPlayers)
   {
      for(int x = 1; x < numPlayers; x++)
      {
         _playerComboBox[x].setEnabled(true);
      }
      for(int x = numPlayers; x < _playerComboBox.length; x++)
      {
         _playerComboBox[x].setEnabled(false);
      }
   }
   /**
    * Each named slot gets two entries, the name at index 0 and "Boot name" at index 1. Slots past
    * the list get one empty entry. Since the boot branches act only on index 1, refilling a slot
    * does not boot anyone. More than seven names would index past the array.
    */
   public void setPlayerLabels(LinkedList<String> playerNames)
   {      
      for(int x = 0; x < playerNames.size(); x++)
      {
         _playerComboBox[x].removeAllItems();
         _playerComboBox[x].addItem(playerNames.get(x));
         _playerComboBox[x].addItem("Boot " + playerNames.get(x));
      }
      for(int x = playerNames.size(); x < _playerComboBox.length; x++)
      {
         _playerComboBox[x].removeAllItems();
         _playerComboBox[x].addItem("");
      }
   }
   /**
    * The same pane object is reused for lobby and room chat, so text written through it shows on
    * whichever screen currently holds it.
    */
   public ChatFieldTextPane getChatFieldTextPane()
   {
      return _chatFieldTextPane;
   }
   /**
    * Copies each box's current state into its index and returns the shared array, not a copy.
    * Calling it before a start makes the stored flags match the screen.
    */
   public boolean[] getCheckBoxValues()
   {
      _checkBoxValues[0] = _fleetRomeCheckBox.isSelected();
      _checkBoxValues[1] = _fall1900CheckBox.isSelected();
      _checkBoxValues[2] = _foreignBuildsCheckBox.isSelected();
      _checkBoxValues[3] = _orderCheckingCheckBox.isSelected();
      _checkBoxValues[4] = _gunBoatCheckBox.isSelected(); 
      _checkBoxValues[5] = _obliviousCheckBox.isSelected();
      _checkBoxValues[6] = _fogOfWarCheckBox.isSelected();
      _checkBoxValues[7] = _quickPlayCheckBox.isSelected();
      return _checkBoxValues;
   }
   /**
    * Rebuilds the browser list: one black button per game, all sending GETGAMEINFO. The four lists
    * must be index-aligned and each at least as long as gameNames. After rebuilding, any
    * previously selected game still listed keeps its details on screen; otherwise the selection
    * and details are cleared.
    */
   public void createDiplomacyGameButtons(LinkedList<String> gameNames, LinkedList<String> hostNames, LinkedList<Integer> numPlayers, LinkedList<boolean[]> checkBoxValues)
   {
      for(int x = 0; x < _diplomacyGameButtons.size(); x++)
      {
         _gameButtonPanel.remove(_diplomacyGameButtons.get(x));
      }
      _diplomacyGames = new LinkedList<DiplomacyGame>();
      _diplomacyGameButtons = new LinkedList<JButton>();
      for(int x = 0; x < gameNames.size(); x++)
      {
         _diplomacyGames.add(new DiplomacyGame(gameNames.get(x), hostNames.get(x), numPlayers.get(x), checkBoxValues.get(x)));
         JButton button = new JButton(gameNames.get(x));
         button.setPreferredSize(new Dimension(100, 20));
         button.setBackground(Color.BLACK);
         button.setForeground(Color.WHITE);
         button.setActionCommand("GETGAMEINFO");
         button.addActionListener(this);
         _diplomacyGameButtons.add(button);
         _gameButtonPanel.add(button);
      }
      
      //keep the previously selected game's details shown if it is still listed
      boolean noneSelected = true;
      if(!_gameName.equalsIgnoreCase(""))
      {
         for(int x = 0; x < _diplomacyGames.size(); x++)
         {
            // The match ignores case, and _gameName takes the spelling from the new listing.
            // Setting x to the list size ends the loop after the first match.
            if(_diplomacyGames.get(x).getGameName().equalsIgnoreCase(_gameName))
            {
               _gameName = _diplomacyGames.get(x)._gameName;
               _gameNameLabel.setText("Game: " + _diplomacyGames.get(x)._gameName);
               _hostNameLabel.setText("Host: " + _diplomacyGames.get(x)._hostName);
               _numPlayersLabel.setText("Players: " + _diplomacyGames.get(x)._numPlayers);
               _fleetRomeCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[0]);
               _fall1900CheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[1]);
               _foreignBuildsCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[2]);
               _orderCheckingCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[3]);
               _gunBoatCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[4]);
               _obliviousCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[5]);
               _fogOfWarCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[6]);
               _quickPlayCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[7]);
               x = _diplomacyGameButtons.size();
               noneSelected = false;
            }
         }
      }
      if(noneSelected)
      {
         _gameName = "";
         _hostNameLabel.setText("Host:");
         _gameNameLabel.setText("Game:");
         _numPlayersLabel.setText("Players:");
         _findGameLabel.setText("Select a Game");
         _fleetRomeCheckBox.setSelected(false);
         _fall1900CheckBox.setSelected(false);
         _foreignBuildsCheckBox.setSelected(false);
         _orderCheckingCheckBox.setSelected(false);
         _gunBoatCheckBox.setSelected(false);
         _obliviousCheckBox.setSelected(false);
         _fogOfWarCheckBox.setSelected(false);
         _quickPlayCheckBox.setSelected(false);
      }
      
      // Revalidating and repainting the button column is needed because buttons were removed and
      // added outside a screen rebuild.
      _gameButtonPanel.validate();
      _gameButtonPanel.repaint();
   }
   /**
    * Writes one chat line: "name:" in cyan, then the message in white with a newline. For example,
    * ("Host", "hi") shows "Host:" and then " hi".
    */
   public void setChatFieldVariables(String name, String message)
   {
      _chatFieldTextPane.append(Color.CYAN, name + ":");
      _chatFieldTextPane.append(Color.WHITE, " " + message + "\n");
   }
   /**
    * Replaces the member list text and caches it in _clientNames for createServerScreen.
    */
   public void setPlayerNamesTextPane(String message)
   {
      _playerNamesTextPane.setText(null);
      _playerNamesTextPane.append(Color.WHITE, message);
      _clientNames = message;
   }
   /**
    * Clears the game list, the selection and the displayed details, and shows the message in the
    * red prompt label instead of "Select a Game".
    */
   public void setFindGameLabelText(String message)
   {
      for(int x = 0; x < _diplomacyGameButtons.size(); x++)
      {
         _gameButtonPanel.remove(_diplomacyGameButtons.get(x));
      }
      _gameButtonPanel.validate();
      _gameButtonPanel.repaint();
      _diplomacyGames = new LinkedList<DiplomacyGame>();
      _diplomacyGameButtons = new LinkedList<JButton>();
      _findGameLabel.setText(message);
      _gameName = "";
      _hostNameLabel.setText("Host:");
      _gameNameLabel.setText("Game:");
      _numPlayersLabel.setText("Players:");
      _fleetRomeCheckBox.setSelected(false);
      _fall1900CheckBox.setSelected(false);
      _foreignBuildsCheckBox.setSelected(false);
      _orderCheckingCheckBox.setSelected(false);
      _gunBoatCheckBox.setSelected(false);
      _obliviousCheckBox.setSelected(false);
      _fogOfWarCheckBox.setSelected(false);
      _quickPlayCheckBox.setSelected(false);
   }
   /**
    * Replaces the red message text. Both fields then request focus in turn, so the game-name
    * field's request is the later one.
    */
   public void setFailureScreenMessage(String message)
   {
      _failureMessageTextPane.setText(null);
      _failureMessageTextPane.append(Color.RED, message);
      _textField.grabFocus();
      _textField.selectAll();
      _gameNameTextField.grabFocus();
      _gameNameTextField.selectAll();
   }
   /**
    * Reports the flag that createFailureScreen sets and that createServerScreen and
    * createLoadingScreen clear.
    */
   public boolean isFailureScreenShowing()
   {
      _diplomacyClient = null;
      return _failureScreenShowing;
   }
   /**
    * Starts a networked game from the stored flags, without reading the check boxes. Flag 2 goes
    * to the Board and flags 0 and 1 go to every Player. countryNumbers[x] picks the country for
    * player slot x, so it needs at least seven entries, each from 0 to 7. playerIndex chooses
    * which of those players is local. The frame is disposed before GameJudge is built.
    */
   public void startGame(int[] countryNumbers, int playerIndex, int compStart)
   {
      Country[] country = new Country[8];
      Player[] player = new Player[7];
      country[0] = new Country("Neutral", 0, new Color(255, 255, 255));
      country[1] = new Country("Austria", 1, new Color(200, 0, 0));
      country[2] = new Country("England", 2, new Color(0, 0, 128));
      country[3] = new Country("France", 3, new Color(50, 100, 255));
      country[4] = new Country("Germany", 4, new Color(0, 0, 0));
      country[5] = new Country("Italy", 5, new Color(0, 100, 0));
      country[6] = new Country("Russia", 6, new Color(125, 125, 125));
      country[7] = new Country("Turkey", 7, new Color(255, 255, 0));
      Board board = new Board(country, _checkBoxValues[2]);
      // Capitals are fixed territory indices of the board just built, so they can only be set
      // after the Board exists.
      country[1].setCapitalTerritory(board.getTerritory()[43]);
      country[2].setCapitalTerritory(board.getTerritory()[20]);
      country[3].setCapitalTerritory(board.getTerritory()[37]);
      country[4].setCapitalTerritory(board.getTerritory()[24]);
      country[5].setCapitalTerritory(board.getTerritory()[60]);
      country[6].setCapitalTerritory(board.getTerritory()[17]);
      country[7].setCapitalTerritory(board.getTerritory()[65]);
      for(int x = 0; x < player.length; x++)
      {
         player[x] = new Player(country[countryNumbers[x]], _checkBoxValues[0], _checkBoxValues[1]);
      }
      _loadingFrame.dispose();
      // This is the networked path. The flag is false, the live client is passed, and the
      // server's compStart is passed where the solo path passes 0.
      new GameJudge(country, board, player, player[playerIndex], _checkBoxValues, _playerName, _bindingSocket, false, _diplomacyClient, compStart, _iconImage);
   }
   /**
    * Dispatches on the action command with exact string matches, and the first matching branch
    * wins. Commands with no branch, such as the check boxes' label commands, fall through and do
    * nothing.
    */
   @Override
   public void actionPerformed(ActionEvent action)
   {
      if(action.getActionCommand().equals("CREATESOLOSCREEN"))
      {
         // An empty name keeps the user on the name screen and returns focus to the field.
         if(!_textField.getText().equalsIgnoreCase(""))
         {
            _playerName = _textField.getText();
            createSoloScreen();
         }
         else
         {
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("STARTSOLOGAME"))
      {
         Country[] country = new Country[8];
         Player[] player = new Player[7];
         country[0] = new Country("Neutral", 0, new Color(255, 255, 255));
         country[1] = new Country("Austria", 1, new Color(200, 0, 0));
         country[2] = new Country("England", 2, new Color(0, 0, 128));
         country[3] = new Country("France", 3, new Color(50, 100, 255));
         country[4] = new Country("Germany", 4, new Color(0, 0, 0));
         country[5] = new Country("Italy", 5, new Color(0, 100, 0));
         country[6] = new Country("Russia", 6, new Color(125, 125, 125));
         country[7] = new Country("Turkey", 7, new Color(255, 255, 0));
         // The boxes are read before the Board and Players are built, because those constructors
         // take their flags from _checkBoxValues.
         getCheckBoxValues();
         
         Board board = new Board(country, _checkBoxValues[2]);
         country[1].setCapitalTerritory(board.getTerritory()[43]);
         country[2].setCapitalTerritory(board.getTerritory()[20]);
         country[3].setCapitalTerritory(board.getTerritory()[37]);
         country[4].setCapitalTerritory(board.getTerritory()[24]);
         country[5].setCapitalTerritory(board.getTerritory()[60]);
         country[6].setCapitalTerritory(board.getTerritory()[17]);
         country[7].setCapitalTerritory(board.getTerritory()[65]);
         LinkedList<Integer> countries = new LinkedList<Integer>();
         for(int x = 1; x < country.length; x++)
         {
            countries.addLast(x);
         }
         for(int x = 0; x < country.length - 1; x++)       
         {
            int randNum = new Random().nextInt(countries.size());
            player[x] = new Player(country[countries.get(randNum)], _checkBoxValues[0], _checkBoxValues[1]);
            countries.remove(randNum);
         }
         // player[0] is passed to GameJudge as the local player, so the country given to slot 0 is
         // the one played from this window.
         player[0] = new Player(country[4], _checkBoxValues[0], _checkBoxValues[1]);
         player[1] = new Player(country[5], _checkBoxValues[0], _checkBoxValues[1]);
         player[2] = new Player(country[2], _checkBoxValues[0], _checkBoxValues[1]);
         player[3] = new Player(country[1], _checkBoxValues[0], _checkBoxValues[1]);
         player[4] = new Player(country[3], _checkBoxValues[0], _checkBoxValues[1]);
         player[5] = new Player(country[7], _checkBoxValues[0], _checkBoxValues[1]);
         player[6] = new Player(country[6], _checkBoxValues[0], _checkBoxValues[1]);
         _loadingFrame.dispose();
         // This is the solo path. The flag is true, there is no client, and the computer players
         // start at 1, after the local player[0], where the networked path passes compStart.
         new GameJudge(country, board, player, player[0], _checkBoxValues, _playerName, _bindingSocket, true, null, 1, _iconImage);
      }
      else if(action.getActionCommand().equals("START"))
      {
         // Only the host's room sends START; the joiner's Start Game button is disabled.
         _diplomacyClient.startPendingGame();
      }
      else if(action.getActionCommand().equals("JOINSERVER"))
      {
         // The name must be non-empty. The thread starts only if the connection attempt left the
         // socket open; a failed attempt drops the client, and the name is selected again so it
         // can be retyped.
         if(!_textField.getText().equalsIgnoreCase(""))
         {
            _playerName = _textField.getText();
            // A new client is made on every attempt, and connectToHost runs on the Swing event
            // thread before any client thread starts.
            _diplomacyClient = new DiplomacyClient(this);
            if(!_textField.getText().equalsIgnoreCase(""))
            {
               _diplomacyClient.connectToHost();
            }
            if(!_textField.getText().equalsIgnoreCase("") && _diplomacyClient != null && !_diplomacyClient.isSocketClosed())
            {
               // Name validation is requested only after the client thread is running.
               new Thread(_diplomacyClient).start();
               _diplomacyClient.checkNameValidation(_playerName);
            }
            else
            {
               _textField.selectAll();
               _textField.grabFocus();
            }
         }
         else
         {
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("FINDGAME"))
      {
         // The browser is built first, then the listing is requested, so the button column exists
         // whenever results are shown in it.
         createFindGameScreen();
         _diplomacyClient.getListOfDiplomacyGames();
      }
      else if(action.getActionCommand().equals("REFRESH"))
      {   
         // Disabling Refresh immediately blocks repeated clicks until the timer enables it again
         // about five seconds later.
         _button2.setEnabled(false);
         _refreshTime = 5;
         _refreshTimer.start();
         _diplomacyClient.getListOfDiplomacyGames();
      }
      else if(action.getActionCommand().equals("CREATEGAMEOPTIONS"))
      {
         createCreateGameOptionsScreen("Enter name of game");
      }
      else if(action.getActionCommand().equals("CANCELFINDGAME"))
      {
         // Stopping the timer and resetting the counter means the next browser visit starts a
         // fresh five-second wait.
         _refreshTime = 5;
         _refreshTimer.stop();
         _gameName = "";
         createServerScreen();
      }
      else if(action.getActionCommand().equals("EXITSERVER"))
      {
         // Leaves the server, drops the client reference and returns to name entry.
         _diplomacyClient.exitServer();
         _diplomacyClient = null;
         createLoadingScreen();
      }
      else if(action.getActionCommand().equals("CREATEGAME"))
      {
         // A game name is required. The host's own name then goes into slot 0, which no later boot
         // can target.
         if(!_gameNameTextField.getText().equalsIgnoreCase(""))
         {
            _gameName = _gameNameTextField.getText();
            _diplomacyClient.createPendingGame(_gameName);
            _playerComboBox[0].removeAllItems();
            _playerComboBox[0].addItem(_playerName);
         }
         else
         {
            _gameNameTextField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("CANCELTOSERVERSCREEN"))
      {
         createServerScreen();
      }
      else if(action.getActionCommand().equals("CANCELJOINGAME"))
      {
         // The room chat is cleared so it does not carry into the lobby, since createServerScreen
         // keeps the chat pane's text.
         _diplomacyClient.leavePendingGame();
         _chatFieldTextPane.setText(null);
         createServerScreen();
      }
      else if(action.getActionCommand().equals("CANCELTOLOADINGSCREEN"))
      {
         _diplomacyClient = null;
         createLoadingScreen();
      }
      else if(action.getActionCommand().equals("SERVERCHATFIELD"))
      {
         // Sends the input line as the current player and empties the field with setText(null).
         _diplomacyClient.writeToServerChatArea(_playerName, _textField.getText());
         _textField.setText(null);
      }
      else if(action.getActionCommand().equals("CREATEDGAMECHATAREA"))
      {
         _diplomacyClient.writeToPendingGameChatArea(_playerName, _textField.getText());
         _textField.setText(null);
      }
      else if(action.getActionCommand().equals("CANCELHOSTING"))
      {
         // The cancel request names the game through _gameName, which CREATEGAME set.
         _diplomacyClient.cancelPendingGame(_gameName);
      }
      else if(action.getActionCommand().equals("JOINGAME"))
      {
         // _gameName is set only by picking a game button or by keeping a selection through a list
         // refresh; without one the prompt label reports it.
         if(!_gameName.equalsIgnoreCase(""))
         {
            _diplomacyClient.joinPendingGame(_gameName);
         }
         else
         {
            _findGameLabel.setText("No Game Selected");
         }
      }
      else if(action.getActionCommand().equals("GETGAMEINFO"))
      {
         _findGameLabel.setText("");
         for(int x = 0; x < _diplomacyGameButtons.size(); x++)
         {
            // The clicked button is found by identity in the button list, and its index picks the
            // matching entry in _diplomacyGames.
            if(action.getSource().equals(_diplomacyGameButtons.get(x)))
            {
               _gameName = _diplomacyGames.get(x)._gameName;
               _gameNameLabel.setText("Game: " + _diplomacyGames.get(x)._gameName);
               _hostNameLabel.setText("Host: " + _diplomacyGames.get(x)._hostName);
               _numPlayersLabel.setText("Players: " + _diplomacyGames.get(x)._numPlayers);
               _fleetRomeCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[0]);
               _fall1900CheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[1]);
               _foreignBuildsCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[2]);
               _orderCheckingCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[3]);
               _gunBoatCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[4]);
               _obliviousCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[5]);
               _fogOfWarCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[6]);
               _quickPlayCheckBox.setSelected(_diplomacyGames.get(x)._checkBoxValues[7]);
               x = _diplomacyGameButtons.size();
            }
         }
      }
      else if(action.getActionCommand().equals("PLAYER1_COMBOBOX"))
      {
         // Index 1 is the "Boot name" entry added by setPlayerLabels; index 0, the plain name,
         // does nothing. Focus then returns to the room chat field.
         if(_playerComboBox[1].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(1);
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("PLAYER2_COMBOBOX"))
      {
         if(_playerComboBox[2].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(2);
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("PLAYER3_COMBOBOX"))
      {
         if(_playerComboBox[3].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(3);
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("PLAYER4_COMBOBOX"))
      {
         if(_playerComboBox[4].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(4);
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("PLAYER5_COMBOBOX"))
      {
         if(_playerComboBox[5].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(5);
            _textField.grabFocus();
         }
      }
      else if(action.getActionCommand().equals("PLAYER6_COMBOBOX"))
      {
         if(_playerComboBox[6].getSelectedIndex() == 1)
         {
            _diplomacyClient.bootPlayer(6);
            _textField.grabFocus();
         }
      }
   }
   /**
    * Starts with no binding socket and an empty name, so the name field opens blank.
    */
   public static void main(String[] args)
   {
      ServerSocket bindingSocket = null;
      new LoadingScreen(bindingSocket, "");
   }
}
