package diplomacy;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

// ** Players private inner chat field. Each inner player and instance 
// of country occurs once. **//
// ** Made up of a JPanel, a text pane and a text field. The text pane is used 
// to display the messages from other players in the game, the text field to type new ones **//
public class ChatField {
	private static final long serialVersionUID = 1L;
	
	// ** Used to know if we have a new private inner message to read and
	// hasn't yet been looked at. **//
	private boolean _newMessage = false;
	
	private ChatFieldTextPane _chatFieldTextPane;
	private Color[] _countryColors;
	private GameJudge _gameJudge;
	private int _chatFieldID;
	private int _countryNumber;
	
	private JMenu _chatOptionsMenu;
	private JMenuItem _chatFieldMenuItem;
	private JPanel _chatFieldPanel;
	private JScrollPane _scrollPane;
	private JTextField _textField;
	
	private String _countryName, _playerName, _country;
	
	public ChatField(GameJudge gameJudge, String countryName, int chatFieldID, JMenu chatOptionsMenu, 
			JMenuItem chatFieldMenuItem){
		_gameJudge = gameJudge;
		_countryName = countryName;
		_chatFieldID = chatFieldID;
		_countryNumber = _gameJudge.getCurrentPlayer().getCountry().getCountryNumber();
		_chatOptionsMenu = chatOptionsMenu;
		_chatFieldMenuItem = chatFieldMenuItem;
		
		// One color slot per player, filled from getCountries() shifted by one, so slot 0 holds
		// country 1; countries must be at least players + 1 long. Lookups later subtract 1 from a
		// country number to land on the same slot.
		_countryColors = new Color[_gameJudge.getPlayers().length];

		for (int x = 0; x < _countryColors.length; x++) {
			_countryColors[x] = _gameJudge.getCountries()[x+1].getColor();
		}	

		_playerName = _gameJudge.getPlayerName();
		_country = _gameJudge.getCurrentPlayer().getCountry().getCountryName();
		
		_chatFieldPanel = new JPanel();
		_chatFieldPanel.setBackground(Color.BLACK);
		_chatFieldPanel.setLayout(new GridBagLayout());
		
		_chatFieldTextPane = new ChatFieldTextPane();
		_chatFieldTextPane.setFont(new Font("Dialog", Font.PLAIN, 13));
		_textField = new JTextField(20);
		_textField.setBackground(Color.BLACK);
		_textField.setCaretColor(Color.WHITE);
		_textField.setForeground(Color.WHITE);
		_textField.setSelectionColor(Color.WHITE);
		_textField.setFont(new Font("Dialog", Font.BOLD, 15));
		_textField.setDocument(new TextVerifier());
		
		// Pressing Enter echoes the typed text locally, sends it when a client exists, then clears
		// the field. The echo reads the field before it is cleared, so setOwnChatField must run
		// first.
		_textField.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent action) {
				String name;
				// Field ID 0 is the public chat and is signed with the player's name; any other ID
				// is a private chat signed with the country name.
				if (_chatFieldID == 0) {
					name = _playerName;
				}
				else {
					name = _country;
				}
				
				if(_gameJudge.getDiplomacyClient() != null){
					setOwnChatField();
					_gameJudge.getDiplomacyClient().writeToDiplomacyGameChatArea(name, 
						_textField.getText(), _chatFieldID, _countryNumber);
				}
				else{
					setOwnChatField();
				}
				
				_textField.setText(null);
				
			}

		});
		
		_scrollPane = new JScrollPane(_chatFieldTextPane);
		
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.fill = GridBagConstraints.BOTH;
		_chatFieldPanel.add(_scrollPane, c);

		c.gridx = 0;
		c.gridy = 1;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		_chatFieldPanel.add(_textField, c);
		
		_chatFieldPanel.validate();
	}
	
	public JPanel getChatFieldPanel(){
		return _chatFieldPanel;
	}
	
	public int getChatFieldID(){
		return _chatFieldID;
	}
	
	public boolean hasNewMessage(){
		return _newMessage;
	}
	
	public JTextField getTextField() {
		return _textField;
	}
	
	/**
	 * Shows an incoming message and flags it as unread wherever it is not visible: the menu when
	 * no chat tab is selected, the outer "Chat Tab", or this field's own tab inside the inner
	 * tabbed pane.
	 */
	public void setChatField(String name, String message, int chatFieldID, int countryNumber){
		Color color;
		
		if(chatFieldID == 0){
			color = Color.CYAN;
		}
		else{
			// A black country color would vanish on the black pane, so dark gray is used instead;
			// other colors are brightened for contrast. countryNumber must be 1 or more.
			if(_countryColors[countryNumber-1].equals(Color.BLACK)){
				color = Color.DARK_GRAY;
			}
			else {
				color = _countryColors[countryNumber-1].brighter();	
			}
		}
		
		_chatFieldTextPane.append(color, name + ":");
		_chatFieldTextPane.append(Color.WHITE, " " +  message + "\n");
		
		// Relies on the panel sitting inside a JTabbedPane that itself sits inside another
		// JTabbedPane; any other parent makes these casts throw.
		JTabbedPane parent = (JTabbedPane)_chatFieldPanel.getParent();
		JTabbedPane tabbedPane = null;
		
		if(parent != null){
			tabbedPane = (JTabbedPane)parent.getParent();
		}
		
		if(tabbedPane == null || tabbedPane.getSelectedComponent() == null){
			// ** Inner chat window hasn't been opened yet, so we flag the new message in the menu ** //
			_newMessage = true;
			_chatOptionsMenu.setForeground(new Color(255, 0, 255));
			_chatFieldMenuItem.setForeground(new Color(255, 0, 255));
		}
		else{
			_newMessage = false;
			// ** Chat window is open, check if correct chat field is opened ** //
			
			if(tabbedPane.getSelectedComponent() != parent){
				// ** Inner chat tab is not selected, so we highlight it ** //
				tabbedPane.setBackgroundAt(tabbedPane.indexOfTab("Chat Tab"), new Color(255, 0, 255));
			}
			
			// Highlights this field's tab when the message belongs to another field, unless this
			// panel is the one showing.
			if(chatFieldID != _chatFieldID && parent.getSelectedComponent() != _chatFieldPanel){
				// ** Wrong chat field is opened, we change color of this country tab ** //
				parent.setBackgroundAt(parent.indexOfTab(_countryName), new Color(255, 0, 255));
			}
				
			else if (chatFieldID == 0 && !name.equals(_playerName) 
					&& parent.getSelectedComponent() != _chatFieldPanel){
				// ** Public inner chat field is not selected. We check to make sure that 
				// the message they received wasn't a message that they sent ** //
				parent.setBackgroundAt(parent.indexOfTab(_countryName), new Color(255, 0, 255));

			}
		}	
	}
	
	/**
	 * Echoes the player's own message and clears every unread highlight. Unlike setChatField there
	 * is no null check on the parent, so the panel must already be placed in both tabbed panes.
	 */
	private void setOwnChatField() {
		// ** If message being sent is on public inner window (chatFieldID = 0), we make the player's name cyan. 
		// If message is on private inner window (chatFieldID != 0), we show the country's name in its color. ** //
		Color color;
		String name;
		
		if(_chatFieldID == 0){
			color = Color.CYAN;
			name = _playerName;
		}
		else{
			if(_countryColors[_countryNumber-1].equals(Color.BLACK)){
				color = Color.DARK_GRAY;
			}
			else {
				color = _countryColors[_countryNumber-1].brighter();	
			}
			name = _country;
		}
		
		// ** Append the message that we just sent to the inner chat window ** //
		_chatFieldTextPane.append(color, name + ":");
		_chatFieldTextPane.append(Color.WHITE, " " +  _textField.getText() + "\n");
		
		JTabbedPane parent = (JTabbedPane)_chatFieldPanel.getParent();
		JTabbedPane tabbedPane = (JTabbedPane)parent.getParent();
	
		_newMessage = false;
		// Restores the tab backgrounds to the plain grey (240, 240, 240) used as the default.
		tabbedPane.setBackgroundAt(tabbedPane.indexOfTab("Chat Tab"), new Color(240, 240, 240)); // ** Default BG *** //
		parent.setBackgroundAt(parent.indexOfTab(_countryName), new Color(240, 240, 240)); // ** Default BG color is === 240 ** //
	}
	
	/**
	 * Document that rejects any insert which would leave one of the listed characters anywhere in
	 * the field's text.
	 */
	private class TextVerifier extends PlainDocument{
		private static final long serialVersionUID = 1L;
		
		public TextVerifier(){

		}
		
		private boolean isValidMessageLetter(String string){
			char strLetter;
			
			for (int x = 0; x < string.length(); x++) {
				strLetter = string.charAt(x);

				switch (strLetter) {
				case '¦':
				case 'ø':
				case 'è':
				case '¬':
				case '™':
				case 'œ':
					return false;
				}
			}
			return true;
		}
		
		@Override
		public void insertString(int offset, String string, AttributeSet attSet) throws BadLocationException {
			boolean valid = false;
			
			if (string == null) {
				return;
			}
			else{
				String oldString = getText(0, getLength());
				// The whole resulting text is checked, not just the inserted piece, so a paste
				// holding one listed character is rejected entirely rather than filtered.
				String newString = oldString.substring(0, offset) + string + oldString.substring(offset);
				
				valid = isValidMessageLetter(newString);
			}
			
			if(valid){
				super.insertString(offset, string, attSet);
			}
		}
		
	}
	
}
