/*
 * Shows one received diplomacy message as a small map with the proposed orders drawn on it, plus a
 * text listing of those orders per country and per territory. The constructor copies the board's
 * territory owners, unit and retreat positions, the proposed territory codes and a rebuilt unit
 * list into this panel's arrays. It then builds an outer black panel holding a reply label with an
 * Export button, this panel as the map, and a grid of text areas. addUnitOrders turns the stored
 * codes into text and paint draws the same codes as map symbols; both read the game phase from the
 * judge, so codes mean different things per phase. Export hands the stored orders and the sender's
 * position among the other countries to the create-message panel.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

/**
 * Map view of one received message; the panel that callers place on screen is the outer one from
 * getOrdersChatPanel, which contains this one.
 */
public class OrdersChatCurrentMessagePanel extends JPanel implements ActionListener
{
   private static final long serialVersionUID = 1L;
   private Color _selectedPlayerColor;
   private CreatePolygons _createPolygons;
   private GameJudge _gameJudge;
   private Image _backgroundMap;
   /**
    * Fixed pixel height of the map area, set to 565 in the constructor and passed to
    * CreatePolygons on every paint.
    */
   private int _gameFrameHeight = 0;
   /**
    * Proposed order code per territory index, copied from the caller; 0 means no order, and the
    * meaning of 1 to 8 depends on the game phase.
    */
   private int[] _territoryOrders;
   /**
    * Owner country number per territory, used as an index into the judge's countries array when
    * supply centers are colored.
    */
   private int[] _scColor;
   /**
    * Per territory: 0 no unit, 1 army, 2 fleet on a north coast, 3 fleet on a south coast, 4 any
    * other fleet.
    */
   private int[] _unitLocation;
   /**
    * Same codes as _unitLocation, for the retreating unit in each territory.
    */
   private int[] _retreatingLocation;
   /**
    * Player number of the unit in each territory, used as an index into the countries array; 0
    * when the territory is empty.
    */
   private int[] _unitColor;
   private int[] _retreatingColor;
   private JPanel _ordersChatPanel;
   private JTextArea _territoryTextArea;
   /**
    * One text area per player; area x lists the orders for country x + 1, so a unit with player
    * number n writes into area n - 1.
    */
   private JTextArea[] _textArea;
   /**
    * Units built from the message's units; their order codes drive both the text and the arrows
    * drawn on the map.
    */
   private LinkedList<Unit> _units;
   private OrdersChatCreateMessagePanel _ordersChatCreateMessagePanel;
   private Player _currentPlayer;
   private String _sendingName;
   
   /**
    * Takes a snapshot of the board and the message, lays out the outer panel, and fills the text
    * areas at the end through addUnitOrders. reply only chooses the wording of the label.
    */
   public OrdersChatCurrentMessagePanel(GameJudge gameJudge, OrdersChatCreateMessagePanel ordersChatCreateMessagePanel, Player currentPlayer, int[] territoryOrders, LinkedList<Unit> units, boolean reply, String sendingName, Color selectedPlayerColor, Image backgroundMap)
   {
      _gameJudge = gameJudge;
      _ordersChatCreateMessagePanel = ordersChatCreateMessagePanel;
      _currentPlayer = currentPlayer;
      _sendingName = sendingName;
      _selectedPlayerColor = selectedPlayerColor;
      _backgroundMap = backgroundMap;
      
      // Every per-territory array has one slot per board territory, so territory index x is the
      // same slot in each of them and in the polygon array painted later.
      _unitLocation = new int[_gameJudge.getBoard().getTerritory().length];
      _unitColor = new int[_gameJudge.getBoard().getTerritory().length];
      _retreatingLocation = new int[_gameJudge.getBoard().getTerritory().length];
      _retreatingColor = new int[_gameJudge.getBoard().getTerritory().length];
      _scColor = new int[_gameJudge.getBoard().getTerritory().length];
      _territoryOrders = new int[_gameJudge.getBoard().getTerritory().length];
      
      // Reads the current board once here; later board changes are not reflected until a new panel
      // is built.
      for(int x = 0; x < _gameJudge.getBoard().getTerritory().length; x++)
      {
         _scColor[x] = _gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber();
         // Copies element by element into a new array, so later writes to the caller's array do
         // not change what this panel shows.
         _territoryOrders[x] = territoryOrders[x];
         
         // An empty territory stores 0 in both arrays, which drawUnit treats as nothing to draw.
         if(_gameJudge.getBoard().getTerritory()[x].getCurrentUnit2() == null)
         {
            _unitLocation[x] = 0;
            _unitColor[x] = 0;
         }
         else
         {
            _unitColor[x] = _gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getPlayerNumber();
            
            // Type 0 is drawn and listed as an army; any other type counts as a fleet.
            if(_gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getTypeOfUnit() == 0)
            {
               _unitLocation[x] = 1;
            }
            else if(_gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getCurrentTerritory().isNorthCoast() == true)
            {
               _unitLocation[x] = 2;
            }
            else if(_gameJudge.getBoard().getTerritory()[x].getCurrentUnit2().getCurrentTerritory().isSouthCoast() == true)
            {
               _unitLocation[x] = 3;
            }
            else
            {
               // Code 4 is a fleet on an ordinary territory; it uses the main center like an army
               // but is drawn with the fleet shape.
               _unitLocation[x] = 4;
            }
         }
         
         // Retreating units use the same coding, but drawUnit places them at the polygon's retreat
         // offsets so they do not overlap the unit already there.
         if(_gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2() == null)
         {
            _retreatingLocation[x] = 0;
            _retreatingColor[x] = 0;
         }
         else
         {
            // Stored as a countries-array index, like _unitColor.
            _retreatingColor[x] = _gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getPlayerNumber();
            
            if(_gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getTypeOfUnit() == 0)
            {
               _retreatingLocation[x] = 1;
            }
            else if(_gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getCurrentTerritory().isNorthCoast() == true)
            {
               _retreatingLocation[x] = 2;
            }
            else if(_gameJudge.getBoard().getTerritory()[x].getRetreatingUnit2().getCurrentTerritory().isSouthCoast() == true)
            {
               _retreatingLocation[x] = 3;
            }
            else
            {
               _retreatingLocation[x] = 4;
            }
         }
      }
      
      // Each unit from the message is rebuilt with new Unit(unit, true) into this panel's own
      // list, which Export later passes on.
      _units = new LinkedList<Unit>();
      for(int x = 0; x < units.size(); x++)
      {
         _units.add(new Unit(units.get(x), true));
      }
      
      _ordersChatPanel = new JPanel();
      _ordersChatPanel.setBackground(Color.BLACK);
      // Both preferred size and actual size are set, so getWidth() already returns 400 when
      // CreatePolygons is built a few lines below.
      _ordersChatPanel.setPreferredSize(new Dimension(400, 1000));
      _ordersChatPanel.setSize(400, 1000);
      _ordersChatPanel.setVisible(true);
      _ordersChatPanel.setLayout(new GridBagLayout());
      
      JPanel ordersPanel = new JPanel();
      ordersPanel.setBackground(Color.BLACK);
      ordersPanel.setLayout(new GridBagLayout());
      // Sizes the text grid with a height of 400, below the map.
      ordersPanel.setPreferredSize(new Dimension(this.getWidth(), 400));
      ordersPanel.setSize(new Dimension(this.getWidth(), 400));
      
      JPanel infoPanel = new JPanel();
      infoPanel.setBackground(Color.BLACK);
      infoPanel.setLayout(new GridBagLayout());
      
      // Tells the reader whether the sender expects an answer; only the text changes with reply.
      JLabel replyLabel = new JLabel();
      replyLabel.setForeground(Color.WHITE);
      if(reply == true)
      {
         replyLabel.setText(_sendingName + " has asked for a reply");
      }
      else
      {
         replyLabel.setText(_sendingName + " does not need a reply");
      }
      
      // The action command must match the string checked in actionPerformed, or pressing Export
      // does nothing.
      JButton exportButton = new JButton("Export");
      exportButton.setToolTipText("Exports this message to your create message tab");
      exportButton.addActionListener(this);
      exportButton.setActionCommand("EXPORT_BUTTON");
      
      _gameFrameHeight = 565;
      // Polygons are first built for a 400 by 565 map; paint rescales them to the outer panel's
      // current width each time it runs.
      _createPolygons = new CreatePolygons(_gameJudge.getBoard().getTerritory().length, _ordersChatPanel.getWidth(), _gameFrameHeight);
      
      // One constraints object is reused for every text area; only gridx and gridy change between
      // adds.
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = 0;
      c.weightx = 1;
      c.weighty = 1;
      c.fill = GridBagConstraints.BOTH;
      
      // One area per player, laid out in two columns: even indices go to column 0 and odd ones to
      // column 1, both at row x / 2. With seven players, areas 0, 2, 4 and 6 fill rows 0 to 3 of
      // column 0, and areas 1, 3 and 5 fill rows 0 to 2 of column 1.
      _textArea = new JTextArea[_gameJudge.getPlayers().length];
      for(int x = 0; x < _textArea.length; x += 2)
      {
         c.gridy = x / 2;
         _textArea[x] = new JTextArea();
         _textArea[x].append(_gameJudge.getCountries()[x + 1].getCountryName() + ":");
         // A black country would vanish on the black background, so its heading is drawn in dark
         // gray, and pure navy (0, 0, 128) is brightened for the same reason.
         if(_gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK))
         {
            _textArea[x].setForeground(Color.DARK_GRAY);
         }
         else if(_gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128)) == true)
         {
            _textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor().brighter());
         }
         else
         {
            _textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor());
         }
         _textArea[x].setBackground(Color.BLACK);
         _textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
         _textArea[x].setEditable(false);
         // NEVER_UPDATE keeps the caret from following appended text, so rewriting the areas does
         // not scroll them.
         DefaultCaret caret = (DefaultCaret)_textArea[x].getCaret();
         caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
         ordersPanel.add(_textArea[x], c);
      }
      // Switches to column 1 for the odd-indexed areas; the row is still x / 2, so area 1 sits
      // beside area 0.
      c.gridx = 1;
      for(int x = 1; x < _textArea.length; x += 2)
      {
         c.gridy = x / 2;
         _textArea[x] = new JTextArea();
         _textArea[x].append(_gameJudge.getCountries()[x + 1].getCountryName() + ":");
         if(_gameJudge.getCountries()[x + 1].getColor().equals(Color.BLACK))
         {
            _textArea[x].setForeground(Color.DARK_GRAY);
         }
         else if(_gameJudge.getCountries()[x + 1].getColor().equals(new Color(0, 0, 128)) == true)
         {
            _textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor().brighter());
         }
         else
         {
            _textArea[x].setForeground(_gameJudge.getCountries()[x + 1].getColor());
         }
         _textArea[x].setBackground(Color.BLACK);
         _textArea[x].setFont(new Font("Dialog", Font.BOLD, 12));
         _textArea[x].setEditable(false);
         DefaultCaret caret = (DefaultCaret)_textArea[x].getCaret();
         caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
         ordersPanel.add(_textArea[x], c);
      }
      c.gridx = 0;
      // The territory list goes in column 0 at row 4, below the four rows the country areas use
      // with up to eight players.
      c.gridy = 4;
      
      _territoryTextArea = new JTextArea();
      _territoryTextArea.append("Territories:");
      _territoryTextArea.setForeground(Color.WHITE);
      _territoryTextArea.setBackground(Color.BLACK);
      _territoryTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
      _territoryTextArea.setEditable(false);
      DefaultCaret caret = (DefaultCaret)_territoryTextArea.getCaret();
      caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
      ordersPanel.add(_territoryTextArea, c);
      
      // A fresh constraints object keeps the text-grid weights and fill from carrying over to the
      // info row.
      c = new GridBagConstraints();
      
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 10;
      c.anchor = GridBagConstraints.CENTER;
      // Label and Export button share one row with 10 pixels of extra width each, centered in
      // their cells.
      infoPanel.add(replyLabel, c);
      c.gridx = 1;
      infoPanel.add(exportButton, c);
      
      c = new GridBagConstraints();
      
      c.gridx = 0;
      c.gridy = 0;
      // The info row gets 10 pixels of extra height and no vertical weight, so it stays at its
      // natural size.
      c.ipady = 10;
      c.weightx = 1;
      c.fill = GridBagConstraints.BOTH;
      _ordersChatPanel.add(infoPanel, c);
      c.gridy = 1;
      c.ipady = 0;
      // This panel is added at row 1 with weighty 1, so the map takes all vertical space the info
      // row and the text grid leave over.
      c.weighty = 1;
      _ordersChatPanel.add(this, c);
      // weighty is reset so the text grid at row 2 keeps its preferred height instead of sharing
      // extra space with the map.
      c.weighty = 0;
      c.gridy = 2;
      _ordersChatPanel.add(ordersPanel, c);
      
      _ordersChatPanel.validate();
      this.validate();
      
      // Must run after the text areas exist, since it writes into all of them.
      this.addUnitOrders();
   }
   
   public JPanel getOrdersChatPanel()
   {
      return _ordersChatPanel;
   }

   public LinkedList<Unit> getUnits()
   {
      return _units;
   }
   
   public int[] getTerritoryOrders()
   {
      return _territoryOrders;
   }

   public Color getSelectedPlayerColor()
   {
      return _selectedPlayerColor;
   }
   
   /**
    * Rebuilds every text area from scratch out of _units and _territoryOrders, so calling it again
    * does not duplicate lines. In the phase using Move and Support, unit codes are 0 hold, 1 move,
    * 2 support hold, 3 support move, 4 convoy, 5 don't move and 6 don't support; in the retreat
    * phase 1 is retreat, 5 don't retreat and 3 destroy; in the build phase only 3 (destroy)
    * produces text.
    */
   public void addUnitOrders()
   {
      for(int x = 0; x < _textArea.length; x++)
      {
         // Resets each area to its country heading before any order line is appended.
         _textArea[x].setText(_gameJudge.getCountries()[x + 1].getCountryName() + ":\n");
      }
      _territoryTextArea.setText("Territories:\n");
      for(int x = 0; x < _units.size(); x++)
      {
         Unit unit = _units.get(x);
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
            // The supported unit's type is worked out only when one exists; codes 2, 3 and 6 use
            // it.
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
               // The area is picked by player number; for example a player-3 army on hold is
               // written into _textArea[2], the column-0 area in row 1.
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Hold\n");
            }
            else if(unit.getOrdersPhaseOrders() == 1)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 2)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Hold\n");
            }
            else if(unit.getOrdersPhaseOrders() == 3)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 4)
            {
               // A convoy line always names the carried unit as an army, whatever type that unit
               // has.
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Convoy Army " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + " Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 5)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Don't Move " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 6)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Don't Support " + supportedType + " " + unit.getSupportedUnit().getCurrentTerritory().getAbbreviation() + "\n");
            }
         }
         else if(_gameJudge.getPhase() == 1)
         {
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
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 5)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Don't Retreat " + unit.getIntendedTerritory().getAbbreviation() + "\n");
            }
            else if(unit.getOrdersPhaseOrders() == 3)
            {
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Destroy\n");
            }
         }
         else if(_gameJudge.getPhase() == 2)
         {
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
               _textArea[unit.getPlayerNumber() - 1].append(type + " " + unit.getCurrentTerritory().getAbbreviation() + " Destroy\n");
            }
         }
      }
      // Territory codes are listed after all unit lines, each under a heading that depends on the
      // phase.
      for(int x = 0; x < _territoryOrders.length; x++)
      {
         if(_gameJudge.getPhase() == 0)
         {
            if(_territoryOrders[x] == 1)
            {
               _territoryTextArea.append(_gameJudge.getBoard().getTerritory()[x].getAbbreviation() + " is a DMZ\n");
            }
            else if(_territoryOrders[x] == 2)
            {
               _territoryTextArea.append("I get " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 3)
            {
               _territoryTextArea.append("You get " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
         }
         else if(_gameJudge.getPhase() == 1)
         {
            if(_territoryOrders[x] == 1)
            {
               _territoryTextArea.append(_gameJudge.getBoard().getTerritory()[x].getAbbreviation() + " is a DMZ\n");
            }
         }
         else if(_gameJudge.getPhase() == 2)
         {
            // In phase 2 build orders are written into the text area of the territory's owner
            // instead of the Territories list, using owner country number - 1 as the index.
            if(_territoryOrders[x] == 1)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Build an Army in " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 2)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Don't build an Army in " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 3)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 4)
            {
               // Codes 4 and 5 build a fleet on the north or south coast and print that coast's
               // abbreviation; 6 and 7 are the matching refusals, and 8 refuses a fleet on the
               // main territory.
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getNorthCoast().getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 5)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getSouthCoast().getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 6)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getNorthCoast().getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 7)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getSouthCoast().getAbbreviation() + "\n");
            }
            else if(_territoryOrders[x] == 8)
            {
               _textArea[_gameJudge.getBoard().getTerritory()[x].getCurrentOwner().getCountryNumber() - 1].append("Don't build a Fleet in " + _gameJudge.getBoard().getTerritory()[x].getAbbreviation() + "\n");
            }
         }
      }
      
      // Repaints the outer panel so the map, which draws from the same codes, stays in step with
      // the text.
      _ordersChatPanel.repaint();
   }

   /**
    * Draws the stationed and the retreating unit of one territory, using the location codes to
    * pick which center of the polygon to use and the color arrays to pick the fill.
    */
   public void drawUnit(Graphics g, int index, PolygonTerritory polygon)
   {
      int xCenter = 0;
      int yCenter = 0;
      
      if(_unitLocation[index] != 0)
      {
         // Codes 1 and 4 share the main center; they differ only in the shape drawn below.
         if(_unitLocation[index] == 1 || _unitLocation[index] == 4)
         {
            xCenter = polygon.getXCenter();
            yCenter = polygon.getYCenter();
         }
         else if(_unitLocation[index] == 2)
         {
            xCenter = polygon.getXNCenter();
            yCenter = polygon.getYNCenter();
         }
         else if(_unitLocation[index] == 3)
         {
            xCenter = polygon.getXSCenter();
            yCenter = polygon.getYSCenter();
         }

         // Fill uses a darker shade of the owner's country color, looked up by the stored player
         // number.
         g.setColor(_gameJudge.getCountries()[_unitColor[index]].getColor().darker());
         if(_unitLocation[index] == 1)
         {
            g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
         }
         else
         {
            g.fillPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
         }
         // A black country gets a dark gray outline, since a black outline would not show against
         // its darkened fill.
         if(_gameJudge.getCountries()[_unitColor[index]].getColor().equals(Color.BLACK) == true)
         {
            g.setColor(Color.DARK_GRAY);
         }
         else
         {
            g.setColor(Color.BLACK);
         }
         // The outline is redrawn with a new polygon of the same shape and position, so it traces
         // the fill exactly.
         if(_unitLocation[index] == 1)
         {
            g.drawPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
         }
         else
         {
            g.drawPolygon(_createPolygons.createFleetPolygon(xCenter, yCenter));
         }
      }
      
      // Runs even when there is no stationed unit; xCenter and yCenter are always reassigned here
      // because retreat codes are 1 to 4.
      if(_retreatingLocation[index] != 0)
      {
         if(_retreatingLocation[index] == 1 || _retreatingLocation[index] == 4)
         {
            xCenter = polygon.getRetreatXCenter();
            yCenter = polygon.getRetreatYCenter();
         }
         else if(_retreatingLocation[index] == 2)
         {
            xCenter = polygon.getRetreatXNCenter();
            yCenter = polygon.getRetreatYNCenter();
         }
         else if(_retreatingLocation[index] == 3)
         {
            xCenter = polygon.getRetreatXSCenter();
            yCenter = polygon.getRetreatYSCenter();
         }

         g.setColor(_gameJudge.getCountries()[_retreatingColor[index]].getColor().darker());
         if(_retreatingLocation[index] == 1)
         {
            g.fillPolygon(_createPolygons.createArmyPolygon(xCenter, yCenter));
            // Retreating units always get a magenta outline, whatever the owner's color, which
            // marks them apart from stationed units.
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

   /**
    * Draws the map in layers: background image, territory fills and outlines with each territory's
    * units, then arrows and symbols for the unit orders, then symbols for the territory codes.
    * Later layers paint over earlier ones.
    */
   @Override
   public void paint(Graphics g)
   {
      // Clears the panel through the superclass before any of the layers below are drawn.
      super.paintComponent(g);
      
      // Rescales the polygons to the outer panel's current width and the fixed height on every
      // paint, so the map follows horizontal resizing.
      _createPolygons.updatePolygons(_ordersChatPanel.getWidth(), _gameFrameHeight);
      PolygonTerritory[] polygon = _createPolygons.getPolygonTerritory();
      
      // The background is stretched to the same width and height the polygons were scaled to, so
      // borders and image line up.
      g.drawImage(_backgroundMap, 0, 0, _ordersChatPanel.getWidth(), _gameFrameHeight, this);
      
      // Polygon x must match territory x, since the same index reads _territoryOrders, _scColor
      // and the unit arrays.
      for(int x = 0; x < polygon.length; x++)
      {
         // In phase 2 territory codes mean builds, not claims, so only supply-center coloring is
         // applied here and builds are drawn as symbols later.
         if(_gameJudge.getPhase() == 2)
         {
            if(_gameJudge.isMapColored())
            {
               if(polygon[x].isASupplyCenter())
               {
                  g.setColor(_gameJudge.getCountries()[_scColor[x]].getColor());
                  g.fillPolygon(polygon[x]);
               }
            }
         }
         else
         {
            // Fill colors for the phase 0 codes: 1 (DMZ) dark purple, 2 the selected player's
            // color, 3 the current player's country color.
            if(_territoryOrders[x] == 1)
            {
               g.setColor(new Color(50, 0, 50));
               g.fillPolygon(polygon[x]);
            }
            else if(_territoryOrders[x] == 2)
            {
               g.setColor(_selectedPlayerColor);
               g.fillPolygon(polygon[x]);
            }
            else if(_territoryOrders[x] == 3)
            {
               g.setColor(_currentPlayer.getCountry().getColor());
               g.fillPolygon(polygon[x]);
            }
            else
            {
               // Territories without a code fall back to the owner's color, but only for supply
               // centers and only when map coloring is on.
               if(_gameJudge.isMapColored())
               {
                  if(polygon[x].isASupplyCenter())
                  {
                     g.setColor(_gameJudge.getCountries()[_scColor[x]].getColor());
                     g.fillPolygon(polygon[x]);
                  }
               }
            }
         }
         // The outline uses dark gray only when coloring is on and the owner's color is black;
         // otherwise black.
         if(_gameJudge.isMapColored() && _gameJudge.getCountries()[_scColor[x]].getColor().equals(Color.BLACK))
         {
            g.setColor(Color.DARK_GRAY);
         }
         else
         {
            g.setColor(Color.BLACK);
         }
         g.drawPolygon(polygon[x]);
         
         // Units are drawn right after their own territory's fill and outline, so they sit on top
         // of that fill.
         this.drawUnit(g, x, polygon[x]);
      }
      
      // Order arrows and symbols are drawn after all territories, so no later fill can cover them.
      // Each unit's current and target territories are found in the polygon array by
      // getIDNumber().
      for(int x = 0; x < _units.size(); x++)
      {
         Unit unit = _units.get(x);
         if(_gameJudge.getPhase() == 0)
         {
            if(unit.getOrdersPhaseOrders() == 0)
            {
               // A hold mark goes at the main center, or at the north or south coast center for a
               // split-coast territory.
               if(unit.getCurrentTerritory().isACoast() == false)
               {
                  _createPolygons.drawHold(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), 1);
               }
               else if(unit.getCurrentTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawHold(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter(), 1);
               }
               else if(unit.getCurrentTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawHold(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter(), 1);
               }
            }
            else if(unit.getOrdersPhaseOrders() == 1)
            {
               // A move always starts at the main center of the current territory; only the target
               // end uses the coast center when the target is a coast.
               if(unit.getIntendedTerritory().isACoast() == false)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter(), 1);
               }
               else if(unit.getIntendedTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter(), 1);
               }
               else if(unit.getIntendedTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter(), 1);
               }
            }
            else if(unit.getOrdersPhaseOrders() == 2)
            {
               int xCenter = 0;
               int yCenter = 0;
               int xSupport = 0;
               int ySupport = 0;
               
               // Support hold first locates the supported unit, then the supporter, each at its
               // main or coast center, and draws from supporter to supported.
               if(unit.getSupportedUnit().getCurrentTerritory().isACoast() == false)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
               }
               else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast() == true)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
               }
               else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast() == true)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
               }
               
               if(unit.getCurrentTerritory().isACoast() == false)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
               }
               else if(unit.getCurrentTerritory().isNorthCoast() == true)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
               }
               else if(unit.getCurrentTerritory().isSouthCoast() == true)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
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
               
               // Support move needs three points: the supported unit, the target it is moving to
               // and the supporting unit, each resolved with the same coast rules.
               if(unit.getSupportedUnit().getCurrentTerritory().isACoast() == false)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter();
               }
               else if(unit.getSupportedUnit().getCurrentTerritory().isNorthCoast() == true)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXNCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYNCenter();
               }
               else if(unit.getSupportedUnit().getCurrentTerritory().isSouthCoast() == true)
               {
                  xSupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXSCenter();
                  ySupport = polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYSCenter();
               }
               
               if(unit.getCurrentTerritory().isACoast() == false)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter();
               }
               else if(unit.getCurrentTerritory().isNorthCoast() == true)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter();
               }
               else if(unit.getCurrentTerritory().isSouthCoast() == true)
               {
                  xCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter();
                  yCenter = polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter();
               }
               
               if(unit.getIntendedTerritory().isACoast() == false)
               {
                  xIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter();
                  yIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter();
               }
               else if(unit.getIntendedTerritory().isNorthCoast() == true)
               {
                  xIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter();
                  yIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter();
               }
               else if(unit.getIntendedTerritory().isSouthCoast() == true)
               {
                  xIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter();
                  yIntended = polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter();
               }
               
               _createPolygons.drawSupportMove(g, xSupport, ySupport, xIntended, yIntended, xCenter, yCenter);
            }
            else if(unit.getOrdersPhaseOrders() == 4)
            {
               // Convoys use the main centers of the carried unit and of the convoying fleet,
               // without coast handling.
               _createPolygons.drawConvoyPath(g, polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), 1);
            }
            else if(unit.getOrdersPhaseOrders() == 5)
            {
               // Don't move uses the same endpoints as a move, starting at the main center.
               if(unit.getIntendedTerritory().isACoast() == false)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYCenter());
               }
               else if(unit.getIntendedTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXNCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYNCenter());
               }
               else if(unit.getIntendedTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getXSCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getYSCenter());
               }
            }
            else if(unit.getOrdersPhaseOrders() == 6)
            {
               // Don't support connects the main centers of the supported unit and the supporter.
               _createPolygons.drawDontSupportHold(g, polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getSupportedUnit().getCurrentTerritory().getIDNumber()].getYCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter());
            }
         }
         else if(_gameJudge.getPhase() == 1)
         {
            if(unit.getOrdersPhaseOrders() == 1)
            {
               if(unit.getIntendedTerritory().isACoast() == false)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYCenter(), 1);
               }
               else if(unit.getIntendedTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXNCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYNCenter(), 1);
               }
               else if(unit.getIntendedTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXSCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYSCenter(), 1);
               }
            }
            else if(unit.getOrdersPhaseOrders() == 5)
            {
               if(unit.getIntendedTerritory().isACoast() == false)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYCenter());
               }
               else if(unit.getIntendedTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXNCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYNCenter());
               }
               else if(unit.getIntendedTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawDontMove(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatXSCenter(), polygon[unit.getIntendedTerritory().getIDNumber()].getRetreatYSCenter());
               }
            }
            else if(unit.getOrdersPhaseOrders() == 3)
            {
               if(unit.getCurrentTerritory().isACoast() == false)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYCenter());
               }
               else if(unit.getCurrentTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXNCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYNCenter());
               }
               else if(unit.getCurrentTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatXSCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getRetreatYSCenter());
               }
            }
         }
         else if(_gameJudge.getPhase() == 2)
         {
            if(unit.getOrdersPhaseOrders() == 3)
            {
               if(unit.getCurrentTerritory().isACoast() == false)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYCenter());
               }
               else if(unit.getCurrentTerritory().isNorthCoast() == true)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXNCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYNCenter());
               }
               else if(unit.getCurrentTerritory().isSouthCoast() == true)
               {
                  _createPolygons.drawDestroy(g, polygon[unit.getCurrentTerritory().getIDNumber()].getXSCenter(), polygon[unit.getCurrentTerritory().getIDNumber()].getYSCenter());
               }
            }
         }
      }
      // Territory-code symbols are drawn last, over units and arrows.
      for(int x = 0; x < _territoryOrders.length; x++)
      {
         if(_gameJudge.getPhase() == 0)
         {
            if(_territoryOrders[x] == 1)
            {
               // A DMZ (code 1) gets the drawDestroy2 symbol in both phase 0 and phase 1, while
               // claims 2 and 3 share one exclamation symbol; their fill color set above tells
               // them apart.
               _createPolygons.drawDestroy2(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
            else if(_territoryOrders[x] == 2)
            {
               _createPolygons.drawExclamation(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
            else if(_territoryOrders[x] == 3)
            {
               _createPolygons.drawExclamation(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
         }
         else if(_gameJudge.getPhase() == 1)
         {
            if(_territoryOrders[x] == 1)
            {
               _createPolygons.drawDestroy2(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
         }
         else if(_gameJudge.getPhase() == 2)
         {
            // Build codes show a build symbol; each refusal (2, 6, 7 and 8) draws the same build
            // symbol with a destroy mark on top, at the same center.
            if(_territoryOrders[x] == 1)
            {
               _createPolygons.drawBuildArmy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
            else if(_territoryOrders[x] == 2)
            {
               _createPolygons.drawBuildArmy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
               _createPolygons.drawDestroy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
            else if(_territoryOrders[x] == 3)
            {
               _createPolygons.drawBuildFleet(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
            else if(_territoryOrders[x] == 4)
            {
               // Codes 4 and 6 use the north coast center and 5 and 7 the south coast center,
               // matching the coast abbreviations printed in addUnitOrders.
               _createPolygons.drawBuildFleet(g, polygon[x].getXNCenter(), polygon[x].getYNCenter());
            }
            else if(_territoryOrders[x] == 5)
            {
               _createPolygons.drawBuildFleet(g, polygon[x].getXSCenter(), polygon[x].getYSCenter());
            }
            else if(_territoryOrders[x] == 6)
            {
               _createPolygons.drawBuildFleet(g, polygon[x].getXNCenter(), polygon[x].getYNCenter());
               _createPolygons.drawDestroy(g, polygon[x].getXNCenter(), polygon[x].getYNCenter());
            }
            else if(_territoryOrders[x] == 7)
            {
               _createPolygons.drawBuildFleet(g, polygon[x].getXSCenter(), polygon[x].getYSCenter());
               _createPolygons.drawDestroy(g, polygon[x].getXSCenter(), polygon[x].getYSCenter());
            }
            else if(_territoryOrders[x] == 8)
            {
               _createPolygons.drawBuildFleet(g, polygon[x].getXCenter(), polygon[x].getYCenter());
               _createPolygons.drawDestroy(g, polygon[x].getXCenter(), polygon[x].getYCenter());
            }
         }
      }
   }

   /**
    * Handles the Export button: finds the sender's country, takes its color, and passes this
    * message's orders to the create-message panel.
    */
   @Override
   public void actionPerformed(ActionEvent action)
   {
      if(action.getActionCommand().equals("EXPORT_BUTTON"))
      {
         int selectedIndex = 0;
         // Index 0 is skipped and the current player's country is not counted, so selectedIndex is
         // the sender's position in the list of other countries. Example with countries 1 to 7,
         // the reader as country 2 and the sender as country 4: country 1 adds 1, country 2 is
         // skipped, country 3 adds 1, country 4 matches, giving 2.
         for(int x = 1; x < _gameJudge.getCountries().length; x++)
         {
            // Countries are compared with equals against the current player's country object.
            if(_gameJudge.getCountries()[x].equals(_currentPlayer.getCountry()) == false)
            {
               if(_gameJudge.getCountries()[x].getCountryName().equals(_sendingName))
               {
                  _selectedPlayerColor = _gameJudge.getCountries()[x].getColor();
                  // Setting x to the array length ends the loop after the match, so later
                  // countries do not change selectedIndex.
                  x = _gameJudge.getCountries().length;
               }
               else
               {
                  selectedIndex++;
               }
            }
         }
         
         // Passes the same array and list this panel holds. If no country name matched,
         // selectedIndex equals the number of other countries and the color stays as it was.
         _ordersChatCreateMessagePanel.exportCurrentReceivedMessage(_territoryOrders, _units, selectedIndex);
      }
   }
}
