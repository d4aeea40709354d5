/*
 * GameServer: a plain stand-in for the lobby and game server that DiplomacyClient connects to; that
 * server is not part of this program. It listens on port 4567 and answers the lines the client
 * sends, as DiplomacyClient, ServerClientProtocol, LoadingScreen and GameJudge.updateVariables read
 * them: names, lobby chat, pending games (create, list, join, chat, boot, leave, cancel, start) and
 * the networked game (turns, game chat, orders chat, draw, surrender). It holds each started game's
 * board and resolves its phases with the program's own GameJudge. Run on the built classes (README).
 */
package diplomacy;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class GameServer
{
	private static final String MARK = "%$!*&#";
	// Named clients, in the order they joined.
	private LinkedList<Client> _clients = new LinkedList<Client>();
	private LinkedList<Game> _games = new LinkedList<Game>();
	private Random _random = new Random();
	private Timer _clock = new Timer(true);
	
	private class Client implements Runnable
	{
		private Socket _socket;
		private PrintWriter _output;
		private String _name;
		private Game _game;
		private int _index;
		
		public void run()
		{
			try
			{
				BufferedReader input = new BufferedReader(new InputStreamReader(_socket.getInputStream()));
				String line;
				while((line = input.readLine()) != null)
				{
					if(line.startsWith(MARK))
						synchronized(GameServer.this) { handle(this, line.substring(6)); }
				}
			}
			catch(IOException e) { }
			synchronized(GameServer.this) { drop(this); }
		}
		
		private void send(String message)
		{ _output.println(MARK + message); }
	}
	
	// A pending game has members; a started one has seats (null once that player has left).
	private class Game
	{
		private String _name, _flags = "00010000";
		private LinkedList<Client> _members = new LinkedList<Client>();
		private Client[] _seat;
		private boolean[] _finalized = new boolean[7], _draw = new boolean[7], _ordersIn;
		private Board _board;
		private Player[] _player;
		private GameJudge _judge;
		private int _phase = 0, _season = 0;
		private TimerTask _time;
	}
	
	public static void main(String[] args) throws IOException
	{
		ServerSocket serverSocket = new ServerSocket(4567);
		GameServer server = new GameServer();
		while(true)
		{
			Client client = server.new Client();
			client._socket = serverSocket.accept();
			client._output = new PrintWriter(client._socket.getOutputStream(), true);
			new Thread(client).start();
		}
	}
	
	private static char c(int value)
	{ return (char)(48 + value); }
	
	private void handle(Client client, String m)
	{
		Game game = client._game;
		switch(m.substring(0, 2))
		{
			case "00":
				// The client closes its socket next, and the reader then drops it.
				break;
			case "01":
				for(Client other : _clients)
				{
					if(other._name.equalsIgnoreCase(m.substring(2)))
					{
						client.send("011");
						return;
					}
				}
				client._name = m.substring(2);
				_clients.add(client);
				client.send("010" + names());
				sendNames(client);
				break;
			case "02":
				// Lobby chat goes to the clients in no game, pending-game chat to the game's members.
				for(Client other : (m.charAt(2) == '0') ? _clients : game._members)
				{
					if(other._game == game)
						other.send("03" + m.substring(3));
				}
				break;
			case "03":
				pendingGame(client, m.charAt(3), m.substring(4));
				break;
			case "10":
				// Chat field 0 is the Shout Box; any other is the private chat with that country.
				for(int x = 0; game != null && x < 7; x++)
				{
					if(game._seat[x] != null && game._seat[x] != client && (m.charAt(2) == '0' || game._player[x].getCountry().getCountryNumber() == m.charAt(2) - 48))
						game._seat[x].send("2" + m.substring(2));
				}
				break;
			case "12":
				if(game != null && game._ordersIn != null)
				{
					setOrders(game, game._player[client._index], m.substring(3));
					game._ordersIn[client._index] = true;
					check(game);
				}
				break;
			case "13":
				// The receiving country's name is the second name of the payload.
				for(int x = 0; game != null && x < 7; x++)
				{
					if(game._seat[x] != null && game._player[x].getCountry().getCountryName().equals(m.substring(3).split("%")[1]))
						game._seat[x].send("5" + m.substring(2));
				}
				break;
			case "14":
				if(m.charAt(2) == '0')
					leave(client);
				else if(game != null)
				{
					if(m.charAt(2) == '1' && game._ordersIn == null)
						game._finalized[client._index] = true;
					else if(m.charAt(2) == '3')
						game._draw[client._index] = m.charAt(4) == '1';
					check(game);
				}
				break;
		}
	}
	
	private void pendingGame(Client client, char code, String text)
	{
		Game game = client._game;
		switch(code)
		{
			case '0':
				for(Game other : _games)
				{
					if(other._name.equalsIgnoreCase(text))
					{
						client.send("040");
						return;
					}
				}
				game = new Game();
				game._name = text;
				game._members.add(client);
				client._game = game;
				_games.add(game);
				client.send("041");
				break;
			case '1':
				game._flags = text;
				sendMembers(game);
				break;
			case '2':
				String list = "";
				for(Game other : _games)
				{
					if(other._seat == null)
						list += other._name + "%" + other._members.getFirst()._name + "%" + c(other._members.size()) + other._flags;
				}
				client.send(list.equals("") ? "071" : "070" + list + "$");
				break;
			case '3':
				Game joined = null;
				for(Game other : _games)
				{
					if(other._name.equals(text) && other._seat == null)
						joined = other;
				}
				if(joined == null)
					client.send("080");
				else if(joined._members.size() == 7)
					client.send("081");
				else
				{
					joined._members.add(client);
					client._game = joined;
					client.send("05" + joined._name + "%" + joined._flags);
					sendMembers(joined);
				}
				break;
			case '4':
			case '5':
				leave(client);
				break;
			case '6':
				Client booted = game._members.remove(text.charAt(0) - 48);
				booted._game = null;
				booted.send("061");
				sendMembers(game);
				break;
			case '7':
				start(game);
				break;
		}
	}
	
	private String names()
	{
		String names = "";
		for(Client client : _clients)
			names += client._name + "%";
		return names + "$";
	}
	
	// The name list goes to every named client that is not in a started game.
	private void sendNames(Client except)
	{
		for(Client client : _clients)
		{
			if(client != except && (client._game == null || client._game._seat == null))
				client.send("02" + names());
		}
	}
	
	private void sendMembers(Game game)
	{
		String names = "";
		for(Client member : game._members)
			names += member._name + "%";
		for(Client member : game._members)
			member.send("082" + names + "$");
		game._members.getFirst().send("083" + c(game._members.size()));
	}
	
	private void drop(Client client)
	{
		if(_clients.remove(client))
		{
			leave(client);
			sendNames(client);
		}
		try { client._socket.close(); } catch(IOException e) { }
	}
	
	// A pending game's host leaving cancels it; a player leaving a started game surrenders.
	private void leave(Client client)
	{
		Game game = client._game;
		client._game = null;
		if(game == null)
			return;
		if(game._seat != null)
		{
			game._seat[client._index] = null;
			for(Client other : game._seat)
			{
				if(other != null)
					other.send("1" + c(client._index));
			}
			check(game);
		}
		else if(game._members.getFirst() == client)
		{
			for(Client member : game._members)
			{
				member._game = null;
				member.send("060");
			}
			_games.remove(game);
		}
		else
		{
			game._members.remove(client);
			sendMembers(game);
		}
	}
	
	// The game is built as LoadingScreen.startGame builds it, with the countries shuffled.
	private void start(Game game)
	{
		boolean[] flags = new boolean[8];
		for(int x = 0; x < 8; x++)
			flags[x] = game._flags.charAt(x) == '1';
		Country[] country = new Country[8];
		country[0] = new Country("Neutral", 0, new Color(255, 255, 255));
		country[1] = new Country("Austria", 1, new Color(200, 0, 0));
		country[2] = new Country("England", 2, new Color(0, 0, 128));
		country[3] = new Country("France", 3, new Color(50, 100, 255));
		country[4] = new Country("Germany", 4, new Color(0, 0, 0));
		country[5] = new Country("Italy", 5, new Color(0, 100, 0));
		country[6] = new Country("Russia", 6, new Color(125, 125, 125));
		country[7] = new Country("Turkey", 7, new Color(255, 255, 0));
		game._board = new Board(country, flags[2]);
		int[] capital = {0, 43, 20, 37, 24, 60, 17, 65};
		for(int x = 1; x < 8; x++)
			country[x].setCapitalTerritory(game._board.getTerritory()[capital[x]]);
		LinkedList<Integer> numbers = new LinkedList<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6, 7));
		Collections.shuffle(numbers, _random);
		game._player = new Player[7];
		String countries = "";
		for(int x = 0; x < 7; x++)
		{
			game._player[x] = new Player(country[numbers.get(x)], flags[0], flags[1]);
			countries += numbers.get(x);
		}
		// GameJudge's constructor opens the game window, so the judge is made without running it
		// and given only the fields its process methods use.
		try
		{
			Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			game._judge = (GameJudge)unsafe.getType().getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), GameJudge.class);
			Object[] values = {country, game._board, game._player, new LinkedList<Unit>()};
			String[] names = {"_country", "_board", "_player", "_ordersHistoryUnits"};
			for(int x = 0; x < names.length; x++)
			{
				Field field = GameJudge.class.getDeclaredField(names[x]);
				field.setAccessible(true);
				field.set(game._judge, values[x]);
			}
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		if(flags[1])
		{
			game._season = 1;
			game._phase = 2;
		}
		game._seat = new Client[7];
		for(int x = 0; x < game._members.size(); x++)
		{
			game._seat[x] = game._members.get(x);
			game._seat[x]._index = x;
			game._seat[x].send("09" + c(x) + c(game._members.size()) + countries);
		}
		startClock(game, flags[7] ? 30 / 5 : 30);
	}
	
	private void startClock(Game game, int minutes)
	{
		game._time = new TimerTask()
		{
			public void run()
			{
				synchronized(GameServer.this)
				{
					if(game._time == this)
						endPhase(game);
				}
			}
		};
		_clock.schedule(game._time, minutes * 60000L);
	}
	
	// Ends the game when all players still in it agree to a draw; ends the phase when all who own a
	// supply centre have finalized; resolves it when all have sent their orders.
	private void check(Game game)
	{
		boolean draw = true, finalized = true, ordersIn = true;
		for(int x = 0; x < 7; x++)
		{
			if(game._seat[x] != null)
			{
				draw &= game._draw[x];
				finalized &= game._finalized[x] || game._player[x].getCountry().getNumberSC() == 0;
				ordersIn &= game._ordersIn != null && game._ordersIn[x];
			}
		}
		if(draw)
			endGame(game, "83");
		else if(game._ordersIn != null && ordersIn)
			resolve(game);
		else if(game._ordersIn == null && finalized)
			endPhase(game);
	}
	
	private void endPhase(Game game)
	{
		game._time.cancel();
		game._time = null;
		game._ordersIn = new boolean[7];
		for(Client client : game._seat)
		{
			if(client != null)
				client.send("84");
		}
	}
	
	private void endGame(Game game, String message)
	{
		if(game._time != null)
			game._time.cancel();
		// The players keep the ended game, with no seats, so they get no lobby messages.
		for(int x = 0; x < 7; x++)
		{
			if(game._seat[x] != null)
				game._seat[x].send(message);
			game._seat[x] = null;
		}
		_games.remove(game);
	}
	
	// Sets a 12's orders on the player's units: per unit its index, then retreat, destroy, orders,
	// retreat orders, coast and territory, supported unit; then the builds.
	private void setOrders(Game game, Player player, String orders)
	{
		int index = 0;
		for(int x = 0; orders.charAt(index) != '$'; x++)
		{
			index += String.valueOf(x).length();
			Unit supported = null;
			if(orders.charAt(index + 6) != '8')
			{
				for(Player other : game._player)
				{
					if(other.getCountry().getCountryNumber() == orders.charAt(index + 6) - 48)
						supported = other.getUnits().get(orders.charAt(index + 7) - 48);
				}
			}
			Unit unit = player.getUnits().get(x);
			unit.setOrders(orders.charAt(index + 2) - 48, territory(game, orders.charAt(index + 4), orders.charAt(index + 5)), supported);
			unit.setRetreatPhase(orders.charAt(index + 3) - 48);
			unit.setNeedsToBeDestroyed(orders.charAt(index + 1) == '1');
			index += 8;
		}
		player.clearPotentialUnits();
		for(index++; orders.charAt(index) != '$'; index += 3)
			player.setPotentialUnits(orders.charAt(index) - 48, territory(game, orders.charAt(index + 1), orders.charAt(index + 2)));
	}
	
	// Coast code 0 is the territory itself, 1 its north coast, 2 its south coast, any other none.
	private Territory territory(Game game, char coast, char id)
	{
		if(coast == '0')
			return game._board.getTerritory()[id - 48];
		if(coast == '1')
			return game._board.getTerritory()[id - 48].getNorthCoast();
		if(coast == '2')
			return game._board.getTerritory()[id - 48].getSouthCoast();
		return null;
	}
	
	// Resolves the phase, sends the same 4 to every player, then moves on as
	// GameJudge.proceedToNextPhase does.
	private void resolve(Game game)
	{
		if(game._phase == 0)
			game._judge.processOrdersPhase();
		else if(game._phase == 1)
			game._judge.processRetreatPhase();
		else
			game._judge.processBuildPhase();
		String state = "4" + state(game);
		for(Client client : game._seat)
		{
			if(client != null)
				client.send(state);
		}
		game._ordersIn = null;
		game._finalized = new boolean[7];
		int minutes = 15;
		if(game._phase == 0 && game._board.doesAUnitNeedToBeRetreated())
		{
			game._phase = 1;
			minutes = 5;
		}
		else if(game._phase < 2 && game._season == 0)
		{
			game._season = 1;
			game._phase = 0;
		}
		else if(game._phase < 2)
		{
			game._board.checkForSupplyCenterCaptures();
			for(Player player : game._player)
			{
				player.setPotentialBuilds();
				if(player.getCountry().getNumberSC() >= 18)
				{
					endGame(game, "86" + c(player.getCountry().getCountryNumber()) + c(_random.nextInt(6)));
					return;
				}
			}
			if(game._judge.isBuildPhaseNeeded())
			{
				game._phase = 2;
				minutes = 5;
			}
			else
			{
				game._season = 0;
				game._phase = 0;
			}
		}
		else
		{
			game._season = 0;
			game._phase = 0;
		}
		startClock(game, game._flags.charAt(7) == '1' ? minutes / 5 : minutes);
	}
	
	// The state GameJudge.updateVariables reads: the players, the territories, the orders history.
	private String state(Game game)
	{
		StringBuilder state = new StringBuilder();
		for(Player player : game._player)
		{
			state.append(c(player.getNumberOfArmies())).append(c(player.getNumberOfFleets())).append(c(player.getPotentialBuilds())).append(c(player.getNumUnitsToRetreat()));
			for(Territory territory : player.getCountry().getTerritories())
				state.append(c(territory.getIDNumber()));
			state.append('%');
			for(Unit unit : player.getUnits())
			{
				state.append(unit.needsToBeRetreated() ? '1' : '0').append(unit.getBuildPhaseOrder() ? '1' : '0').append(c(unit.getTypeOfUnit()));
				state.append(c(unit.getOrdersPhaseOrders())).append(c(unit.getRetreatPhaseOrders())).append(c(unit.getIllegalOrderReason())).append(c(unit.getIllegalRetreatReason()));
				state.append(territory(unit.getCurrentTerritory(), 0));
			}
			state.append('%');
		}
		for(Territory territory : game._board.getAllTerritory())
		{
			state.append(territory.isRetreatable() ? '1' : '0').append(territory.getCurrentUnitVariable() ? '1' : '0').append(c(territory.getCurrentOwner().getCountryNumber()));
			for(Unit unit : new Unit[] {territory.getCurrentUnit(), territory.getRetreatingUnit()})
				state.append(unit == null ? "80" : "" + c(unit.getPlayerNumber()) + c(unit.getPlayer().getUnits().indexOf(unit)));
		}
		LinkedList<Unit> history = game._judge.getOrdersHistoryUnits();
		for(Unit unit : history)
		{
			state.append(c(unit.getPlayerNumber())).append(unit.needsToBeRetreated() ? '1' : '0').append(unit.getBuildPhaseOrder() ? '1' : '0');
			state.append(unit.getPotentialConvoy() ? '1' : '0').append(unit.isSupportCut() ? '1' : '0').append(c(unit.getTypeOfUnit())).append(c(unit.getCurrentStrength()));
			state.append(c(unit.getOrdersPhaseOrders())).append(c(unit.getRetreatPhaseOrders())).append(c(unit.getIllegalOrderReason())).append(c(unit.getIllegalRetreatReason()));
			state.append(territory(unit.getCurrentTerritory(), 0)).append(territory(unit.getIntendedTerritory(), 1));
			state.append(territory(unit.getAttackersTerritory(), 1)).append(territory(unit.getPreviousTerritory(), 1));
			// A convoying fleet is given as its country and its index among that country's units.
			for(int x = 0; unit.getConvoyPaths() != null && x < unit.getConvoyPaths().size(); x++)
			{
				for(Unit fleet : unit.getConvoyPaths().get(x))
				{
					for(Unit owned : fleet.getPlayer().getUnits())
					{
						if(owned.getCurrentTerritory() == fleet.getCurrentTerritory())
							state.append(c(fleet.getPlayerNumber())).append(c(fleet.getPlayer().getUnits().indexOf(owned)));
					}
				}
				state.append('%');
			}
			state.append('$');
		}
		state.append('*');
		// A supported unit is given as the index of its own entry in the history.
		for(Unit unit : history)
		{
			char supported = '&';
			for(int x = 0; unit.getSupportedUnit() != null && x < history.size(); x++)
			{
				if(history.get(x).equals(unit.getSupportedUnit()))
					supported = c(x);
			}
			state.append(supported);
		}
		return state.toString();
	}
	
	// A territory as a coast code and its id: the code is plain for the territory itself, plain + 1
	// for a north coast, plain + 2 for a south coast; "00" is none.
	private String territory(Territory territory, int plain)
	{
		if(territory == null)
			return "00";
		return "" + c(plain + (territory.isNorthCoast() ? 1 : territory.isSouthCoast() ? 2 : 0)) + c(territory.getIDNumber());
	}
}
