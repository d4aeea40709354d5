package diplomacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class MapClickTest {

	@Test
	void aClickAtEveryTerritorysCentreSelectsThatTerritory() {
		GameJudge judge = Gui.startSolo();
		GraphicsPanel map = judge.getGameFrame().getGraphicsPanel();
		// The order info label is found only by its cyan foreground.
		JLabel orderInfo = Gui.find(JLabel.class, l -> Color.CYAN.equals(l.getForeground()));
		JPanel gamePanel = map.getGamePanel();
		// A repaint scales the map's polygons to the panel's size, as on screen.
		Gui.edt(() -> map.paint(new BufferedImage(gamePanel.getWidth(), gamePanel.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics()));
		Territory[] territory = judge.getBoard().getTerritory();
		for (int id = 0; id < territory.length; id++) {
			Gui.clickMap(map, id);
			// A unit's territory opens its order menu and names the unit (and its coast) instead.
			String text = Gui.get(orderInfo::getText).replaceAll("^(Army|Fleet) | [NSE]C$", "");
			assertEquals(territory[id].getName(), text, "territory " + id);
		}
	}
}
