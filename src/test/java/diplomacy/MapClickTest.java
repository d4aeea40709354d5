package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class MapClickTest {

	@Test
	void aClickAtEveryTerritorysCentreSelectsThatTerritory() {
		GraphicsPanel map = Gui.startSolo().getGameFrame().getGraphicsPanel();
		JLabel orderInfo = Gui.find(JLabel.class, l -> Color.CYAN.equals(l.getForeground()));
		JPanel gamePanel = map.getGamePanel();
		// A repaint scales the map's polygons to the panel's size, as on screen.
		Gui.edt(() -> map.paint(new BufferedImage(gamePanel.getWidth(), gamePanel.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics()));
		PolygonTerritory[] polygon = new CreatePolygons(75, gamePanel.getWidth(), gamePanel.getHeight()).getPolygonTerritory();
		Country[] country = new Country[8];
		for (int x = 0; x < country.length; x++)
			country[x] = new Country("Country " + x, x, Color.WHITE);
		Territory[] territory = new Board(country, false).getTerritory();
		for (int id = 0; id < polygon.length; id++) {
			MouseEvent click = new MouseEvent(map, MouseEvent.MOUSE_CLICKED, 0, 0, polygon[id].getXCenter(), polygon[id].getYCenter(), 1, false);
			Gui.edt(() -> map.mouseClicked(click));
			// A unit's territory opens its order menu and names the unit (and its coast) instead.
			String text = Gui.get(orderInfo::getText).replaceAll("^(Army|Fleet) | [NSE]C$", "");
			assertEquals(territory[id].getName(), text, "territory " + id);
		}
	}
}
