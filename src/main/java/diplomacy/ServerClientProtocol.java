package diplomacy;

import java.util.LinkedList;

/**
 * ServerClientProtocol manages a communication protocol between the server and
 * client so both programs can communicate properly and efficiently
 */
public class ServerClientProtocol {
	/**
	 * _reply is a boolean on whether or not the decoded protocol is a reply or
	 * not
	 */
	private boolean _reply;
	
	/**
	 * Set only by decodeChatFieldVariables, and 0 until that runs.
	 */
	private int _chatFieldID;
	/**
	 * Set only by decodeChatFieldVariables, and 0 until that runs.
	 */
	private int _countryNumber;
	/**
	 * _territoryOrders is an array that holds the orders on the Board Map.
	 * Territory orders is used to hold an array of the orders (from Territory)
	 * that the decoded orders chat holds
	 */
	private int[] _territoryOrders;
	/**
	 * _diplomacyGameCheckBoxValues holds the values of the check boxes (for
	 * joining a game and building a game) on the Diplomacy Game Description
	 */
	private LinkedList<boolean[]> _diplomacyGameCheckBoxValues;
	/**
	 * _diplomacyGameNumOfPlayers is a list of the number of players that is
	 * currently in each game chat
	 */
	private LinkedList<Integer> _diplomacyGameNumOfPlayers;
	/**
	 * _diplomacyGameGameNames is a list of the game names of all
	 * currently-hosted games
	 */
	private LinkedList<String> _diplomacyGameGameNames;
	/**
	 * _diplomacyGameHostNames is a list of the host names for all
	 * currently-hosted games
	 */
	private LinkedList<String> _diplomacyGameHostNames;
	/**
	 * _ordersChatUnits holds the units in the orders chat
	 */
	private LinkedList<Unit> _ordersChatUnits;
	/**
	 * _name is the name of any string that is saved from a decoded protocol
	 */
	private String _name = "";
	/**
	 * _message is the message of any string that is saved from a decoded
	 * protocol
	 */
	private String _message = "";
	/**
	 * _sendingName is the sending name of a chat from a decoded protocol
	 */
	private String _sendingName = "";
	/**
	 * _receivingName is the receiving name of a chat from a decoded protocol
	 */
	private String _receivingName = "";
	/**
	 * _clientNames are the names of the clients from a decoded protocol,
	 * one per line
	 */
	private String _clientNames = "";

	/**
	 * Encodes the name and message variable into a string
	 * 
	 * @param name
	 *            is the name of the client
	 * @param message
	 *            is the message that was typed in the chat
	 * @return the encoded variables
	 */
	public String encodeServerChatFieldVaraibles(String name, String message) {
		// Layout is name%message%, so "Ann" and "hi" give "Ann%hi%". A '%' inside the name would
		// end it early when decodeServerChatFieldVariables reads it back.
		String serverClient = "";
		serverClient += name;
		serverClient += "%";
		serverClient += message;
		serverClient += "%";
		return serverClient;
	}

	/**
	 * Decode the variables _clientNames so it saves _clientNames as a string
	 * 
	 * @param fromServer
	 *            is the information obtained from the server
	 */
	public void decodeClientNames(String fromServer) {
		// Reads up to the first '$', which must be present or charAt runs past the end. Each '%'
		// becomes a newline, so "A%B%$" gives "A\nB\n".
		_clientNames = "";
		for (int index = 0; fromServer.charAt(index) != '$'; index++) {
			if (fromServer.charAt(index) == '%')
				_clientNames += "\n";
			else
				_clientNames += fromServer.charAt(index);
		}
	}

	/**
	 * Encodes the checkBoxValues so that both the Client and Server can
	 * successfully communicate properly
	 * 
	 * @param checkBoxValues
	 *            holds the values of the checkbox in the Diplomacy Game
	 *            Description (on the Server side)
	 * @return the encoded Check Box Values
	 */
	public String encodeCheckBoxValues(boolean[] checkBoxValues) {
		// Writes one character per box, '0' for false and '1' for true. decodeCheckBoxValues reads
		// back exactly 8 of them.
		String serverClient = "";
		for (int x = 0; x < checkBoxValues.length; ++x) {
			if (checkBoxValues[x] == false)
				serverClient += "0";
			else
				serverClient += "1";
		}
		return serverClient;
	}

	/**
	 * Decodes the Diplomacy Game so the list for each of the variables
	 * (gameNames, hostNames, numPlayers, etc.) for the Diplomacy Game can be
	 * used
	 * 
	 * @param fromServer
	 *            is the encoded Diplomacy Game
	 */
	public void decodeDiplomacyGame(String fromServer) {
		// The lists are replaced, not cleared, so lists handed out by the getters before this call
		// keep the old data.
		_diplomacyGameCheckBoxValues = new LinkedList<boolean[]>();
		_diplomacyGameNumOfPlayers = new LinkedList<Integer>();
		_diplomacyGameGameNames = new LinkedList<String>();
		_diplomacyGameHostNames = new LinkedList<String>();
		boolean[] checkBoxValues;
		String gameName;
		String hostName;
		int index = 0;
		// Each record is gameName%hostName%, then one player-count digit, then 8 flag digits.
		// Records repeat until '$'; for example "G%H%310000000$" is one game with 3 players.
		while (fromServer.charAt(index) != '$') {
			checkBoxValues = new boolean[8];
			gameName = "";
			hostName = "";
			while (fromServer.charAt(index) != '%') {
				gameName += fromServer.charAt(index);
				index++;
			}
			index++;
			_diplomacyGameGameNames.add(gameName);

			while (fromServer.charAt(index) != '%') {
				hostName += fromServer.charAt(index);
				index++;
			}
			index++;
			_diplomacyGameHostNames.add(hostName);
			// The count is a single character, so only 0 to 9 players read back as digits.
			int numPlayers = fromServer.charAt(index) - '0';
			index++;
			_diplomacyGameNumOfPlayers.add(numPlayers);
			for (int x = 0; x < checkBoxValues.length; ++x) {
				// Any character other than '0' reads as true.
				if (fromServer.charAt(index) - '0' == 0)
					checkBoxValues[x] = false;
				else
					checkBoxValues[x] = true;
				index++;
			}
			_diplomacyGameCheckBoxValues.add(checkBoxValues);
		}
	}

	/**
	 * Get the Diplomacy Game's names of the games
	 * 
	 * @return the game names
	 */
	public LinkedList<String> getDiplomacyGameGameNames() {
		return _diplomacyGameGameNames;
	}

	/**
	 * Get the Diplomacy Game's names of the hosts
	 * 
	 * @return the host names
	 */
	public LinkedList<String> getDiplomacyGameHostNames() {
		return _diplomacyGameHostNames;
	}

	/**
	 * Gets the number of players in a particular game
	 * 
	 * @return the number of players
	 */
	public LinkedList<Integer> getDiplomacyGameNumOfPlayers() {
		return _diplomacyGameNumOfPlayers;
	}

	/**
	 * Gets the checkbox values
	 * 
	 * @return the values of the check boxes
	 */
	public LinkedList<boolean[]> getDiplomacyGameCheckBoxValues() {
		return _diplomacyGameCheckBoxValues;
	}

	/**
	 * Decode the player names so that the list AllPlayerNames can be used
	 * 
	 * @param serverClient
	 *            is the encoded version of the allPlayerNames
	 */
	public LinkedList<String> decodePlayerNames(String serverClient) {
		LinkedList<String> playerNames = new LinkedList<String>();
		String name = "";
		// A name is added only when its '%' is reached, so "A%B$" yields just [A].
		for (int index = 0; serverClient.charAt(index) != '$'; index++) {
			if (serverClient.charAt(index) == '%') {
				playerNames.add(name);
				name = "";
			} else {
				name += serverClient.charAt(index);
			}
		}
		return playerNames;
	}

	/**
	 * Decode the country numbers so that the list AllCountryNumbers can be used
	 * 
	 * @param serverClient
	 *            is the encoded version of the allCountryNumbers
	 */
	public int[] decodeCountryNumbers(String serverClient) {
		// Always reads the first 7 characters, each taken as its value minus '0'.
		int[] countryNumbers = new int[7];
		for (int x = 0; x < countryNumbers.length; ++x) {
			countryNumbers[x] = serverClient.charAt(x) - '0';
		}
		return countryNumbers;
	}

	/**
	 * Obtains the _clientNames list
	 * 
	 * @return the list of names of the clients
	 */
	public String getClientNames() {
		return _clientNames;
	}

	/**
	 * Encodes the variables in a chat field so they can be sent as a string
	 * 
	 * @param chatFieldID
	 *            is the ID Number of that chat field
	 * @param countryNumber
	 *            is the number of the client's country
	 * @param name
	 *            is the name of the client
	 * @param message
	 *            is the message that the client sent in the chat
	 * @return the encoded variables
	 */
	public String encodeChatFieldVariables(int chatFieldID, int countryNumber, String name, String message) {
		String serverClient = "";
		// Adding 48 turns 0 to 9 into '0' to '9'. Chat field 2, country 5, "Ann", "hi" encode as
		// "25Ann%hi%".
		char number = (char) (48 + chatFieldID);
		serverClient += number;
		number = (char) (48 + countryNumber);
		serverClient += number;
		serverClient += name;
		serverClient += "%";
		serverClient += message;
		serverClient += "%";
		return serverClient;
	}

	/**
	 * Decode the variables in a chat field so they can be used
	 * 
	 * @param serverClient
	 *            is the encoded message to decode
	 */
	public void decodeServerChatFieldVariables(String serverClient) {
		// This is the reverse of encodeServerChatFieldVaraibles. Both '%' terminators must be
		// present.
		int index = 0;
		_name = "";
		while (serverClient.charAt(index) != '%') {
			_name += serverClient.charAt(index);
			index++;
		}
		index++;
		_message = "";
		while (serverClient.charAt(index) != '%') {
			_message += serverClient.charAt(index);
			index++;
		}
	}

	/**
	 * Decode the variables in a chat field so they can be used
	 * 
	 * @param serverClient
	 *            is the encoded message to decode
	 */
	public void decodeChatFieldVariables(String serverClient) {
		// The first two characters are fixed-position single digits, read back by subtracting '0'.
		_chatFieldID = serverClient.charAt(0) - '0';
		_countryNumber = serverClient.charAt(1) - '0';
		int index = 2;
		_name = "";
		while (serverClient.charAt(index) != '%') {
			_name += serverClient.charAt(index);
			index++;
		}
		index++;
		_message = "";
		while (serverClient.charAt(index) != '%') {
			_message += serverClient.charAt(index);
			index++;
		}
	}

	/**
	 * Get the ID number of the chat field that the decoded message is sent from
	 * 
	 * @return the ID number of the chat field
	 */
	public int getChatFieldID() {
		return _chatFieldID;
	}
	
	public int getCountryNumber(){
		return _countryNumber;
	}

	/**
	 * Get the name from the decoded message
	 * 
	 * @return the name of the person sending the message
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Gets the message from the decoded message
	 * 
	 * @return the message that the person sent with his chat
	 */
	public String getMessage() {
		return _message;
	}

	/**
	 * Decode the checkBoxValues so they can be used
	 * 
	 * @param serverClient
	 *            is the encoded version of the checkBoxValues
	 */
	public boolean[] decodeCheckBoxValues(String serverClient) {
		// Reads exactly the first 8 characters. Anything other than '0' counts as true.
		boolean[] checkBoxValues = new boolean[8];
		for (int x = 0; x < checkBoxValues.length; ++x) {
			if (serverClient.charAt(x) - '0' == 0)
				checkBoxValues[x] = false;
			else
				checkBoxValues[x] = true;
		}
		return checkBoxValues;
	}

	/**
	 * Encode the player so the server can send it to the client
	 * 
	 * @param player
	 *            is the client's player
	 * @return the encoded client's player
	 */
	public String encodeClientsPlayer(Player player) {
		// Per unit this writes: its list index as decimal text, the retreat flag, the build flag,
		// the orders and retreat characters, a coast tag ('3' for no target, '0' plain, '1' north,
		// '2' south), the target ID character, and the supported unit's country and index
		// characters. A '$' follows, then per potential unit the type character, coast tag and
		// territory ID character, then a closing '$'.
		String serverClient = "";
		Unit unit;
		char ordersPhase, retreatPhase, intendedTerritory, supportedUnitCountry, supportedUnitIndex, unitType, territoryID;

		for (int x = 0; x < player.getNumberOfUnits(); ++x) {
			unit = player.getUnits().get(x);

			serverClient += x;

			if (unit.needsToBeRetreated() == false)
				serverClient += "0";
			else
				serverClient += "1";
			if (unit.getBuildPhaseOrder() == false)
				serverClient += "0";
			else
				serverClient += "1";

			ordersPhase = (char) (48 + unit.getOrdersPhaseOrders());
			serverClient += ordersPhase;

			retreatPhase = (char) (48 + unit.getRetreatPhaseOrders());
			serverClient += retreatPhase;

			if (unit.getIntendedTerritory() == null)
				serverClient += "3";
			else if (unit.getIntendedTerritory().isACoast() == false)
				serverClient += "0";
			else if (unit.getIntendedTerritory().isNorthCoast() == true) {
				serverClient += "1";
			} else if (unit.getIntendedTerritory().isSouthCoast() == true) {
				serverClient += "2";
			}

			intendedTerritory = (unit.getIntendedTerritory() == null) ? 123
					: (char) (unit.getIntendedTerritory().getIDNumber() + 48);
			serverClient += intendedTerritory;

			// These fixed characters are written when there is no supported unit.
			supportedUnitCountry = (char) 56;
			supportedUnitIndex = (char) 22;
			if (unit.getSupportedUnit() == null) {
				supportedUnitCountry = (char) 56;
			} else {
				supportedUnitCountry = (char) (48 + unit.getSupportedUnit().getPlayerNumber());
				supportedUnitIndex = (char) (48 + unit.getSupportedUnit().getPlayer().getUnits()
						.indexOf(unit.getSupportedUnit()));
			}
			serverClient += supportedUnitCountry;
			serverClient += supportedUnitIndex;
		}
		serverClient += "$";
		for (int x = 0; x < player.getPotentialUnitsType().size(); ++x) {
			unitType = (char) (48 + (int) player.getPotentialUnitsType().get(x));
			serverClient += unitType;
			if (player.getPotentialUnitsTerritory().get(x).isACoast() == false)
				serverClient += "0";
			else if (player.getPotentialUnitsTerritory().get(x).isNorthCoast() == true) {
				serverClient += "1";
			} else if (player.getPotentialUnitsTerritory().get(x).isSouthCoast() == true) {
				serverClient += "2";
			}

			territoryID = (char) (48 + player.getPotentialUnitsTerritory().get(x).getIDNumber());
			serverClient += territoryID;
		}
		serverClient += "$";
		return serverClient;
	}
	
	/**
	 * Layout is a reply flag, sendingName%receivingName%, one character per territory order, a
	 * fixed-width record per unit, '*', then one supported-unit index per unit. decodeOrdersChat
	 * reads exactly 75 orders, so territoryOrders must hold 75 entries.
	 */
	public String encodeOrdersChat(int[] territoryOrders, LinkedList<Unit> units, boolean reply, String sendingName, String receivingName){
		String serverClient = "";
		char num;


		if (reply == false) {
			serverClient += "0";
		} else {
			serverClient += "1";
		}
		serverClient += sendingName;
		serverClient += "%";
		serverClient += receivingName;
		serverClient += "%";

		for (int x = 0; x < territoryOrders.length; ++x) {
			num = (char) (48 + territoryOrders[x]);
			serverClient += num;

		}
		for (int x = 0; x < units.size(); x++) {
			Unit unit = units.get(x);

			num = (char) (48 + unit.getPlayerNumber());
			serverClient += num;
			if (unit.needsToBeRetreated() == false)
				serverClient += "0";
			else
				serverClient += "1";
			if (unit.getBuildPhaseOrder() == false)
				serverClient += "0";
			else
				serverClient += "1";
			num = (char) (48 + unit.getTypeOfUnit());
			serverClient += num;

			num = (char) (48 + unit.getOrdersPhaseOrders());
			serverClient += num;

			num = (char) (48 + unit.getRetreatPhaseOrders());
			serverClient += num;

			num = (char) (48 + unit.getIllegalOrderReason());
			serverClient += num;

			num = (char) (48 + unit.getIllegalRetreatReason());
			serverClient += num;

			// Current-territory coast tags are '0' plain, '1' north and '2' south.
			if (unit.getCurrentTerritory().isACoast() == false)
				serverClient += "0";
			else if (unit.getCurrentTerritory().isNorthCoast() == true) {
				serverClient += "1";
			} else if (unit.getCurrentTerritory().isSouthCoast() == true) {
				serverClient += "2";
			}

			num = (char) (48 + unit.getCurrentTerritory().getIDNumber());
			serverClient += num;

			// Intended-territory tags are shifted ('0' none, '1' plain, '2' north, '3' south). The
			// decoder reads them with this shifted meaning.
			if (unit.getIntendedTerritory() == null) {
				serverClient += "0";
				// A filler character keeps every unit record the same length. The decoder skips it
				// after tag '0'.
				num = 47;
			} else {
				if (unit.getIntendedTerritory().isACoast() == false) {
					serverClient += "1";
					num = (char) (48 + unit.getIntendedTerritory().getIDNumber());
				} else {
					if (unit.getIntendedTerritory().isNorthCoast() == true) {
						serverClient += "2";
						num = (char) (48 + unit.getIntendedTerritory().getIDNumber());
					} else if (unit.getIntendedTerritory().isSouthCoast() == true) {
						serverClient += "3";
						num = (char) (48 + unit.getIntendedTerritory().getIDNumber());
					}
				}
			}
			serverClient += num;

		}
		serverClient += "*";

		for (int x = 0; x < units.size(); x++) {

			// If the supported unit is not in this list, char 0 is written. The decoder sees it as
			// out of range and sets no support.
			num = ((char) 0);

			if (units.get(x).getSupportedUnit() != null) {

				for (int y = 0; y < units.size(); y++) {
					if (units.get(y).equals(units.get(x).getSupportedUnit())) {
						num = (char) (48 + y);
						// Ends the search at the first match.
						y = units.size();
					}
				}
			} else {
				// Character 38 marks "no supported unit" for decodeOrdersChat.
				num = (char) 38;
			}

			serverClient += num;

		}
		return serverClient;
	}

	/**
	 * Decodes the orders chat for both the client and the server so that the
	 * ordersChat can work properly
	 * 
	 * @param serverClient
	 *            is the encoded orders chat
	 * @param players
	 *            is the array of all players in the Diplomacy Board Map
	 * @param territory
	 *            is the array of all 75 territories in the Diplomacy Board Map
	 */
	public void decodeOrdersChat(String serverClient, Player[] players, Territory[] territory) {
		// All decoded state is replaced on each call, and the sizes here are fixed at 75 territory
		// orders.
		_territoryOrders = new int[75];
		_ordersChatUnits = new LinkedList<Unit>();
		_sendingName = "";
		_receivingName = "";
		int index = 0;
		int order;
		Player player;
		boolean needsToRetreat;
		boolean needsToDestroy;
		int type;
		int retreat;
		int illegalOrders;
		int illegalRetreat;
		Territory currentTerritory;
		Territory intendedTerritory;
		if (serverClient.charAt(index) - '0' == 0)
			_reply = false;
		else
			_reply = true;
		index++;
		while (serverClient.charAt(index) != '%') {
			_sendingName += serverClient.charAt(index);
			index++;
		}
		index++;
		while (serverClient.charAt(index) != '%') {
			_receivingName += serverClient.charAt(index);
			index++;
		}
		index++;
		for (int x = 0; x < _territoryOrders.length; ++x) {
			_territoryOrders[x] = serverClient.charAt(index) - '0';
			index++;
		}

		// A unit's player is found by country number and stays null if no player matches.
		while (serverClient.charAt(index) != '*') {
			player = null;
			for (int x = 0; x < players.length; x++) {
				if (players[x].getCountry().getCountryNumber() == serverClient.charAt(index) - 48) {
					player = players[x];
					x = players.length;
				}
			}
			index++;
			if (serverClient.charAt(index) - '0' == 0)
				needsToRetreat = false;
			else
				needsToRetreat = true;
			index++;
			if (serverClient.charAt(index) - '0' == 0)
				needsToDestroy = false;
			else
				needsToDestroy = true;
			index++;
			type = (char) (serverClient.charAt(index) - 48);
			index++;
			order = (char) (serverClient.charAt(index) - 48);
			index++;
			retreat = (char) (serverClient.charAt(index) - 48);
			index++;
			illegalOrders = (char) (serverClient.charAt(index) - 48);
			index++;
			illegalRetreat = (char) (serverClient.charAt(index) - 48);
			index++;
			currentTerritory = null;
			// Out-of-range IDs go through territoryAt and give a null territory instead of an
			// exception.
			if (serverClient.charAt(index) - 48 == 0) {
				index++;
				currentTerritory = territoryAt(territory, serverClient.charAt(index) - 48);
			} else if (serverClient.charAt(index) - 48 == 1) {
				index++;
				Territory base = territoryAt(territory, serverClient.charAt(index) - 48);
				currentTerritory = (base == null) ? null : base.getNorthCoast();
			} else if (serverClient.charAt(index) - 48 == 2) {
				index++;
				Territory base = territoryAt(territory, serverClient.charAt(index) - 48);
				currentTerritory = (base == null) ? null : base.getSouthCoast();
			}
			index++;
			intendedTerritory = null;
			// Tag '0' means no target. The index still steps over the filler character written by
			// the encoder.
			if (serverClient.charAt(index) - 48 == 0) {
				index++;
				intendedTerritory = null;
			} else if (serverClient.charAt(index) - 48 == 1) {
				index++;
				intendedTerritory = territoryAt(territory, serverClient.charAt(index) - 48);
			} else if (serverClient.charAt(index) - 48 == 2) {
				index++;
				Territory base = territoryAt(territory, serverClient.charAt(index) - 48);
				intendedTerritory = (base == null) ? null : base.getNorthCoast();
			} else if (serverClient.charAt(index) - 48 == 3) {
				index++;
				Territory base = territoryAt(territory, serverClient.charAt(index) - 48);
				intendedTerritory = (base == null) ? null : base.getSouthCoast();
			}
			index++;
			_ordersChatUnits.add(new Unit(needsToRetreat, needsToDestroy, type, order, retreat, illegalOrders,
					illegalRetreat, player, currentTerritory, intendedTerritory));
		}
		// Steps past the '*' that separates the unit records from the support indices.
		index++;
		// Support is linked only after every unit exists, because a unit may support one that
		// appears later in the list. Character 38, or an index outside the list, gives no support.
		for (int x = 0; x < _ordersChatUnits.size(); x++) {
			int supportedIndex = serverClient.charAt(index) - 48;
			if (serverClient.charAt(index) == 38 || supportedIndex < 0 || supportedIndex >= _ordersChatUnits.size())
				_ordersChatUnits.get(x).setSupportedUnit(null);
			else
				_ordersChatUnits.get(x).setSupportedUnit(_ordersChatUnits.get(supportedIndex));
			index++;
		}
	}

	/**
	 * Returns null rather than throwing when the ID is outside the array.
	 */
	private Territory territoryAt(Territory[] territory, int id) {
		if (id < 0 || id >= territory.length)
			return null;
		return territory[id];
	}

	/**
	 * Gets the _reply variable
	 * 
	 * @return true if the decoded message is a reply or not
	 */
	public boolean getReply() {
		return _reply;
	}

	/**
	 * Gets the territory Orders
	 * 
	 * @return the orders that are in the array on the board map
	 */
	public int[] getTerritoryOrders() {
		return _territoryOrders;
	}

	/**
	 * Gets the unit that have been saved in the list
	 * 
	 * @return the list of units
	 */
	public LinkedList<Unit> getOrdersChatUnits() {
		return _ordersChatUnits;
	}

	/**
	 * Gets the name of the person sending the orders
	 * 
	 * @return the name of the sender
	 */
	public String getSendingName() {
		return _sendingName;
	}

	/**
	 * Gets the name of the person receiving the orders
	 * 
	 * @return the name of the receiver
	 */
	public String getReceivingName() {
		return _receivingName;
	}
}
