package diplomacy;

import java.awt.Color;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

// ** The inner chat window. Used for any inner chat. Differences appear 
// later in the ChatField Panel - eg. public inner chat or private inner chat **//
public class ChatFieldTextPane extends JTextPane {
	private static final long serialVersionUID = 1L;
	
	public ChatFieldTextPane(){
		// ** Makes text pane non-editable ** //
		this.setEditable(false);
		this.setBackground(Color.BLACK);
	}
	
	// ** Will allow colors to be displayed in the chat window. **//
	public void append(Color c, String s) { 
	    // Builds a one-attribute set that only sets foreground color, leaving font and other
	    // styling as set on the pane.
	    StyleContext styleContext = StyleContext.getDefaultStyleContext();
	    AttributeSet attributeSet = styleContext.addAttribute(SimpleAttributeSet.EMPTY, 
	    		StyleConstants.Foreground, c);

	    // replaceSelection does nothing on a non-editable pane, so editing is switched on only for
	    // the append. Moving the caret to the end makes the text append instead of landing where
	    // the user clicked.
	    this.setEditable(true);
	    this.setCaretPosition(this.getDocument().getLength());
	    this.setCharacterAttributes(attributeSet, false);
	    this.replaceSelection(s); 
	    this.setEditable(false);
	}
	
}
