package diplomacy;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The component shown on each tab of the GameFrame: the tab's title and a small button that closes
 * the tab and gives its menu item back.
 */
public class TabCloseButton extends JPanel implements ActionListener {

  private GameFrame _gameFrame;
  private JTabbedPane _tabbedPane;

  public TabCloseButton(GameFrame gameFrame, JTabbedPane tabbedPane) {
    // No gaps between the title and the button, so the tab is only as wide as the two together.
    super(new FlowLayout(FlowLayout.LEFT, 0, 0));
    _gameFrame = gameFrame;
    _tabbedPane = tabbedPane;

    // Not opaque, so that the tab's background color (a new message) shows through.
    setOpaque(false);

    // The title is read from the tab this component stands on, since the component replaces it.
    JLabel titleLabel = new JLabel() {
      @Override
      public String getText() {
        // This is -1 before the component has been set on a tab and after its tab is removed; the
        // label then shows an empty title.
        int index = _tabbedPane.indexOfTabComponent(TabCloseButton.this);
        return index != -1 ? _tabbedPane.getTitleAt(index) : "";
      }
    };
    add(titleLabel);

    JButton closeButton = new JButton("x");
    closeButton.setMargin(new Insets(0, 3, 0, 3));
    // The button takes no focus, so a click does not move keyboard focus onto it.
    closeButton.setFocusable(false);
    closeButton.setActionCommand("CLOSETAB_BUTTON");
    closeButton.addActionListener(this);
    add(closeButton);
  }

  /**
   * Removes this tab and enables the menu item that opens it again.
   */
  @Override
  public void actionPerformed(ActionEvent action) {
    // The index is looked up now, since tabs shift when the Game Map is put back at index 0.
    int index = _tabbedPane.indexOfTabComponent(this);
    if (index == -1) {
      return;
    }
    String title = _tabbedPane.getTitleAt(index);
    _tabbedPane.remove(index);
    _gameFrame.decrementTabbedPaneIndex();

    // Only these exact titles (case-sensitive) get a menu item back. Any other title closes the
    // tab and re-enables nothing.
    JMenuItem menuItem = null;
    if (title.equals("Game Map")) {
      menuItem = _gameFrame.getShowGameMapMenuItem();
    }
    else if (title.equals("Chat Tab")) {
      menuItem = _gameFrame.getChatFieldMenuItem();
    }
    else if (title.equals("Orders Chat")) {
      menuItem = _gameFrame.getOrdersChatMenuItem();
    }
    else if (title.equals("Statistics")) {
      menuItem = _gameFrame.getStatisticsMenuItem();
    }
    else if (title.equals("Orders History")) {
      menuItem = _gameFrame.getOrdersHistoryMenuItem();
    }
    else if (title.equals("Order Checking")) {
      menuItem = _gameFrame.getOrderCheckingMenuItem();
    }
    if (menuItem != null) {
      // The item's text is set back to the tab's title, so the menu reads the same as the tab did.
      menuItem.setText(title);
      menuItem.setEnabled(true);
    }
  }
}
