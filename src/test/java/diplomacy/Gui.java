package diplomacy;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Test support: finds the program's components in its open windows and runs code on the EDT. */
final class Gui {
	private Gui() {
	}

	/**
	 * This runs r on the EDT and waits for it. Checked exceptions from invokeAndWait are rethrown
	 * unchecked, including one thrown by r. It must not be called from the EDT itself, where
	 * invokeAndWait throws an Error.
	 */
	static void edt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static <T> T get(Supplier<T> s) {
		// The result goes through a list because a lambda can only capture effectively final
		// locals.
		List<T> out = new ArrayList<>();
		edt(() -> {
			out.add(s.get());
		});
		return out.get(0);
	}

	/** Every component of the given type in the showing windows that matches. */
	static <T extends Component> List<T> all(Class<T> type, Predicate<T> p) {
		List<T> out = new ArrayList<>();
		// Only showing windows are searched; hidden and disposed windows still appear in
		// Window.getWindows.
		for (Window w : Window.getWindows())
			if (w.isShowing())
				collect(w, type, p, out);
		return out;
	}

	/**
	 * The search is depth first, a component before its children, so an enclosing match comes
	 * first in the list.
	 */
	private static <T extends Component> void collect(Component c, Class<T> type, Predicate<T> p, List<T> out) {
		if (type.isInstance(c) && p.test(type.cast(c)))
			out.add(type.cast(c));
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				collect(child, type, p, out);
	}

	/** Waits up to ten seconds for a showing component of the type that matches. */
	static <T extends Component> T find(Class<T> type, Predicate<T> p) {
		// 200 tries 50 ms apart come to about ten seconds, plus the time each search takes.
		for (int i = 0; i < 200; i++) {
			// The search runs on the EDT, so the component tree is never read while Swing is
			// changing it.
			List<T> found = get(() -> all(type, p));
			if (!found.isEmpty())
				return found.get(0);
			sleep(50);
		}
		throw new AssertionError("not found: " + type.getSimpleName());
	}

	static AbstractButton button(String text) {
		return find(AbstractButton.class, b -> text.equals(b.getText()) && b.isShowing());
	}

	static void click(String text) {
		AbstractButton b = button(text);
		// doClick runs the listeners on the EDT before click returns; work they post for later may
		// not have run yet.
		edt(() -> b.doClick());
	}

	static JFrame frame(String titleStart) {
		return find(JFrame.class, f -> f.getTitle().startsWith(titleStart));
	}

	/** The menu item of a showing frame's menu bar with that action command. */
	static JMenuItem menuItem(String actionCommand) {
		for (int i = 0; i < 200; i++) {
			JMenuItem found = get(() -> {
				for (JFrame f : all(JFrame.class, f -> f.getJMenuBar() != null))
					for (int m = 0; m < f.getJMenuBar().getMenuCount(); m++) {
						JMenu menu = f.getJMenuBar().getMenu(m);
						for (int n = 0; n < menu.getItemCount(); n++)
							if (menu.getItem(n) != null && actionCommand.equals(menu.getItem(n).getActionCommand()))
								return menu.getItem(n);
					}
				return null;
			});
			if (found != null)
				return found;
			sleep(50);
		}
		throw new AssertionError("no menu item " + actionCommand);
	}

	/** Starts a solo game from the loading window as a player does, with the variants named, and returns its judge. */
	static GameJudge startSolo(String... variants) {
		edt(() -> LoadingScreen.main(new String[0]));
		// The first showing text field is taken as the name field, so the loading window must show
		// only that one.
		JTextField name = find(JTextField.class, f -> f.isShowing());
		edt(() -> name.setText("Tester"));
		click("Solo Game");
		for (String variant : variants)
			click(variant);
		click("Start Game");
		JMenuItem finalize = menuItem("FINALIZEORDERS_MENUITEM");
		// The first action listener of the menu item is cast to GameFrame; the cast fails if it is
		// anything else.
		return ((GameFrame) finalize.getActionListeners()[0]).getGameJudge();
	}

	/** Clicks the game map at the centre of the territory, as a player's click does. */
	static void clickMap(GraphicsPanel panel, int id) {
		edt(() -> {
			// Polygons are built for the panel's current size, so the centre falls where the
			// territory is drawn.
			PolygonTerritory p = new CreatePolygons(75, panel.getGamePanel().getWidth(), panel.getGamePanel().getHeight())
					.getPolygonTerritory()[id];
			// mouseClicked is called directly with one click and no popup trigger, without going
			// through the event queue.
			panel.mouseClicked(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, p.getXCenter(), p.getYCenter(), 1, false));
		});
	}

	/** Closes every window, as the end of a test. */
	static void closeAll() {
		edt(() -> {
			// Every window is disposed, including any left by earlier tests, so the next test
			// finds only its own components.
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}

	static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
