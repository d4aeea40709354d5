/*
 * Keeps one socket connection to the game server. connectToHost opens it, each send method writes
 * one line made of a shared prefix, a digit code and any encoded data, and run, executed on its
 * own thread, reads lines and acts on the digits after the prefix. Group 0 codes drive the loading
 * screen until the start message (09) hands control to the game. After that, GameJudge handles
 * surrenders, chat, player updates and endings, so setGameJudge must be called before in-game
 * messages arrive. _inAGame, _playerIndex and _ordersFinalized are shared between the sending
 * methods and the reading thread.
 */
package diplomacy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.LinkedList;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 *Sends requests to the server, looks through incoming messages and reacts to them.  If it receives a message with the
 *code "84", it will stop the time running and send the current player's unit orders.
 */

public class DiplomacyClient implements Runnable
{
  /**
   * _ordersFinalized limits finalizeOrders to one finalize message per round, and is cleared when
   * player updates (group 4) or action 84 arrive; _inAGame turns true on the start message and
   * decides how a dropped connection is reported.
   */
  private boolean _ordersFinalized = false, _inAGame = false;
  private BufferedReader _input;
  private GameJudge _gameJudge;
  /**
   * Set from the single digit after the start code, so it only holds 0 to 9; in-game messages
   * append it so the sender can be told apart.
   */
  private Integer _playerIndex;
  /**
   * Used only in the lobby phase; run sets it to null once the game starts.
   */
  private LoadingScreen _loadingScreen;
  private Socket _clientSocket = null;
  /**
   * Written on the reading thread and read by the dialog thread started for a surrender notice,
   * which is why it is a field rather than a local.
   */
  private String _leavingCountryName = "";
  private PrintWriter _output;
  /**
   * Decode calls leave their results inside this object, and they are read back through its
   * getters.
   */
  private ServerClientProtocol _protocol = new ServerClientProtocol();
   
  public DiplomacyClient(LoadingScreen loadingScreen)
  {
    _loadingScreen = loadingScreen;
  }
  
  /**
   * The output stream is an autoflush PrintWriter. On either failure the message goes to a new
   * failure screen, or to the one already showing, and the socket stays null.
   */
  public void connectToHost()
  {
    InetAddress inetAddress = null;
    try {
      // The host address comes from the diplomacy.host property (192.168.1.110 by default) and the
      // port 4567 is fixed; both the lookup failure and the connection failure show the same "not
      // online" message.
      inetAddress = InetAddress.getByName(System.getProperty("diplomacy.host", "192.168.1.110"));
      
      try {
        _clientSocket = new Socket(inetAddress, 4567);
        _input = new BufferedReader(new InputStreamReader(_clientSocket.getInputStream()));
        _output = new PrintWriter(_clientSocket.getOutputStream(), true);
      } catch(IOException e) {
        if(!_loadingScreen.isFailureScreenShowing()) {
          _loadingScreen.createFailureScreen("The server is not online");
        } else {
          _loadingScreen.setFailureScreenMessage("The server is not online");
        }
      }
    } catch(UnknownHostException e) {
      if(!_loadingScreen.isFailureScreenShowing()) {
        _loadingScreen.createFailureScreen("The server is not online");
      } else {
        _loadingScreen.setFailureScreenMessage("The server is not online");
      }
    }
  }
  
  public void setGameJudge(GameJudge gameJudge)
  {
    _gameJudge = gameJudge;
  }
  
  /**
   * Each request method below writes a single line and flushes it: the shared prefix, a digit
   * code, then any payload.
   */
  public void startPendingGame()
  {
    _output.println("%$!*&#0307");
    _output.flush();
  }
  
  /**
   * The name goes right after code 01; run handles the answer under group 0, subcode 1.
   */
  public void checkNameValidation(String name)
  {
    String serverClient = "%$!*&#01";
    serverClient += name;
    
    _output.println(serverClient);
    _output.flush();
  }
  
  public void joinPendingGame(String gameName)
  {
    _output.println("%$!*&#0303" + gameName);
    _output.flush();
  }
  
  public void cancelPendingGame(String gameName)
  {
    _output.println("%$!*&#0304" + gameName);
    _output.flush();
  }
  
  /**
   * run handles the answer under group 0, subcode 4, where the digit at position 8 picks between
   * the name-taken message and the host screen.
   */
  public void createPendingGame(String gameName)
  {
    _output.println("%$!*&#0300" + gameName);
    _output.flush();
  }
  
  /**
   * playerNum is appended in decimal form.
   */
  public void bootPlayer(int playerNum)
  {
    _output.println("%$!*&#0306" + playerNum);
    _output.flush();
  }
  
  /**
   * The player index goes straight after code 12, then the encoded player; run calls this when
   * action 84 arrives.
   */
  public void sendUnitOrders(Player player)
  {
    String serverClient = "%$!*&#12";
    serverClient += _playerIndex;
    serverClient += _protocol.encodeClientsPlayer(player);
    
    _output.println(serverClient);
    _output.flush();
  }
  
  public void sendDrawProposal(int value)
  {
    // Adding 48 turns 0..9 into the matching digit character, e.g. value 1 gives '1', the same
    // digit scheme run decodes by subtracting 48.
    _output.println("%$!*&#143" + _playerIndex + (char)(value + 48));
    _output.flush();
  }
  
  public void finalizeOrders()
  {
    // Guarded so repeated calls within one round send the finalize line (code 141 plus player
    // index) only once.
    if(!_ordersFinalized) {
      _output.println("%$!*&#141" + _playerIndex);
      _output.flush();
      _ordersFinalized = true;
    }
  }
  
  /**
   * Codes 020 and 021 share the same name and message encoding; game chat under code 10 also
   * carries a chat field ID and a country number.
   */
  public void writeToServerChatArea(String name, String message)
  {
    String serverClient = "%$!*&#020";
    serverClient += _protocol.encodeServerChatFieldVaraibles(name, message);
    
    _output.println(serverClient);
    _output.flush();
  }
  
  public void writeToOrdersChat(int[] territoryOrders, LinkedList<Unit> units, boolean reply,
                                String sendingName, String receivingName)
  {
    String serverClient = "%$!*&#13";
    serverClient += _protocol.encodeOrdersChat(territoryOrders, units, reply, sendingName, receivingName);
    
    _output.println(serverClient);
    _output.flush();
  }
  
  public void writeToPendingGameChatArea(String name, String message)
  {
    String serverClient = "%$!*&#021";
    serverClient += _protocol.encodeServerChatFieldVaraibles(name, message);
    _output.println(serverClient);
    _output.flush();
  }
    
  public void writeToDiplomacyGameChatArea(String name, String message, int chatFieldID, int countryNumber)
  {
    String serverClient = "%$!*&#10";
    serverClient += _protocol.encodeChatFieldVariables(chatFieldID, countryNumber, name, message);
    
    _output.println(serverClient);
    _output.flush();
  }
  
  public void leavePendingGame()
  {
    _output.println("%$!*&#0305");
    _output.flush();
  }
  
  public void getListOfDiplomacyGames()
  {
    _output.println("%$!*&#0302");
    _output.flush();
  }
  
  /**
   * After the leave message (code 140 plus player index) the connection is closed, so run sees a
   * closed socket and returns quietly.
   */
  public void leaveDiplomacyGame()
  {
    _output.println("%$!*&#140" + _playerIndex);
    _output.flush();
    
    exit();
  }
  
  public void exitServer()
  {
    _output.println("%$!*&#00");
    _output.flush();
    
    exit();
  }
  
  /**
   * Closing the socket unblocks readLine in run with a SocketException, and since the socket is
   * already closed, run returns without reporting a failure. IOExceptions while closing are
   * ignored.
   */
  public void exit()
  {
    try {
      _output.close();
      _input.close();
      _clientSocket.close();
    } catch (IOException e) { }
  }
  
  public boolean isSocketClosed()
  {
    // A null socket means connectToHost never succeeded, which counts as closed.
    if(_clientSocket == null) {
      return true;
    }
    return _clientSocket.isClosed();
  }
  
  /**
   * Reads lines until the server ends the stream and ignores any line without the prefix. The
   * digit at position 6 selects a group and the one at 7 usually a subcode.
   */
  public void run()
  {
    try {
      String fromServer;
      
      while((fromServer = _input.readLine()) != null) {
        if(fromServer.startsWith("%$!*&#")) {
          // Subtracting 48 turns a digit character into its number, e.g. a line ending "...84"
          // gives group 8 and action 4.
          switch(fromServer.charAt(6) - 48) {
            case(0):
              switch(fromServer.charAt(7) - 48) {
                  // Check name has been accepted
                case(1):
                  // A 0 at position 8 means the name was accepted, and the client names follow
                  // from position 9. Otherwise the connection is closed before the message is
                  // shown, so a new name needs a fresh connect.
                  if(fromServer.charAt(8) - 48 == 0) {
                    _loadingScreen.createServerScreen();
                    _protocol.decodeClientNames(fromServer.substring(9));
                    SwingUtilities.invokeLater(new Runnable() {
                      public void run()
                      {
                        _loadingScreen.setPlayerNamesTextPane(_protocol.getClientNames());
                      } });
                  } else {
                    exit();
                    if(!_loadingScreen.isFailureScreenShowing()) {
                      _loadingScreen.createFailureScreen("That name is already taken.\nEnter a different name.");
                    } else {
                      _loadingScreen.setFailureScreenMessage("That name is already taken.\nEnter a different name.");
                    }
                  }
                  break;
                  
                  // Set players values in text pane
                case(2):
                  // No status digit here, so the names start at position 8.
                  _protocol.decodeClientNames(fromServer.substring(8));
                  SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                      _loadingScreen.setPlayerNamesTextPane(_protocol.getClientNames());
                    } });
                  break;
                  
                  // Update chat field
                case(3):
                  // The name and message are copied into finals so the Swing task shows this
                  // line's values.
                  _protocol.decodeServerChatFieldVariables(fromServer.substring(8));
                  final String serverChatName = _protocol.getName();
                  final String serverChatMessage = _protocol.getMessage();
                  SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                      _loadingScreen.setChatFieldVariables(serverChatName, serverChatMessage);
                    } });
                  break;
                  
                  // If the game name is valid then the server screen for the host is created
                case(4):
                  // Game name invalid
                  if(fromServer.charAt(8) - 48 == 0) {
                    _loadingScreen.setFailureScreenMessage("Game name is already taken");
                    
                    // Game name valid
                  } else {
                    // The host's check box choices are sent under code 0301 before the host screen
                    // is created.
                    _output.println("%$!*&#0301" + _protocol.encodeCheckBoxValues(_loadingScreen.getCheckBoxValues()));
                    _output.flush();
                    _loadingScreen.createServerScreenHost();
                  }
                  break;
                  
                  // Game name runs up to '%', followed by the check box values
                case(5):
                {
                  String gameName = "";
                  int index;
                  // Needs a '%' after the name. E.g. with "Alpha%..." starting at position 8, the
                  // loop collects "Alpha" and stops with index on '%', which the next step skips.
                  for(index = 8; fromServer.charAt(index) != '%'; index++) {
                    gameName += fromServer.charAt(index);
                  }
                  index++;
                  _loadingScreen.createServerScreenClient(gameName, 
                                                          _protocol.decodeCheckBoxValues(fromServer.substring(index)));
                }
                break;
                  
                  // Host or client leaving the game
                case(6):
                  // Both subcodes clear the chat and return to the server screen; subcode 1 first
                  // sends the leave request (code 0305).
                  switch(fromServer.charAt(8) - 48) {
                    case(0): // Host leaving the game
                      _loadingScreen.getChatFieldTextPane().setText(null);
                      _loadingScreen.createServerScreen();
                      break;
                    case(1): // Client leaving the game
                      leavePendingGame();
                      _loadingScreen.getChatFieldTextPane().setText(null);
                      _loadingScreen.createServerScreen();
                      break;
                  }
                  break;
                  
                  // Set the diplomacy game buttons or there are no games found
                case(7):
                  switch(fromServer.charAt(8) - 48) {
                    case(0):
                      // The game list starts at position 9; the four parallel getters are read
                      // right after decoding.
                      _protocol.decodeDiplomacyGame(fromServer.substring(9));
                      _loadingScreen.
                      createDiplomacyGameButtons(_protocol.getDiplomacyGameGameNames(),
                                                 _protocol.getDiplomacyGameHostNames(),
                                                 _protocol.getDiplomacyGameNumOfPlayers(),
                                                 _protocol.getDiplomacyGameCheckBoxValues());
                      break;
                    case(1):
                      _loadingScreen.setFindGameLabelText("No Games Found");
                      break;
                  }
                  break;
                  
                  // When a client tries to join a game that is cancelled or full
                  // or to set the player names
                case(8):
                  switch(fromServer.charAt(8) - 48) {
                    case(0):
                      _loadingScreen.setFindGameLabelText("Game has been canceled");
                      break;
                    case(1):
                      _loadingScreen.setFindGameLabelText("Game is full");
                      break;
                    case(2):
                      // Subcode 2 carries player names from position 9; subcode 3 carries one
                      // single-digit player slot at position 9.
                      _loadingScreen.setPlayerLabels(_protocol.decodePlayerNames(fromServer.substring(9)));
                      break;
                    case(3):
                      _loadingScreen.setPlayerLabelBooting(fromServer.charAt(9) - 48);
                      break;
                      
                  }
                  break;
                  
                  // The game has started
                case(9):
                  // _inAGame is set before the loading screen is dropped, so from now on the
                  // disconnect handler uses the judge instead of the loading screen.
                  _inAGame = true;
                  // Position 8 holds this client's player index and position 9 the player count,
                  // both single digits; country numbers follow from position 10.
                  _playerIndex = fromServer.charAt(8) - 48;
                  int numPlayers = fromServer.charAt(9) - 48;
                  _loadingScreen.startGame(_protocol.decodeCountryNumbers(fromServer.substring(10)), 
                                           _playerIndex,
                                           numPlayers);
                  _loadingScreen = null;
                  break;
                    
              }
              break;
              
              // A country has surrendered and left the game
            case(1):
              // Position 7 indexes the players array. The dialog gets its own thread because
              // showMessageDialog blocks until it is dismissed, while the read loop must keep
              // reading.
              _leavingCountryName = _gameJudge.getPlayers()[fromServer.charAt(7) - 48].getCountry().getCountryName();
              new Thread() {
                public void run()
                {
                  JOptionPane.showMessageDialog(_gameJudge.getGameFrame().getGameFrame(),
                                                _leavingCountryName + " has surrendered and left the game.",
                                                "A country has surrendered",
                                                JOptionPane.INFORMATION_MESSAGE);
                  
                }
              }.start();
              break;
              
              // Game chat message
            case(2):
              // Protocol: String fromServer is split up
              _protocol.decodeChatFieldVariables(fromServer.substring(7));
              // Copied into finals before invokeLater so the Swing task uses this line's data even
              // if the protocol object decodes another line first.
              final String chatName = _protocol.getName();
              final String chatMessage = _protocol.getMessage();
              final int chatFieldID = _protocol.getChatFieldID();
              final int chatCountryNumber = _protocol.getCountryNumber();
              
              // Field ID 0 goes to the first tab. Any other ID goes to every tab from index 1 on
              // whose own ID equals the sender's country number.
              if(chatFieldID == 0) {
                SwingUtilities.invokeLater(new Runnable() {
                  public void run()
                  {
                    _gameJudge.getGameFrame().getChatFieldAt(0).setChatField(chatName, chatMessage, chatFieldID, chatCountryNumber); 
                  } });
              } else {
                SwingUtilities.invokeLater(new Runnable() {
                  public void run()
                  {
                    for(int x = 1; x < _gameJudge.getGameFrame().getChatFieldTabbedPane().getTabCount(); x++) {
                      if(chatCountryNumber == _gameJudge.getGameFrame().getChatFieldAt(x).getChatFieldID()) { 
                        _gameJudge.getGameFrame().getChatFieldAt(x).setChatField(chatName, chatMessage, chatFieldID, chatCountryNumber);
                      }
                    }
                  } });
              }
              break;
              
              // Player updates
            case(4):
              // Protocol: String fromServer is split up
              String playerUpdates = fromServer.substring(7);
              
              // Updates the GameJudge and it's variables
              _gameJudge.updateVariables(playerUpdates);
              
              // Resets the orders finalized boolean
              _ordersFinalized = false;
              
              break;
              
            case(5):
              // Decoding takes the current players and territories from the judge; the decoded
              // orders, units, reply flag and names are then added as a new messages tab.
              _protocol.decodeOrdersChat(fromServer.substring(7), _gameJudge.getPlayers(), _gameJudge.getBoard().getTerritory());
              _gameJudge.getGameFrame().getOrdersChat()
                .addCurrentMessagesTab(_protocol.getTerritoryOrders(),
                                       _protocol.getOrdersChatUnits(),
                                       _protocol.getReply(),
                                       _protocol.getSendingName(),
                                       _protocol.getReceivingName());
              break;
              
              // 8 stands for an action to take place
            case(8):
              switch(fromServer.charAt(7) - 48) {
                  // 83 stands for ending the game in a draw
                case(3):
                  _gameJudge.endGameDraw();
                  break;
                  
                  // 84 stands for finalizing orders
                case(4):
                  // Time is stopped before the current player's orders go out, and the flag is
                  // cleared so finalizing works again next round.
                  _gameJudge.stopTime();
                  _ordersFinalized = false;
                  sendUnitOrders(_gameJudge.getCurrentPlayer());
                  break;
                  
                  // 86 stands for ending the game because a country has 18 supply centers
                case(6):
                  // The digits at positions 8 and 9 are passed as two single-digit values.
                  _gameJudge.endGame18SupplyCenters(fromServer.charAt(8) - 48, fromServer.charAt(9) - 48);
                  break;
              }
              break;
          }
          
          fromServer = "œœœœœœœœœœœ";
        }
      }
      // The server closed the connection (it went down): handled as a dropped connection below.
      throw new SocketException("Server closed the connection");
    } catch(SocketException soc) {
      // A socket this client closed itself (Exit, leaving a game) is no failure. A dropped
      // connection before a game starts is shown on the loading screen, and during a game it ends
      // the game; in both cases the connection is then closed.
      if(_clientSocket.isClosed()) {
        return;
      }
      if(!_inAGame) {
        // Only reached before the start message, while _loadingScreen is still set.
        _loadingScreen.createFailureScreen("Server is down. Please try connecting later.");
      } else {
        _gameJudge.endGameServerDisconnected();
      }
      
      exit();
    } catch (IOException e) { }
  }
}
