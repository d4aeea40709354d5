/*
 * For each of the six game tabs, closes the tab with its close button and reopens it from its menu
 * item, checking at each step whether the tab is there and the item's text and enabled state.
 */
package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class TabCloseButtonTest {

	@Test
	void eachTabClosesWithItsButtonGivesItsMenuItemBackAndOpensAgain() {
		GameJudge judge = Gui.startSolo();
		// The first phase ends, so that the Orders History is there to open.
		Gui.edt(() -> judge.finalizeOrders());
		JTabbedPane tabs = judge.getGameFrame().getTabbedPane();
		String[][] items = { { "SHOWGAMEMAP_MENUITEM", "Game Map" }, { "CHATFIELD_MENUITEM", "Chat Tab" },
				{ "ORDERSCHAT_MENUITEM", "Orders Chat" }, { "STATISTICS_MENUITEM", "Statistics" },
				{ "ORDERSHISTORY_MENUITEM", "Orders History" }, { "ORDERCHECKING_MENUITEM", "Order Checking" } };
		for (String[] item : items) {
			JMenuItem menuItem = Gui.menuItem(item[0]);
			String title = item[1];
			// The Game Map tab is already open when the game starts, so only the other tabs are
			// opened by their items.
			if (!title.equals("Game Map"))
				Gui.edt(menuItem::doClick);
			assertNotEquals(-1, (int) Gui.get(() -> tabs.indexOfTab(title)), title);
			assertTrue(menuItem.getText().endsWith("is Showing"));

			// Component 1 of the tab's TabCloseButton is its close button, which is added after
			// the title label.
			Gui.edt(() -> ((JButton) ((TabCloseButton) tabs.getTabComponentAt(tabs.indexOfTab(title))).getComponent(1)).doClick());
			assertEquals(-1, (int) Gui.get(() -> tabs.indexOfTab(title)));
			assertTrue(menuItem.isEnabled());
			assertEquals(title, menuItem.getText());

			Gui.edt(menuItem::doClick);
			assertNotEquals(-1, (int) Gui.get(() -> tabs.indexOfTab(title)), title);
		}
		// The reopened Game Map is back at index 0, ahead of the other tabs.
		assertEquals(0, (int) Gui.get(() -> tabs.indexOfTab("Game Map")));
	}
}
