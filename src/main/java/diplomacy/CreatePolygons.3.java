package diplomacy;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

/**
 * Draws the order symbols on the map. Every size is written for a 1145 x 999 frame and scaled by
 * the current frame size, so symbols grow and shrink with the map.
 */
public class CreatePolygons {

	/*
	 * Drawing code that makes the pictures of the orders.
	 */

	private int _gameFrameWidth;
	private int _gameFrameHeight;

	/**
	 * Draws an octagon with a "radius" of 20 at the reference size. The 0.38 and 0.82 factors set
	 * the corner points, and the last point repeats the first to close the outline. At a width of
	 * 2290, the x offset 20 * 0.38 * 2290 / 1145 is 15.2, which truncates to 15.
	 */
	public void drawHold(Graphics g, int xPoint, int yPoint, int unitStrength) {

		// The colour is set on g before create(), so the copy inherits it. Moving this after
		// create() would leave the copy in the old colour. g itself also keeps this colour after
		// the call.
		g.setColor(new Color(250, 100, 0));
		Stroke drawingStroke = new BasicStroke(unitStrength);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo((int) (xPoint - (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.82 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint + (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.82 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint + (20 * 0.82 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.38 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint + (20 * 0.82 * _gameFrameWidth / 1145.0)),
				(int) (yPoint + 0.38 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint + (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint + 0.82 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint - (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint + 0.82 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint - (20 * 0.82 * _gameFrameWidth / 1145.0)),
				(int) (yPoint + 0.38 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint - (20 * 0.82 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.38 * 20 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xPoint - (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.82 * 20 * _gameFrameHeight / 999.0));

		g2d.draw(path);

	}

	/**
	 * Draws a line from the previous to the current position, with an arrow head at the current
	 * end.
	 */
	public void drawMove(Graphics g, int xPrevious, int yPrevious,
			int xCurrent, int yCurrent, int unitStrength) {

		g.setColor(new Color(150, 0, 250));
		Stroke drawingStroke = new BasicStroke(unitStrength);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		GeneralPath arrow = new GeneralPath();

		path.moveTo(xPrevious, yPrevious);
		path.lineTo(xCurrent, yCurrent);
		g2d.draw(path);

		double a = 0, b = 0, c = 0, theta = 0;

		a = path.getBounds2D().getMaxX() - path.getBounds2D().getMinX();
		b = path.getBounds2D().getMaxY() - path.getBounds2D().getMinY();
		c = Math.sqrt(a * a + b * b);

		// rotate the arrow head so its arms point back towards the previous position
		if ((xPrevious < xCurrent) && (yPrevious > yCurrent))
			theta = Math.PI - Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious > yCurrent))
			theta = Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious < yCurrent))
			theta = -Math.atan((b) / (a));
		else if ((xPrevious < xCurrent) && (yPrevious < yCurrent))
			theta = Math.PI + Math.acos(a / c);
		else if (xPrevious == xCurrent)
			theta = (yPrevious >= yCurrent) ? Math.PI / 2 : -Math.PI / 2;
		else if (xPrevious < xCurrent)
			theta = Math.PI;

		// Rotating about the current point and then translating lets the head be drawn in local
		// coordinates with its tip at the origin. Before rotation, the arms open toward +x.
		g2d.rotate(theta, xCurrent, yCurrent);
		g2d.translate(xCurrent, yCurrent);
		arrow.moveTo(0, 0);
		// The arms reach 5 units back and 10 units to each side at the reference size.
		arrow.lineTo((int) (0 + (5 * _gameFrameWidth / 1145.0)),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		arrow.lineTo(0, 0);
		arrow.lineTo((int) (0 + 5 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));

		g2d.draw(arrow);

	}

	/**
	 * The circle marks the end point and is centred on it. Half the scaled diameter is taken off
	 * each coordinate before truncation.
	 */
	public void drawConvoyPath(Graphics g, int xPrevious, int yPrevious,
			int xCurrent, int yCurrent, int unitStrength) {

		g.setColor(new Color(255, 0, 255));
		Stroke drawingStroke = new BasicStroke(unitStrength);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo(xPrevious, yPrevious);
		path.lineTo(xCurrent, yCurrent);
		g2d.draw(path);

		g2d.drawOval((int) (xCurrent - (10 * _gameFrameWidth / 1145.0) / 2),
				(int) (yCurrent - (10 * _gameFrameHeight / 999.0) / 2),
				(int) (10 * _gameFrameWidth / 1145.0),
				(int) (10 * _gameFrameHeight / 999.0));

	}

	/**
	 * Dashed stroke: 2 on, 2 off, with a miter limit of 5. This is shared with the other support
	 * drawings and is not scaled by frame size.
	 */
	public void drawSupportHold(Graphics g, int supBeginX, int supBeginY, int xPoint, int yPoint) {
		g.setColor(new Color(100, 100, 0));
		Stroke drawingStroke = new BasicStroke(1, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 5, new float[] { 2 }, 0);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo(xPoint, yPoint);
		path.lineTo(supBeginX, supBeginY);
		g2d.draw(path);
	}

	/**
	 * The support line ends at the midpoint of the supported move, not at either end. Integer
	 * division truncates, so (3 + 6) / 2 gives 4.
	 */
	public void drawSupportMove(Graphics g, int supBeginX, int supBeginY, int supEndX, int supEndY, int xPoint,
			int yPoint) {

		g.setColor(new Color(0, 255, 0));
		int xMid = 0;
		int yMid = 0;

		xMid = (supBeginX + supEndX) / 2;
		yMid = (supBeginY + supEndY) / 2;

		Stroke drawingStroke = new BasicStroke(1, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 5, new float[] { 2 }, 0);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo(xPoint, yPoint);
		path.lineTo(xMid, yMid);
		g2d.draw(path);
	}

	public void drawSupportMoveConvoy(Graphics g, int supportX, int supportY, int xPoint, int yPoint) {
		g.setColor(new Color(0, 255, 0));
		Stroke drawingStroke = new BasicStroke(1, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 5, new float[] { 2 }, 0);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo(xPoint, yPoint);
		path.lineTo(supportX, supportY);
		g2d.draw(path);
	}

	/**
	 * A cross made of two diagonals through the current point, 7 units to each side at the
	 * reference size. The path returns to the centre between the strokes so the pen does not leave
	 * the cross.
	 */
	public void drawDestroy(Graphics g, int xCurrent, int yCurrent) {

		g.setColor(new Color(255, 0, 255));
		Stroke drawingStroke = new BasicStroke(1);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		path.moveTo(xCurrent, yCurrent);
		path.lineTo((int) (xCurrent + 7 * _gameFrameWidth / 1145.0),
				(int) (yCurrent - 7 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xCurrent - 7 * _gameFrameWidth / 1145.0),
				(int) (yCurrent + 7 * _gameFrameHeight / 999.0));
		path.lineTo(xCurrent, yCurrent);
		path.lineTo((int) (xCurrent - 7 * _gameFrameWidth / 1145.0),
				(int) (yCurrent - 7 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xCurrent + 7 * _gameFrameWidth / 1145.0),
				(int) (yCurrent + 7 * _gameFrameHeight / 999.0));
		g2d.draw(path);

	}

	/**
	 * Same cross shape at twice the size, drawn in black.
	 */
	public void drawDestroy2(Graphics g, int xCurrent, int yCurrent) {

		g.setColor(Color.BLACK);
		Stroke drawingStroke = new BasicStroke(1);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		path.moveTo(xCurrent, yCurrent);
		path.lineTo((int) (xCurrent + 14 * _gameFrameWidth / 1145.0),
				(int) (yCurrent - 14 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xCurrent - 14 * _gameFrameWidth / 1145.0),
				(int) (yCurrent + 14 * _gameFrameHeight / 999.0));
		path.lineTo(xCurrent, yCurrent);
		path.lineTo((int) (xCurrent - 14 * _gameFrameWidth / 1145.0),
				(int) (yCurrent - 14 * _gameFrameHeight / 999.0));
		path.lineTo((int) (xCurrent + 14 * _gameFrameWidth / 1145.0),
				(int) (yCurrent + 14 * _gameFrameHeight / 999.0));
		g2d.draw(path);

	}

	/**
	 * The bar runs 16 units up and 10 down from the point. The dot is always 4 pixels, unscaled,
	 * centred 18 units below the point.
	 */
	public void drawExclamation(Graphics g, int xCurrent, int yCurrent) {

		g.setColor(new Color(255, 0, 255));
		Stroke drawingStroke = new BasicStroke(2);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		path.moveTo(xCurrent, yCurrent);
		path.lineTo(xCurrent, (int) (yCurrent - 16 * _gameFrameHeight / 999.0));
		path.lineTo(xCurrent, (int) (yCurrent + 10 * _gameFrameHeight / 999.0));
		g2d.draw(path);

		g2d.fillOval(xCurrent - 2,
				(int) (yCurrent + 18 * _gameFrameHeight / 999.0) - 2, 4, 4);
	}

	/**
	 * Unlike the other methods, no stroke is set here, so the copy keeps whatever stroke g already
	 * had.
	 */
	public void drawDontMove(Graphics g, int xPrevious, int yPrevious, int xCurrent, int yCurrent) {

		g.setColor(new Color(150, 0, 250));
		Graphics2D g2d = (Graphics2D) g.create();
		GeneralPath path = new GeneralPath();
		GeneralPath pathX = new GeneralPath();

		path.moveTo(xPrevious, yPrevious);
		path.lineTo(xCurrent, yCurrent);
		g2d.draw(path);

		double xMid = 0, yMid = 0;
		double a = 0, b = 0, c = 0, theta = 0;

		a = path.getBounds2D().getMaxX() - path.getBounds2D().getMinX();
		b = path.getBounds2D().getMaxY() - path.getBounds2D().getMinY();
		c = Math.sqrt(a * a + b * b);

		// Only the line's slope matters here, because the cross is drawn at the midpoint and
		// turned to match the line. Any horizontal line leaves theta at 0.
		if ((xPrevious < xCurrent) && (yPrevious > yCurrent))
			theta = -Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious > yCurrent))
			theta = Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious < yCurrent))
			theta = -Math.atan(b / a);
		else if ((xPrevious < xCurrent) && (yPrevious < yCurrent))
			theta = Math.acos(a / c);
		else if (xPrevious == xCurrent)
			theta = Math.PI / 2;

		// Uses 2.0 so an odd coordinate sum keeps its half, for example (3 + 6) / 2.0 gives 4.5.
		xMid = (xPrevious + xCurrent) / 2.0;
		yMid = (yPrevious + yCurrent) / 2.0;

		g2d.rotate(theta, xMid, yMid);
		g2d.translate(xMid, yMid);
		pathX.moveTo(0, 0);
		pathX.lineTo((int) (0 - 10 * _gameFrameWidth / 1145.0),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		pathX.lineTo((int) (0 + 10 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));
		pathX.lineTo(0, 0);
		pathX.lineTo((int) (0 + 10 * _gameFrameWidth / 1145.0),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		pathX.lineTo((int) (0 - 10 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));

		g2d.draw(pathX);

	}
	
	/**
	 * Dashed like the support drawings. The same crossed-out mark as drawDontMove is drawn at the
	 * midpoint of the line.
	 */
	public void drawDontSupportHold(Graphics g, int xPrevious, int yPrevious, int xCurrent, int yCurrent) {

		g.setColor(new Color(100, 100, 150));
		Stroke drawingStroke = new BasicStroke(1, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 5, new float[] { 2 }, 0);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		GeneralPath pathX = new GeneralPath();

		path.moveTo(xCurrent, yCurrent);
		path.lineTo(xPrevious, yPrevious);
		g2d.draw(path);

		double xMid = 0, yMid = 0;
		double a = 0, b = 0, c = 0, theta = 0;

		a = path.getBounds2D().getMaxX() - path.getBounds2D().getMinX();
		b = path.getBounds2D().getMaxY() - path.getBounds2D().getMinY();
		c = Math.sqrt(a * a + b * b);

		if ((xPrevious < xCurrent) && (yPrevious > yCurrent))
			theta = -Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious > yCurrent))
			theta = Math.asin(b / c);
		else if ((xPrevious > xCurrent) && (yPrevious < yCurrent))
			theta = -Math.atan((b) / (a));
		else if ((xPrevious < xCurrent) && (yPrevious < yCurrent))
			theta = Math.acos(a / c);
		else if (xPrevious == xCurrent)
			theta = Math.PI / 2;

		xMid = (xPrevious + xCurrent) / 2.0;
		yMid = (yPrevious + yCurrent) / 2.0;

		g2d.rotate(theta, xMid, yMid);
		g2d.translate(xMid, yMid);
		pathX.moveTo(0, 0);
		pathX.lineTo((int) (0 - 10 * _gameFrameWidth / 1145.0),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		pathX.lineTo((int) (0 + 10 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));
		pathX.lineTo(0, 0);
		pathX.lineTo((int) (0 + 10 * _gameFrameWidth / 1145.0),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		pathX.lineTo((int) (0 - 10 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));

		g2d.draw(pathX);

	}

}
