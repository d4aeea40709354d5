/*
 * Builds and maintains the tabbed orders-chat view: a create-message tab, plus a received-messages
 * tab holding one sub-tab per other country, each split into current received, sent and old
 * received message tabs. Incoming messages arrive through addCurrentMessagesTab, which also marks
 * the path to the unread tab with a magenta background and menu text until the tab is clicked.
 * Outgoing ones go through addSentMessagesTab, grouped under a season, year and phase title.
 * addOldMessagesTab moves every current message into a new phase group under old messages and
 * empties the current tabs. Old message panels share one CreatePolygons instance and are kept in a
 * list, so map colouring and polygon updates reach all of them.
 */
package diplomacy;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.LinkedList;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

public class OrdersChat {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Shared polygon set handed to every old message panel; it is built in the constructor from
	 * the board's territory count.
	 */
	private CreatePolygons _createPolygons;
	private Color _selectedPlayerColor = null;
	private GameJudge _gameJudge;
	private Image _backgroundMap;
	/**
	 * Position of the last sender's tab among the other countries, cached together with
	 * _previousSendingName; it also indexes the three per-country arrays.
	 */
	private int _selectedIndex = 0;
	private JMenu _chatOptionsMenu;
	private JMenuItem _ordersChatMenuItem;
	private JScrollPane _scrollPane;
	private JTabbedPane _ordersChatTabbedPane;
	private JTabbedPane _messagesTabbedPane;
	/**
	 * The three arrays run parallel to the tabs of _messagesTabbedPane: slot i holds the sub-tabs
	 * of the i-th other country, in country order with the current player's country skipped.
	 */
	private JTabbedPane[] _currentMessagesTabbedPane;
	private JTabbedPane[] _oldMessagesTabbedPane;
	private JTabbedPane[] _sentMessagesTabbedPane;
	/**
	 * Every old message panel created so far, both sent ones and archived received ones, so
	 * setColoredMap and updatePolygons can reach them all.
	 */
	private LinkedList<OrdersChatOldMessagePanel> _oldMessagePanels = new LinkedList<OrdersChatOldMessagePanel>();
	private OrdersChatCreateMessagePanel _ordersChatCreateMessagePanel;
	private Player _currentPlayer;
	/**
	 * Starts empty, so the first incoming message triggers the sender lookup.
	 */
	private String _previousSendingName = "";
	
	public OrdersChat(GameJudge gameJudge, Player currentPlayer, JMenu chatOptionsMenu, JMenuItem ordersChatMenuItem, Image backgroundMap) {
		_gameJudge = gameJudge;
		_currentPlayer = currentPlayer;
		_chatOptionsMenu = chatOptionsMenu;
		_ordersChatMenuItem = ordersChatMenuItem;
		_backgroundMap = backgroundMap;
		
		_ordersChatTabbedPane = new JTabbedPane(SwingConstants.TOP);
		_ordersChatTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		
		_ordersChatTabbedPane.addMouseListener(new MouseListener() {
			
			public void mouseClicked(MouseEvent mouse) {
				// Tab 1 is Received Messages; a click while it is selected and still magenta (255,
				// 0, 255) resets it to the light grey (240, 240, 240) used as the normal
				// background.
				if(_ordersChatTabbedPane.getSelectedIndex() == 1 && _ordersChatTabbedPane.getBackgroundAt(1).equals(new Color(255, 0, 255))) {
					_ordersChatTabbedPane.setBackgroundAt(1, new Color(240, 240, 240));
				}
			}
			
			public void mouseEntered(MouseEvent mouse) {}
			
			public void mouseExited(MouseEvent mouse) {}
			
			public void mousePressed(MouseEvent mouse) {}
			
			public void mouseReleased(MouseEvent mouse) {}
		});
		
		_ordersChatCreateMessagePanel = new OrdersChatCreateMessagePanel(_gameJudge, this, _backgroundMap);
		_scrollPane = new JScrollPane(_ordersChatCreateMessagePanel.getOrdersChatPanel());
		JScrollBar ocsp = _scrollPane.getVerticalScrollBar();
		ocsp.setUnitIncrement(100);
		_ordersChatTabbedPane.addTab("Create Message", _scrollPane);
		
		// Sized players.length - 1; the slots are filled below in the order the country tabs are
		// added.
		_currentMessagesTabbedPane = new JTabbedPane[_gameJudge.getPlayers().length - 1];
		_oldMessagesTabbedPane = new JTabbedPane[_gameJudge.getPlayers().length - 1];
		_sentMessagesTabbedPane = new JTabbedPane[_gameJudge.getPlayers().length - 1];
		_messagesTabbedPane = new JTabbedPane(SwingConstants.TOP);
		_messagesTabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		
		_messagesTabbedPane.addMouseListener(new MouseListener() {
			
			public void mouseClicked(MouseEvent mouse) {
				// Clears the highlight only on the tab of the most recent sender, the one
				// addCurrentMessagesTab marked last.
				if(_messagesTabbedPane.getSelectedIndex() == _selectedIndex && _messagesTabbedPane.getBackgroundAt(_selectedIndex).equals(new Color(255, 0, 255))) {
					_messagesTabbedPane.setBackgroundAt(_selectedIndex, new Color(240, 240, 240));
				}
			}
			
			public void mouseEntered(MouseEvent mouse) {}
			
			public void mouseExited(MouseEvent mouse) {}
			
			public void mousePressed(MouseEvent mouse) {}
			
			public void mouseReleased(MouseEvent mouse) {}
		});
			
		// Country index 0 never gets a tab because the loop starts at 1. The tab count, read
		// before addTab at the end of each pass, is this country's array slot, so with the
		// player's country at 3, countries 1, 2 and 4 land in slots 0, 1 and 2.
		for(int x = 1; x < _gameJudge.getCountries().length; x++) {
			if(!_gameJudge.getCountries()[x].equals(_currentPlayer.getCountry())) {
				_currentMessagesTabbedPane[_messagesTabbedPane.getTabCount()] = new JTabbedPane(SwingConstants.TOP);
				_currentMessagesTabbedPane[_messagesTabbedPane.getTabCount()].setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
				_oldMessagesTabbedPane[_messagesTabbedPane.getTabCount()] = new JTabbedPane(SwingConstants.TOP);
				_oldMessagesTabbedPane[_messagesTabbedPane.getTabCount()].setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
				_sentMessagesTabbedPane[_messagesTabbedPane.getTabCount()] = new JTabbedPane(SwingConstants.TOP);
				_sentMessagesTabbedPane[_messagesTabbedPane.getTabCount()].setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
				JTabbedPane tabbedPane = new JTabbedPane(SwingConstants.TOP);
				tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
				tabbedPane.addTab("Current Received Messages", _currentMessagesTabbedPane[_messagesTabbedPane.getTabCount()]);
				tabbedPane.addTab("Sent Messages", _sentMessagesTabbedPane[_messagesTabbedPane.getTabCount()]);
				tabbedPane.addTab("Old Received Messages", _oldMessagesTabbedPane[_messagesTabbedPane.getTabCount()]);
				_messagesTabbedPane.addTab(_gameJudge.getCountries()[x].getCountryName(), tabbedPane);
				// Pure yellow text is darkened so it stays readable; other country colours are
				// used unchanged.
				if(_gameJudge.getCountries()[x].getColor().equals(new Color(255, 255, 0))) {
					_messagesTabbedPane.setForegroundAt(_messagesTabbedPane.getTabCount() - 1, _gameJudge.getCountries()[x].getColor().darker());
				} else {
					_messagesTabbedPane.setForegroundAt(_messagesTabbedPane.getTabCount() - 1, _gameJudge.getCountries()[x].getColor());
				}
			}
		}
		// Added second, so this tab has index 1, which the click listener and
		// addCurrentMessagesTab both rely on.
		_ordersChatTabbedPane.addTab("Received Messages", _messagesTabbedPane);
		_createPolygons = new CreatePolygons(_gameJudge.getBoard().getTerritory().length, 800, 600);
		_ordersChatTabbedPane.setSelectedIndex(0);
		_ordersChatTabbedPane.validate();
	}
		
	public OrdersChatCreateMessagePanel getOrdersChatCreateMessagePanel() {
		return _ordersChatCreateMessagePanel;
	}
	
	/**
	 * Forwards the map colour mode to each old message panel, then repaints the whole view.
	 */
	public void setColoredMap(boolean value) {
		for(int x = 0; x < _oldMessagePanels.size(); x++) {
			_oldMessagePanels.get(x).setColoredMap(value);
		}
		_ordersChatTabbedPane.repaint();
	}
	
	public void addSentMessagesTab(int[] territoryOrders, LinkedList<Unit> units, boolean reply, String receivingName) {
		int index = 0;
		String season = "Fall ";
		String phase = " Orders ";
		// Builds the group title. Season 0 gives "Spring " and any other season gives "Fall ".
		// Phase 1 gives " Retreat ", 2 gives " Build " and any other phase gives " Orders ". For
		// example, season 0 and phase 2 give "Spring " + year + " Build ".
		if(_gameJudge.getSeason() == 0){
			season = "Spring ";
		}
		if(_gameJudge.getPhase() == 1){
			phase = " Retreat ";
		} else if(_gameJudge.getPhase() == 2) {
			phase = " Build ";
		}
		Integer year = _gameJudge.getYear();
		Color color = null;
		// Finds the receiver's slot the same way the constructor assigned it: count the other
		// countries passed before the match, then end the loop by setting x past the last index.
		for(int x = 1; x < _gameJudge.getCountries().length; x++) {
			if(!_gameJudge.getCountries()[x].equals(_currentPlayer.getCountry())) {
				if(_gameJudge.getCountries()[x].getCountryName().equals(receivingName)) {
					color = _gameJudge.getCountries()[x].getColor();
					x = _gameJudge.getCountries().length;
				} else {
					index++;
				}
			}
		}
		// The true flag is what distinguishes a sent panel; addOldMessagesTab passes false for
		// archived received ones.
		OrdersChatOldMessagePanel ordersChatOldMessagePanel = new OrdersChatOldMessagePanel(_gameJudge, this, _createPolygons, _currentPlayer, territoryOrders, units, color, true, _backgroundMap);
		_oldMessagePanels.add(ordersChatOldMessagePanel);
		JScrollPane scrollPane = new JScrollPane(ordersChatOldMessagePanel.getOrdersChatPanel());
		JScrollBar ocsp = scrollPane.getVerticalScrollBar();
		ocsp.setUnitIncrement(100);
		// Groups are kept newest first at index 0, so only tab 0 is compared with the current
		// phase title. On a match, the message is inserted at the front and named one more than
		// the group's count, so a group holding 2 gets "3" at index 0.
		if(_sentMessagesTabbedPane[index].getTabCount() > 0 && _sentMessagesTabbedPane[index].getTitleAt(0).equals(season + year.toString() + phase)) {
			Integer name = (((JTabbedPane)_sentMessagesTabbedPane[index].getComponentAt(0)).getTabCount() + 1);
			((JTabbedPane)_sentMessagesTabbedPane[index].getComponentAt(0)).insertTab(name.toString(), null, scrollPane, null, 0);
			((JTabbedPane)_sentMessagesTabbedPane[index].getComponentAt(0)).setSelectedIndex(0);
		} else {
			// No group exists for this phase yet, so a new one is inserted at the front and the
			// message becomes its tab "1".
			JTabbedPane tabbedPane = new JTabbedPane(SwingConstants.TOP);
			tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
			_sentMessagesTabbedPane[index].insertTab(season + year.toString() + phase, null, tabbedPane, null, 0);
			_sentMessagesTabbedPane[index].setSelectedIndex(0);
			((JTabbedPane)_sentMessagesTabbedPane[index].getComponentAt(0)).addTab("1", scrollPane);
			((JTabbedPane)_sentMessagesTabbedPane[index].getComponentAt(0)).setSelectedIndex(0);
		}
	}
	
	public void addCurrentMessagesTab(int[] territoryOrders, LinkedList<Unit> units, boolean reply, String sendingName, String receivingName) {
		// The sender's slot and colour are looked up only when the sender differs from the
		// previous call; otherwise the cached _selectedIndex and _selectedPlayerColor are reused.
		if(!_previousSendingName.equals(sendingName)) {
			_selectedIndex = 0;
			for(int x = 1; x < _gameJudge.getCountries().length; x++) {
				if(!_gameJudge.getCountries()[x].equals(_currentPlayer.getCountry())) {
					if(_gameJudge.getCountries()[x].getCountryName().equals(sendingName)) {
						_selectedPlayerColor = _gameJudge.getCountries()[x].getColor();
						x = _gameJudge.getCountries().length;
					} else {
						_selectedIndex++;
					}
				}
			}
			_previousSendingName = sendingName; // remembered so the lookup above is skipped for repeated messages from the same sender
		}
		// Menu text turns magenta only while the orders chat menu item is enabled.
		if(_ordersChatMenuItem.isEnabled()) {
			_chatOptionsMenu.setForeground(new Color(255, 0, 255));
			_ordersChatMenuItem.setForeground(new Color(255,0,255));
		}
		// The parent is cast to JTabbedPane and searched for an "Orders Chat" tab; while the view
		// has no parent, this outer highlight is skipped.
		JTabbedPane tabbedPane = (JTabbedPane) _ordersChatTabbedPane.getParent();
		if(tabbedPane != null) {
			if(tabbedPane.getSelectedIndex() != tabbedPane.indexOfTab("Orders Chat")) {
				tabbedPane.setBackgroundAt(tabbedPane.indexOfTab("Orders Chat"), new Color(255, 0, 255));
			}
		}
		// Each level is highlighted only if it is not already selected: first Received Messages at
		// index 1, then the sender's own tab.
		if(_ordersChatTabbedPane.getSelectedIndex() != _ordersChatTabbedPane.indexOfTab("Received Messages")) {
			_ordersChatTabbedPane.setBackgroundAt(1, new Color(255, 0, 255));
		}
		if(_messagesTabbedPane.getSelectedIndex() != _selectedIndex) {
			_messagesTabbedPane.setBackgroundAt(_selectedIndex, new Color(255, 0, 255));
		}
		// Received panels get the create-message panel and the reply flag, along with the sender's
		// cached colour.
		OrdersChatCurrentMessagePanel ordersChatCurrentMessagePanel = new OrdersChatCurrentMessagePanel(_gameJudge, _ordersChatCreateMessagePanel, _currentPlayer, territoryOrders, units, reply, sendingName, _selectedPlayerColor, _backgroundMap);
		// The custom scroll pane keeps a reference to the message panel, so addOldMessagesTab can
		// later read its orders, units and colour back.
		OrdersChatScrollPane scrollPane = new OrdersChatScrollPane(ordersChatCurrentMessagePanel.getOrdersChatPanel(), ordersChatCurrentMessagePanel);
		// The newest message goes to index 0 and is named one more than the previous count, so
		// after three messages the tabs read 3, 2, 1 from left to right.
		_currentMessagesTabbedPane[_selectedIndex].insertTab(Integer.valueOf(_currentMessagesTabbedPane[_selectedIndex].getTabCount() + 1).toString(), null, scrollPane, null, 0);
		_currentMessagesTabbedPane[_selectedIndex].setSelectedIndex(0); // select the newest tab
		_previousSendingName = sendingName;
	}
	
	public JTabbedPane getOrdersChatTabbedPane() {
		return _ordersChatTabbedPane;
	}
	
	/**
	 * Pushes the given polygon set to every old panel except the one passed in.
	 */
	public void updatePolygons(OrdersChatOldMessagePanel ordersChatOldMessagePanel, CreatePolygons createPolygons) {
		for(int x = 0; x < _oldMessagePanels.size(); x++) {
			if(!_oldMessagePanels.get(x).equals(ordersChatOldMessagePanel)) {
				_oldMessagePanels.get(x).updatePolygons(createPolygons);
			}
		}
	}
	
	/**
	 * Archives the current messages under a title built from the judge's season, phase and year at
	 * the time of the call, using the same rules as addSentMessagesTab.
	 */
	public void addOldMessagesTab() {
		String season = "Fall ";
		String phase = " Orders ";
		if(_gameJudge.getSeason() == 0){
			season = "Spring ";
		}
		if(_gameJudge.getPhase() == 1){
			phase = " Retreat ";
		} else if(_gameJudge.getPhase() == 2) {
			phase = " Build ";
		}
		Integer year = _gameJudge.getYear();
		for(int x = 0; x < _oldMessagesTabbedPane.length; x++) {
			// An old group is created only for countries with at least one current message, so the
			// getComponentAt(0) below always finds the group just inserted.
			if(_currentMessagesTabbedPane[x].getTabCount() > 0) {
				JTabbedPane tabbedPane = new JTabbedPane(SwingConstants.TOP);
				tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
				_oldMessagesTabbedPane[x].insertTab(season + year.toString() + phase, null, tabbedPane, null, 0);
				_oldMessagesTabbedPane[x].setSelectedIndex(0); // select the newest tab
			}
			// Names count down from the tab count because current tabs are newest first: with tabs
			// "3", "2", "1", the loop visits y = 0, 1, 2 and names them 3, 2, 1, keeping both
			// numbering and order.
			int index = _currentMessagesTabbedPane[x].getTabCount();
			for(int y = 0; y < _currentMessagesTabbedPane[x].getTabCount(); y++) {
				// Every tab here was inserted by addCurrentMessagesTab as an OrdersChatScrollPane,
				// which is what makes this cast hold.
				OrdersChatScrollPane ordersChatScrollPane = (OrdersChatScrollPane) _currentMessagesTabbedPane[x].getComponentAt(y);
				Integer name = Integer.valueOf(index);
				OrdersChatCurrentMessagePanel ordersChatCurrentMessagePanel = (OrdersChatCurrentMessagePanel)ordersChatScrollPane.getComponent2();
				// The archived panel is rebuilt from the stored orders, units and colour rather
				// than reusing the current panel.
				OrdersChatOldMessagePanel ordersChatOldMessagePanel = new OrdersChatOldMessagePanel(_gameJudge, this, _createPolygons, _currentPlayer, ordersChatCurrentMessagePanel.getTerritoryOrders(), ordersChatCurrentMessagePanel.getUnits(), ordersChatCurrentMessagePanel.getSelectedPlayerColor(), false, _backgroundMap);
				_oldMessagePanels.add(ordersChatOldMessagePanel);
				JScrollPane scrollPane = new JScrollPane(ordersChatOldMessagePanel.getOrdersChatPanel());
				JScrollBar ocsp = scrollPane.getVerticalScrollBar();
				ocsp.setUnitIncrement(100);
				((JTabbedPane)_oldMessagesTabbedPane[x].getComponentAt(0)).addTab(name.toString(), scrollPane);
				index--;
			}
			// Clears the selection, then empties the tab so the next phase's numbering starts from
			// 1 again.
			_currentMessagesTabbedPane[x].setSelectedIndex(-1);
			_currentMessagesTabbedPane[x].removeAll();	
		}
	}
	
	/**
	 * Scroll pane that also carries a second component, the message panel behind the view, so that
	 * panel can be recovered from the tab.
	 */
	public class OrdersChatScrollPane extends JScrollPane{
		private static final long serialVersionUID = 1L;
		private Component _component;
		private Component _component2;

		public OrdersChatScrollPane(Component component, Component component2) {
			super(component);
			_component = component;
			_component2 = component2;
			JScrollBar ocsp = getVerticalScrollBar();
			ocsp.setUnitIncrement(100);
		}
		
		public Component getComponent() {
			return _component;
		}
		
		public Component getComponent2() {
			return _component2;
		}
	}
}
