package diplomacy;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Stroke;

/**
 * Builds unit outlines centred near a given point and draws build markers with them. Each create
 * call overwrites the shared point fields, so one instance must not build polygons from two
 * threads at once.
 */
public class CreatePolygons {

	/**
	 * Both frame dimensions start at 0 and nothing in this class assigns them. While they stay 0,
	 * every offset is 0 and each polygon collapses onto (xPoint, yPoint).
	 */
	private int _gameFrameWidth;
	private int _gameFrameHeight;
	private int _numPoints;
	private int[] _xPoints;
	private int[] _yPoints;

	/**
	 * Builds the army outline around the given point, with offsets scaled from a
	 * 1145 x 999 reference frame to the current frame size.
	 */
	public Polygon createArmyPolygon(int xPoint, int yPoint) {

		// The point count must match the number of entries assigned below. Changing the outline
		// means updating this count and both arrays together, or an index goes out of bounds or
		// trailing points stay at 0.
		_numPoints = 15;

		_xPoints = new int[_numPoints];
		// Each x offset is given in pixels of a 1145-wide reference frame and scaled linearly. At
		// width 1145, 8.1 * 1145 / 1145 = 8.1, cast to 8, so x = xPoint - 8. At width 2290 it is
		// 16.2, cast to 16.
		_xPoints[0] = (int) (xPoint - 8.100000000000001 * _gameFrameWidth / 1145.0);
		_xPoints[1] = (int) (xPoint - 3.24 * _gameFrameWidth / 1145.0);
		_xPoints[2] = (int) (xPoint - 6.48 * _gameFrameWidth / 1145.0);
		_xPoints[3] = (int) (xPoint - 7.5600000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[4] = (int) (xPoint - 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[5] = (int) (xPoint - 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[6] = (int) (xPoint - 7.0200000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[7] = (int) (xPoint - 7.0200000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[8] = (int) (xPoint + 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[9] = (int) (xPoint + 3.7800000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[10] = (int) (xPoint + 3.7800000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[11] = (int) (xPoint + 2.7 * _gameFrameWidth / 1145.0);
		_xPoints[12] = (int) (xPoint + 1.08 * _gameFrameWidth / 1145.0);
		_xPoints[13] = (int) (xPoint - 1.08 * _gameFrameWidth / 1145.0);
		_xPoints[14] = (int) (xPoint - 7.0200000000000005 * _gameFrameWidth / 1145.0);

		_yPoints = new int[_numPoints];
		// The y offsets use the 999-high reference frame. At height 999, 9.72 is cast to 9, so y =
		// yPoint - 9.
		_yPoints[0] = (int) (yPoint - 9.72 * _gameFrameHeight / 999.0);
		_yPoints[1] = (int) (yPoint - 0.54 * _gameFrameHeight / 999.0);
		_yPoints[2] = (int) (yPoint + 1.08 * _gameFrameHeight / 999.0);
		_yPoints[3] = (int) (yPoint + 2.16 * _gameFrameHeight / 999.0);
		_yPoints[4] = (int) (yPoint + 4.86 * _gameFrameHeight / 999.0);
		_yPoints[5] = (int) (yPoint + 5.4 * _gameFrameHeight / 999.0);
		_yPoints[6] = (int) (yPoint + 8.64 * _gameFrameHeight / 999.0);
		_yPoints[7] = (int) (yPoint + 10.260000000000002 * _gameFrameHeight / 999.0);
		_yPoints[8] = (int) (yPoint + 10.260000000000002 * _gameFrameHeight / 999.0);
		_yPoints[9] = (int) (yPoint + 5.94 * _gameFrameHeight / 999.0);
		_yPoints[10] = (int) (yPoint + 5.4 * _gameFrameHeight / 999.0);
		_yPoints[11] = (int) (yPoint + 2.7 * _gameFrameHeight / 999.0);
		_yPoints[12] = (int) (yPoint + 1.08 * _gameFrameHeight / 999.0);
		_yPoints[13] = (int) (yPoint - 0.54 * _gameFrameHeight / 999.0);
		_yPoints[14] = (int) (yPoint - 10.260000000000002 * _gameFrameHeight / 999.0);

		// The Polygon is given these freshly allocated arrays. The next create call replaces the
		// fields with new arrays, so an earlier result is not overwritten by a later call.
		Polygon p = new Polygon(_xPoints, _yPoints, _numPoints);

		return (p);

	}

	/**
	 * Builds the fleet outline around the given point, with offsets scaled from a
	 * 1145 x 999 reference frame to the current frame size.
	 */
	public Polygon createFleetPolygon(int xPoint, int yPoint) {

		// There are 48 vertices, and each index pairs an x entry with the y entry of the same
		// index. Reordering one array without the other distorts the outline.
		_numPoints = 48;

		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (xPoint - 10.260000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[1] = (int) (xPoint - 11.34 * _gameFrameWidth / 1145.0);
		_xPoints[2] = (int) (xPoint - 10.8 * _gameFrameWidth / 1145.0);
		_xPoints[3] = (int) (xPoint - 10.8 * _gameFrameWidth / 1145.0);
		_xPoints[4] = (int) (xPoint - 14.040000000000001 * _gameFrameWidth / 1145.0);
		_xPoints[5] = (int) (xPoint - 13.5 * _gameFrameWidth / 1145.0);
		_xPoints[6] = (int) (xPoint - 11.88 * _gameFrameWidth / 1145.0);
		_xPoints[7] = (int) (xPoint - 15.120000000000001 * _gameFrameWidth / 1145.0);
		_xPoints[8] = (int) (xPoint - 16.200000000000003 * _gameFrameWidth / 1145.0);
		_xPoints[9] = (int) (xPoint - 14.040000000000001 * _gameFrameWidth / 1145.0);
		_xPoints[10] = (int) (xPoint + 11.34 * _gameFrameWidth / 1145.0);
		_xPoints[11] = (int) (xPoint + 16.740000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[12] = (int) (xPoint + 16.740000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[13] = (int) (xPoint + 12.96 * _gameFrameWidth / 1145.0);
		_xPoints[14] = (int) (xPoint + 11.34 * _gameFrameWidth / 1145.0);
		_xPoints[15] = (int) (xPoint + 10.260000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[16] = (int) (xPoint + 12.420000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[17] = (int) (xPoint + 11.34 * _gameFrameWidth / 1145.0);
		_xPoints[18] = (int) (xPoint + 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[19] = (int) (xPoint + 6.48 * _gameFrameWidth / 1145.0);
		_xPoints[20] = (int) (xPoint + 4.86 * _gameFrameWidth / 1145.0);
		_xPoints[21] = (int) (xPoint + 3.7800000000000002 * _gameFrameWidth / 1145.0);
		_xPoints[22] = (int) (xPoint + 7.0200000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[23] = (int) (xPoint + 5.4 * _gameFrameWidth / 1145.0);
		_xPoints[24] = (int) (xPoint + 3.24 * _gameFrameWidth / 1145.0);
		_xPoints[25] = (int) (xPoint + 2.7 * _gameFrameWidth / 1145.0);
		_xPoints[26] = (int) (xPoint + 2.7 * _gameFrameWidth / 1145.0);
		_xPoints[27] = (int) (xPoint + 1.62 * _gameFrameWidth / 1145.0);
		_xPoints[28] = (int) (xPoint + 0.54 * _gameFrameWidth / 1145.0);
		_xPoints[29] = (int) (xPoint + 0.54 * _gameFrameWidth / 1145.0);
		// Here the 0.0 offset leaves this vertex directly on xPoint.
		_xPoints[30] = (int) (xPoint + 0.0 * _gameFrameWidth / 1145.0);
		_xPoints[31] = (int) (xPoint - 0.54 * _gameFrameWidth / 1145.0);
		_xPoints[32] = (int) (xPoint - 0.54 * _gameFrameWidth / 1145.0);
		_xPoints[33] = (int) (xPoint - 1.62 * _gameFrameWidth / 1145.0);
		_xPoints[34] = (int) (xPoint - 2.7 * _gameFrameWidth / 1145.0);
		_xPoints[35] = (int) (xPoint - 2.7 * _gameFrameWidth / 1145.0);
		_xPoints[36] = (int) (xPoint - 3.24 * _gameFrameWidth / 1145.0);
		_xPoints[37] = (int) (xPoint - 4.32 * _gameFrameWidth / 1145.0);
		_xPoints[38] = (int) (xPoint - 4.32 * _gameFrameWidth / 1145.0);
		_xPoints[39] = (int) (xPoint - 5.4 * _gameFrameWidth / 1145.0);
		_xPoints[40] = (int) (xPoint - 6.48 * _gameFrameWidth / 1145.0);
		_xPoints[41] = (int) (xPoint - 7.0200000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[42] = (int) (xPoint - 7.0200000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[43] = (int) (xPoint - 7.5600000000000005 * _gameFrameWidth / 1145.0);
		_xPoints[44] = (int) (xPoint - 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[45] = (int) (xPoint - 8.64 * _gameFrameWidth / 1145.0);
		_xPoints[46] = (int) (xPoint - 8.100000000000001 * _gameFrameWidth / 1145.0);
		_xPoints[47] = (int) (xPoint - 9.18 * _gameFrameWidth / 1145.0);

		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (yPoint - 3.7800000000000002 * _gameFrameHeight / 999.0);
		_yPoints[1] = (int) (yPoint - 2.7 * _gameFrameHeight / 999.0);
		_yPoints[2] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[3] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[4] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[5] = (int) (yPoint + 2.7 * _gameFrameHeight / 999.0);
		_yPoints[6] = (int) (yPoint + 3.7800000000000002 * _gameFrameHeight / 999.0);
		_yPoints[7] = (int) (yPoint + 5.4 * _gameFrameHeight / 999.0);
		_yPoints[8] = (int) (yPoint + 7.0200000000000005 * _gameFrameHeight / 999.0);
		_yPoints[9] = (int) (yPoint + 9.72 * _gameFrameHeight / 999.0);
		_yPoints[10] = (int) (yPoint + 9.72 * _gameFrameHeight / 999.0);
		_yPoints[11] = (int) (yPoint + 5.4 * _gameFrameHeight / 999.0);
		_yPoints[12] = (int) (yPoint + 2.16 * _gameFrameHeight / 999.0);
		_yPoints[13] = (int) (yPoint + 2.16 * _gameFrameHeight / 999.0);
		_yPoints[14] = (int) (yPoint + 3.7800000000000002 * _gameFrameHeight / 999.0);
		_yPoints[15] = (int) (yPoint + 3.24 * _gameFrameHeight / 999.0);
		_yPoints[16] = (int) (yPoint + 1.08 * _gameFrameHeight / 999.0);
		_yPoints[17] = (int) (yPoint + 0.54 * _gameFrameHeight / 999.0);
		_yPoints[18] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[19] = (int) (yPoint + 1.08 * _gameFrameHeight / 999.0);
		_yPoints[20] = (int) (yPoint + 2.7 * _gameFrameHeight / 999.0);
		_yPoints[21] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[22] = (int) (yPoint - 1.62 * _gameFrameHeight / 999.0);
		_yPoints[23] = (int) (yPoint - 2.7 * _gameFrameHeight / 999.0);
		_yPoints[24] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[25] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[26] = (int) (yPoint - 9.72 * _gameFrameHeight / 999.0);
		_yPoints[27] = (int) (yPoint - 10.260000000000002 * _gameFrameHeight / 999.0);
		_yPoints[28] = (int) (yPoint - 9.72 * _gameFrameHeight / 999.0);
		_yPoints[29] = (int) (yPoint - 2.7 * _gameFrameHeight / 999.0);
		_yPoints[30] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[31] = (int) (yPoint - 2.7 * _gameFrameHeight / 999.0);
		_yPoints[32] = (int) (yPoint - 5.4 * _gameFrameHeight / 999.0);
		_yPoints[33] = (int) (yPoint - 5.94 * _gameFrameHeight / 999.0);
		_yPoints[34] = (int) (yPoint - 5.4 * _gameFrameHeight / 999.0);
		_yPoints[35] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[36] = (int) (yPoint - 1.62 * _gameFrameHeight / 999.0);
		_yPoints[37] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[38] = (int) (yPoint - 5.4 * _gameFrameHeight / 999.0);
		_yPoints[39] = (int) (yPoint - 5.94 * _gameFrameHeight / 999.0);
		_yPoints[40] = (int) (yPoint - 5.4 * _gameFrameHeight / 999.0);
		_yPoints[41] = (int) (yPoint - 4.86 * _gameFrameHeight / 999.0);
		_yPoints[42] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[43] = (int) (yPoint + 2.16 * _gameFrameHeight / 999.0);
		_yPoints[44] = (int) (yPoint + 1.62 * _gameFrameHeight / 999.0);
		_yPoints[45] = (int) (yPoint - 2.16 * _gameFrameHeight / 999.0);
		_yPoints[46] = (int) (yPoint - 2.7 * _gameFrameHeight / 999.0);
		_yPoints[47] = (int) (yPoint - 3.7800000000000002 * _gameFrameHeight / 999.0);

		Polygon p = new Polygon(_xPoints, _yPoints, _numPoints);

		return (p);

	}

	/**
	 * DrawBuildArmy
	 * 
	 * Draws a filled army shape with a dashed outline to indicate that a unit
	 * will be built in a province.
	 * 
	 * @param g      - Graphics context to draw on
	 * @param xPoint - Location of Build unit
	 * @param yPoint - Location of Build unit
	 */

	public void drawBuildArmy(Graphics g, int xPoint, int yPoint) {
		// Works on a copy from g.create(), so the colour and stroke set below never leak into the
		// caller's Graphics. The copy is never disposed here.
		Graphics2D g2d = (Graphics2D) g.create();

		Color nationColor = new Color(100, 0, 200);

		g2d.setColor(nationColor);
		// The shape is filled first and then stroked, so the dashed edge lies on top of the fill.
		// Both passes use the same colour.
		g2d.fillPolygon(createArmyPolygon(xPoint, yPoint));

		// This is a 1-pixel dashed line with 2-pixel dashes and 2-pixel gaps, starting at phase 0.
		// The miter limit of 5 only applies at joins.
		Stroke drawingStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 5f,
				new float[] { 2f }, 0f);
		g2d.setStroke(drawingStroke);

		// A fresh polygon is built for the outline. It is identical to the filled one because the
		// inputs and frame size have not changed.
		g2d.drawPolygon(createArmyPolygon(xPoint, yPoint));

	}

	/**
	 * DrawBuildFleet
	 * 
	 * Draws a filled fleet shape with a dashed outline to indicate that a unit
	 * will be built in a province.
	 * 
	 * @param g      - Graphics context to draw on
	 * @param xPoint - Location of Build unit
	 * @param yPoint - Location of Build unit
	 */
	public void drawBuildFleet(Graphics g, int xPoint, int yPoint) {
		// Works on a copy from g.create(), so the colour and stroke set below never leak into the
		// caller's Graphics. The copy is never disposed here.
		Graphics2D g2d = (Graphics2D) g.create();

		Color nationColor = new Color(100, 0, 200);

		g2d.setColor(nationColor);
		// The shape is filled first and then stroked, so the dashed edge lies on top of the fill.
		g2d.fillPolygon(createFleetPolygon(xPoint, yPoint));

		Stroke drawingStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 5f,
				new float[] { 2f }, 0f);
		g2d.setStroke(drawingStroke);

		g2d.drawPolygon(createFleetPolygon(xPoint, yPoint));
	}
}
