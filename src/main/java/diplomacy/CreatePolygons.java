/*
 * Builds the outline polygons of 75 board territories, ids 0 to 74, and draws unit shapes and
 * order markers. Every coordinate is given on a 1145 by 999 reference frame and scaled to the
 * current frame size. createTerritories1 to 4 fill ids 0 to 65 from literal vertices.
 * createTerritories5 then builds ids 66 to 74 partly by copying index runs out of outlines already
 * stored, so updatePolygons must keep that call order. The builders and both unit-shape methods
 * reuse the scratch fields _numPoints, _xPoints and _yPoints, overwriting them on each call. The
 * draw methods work through a Graphics2D copied from the Graphics they are given.
 */
package diplomacy;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

/**
 * Builds the polygon outlines for the map territories. This method fills in the
 * point arrays for territories 66 through 74 and stores each finished polygon in
 * the shared polygon array, scaling coordinates to the current game frame size.
 */
public class CreatePolygons {

	// Reference to Polygon Territory objects
	private PolygonTerritory[] _polygon;
	
	// Game Frame Size
	private int _gameFrameWidth, _gameFrameHeight;
	
	// Used for loop arrays
	private int _numPoints;
	
	// Used to traverse small portions of more detailed polygon point arrays
	private int _offSet = 0;

	// Holder for polygon point arrays
	private int[] _xPoints;
	/**
	 * _numPoints and these two arrays are scratch state that every territory block and both
	 * unit-shape methods refill. Each block allocates new arrays before writing any entry, so
	 * filling one outline never writes into arrays already handed to an earlier PolygonTerritory
	 * or Polygon constructor. After updatePolygons they hold territory 74's arrays; after
	 * createArmyPolygon or createFleetPolygon they hold that unit shape instead. _offSet above is
	 * rewritten at the start of every reversed copy in createTerritories5, so its value between
	 * calls carries no meaning.
	 */
	private int[] _yPoints;

	/**
	 * Builds every territory outline for a frame of the given size. The array is indexed by
	 * territory id.
	 */
	public CreatePolygons(int numberOfTerritories, int width, int height) {
		// The length must be at least 75, because the builders assign indices 0 through 74
		// directly. A shorter array makes updatePolygons throw ArrayIndexOutOfBoundsException at
		// the first index past its end, and any slot beyond 74 stays null. This array object is
		// created once and reused by every later updatePolygons call, which only replaces its
		// elements.
		_polygon = new PolygonTerritory[numberOfTerritories];
		// Building here means getPolygonTerritory never returns an array of nulls after
		// construction. A width or height of 0 makes every scaled coordinate 0 and collapses each
		// outline to a single point, because each coordinate is the size times a fixed ratio.
		updatePolygons(width, height);
	}

	/**
	 * Returns the live array, not a copy. A later updatePolygons call puts new PolygonTerritory
	 * objects into this same array, so a caller holding the array sees the rescaled outlines,
	 * while a caller holding an individual element keeps the outline built at the older size.
	 */
	public PolygonTerritory[] getPolygonTerritory() {
		return _polygon;
	}

	/**
	 * Rebuilds every outline at the new frame size. 0 to 65 come first, because
	 * createTerritories5 copies their vertices.
	 */
	public void updatePolygons(int width, int height) {
		// Both sizes are stored before any builder runs, because every coordinate expression reads
		// these two fields. The unit-shape and drawing methods read them too, so they scale by the
		// most recent size passed here, even when drawing over outlines built earlier.
		_gameFrameWidth = width;
		_gameFrameHeight = height;
		// createTerritories1 to 4 do not read each other's results, so their order among
		// themselves does not matter. Inside createTerritories5, each of 66 to 74 is built before
		// the later blocks that copy from it; for example 70 is read by 71 and 73, and 72 is read
		// by 73 and 74.
		createTerritories1();
		createTerritories2();
		createTerritories3();
		createTerritories4();
		// Last step. Afterwards all 75 slots hold new PolygonTerritory objects for this size, and
		// the scratch fields still hold the arrays just given to territory 74.
		createTerritories5();
	}

	/**
	 * Builds territories 0 to 16. These outlines are placeholders for the missing traced art: a
	 * schematic of the board on the 1145 x 999 reference frame, scaled to the current frame size.
	 */
	private void createTerritories1() {
		
		// ********************************************************************************************
		// Territory 0 (NAt)
		// ********************************************************************************************
		_numPoints = 10;
		// Each x is the frame width times (reference x / 1145.0), truncated toward zero by the int
		// cast. For an 800-pixel-wide frame, reference 255 gives 800 * 0.22271 = 178.17, stored as
		// 178. At width 1145 the factor is exactly the reference number. The leading 0 + adds
		// nothing. The array length comes from _numPoints, set just above, so the count and the
		// arrays always agree.
		_xPoints = new int[_numPoints];
		// The first and last vertices both have x 0. Paired with y 0 and y 440, they put this
		// outline's western side on the frame's left edge, and the outline closes from vertex 9
		// straight back to vertex 0 along it.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (0.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (255.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (258.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (238.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (178.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (182.0 / 1145.0));
		_xPoints[8] = (int) (0 + _gameFrameWidth * (150.0 / 1145.0));
		_xPoints[9] = (int) (0 + _gameFrameWidth * (0.0 / 1145.0));
		
		// Heights scale the same way with 999.0. In a 700-pixel-high frame, reference 440 gives
		// 700 * 0.44044 = 308.3, stored as 308. Width and height use separate factors, so when the
		// frame's ratio differs from 1145:999 the outline stretches instead of keeping its
		// reference shape.
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (200.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (262.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (300.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (278.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (262.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (345.0 / 999.0));
		_yPoints[8] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[9] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		
		// Arguments are the id, both vertex arrays, the vertex count, and then further x,y pairs
		// scaled the same way. Across this class a territory passes two, three or seven pairs. The
		// count must not exceed either array's length, which holds because both arrays were sized
		// from _numPoints just above.
		_polygon[0] = new PolygonTerritory(0, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (120.0 / 1145.0)), (int) (0 + _gameFrameHeight * (220.0 / 999.0)), (int) (0 + _gameFrameWidth * (150.0 / 1145.0)), (int) (0 + _gameFrameHeight * (250.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 1 (NRG)
		// ********************************************************************************************
		_numPoints = 7;
		// Vertex 0 (255, 0) and vertex 6 (262, 200) repeat territory 0's vertices 1 and 2, so the
		// two outlines meet along that edge. Moving either point means changing it in both blocks,
		// or a gap or overlap opens between them when they are filled.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (255.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (70.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (245.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (205.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (200.0 / 999.0));
		
		_polygon[1] = new PolygonTerritory(1, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (420.0 / 1145.0)), (int) (0 + _gameFrameHeight * (100.0 / 999.0)), (int) (0 + _gameFrameWidth * (450.0 / 1145.0)), (int) (0 + _gameFrameHeight * (125.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 2 (Bar)
		// ********************************************************************************************
		_numPoints = 4;
		// Starts at (640, 0) and ends at (600, 70), the two points territory 1 lists as vertices 1
		// and 2. It also takes (870, 0), which territory 7 uses as its first vertex, so its top
		// edge lies on the frame's top at y 0.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (85.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (70.0 / 999.0));
		
		// The trailing pairs are not vertices of the outline: (725, 38) and (755, 30) match none
		// of the four corners above. They are scaled point by point like everything else.
		_polygon[2] = new PolygonTerritory(2, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (725.0 / 1145.0)), (int) (0 + _gameFrameHeight * (38.0 / 999.0)), (int) (0 + _gameFrameWidth * (755.0 / 1145.0)), (int) (0 + _gameFrameHeight * (30.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 3 (Nwy)
		// ********************************************************************************************
		_numPoints = 7;
		// (600, 70) and (735, 85) come from territory 2, and (470, 245) is territory 1's vertex 3.
		// (665, 140) and (565, 318) are taken up again by territory 4, so this block fixes corners
		// that four neighbouring outlines repeat.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (665.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (565.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (70.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (85.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (120.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (140.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (318.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (315.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (245.0 / 999.0));
		
		// Passes three trailing pairs instead of two. The count differs between territories, and
		// each pair is scaled with the same width and height factors as the outline.
		_polygon[3] = new PolygonTerritory(3, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (555.0 / 1145.0)), (int) (0 + _gameFrameHeight * (215.0 / 999.0)), (int) (0 + _gameFrameWidth * (525.0 / 1145.0)), (int) (0 + _gameFrameHeight * (285.0 / 999.0)), (int) (0 + _gameFrameWidth * (575.0 / 1145.0)), (int) (0 + _gameFrameHeight * (180.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 4 (Swe)
		// ********************************************************************************************
		_numPoints = 6;
		// (665, 140) and (565, 318) end territory 3's shared edge. (700, 170) reappears in
		// territories 5 and 6, and (655, 330) in territories 5 and 16, so a change here has to be
		// mirrored in up to four other blocks.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (665.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (700.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (565.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (140.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (385.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (318.0 / 999.0));
		
		_polygon[4] = new PolygonTerritory(4, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (635.0 / 1145.0)), (int) (0 + _gameFrameHeight * (255.0 / 999.0)), (int) (0 + _gameFrameWidth * (640.0 / 1145.0)), (int) (0 + _gameFrameHeight * (320.0 / 999.0)), (int) (0 + _gameFrameWidth * (642.0 / 1145.0)), (int) (0 + _gameFrameHeight * (225.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 5 (Bot)
		// ********************************************************************************************
		_numPoints = 6;
		// Lies between territories 4, 6 and 7. (700, 170) and (720, 285) are shared with territory
		// 6, (790, 290) and (790, 320) with territory 7, and (720, 360) is later reused by
		// territories 12 and 16.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (700.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (290.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (320.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		
		_polygon[5] = new PolygonTerritory(5, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (700.0 / 1145.0)), (int) (0 + _gameFrameHeight * (300.0 / 999.0)), (int) (0 + _gameFrameWidth * (720.0 / 1145.0)), (int) (0 + _gameFrameHeight * (325.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 6 (Fin)
		// ********************************************************************************************
		_numPoints = 6;
		// The first two points, (665, 140) and (725, 120), are territory 3's vertices 3 and 2 in
		// reverse order, because the two outlines walk their shared edge in opposite directions.
		// (800, 170) and (790, 290) are shared with territory 7.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (665.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (700.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (140.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (120.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (290.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		
		_polygon[6] = new PolygonTerritory(6, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (748.0 / 1145.0)), (int) (0 + _gameFrameHeight * (215.0 / 999.0)), (int) (0 + _gameFrameWidth * (755.0 / 1145.0)), (int) (0 + _gameFrameHeight * (250.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 7 (StP)
		// ********************************************************************************************
		_numPoints = 9;
		// Two vertices have reference x 1145. Their factor 1145 / 1145 is exactly 1.0, so they
		// land on the full frame width; for an 800-pixel frame, x is 800. Vertices 1 and 2 run
		// down that right edge from y 0 to y 290, and vertex 0 continues the top edge from
		// territory 2.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		_xPoints[8] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (0.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (290.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (320.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (290.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (120.0 / 999.0));
		_yPoints[8] = (int) (0 + _gameFrameHeight * (85.0 / 999.0));
		
		// Seven trailing pairs, the most any territory here passes. Each value is truncated
		// separately, so in a small frame two reference points one unit apart can land on the same
		// pixel.
		_polygon[7] = new PolygonTerritory(7, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (960.0 / 1145.0)), (int) (0 + _gameFrameHeight * (170.0 / 999.0)), (int) (0 + _gameFrameWidth * (835.0 / 1145.0)), (int) (0 + _gameFrameHeight * (55.0 / 999.0)), (int) (0 + _gameFrameWidth * (812.0 / 1145.0)), (int) (0 + _gameFrameHeight * (305.0 / 999.0)), (int) (0 + _gameFrameWidth * (850.0 / 1145.0)), (int) (0 + _gameFrameHeight * (300.0 / 999.0)), (int) (0 + _gameFrameWidth * (990.0 / 1145.0)), (int) (0 + _gameFrameHeight * (200.0 / 999.0)), (int) (0 + _gameFrameWidth * (870.0 / 1145.0)), (int) (0 + _gameFrameHeight * (40.0 / 999.0)), (int) (0 + _gameFrameWidth * (818.0 / 1145.0)), (int) (0 + _gameFrameHeight * (278.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 8 (Cly)
		// ********************************************************************************************
		_numPoints = 4;
		// A four-point outline whose corners all occur in neighbours: (262, 200) in territories 0
		// and 1, (300, 170) in 1 and 9, (300, 250) in 9 and 13, and (258, 262) in 0 and 13.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (258.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (200.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (250.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (262.0 / 999.0));
		
		_polygon[8] = new PolygonTerritory(8, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (280.0 / 1145.0)), (int) (0 + _gameFrameHeight * (222.0 / 999.0)), (int) (0 + _gameFrameWidth * (284.0 / 1145.0)), (int) (0 + _gameFrameHeight * (244.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 9 (Edi)
		// ********************************************************************************************
		_numPoints = 5;
		// The first and last x are both 300, so the closing edge from (300, 250) back to (300,
		// 170) is vertical and lies on territory 8's right side.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (170.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (205.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (250.0 / 999.0));
		
		_polygon[9] = new PolygonTerritory(9, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (322.0 / 1145.0)), (int) (0 + _gameFrameHeight * (232.0 / 999.0)), (int) (0 + _gameFrameWidth * (330.0 / 1145.0)), (int) (0 + _gameFrameHeight * (262.0 / 999.0)), (int) (0 + _gameFrameWidth * (318.0 / 1145.0)), (int) (0 + _gameFrameHeight * (210.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 10 (NTH)
		// ********************************************************************************************
		_numPoints = 11;
		// Eleven vertices, the most among territories 0 to 16. The outline runs from (340, 205),
		// shared with territories 1 and 9, round to (345, 285), shared with territories 9 and 14.
		// (405, 428) and (382, 405) are picked up again by territories 20, 22 and 31.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (432.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (405.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (385.0 / 1145.0));
		_xPoints[8] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[9] = (int) (0 + _gameFrameWidth * (366.0 / 1145.0));
		_xPoints[10] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (205.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (245.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (315.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (352.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (372.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (428.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[8] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[9] = (int) (0 + _gameFrameHeight * (350.0 / 999.0));
		_yPoints[10] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		
		_polygon[10] = new PolygonTerritory(10, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (420.0 / 1145.0)), (int) (0 + _gameFrameHeight * (320.0 / 999.0)), (int) (0 + _gameFrameWidth * (445.0 / 1145.0)), (int) (0 + _gameFrameHeight * (350.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 11 (Ska)
		// ********************************************************************************************
		_numPoints = 4;
		// All four corners are shared: (490, 315) and (565, 318) with territory 3, (585, 360) with
		// territory 4, and (520, 352) with territory 10. Territory 15 repeats (520, 352) and (585,
		// 360) as its first two vertices.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (565.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (315.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (318.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (352.0 / 999.0));
		
		_polygon[11] = new PolygonTerritory(11, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (530.0 / 1145.0)), (int) (0 + _gameFrameHeight * (334.0 / 999.0)), (int) (0 + _gameFrameWidth * (555.0 / 1145.0)), (int) (0 + _gameFrameHeight * (338.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 12 (Lvn)
		// ********************************************************************************************
		_numPoints = 6;
		// Starts on territory 7's southern edge at (790, 320) and (830, 330). (720, 360) is
		// territory 5's vertex 4, and (800, 430) reappears as territory 17's last vertex.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (320.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (430.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (445.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (415.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		
		_polygon[12] = new PolygonTerritory(12, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (765.0 / 1145.0)), (int) (0 + _gameFrameHeight * (390.0 / 999.0)), (int) (0 + _gameFrameWidth * (775.0 / 1145.0)), (int) (0 + _gameFrameHeight * (415.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 13 (Lvp)
		// ********************************************************************************************
		_numPoints = 6;
		// Closes at (262, 300), the point territory 0 uses as vertex 4 and territory 18 as vertex
		// 0. Its two x-310 vertices form a vertical side shared with territory 14.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (258.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (300.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (268.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (262.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (250.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (300.0 / 999.0));
		
		_polygon[13] = new PolygonTerritory(13, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (285.0 / 1145.0)), (int) (0 + _gameFrameHeight * (300.0 / 999.0)), (int) (0 + _gameFrameWidth * (292.0 / 1145.0)), (int) (0 + _gameFrameHeight * (322.0 / 999.0)), (int) (0 + _gameFrameWidth * (287.0 / 1145.0)), (int) (0 + _gameFrameHeight * (275.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 14 (Yor)
		// ********************************************************************************************
		_numPoints = 5;
		// (310, 285) comes first and (310, 335) last. Both are also vertices of territory 13, so
		// territory 14's western side is the vertical line x 310 between them.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (366.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (285.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (350.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		
		_polygon[14] = new PolygonTerritory(14, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (334.0 / 1145.0)), (int) (0 + _gameFrameHeight * (329.0 / 999.0)), (int) (0 + _gameFrameWidth * (331.0 / 1145.0)), (int) (0 + _gameFrameHeight * (308.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 15 (Den)
		// ********************************************************************************************
		_numPoints = 6;
		// Every vertex is shared: (520, 352) and (500, 372) with territory 10, (585, 360) with
		// territories 4 and 11, (600, 385) with territories 4 and 16, (560, 405) with territory
		// 16, and (522, 410) with territories 21 and 23.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (522.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (352.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (385.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (410.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (372.0 / 999.0));
		
		_polygon[15] = new PolygonTerritory(15, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (545.0 / 1145.0)), (int) (0 + _gameFrameHeight * (384.0 / 999.0)), (int) (0 + _gameFrameWidth * (565.0 / 1145.0)), (int) (0 + _gameFrameHeight * (372.0 / 999.0)), (int) (0 + _gameFrameWidth * (527.0 / 1145.0)), (int) (0 + _gameFrameHeight * (393.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 16 (Bal)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices closing from (600, 385) back to (655, 330). (655, 330) and (720, 360)
		// also occur in territory 5, (705, 415) in territory 12, and (625, 420) and (575, 420) in
		// territory 24.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (600.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (415.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (385.0 / 999.0));
		
		_polygon[16] = new PolygonTerritory(16, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (640.0 / 1145.0)), (int) (0 + _gameFrameHeight * (385.0 / 999.0)), (int) (0 + _gameFrameWidth * (668.0 / 1145.0)), (int) (0 + _gameFrameHeight * (400.0 / 999.0)));
	}

	/**
	 * Builds territories 17 to 33. These outlines are placeholders for the missing traced art: a
	 * schematic of the board on the 1145 x 999 reference frame, scaled to the current frame size.
	 */
	private void createTerritories2() {
		
		// ********************************************************************************************
		// Territory 17 (Mos)
		// ********************************************************************************************
		_numPoints = 6;
		// Vertex 1 at (1145, 290) repeats territory 7's vertex 2, and vertex 2 runs down the right
		// frame edge to (1145, 470). Territory 36 starts at that same point, so the right edge
		// passes from 17 to 36 there.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (330.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (290.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (430.0 / 999.0));
		
		_polygon[17] = new PolygonTerritory(17, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (960.0 / 1145.0)), (int) (0 + _gameFrameHeight * (390.0 / 999.0)), (int) (0 + _gameFrameWidth * (930.0 / 1145.0)), (int) (0 + _gameFrameHeight * (420.0 / 999.0)), (int) (0 + _gameFrameWidth * (990.0 / 1145.0)), (int) (0 + _gameFrameHeight * (420.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 18 (Iri)
		// ********************************************************************************************
		_numPoints = 8;
		// Eight vertices. (150, 440) and (235, 440) are territory 27's vertices 1 and 2, while
		// (182, 345) and (238, 278) repeat territory 0, so this outline fills the gap between
		// those two.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (268.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (235.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (150.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (182.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (236.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (238.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (300.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (345.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (278.0 / 999.0));
		
		_polygon[18] = new PolygonTerritory(18, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (211.0 / 1145.0)), (int) (0 + _gameFrameHeight * (397.0 / 999.0)), (int) (0 + _gameFrameWidth * (221.0 / 1145.0)), (int) (0 + _gameFrameHeight * (378.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 19 (Wal)
		// ********************************************************************************************
		_numPoints = 5;
		// (268, 335) is shared with territories 13 and 18, (310, 335) with 13 and 14, (330, 360)
		// with 14 and 20, (315, 418) with 20 and 28, and (262, 400) with 18 and 28.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (268.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (310.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (315.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (335.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (418.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		
		_polygon[19] = new PolygonTerritory(19, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (290.0 / 1145.0)), (int) (0 + _gameFrameHeight * (370.0 / 999.0)), (int) (0 + _gameFrameWidth * (290.0 / 1145.0)), (int) (0 + _gameFrameHeight * (392.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 20 (Lon)
		// ********************************************************************************************
		_numPoints = 4;
		// Four corners. (366, 350) repeats territories 10 and 14, and (382, 405) repeats territory
		// 10's vertex 8. Territory 28 takes (315, 418) and (382, 405) as vertices 1 and 2.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (366.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (315.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (360.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (350.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (418.0 / 999.0));
		
		_polygon[20] = new PolygonTerritory(20, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (352.0 / 1145.0)), (int) (0 + _gameFrameHeight * (377.0 / 999.0)), (int) (0 + _gameFrameWidth * (364.0 / 1145.0)), (int) (0 + _gameFrameHeight * (396.0 / 999.0)), (int) (0 + _gameFrameWidth * (340.0 / 1145.0)), (int) (0 + _gameFrameHeight * (394.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 21 (Hel)
		// ********************************************************************************************
		_numPoints = 4;
		// (500, 372) and (522, 410) are territory 15's last and second-to-last vertices, and (478,
		// 432) and (432, 400) are shared with territory 22.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (522.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (432.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (372.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (410.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		
		_polygon[21] = new PolygonTerritory(21, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (492.0 / 1145.0)), (int) (0 + _gameFrameHeight * (401.0 / 999.0)), (int) (0 + _gameFrameWidth * (472.0 / 1145.0)), (int) (0 + _gameFrameHeight * (405.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 22 (Hol)
		// ********************************************************************************************
		_numPoints = 5;
		// (405, 428) is territory 10's vertex 6, (440, 468) is shared with territories 31 and 32,
		// and (482, 462) with territories 23 and 32.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (405.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (432.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (482.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (428.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (462.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (468.0 / 999.0));
		
		_polygon[22] = new PolygonTerritory(22, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (450.0 / 1145.0)), (int) (0 + _gameFrameHeight * (442.0 / 999.0)), (int) (0 + _gameFrameWidth * (462.0 / 1145.0)), (int) (0 + _gameFrameHeight * (455.0 / 999.0)), (int) (0 + _gameFrameWidth * (435.0 / 1145.0)), (int) (0 + _gameFrameHeight * (428.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 23 (Kie)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (560, 490) is shared with territories 24 and 33, and (495, 495) with
		// territories 32 and 33, so the southern edge here has to match both.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (522.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (495.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (482.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (410.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (495.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (462.0 / 999.0));
		
		_polygon[23] = new PolygonTerritory(23, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (525.0 / 1145.0)), (int) (0 + _gameFrameHeight * (450.0 / 999.0)), (int) (0 + _gameFrameWidth * (530.0 / 1145.0)), (int) (0 + _gameFrameHeight * (425.0 / 999.0)), (int) (0 + _gameFrameWidth * (530.0 / 1145.0)), (int) (0 + _gameFrameHeight * (475.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 24 (Ber)
		// ********************************************************************************************
		_numPoints = 5;
		// (620, 470) is shared with territories 25 and 34, and (585, 498) with territories 33 and
		// 34.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (620.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (498.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		
		_polygon[24] = new PolygonTerritory(24, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (597.0 / 1145.0)), (int) (0 + _gameFrameHeight * (445.0 / 999.0)), (int) (0 + _gameFrameWidth * (612.0 / 1145.0)), (int) (0 + _gameFrameHeight * (458.0 / 999.0)), (int) (0 + _gameFrameWidth * (590.0 / 1145.0)), (int) (0 + _gameFrameHeight * (466.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 25 (Pru)
		// ********************************************************************************************
		_numPoints = 5;
		// (705, 415) is territory 16's vertex 2, and (715, 445) is shared with territories 12 and
		// 26.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (620.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (420.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (415.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (445.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		
		_polygon[25] = new PolygonTerritory(25, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (665.0 / 1145.0)), (int) (0 + _gameFrameHeight * (443.0 / 999.0)), (int) (0 + _gameFrameWidth * (688.0 / 1145.0)), (int) (0 + _gameFrameHeight * (432.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 26 (War)
		// ********************************************************************************************
		_numPoints = 6;
		// (735, 530) reappears in territories 35 and 40, and (650, 515) in territories 34 and 40.
		// (800, 430) and (800, 470) lie on territory 17's western side.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (445.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (430.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (515.0 / 999.0));
		
		_polygon[26] = new PolygonTerritory(26, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (720.0 / 1145.0)), (int) (0 + _gameFrameHeight * (485.0 / 999.0)), (int) (0 + _gameFrameWidth * (700.0 / 1145.0)), (int) (0 + _gameFrameHeight * (470.0 / 999.0)), (int) (0 + _gameFrameWidth * (748.0 / 1145.0)), (int) (0 + _gameFrameHeight * (470.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 27 (Mid)
		// ********************************************************************************************
		_numPoints = 301;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Indices 0 to 9 are the literal corners. 10 to 265 all hold (190, 820), 266 to 299 hold
		// (120, 895), and 300 is (0, 905). createTerritories5 copies indices 266 to 300 into
		// territory 67's positions 129 to 163, so these indices must keep holding these points.
		// Changing _numPoints or a loop bound changes what territory 67 receives, and a source
		// shorter than 301 entries makes that copy throw.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (0.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (150.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (235.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (265.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (155.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (100.0 / 1145.0));
		_xPoints[8] = (int) (0 + _gameFrameWidth * (95.0 / 1145.0));
		_xPoints[9] = (int) (0 + _gameFrameWidth * (140.0 / 1145.0));
		// 256 identical vertices at (190, 820). Consecutive equal vertices add zero-length edges,
		// so the outline is drawn the same as with one copy.
		for (int x = 10; x < 266; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (190.0 / 1145.0));
		}
		// Indices 266 to 299 repeat (120, 895). Together with index 300, this is exactly the run
		// of 35 entries that territory 67 copies.
		for (int x = 266; x < 300; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (120.0 / 1145.0));
		}
		// The last vertex has x 0, like vertex 0, so the closing edge runs along the frame's left
		// side from y 905 up to y 440.
		_xPoints[300] = (int) (0 + _gameFrameWidth * (0.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (615.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (650.0 / 999.0));
		_yPoints[8] = (int) (0 + _gameFrameHeight * (775.0 / 999.0));
		_yPoints[9] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		// The y loops use the same bounds as the x loops above. Changing one half alone would pair
		// one point's x with another point's y at every index in between.
		for (int y = 10; y < 266; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (820.0 / 999.0));
		}
		for (int y = 266; y < 300; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (895.0 / 999.0));
		}
		_yPoints[300] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		
		_polygon[27] = new PolygonTerritory(27, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (120.0 / 1145.0)), (int) (0 + _gameFrameHeight * (540.0 / 999.0)), (int) (0 + _gameFrameWidth * (150.0 / 1145.0)), (int) (0 + _gameFrameHeight * (575.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 28 (Eng)
		// ********************************************************************************************
		_numPoints = 8;
		// Eight vertices. (235, 440) and (265, 455) are territory 27's vertices 2 and 3, and (385,
		// 432) and (380, 447) are shared with territory 31, so this outline joins both.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (262.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (315.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (385.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (265.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (235.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (400.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (418.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (405.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (447.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (440.0 / 999.0));
		
		_polygon[28] = new PolygonTerritory(28, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (305.0 / 1145.0)), (int) (0 + _gameFrameHeight * (434.0 / 999.0)), (int) (0 + _gameFrameWidth * (335.0 / 1145.0)), (int) (0 + _gameFrameHeight * (438.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 29 (Bre)
		// ********************************************************************************************
		_numPoints = 5;
		// (265, 455) and (330, 455) repeat territory 28, and (285, 530) is territory 27's vertex 4
		// and territory 41's vertex 0.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (265.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (320.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (485.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		
		_polygon[29] = new PolygonTerritory(29, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (300.0 / 1145.0)), (int) (0 + _gameFrameHeight * (490.0 / 999.0)), (int) (0 + _gameFrameWidth * (280.0 / 1145.0)), (int) (0 + _gameFrameHeight * (475.0 / 999.0)), (int) (0 + _gameFrameWidth * (305.0 / 1145.0)), (int) (0 + _gameFrameHeight * (515.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 30 (Pic)
		// ********************************************************************************************
		_numPoints = 5;
		// (400, 492) is shared with territories 31 and 38, and (382, 505) with territories 37 and
		// 38.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (330.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (400.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (455.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (447.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (492.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (505.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (485.0 / 999.0));
		
		_polygon[30] = new PolygonTerritory(30, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (358.0 / 1145.0)), (int) (0 + _gameFrameHeight * (472.0 / 999.0)), (int) (0 + _gameFrameWidth * (376.0 / 1145.0)), (int) (0 + _gameFrameHeight * (483.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 31 (Bel)
		// ********************************************************************************************
		_numPoints = 6;
		// Every vertex is taken from neighbours: (385, 432) and (380, 447) from territory 28,
		// (405, 428) from territories 10 and 22, (440, 468) from 22 and 32, and (400, 492) from
		// territory 30.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (385.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (405.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (400.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (432.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (428.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (468.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (497.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (492.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (447.0 / 999.0));
		
		_polygon[31] = new PolygonTerritory(31, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (413.0 / 1145.0)), (int) (0 + _gameFrameHeight * (472.0 / 999.0)), (int) (0 + _gameFrameWidth * (424.0 / 1145.0)), (int) (0 + _gameFrameHeight * (488.0 / 999.0)), (int) (0 + _gameFrameWidth * (402.0 / 1145.0)), (int) (0 + _gameFrameHeight * (452.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 32 (Ruh)
		// ********************************************************************************************
		_numPoints = 5;
		// The first and last x are both 440, so the closing edge from (440, 497) up to (440, 468)
		// is vertical and lies on territory 31's eastern side.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (482.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (495.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (468.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (462.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (495.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (497.0 / 999.0));
		
		_polygon[32] = new PolygonTerritory(32, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (469.0 / 1145.0)), (int) (0 + _gameFrameHeight * (497.0 / 999.0)), (int) (0 + _gameFrameWidth * (456.0 / 1145.0)), (int) (0 + _gameFrameHeight * (481.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 33 (Mun)
		// ********************************************************************************************
		_numPoints = 8;
		// Eight vertices. (470, 553) is shared with territory 38, (512, 560) and (560, 560) with
		// territory 42, and (595, 518) with territories 34 and 39.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (495.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (595.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (512.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (495.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (498.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (518.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (553.0 / 999.0));
		
		_polygon[33] = new PolygonTerritory(33, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (525.0 / 1145.0)), (int) (0 + _gameFrameHeight * (525.0 / 999.0)), (int) (0 + _gameFrameWidth * (540.0 / 1145.0)), (int) (0 + _gameFrameHeight * (545.0 / 999.0)), (int) (0 + _gameFrameWidth * (500.0 / 1145.0)), (int) (0 + _gameFrameHeight * (530.0 / 999.0)));
	}

	/**
	 * Builds territories 34 to 49. These outlines are placeholders for the missing traced art: a
	 * schematic of the board on the 1145 x 999 reference frame, scaled to the current frame size.
	 */
	private void createTerritories3() {
		
		// ********************************************************************************************
		// Territory 34 (Sil)
		// ********************************************************************************************
		_numPoints = 6;
		// (585, 498) and (620, 470) close against territories 24 and 25, and (650, 515) and (625,
		// 525) are shared with territories 26 and 40.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (620.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (595.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (498.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (515.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (518.0 / 999.0));
		
		_polygon[34] = new PolygonTerritory(34, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (629.0 / 1145.0)), (int) (0 + _gameFrameHeight * (492.0 / 999.0)), (int) (0 + _gameFrameWidth * (611.0 / 1145.0)), (int) (0 + _gameFrameHeight * (503.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 35 (Ukr)
		// ********************************************************************************************
		_numPoints = 5;
		// (800, 470) and (870, 490) repeat territory 17, (820, 590) is shared with territories 36
		// and 45, and (750, 575) with territories 40 and 45.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (820.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (750.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (575.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		
		_polygon[35] = new PolygonTerritory(35, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (795.0 / 1145.0)), (int) (0 + _gameFrameHeight * (530.0 / 999.0)), (int) (0 + _gameFrameWidth * (818.0 / 1145.0)), (int) (0 + _gameFrameHeight * (512.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 36 (Sev)
		// ********************************************************************************************
		_numPoints = 229;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Vertex 0 at (1145, 470) is territory 17's vertex 2 and vertex 3 at (830, 640) is
		// territory 57's vertex 3. Indices 4 to 212 repeat (940, 655), 213 to 227 repeat (1055,
		// 705), and 228 is (1145, 730). Territory 66 reads indices 228 down to 213 in reverse for
		// its first 16 points, so index 228 becomes 66's vertex 0 and the fifteen copies of (1055,
		// 705) become its vertices 1 to 15.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (820.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		// (940, 655) repeated 209 times. Territory 57 repeats the same point at its indices 4 to
		// 215, so the two outlines share this stretch.
		for (int x = 4; x < 213; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (940.0 / 1145.0));
		}
		for (int x = 213; x < 228; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (1055.0 / 1145.0));
		}
		// (1145, 730) sits on the right frame edge, like vertex 0, so the outline closes along
		// that edge from y 730 up to y 470.
		_xPoints[228] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (470.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (490.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		for (int y = 4; y < 213; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (655.0 / 999.0));
		}
		for (int y = 213; y < 228; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (705.0 / 999.0));
		}
		_yPoints[228] = (int) (0 + _gameFrameHeight * (730.0 / 999.0));
		
		_polygon[36] = new PolygonTerritory(36, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (990.0 / 1145.0)), (int) (0 + _gameFrameHeight * (590.0 / 999.0)), (int) (0 + _gameFrameWidth * (915.0 / 1145.0)), (int) (0 + _gameFrameHeight * (638.0 / 999.0)), (int) (0 + _gameFrameWidth * (1025.0 / 1145.0)), (int) (0 + _gameFrameHeight * (625.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 37 (Par)
		// ********************************************************************************************
		_numPoints = 4;
		// Four corners, all shared: (340, 485) with territories 29 and 30, (382, 505) with 30 and
		// 38, (368, 562) with 38 and 41, and (320, 530) with 29 and 41.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (368.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (320.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (485.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (505.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (562.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		
		_polygon[37] = new PolygonTerritory(37, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (350.0 / 1145.0)), (int) (0 + _gameFrameHeight * (513.0 / 999.0)), (int) (0 + _gameFrameWidth * (337.0 / 1145.0)), (int) (0 + _gameFrameHeight * (522.0 / 999.0)), (int) (0 + _gameFrameWidth * (357.0 / 1145.0)), (int) (0 + _gameFrameHeight * (534.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 38 (Bur)
		// ********************************************************************************************
		_numPoints = 8;
		// Eight vertices linking territories 30, 31, 32, 33, 37, 41 and 48. (445, 578) is shared
		// only with territory 48, and (380, 592) with territories 41 and 48.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (382.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (400.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (470.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (445.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (368.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (505.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (492.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (497.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (553.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (578.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (592.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (562.0 / 999.0));
		
		_polygon[38] = new PolygonTerritory(38, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (415.0 / 1145.0)), (int) (0 + _gameFrameHeight * (540.0 / 999.0)), (int) (0 + _gameFrameWidth * (425.0 / 1145.0)), (int) (0 + _gameFrameHeight * (565.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 39 (Boh)
		// ********************************************************************************************
		_numPoints = 5;
		// (595, 518) and (625, 525) close against territory 34, and (640, 560) and (580, 578) are
		// shared with territories 40, 42 and 43.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (595.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (580.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (518.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (578.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		
		_polygon[39] = new PolygonTerritory(39, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (608.0 / 1145.0)), (int) (0 + _gameFrameHeight * (543.0 / 999.0)), (int) (0 + _gameFrameWidth * (591.0 / 1145.0)), (int) (0 + _gameFrameHeight * (554.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 40 (Gal)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices, starting at territory 26's (650, 515) and (735, 530). (705, 600) is
		// shared with territories 44 and 45, and (655, 590) with territories 43 and 44.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (735.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (750.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (625.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (515.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (575.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (525.0 / 999.0));
		
		_polygon[40] = new PolygonTerritory(40, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (690.0 / 1145.0)), (int) (0 + _gameFrameHeight * (555.0 / 999.0)), (int) (0 + _gameFrameWidth * (715.0 / 1145.0)), (int) (0 + _gameFrameHeight * (570.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 41 (Gas)
		// ********************************************************************************************
		_numPoints = 6;
		// The first and last x are both 285, so the closing edge from (285, 615) up to (285, 530)
		// is vertical and repeats territory 27's vertices 5 and 4.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (320.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (368.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (530.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (562.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (592.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (615.0 / 999.0));
		
		_polygon[41] = new PolygonTerritory(41, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (322.0 / 1145.0)), (int) (0 + _gameFrameHeight * (580.0 / 999.0)), (int) (0 + _gameFrameWidth * (340.0 / 1145.0)), (int) (0 + _gameFrameHeight * (605.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 42 (Tyr)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (578, 608) is shared with territories 43 and 51, (545, 600) with
		// territories 50 and 51, and (500, 612) with territories 49 and 50.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (512.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (560.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (580.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (578.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (545.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (488.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (578.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (608.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (612.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (598.0 / 999.0));
		
		_polygon[42] = new PolygonTerritory(42, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (533.0 / 1145.0)), (int) (0 + _gameFrameHeight * (582.0 / 999.0)), (int) (0 + _gameFrameWidth * (557.0 / 1145.0)), (int) (0 + _gameFrameHeight * (586.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 43 (Vie)
		// ********************************************************************************************
		_numPoints = 5;
		// (612, 622) is shared with territories 44 and 51, and (578, 608) ends territory 42's
		// eastern side.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (580.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (612.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (578.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (578.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (560.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (622.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (608.0 / 999.0));
		
		_polygon[43] = new PolygonTerritory(43, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (612.0 / 1145.0)), (int) (0 + _gameFrameHeight * (590.0 / 999.0)), (int) (0 + _gameFrameWidth * (625.0 / 1145.0)), (int) (0 + _gameFrameHeight * (578.0 / 999.0)), (int) (0 + _gameFrameWidth * (608.0 / 1145.0)), (int) (0 + _gameFrameHeight * (607.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 44 (Bud)
		// ********************************************************************************************
		_numPoints = 5;
		// (715, 650) is shared with territories 45 and 52, and (650, 665) with territories 51 and
		// 52.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (612.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (655.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (622.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (650.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		
		_polygon[44] = new PolygonTerritory(44, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (668.0 / 1145.0)), (int) (0 + _gameFrameHeight * (625.0 / 999.0)), (int) (0 + _gameFrameWidth * (680.0 / 1145.0)), (int) (0 + _gameFrameHeight * (608.0 / 999.0)), (int) (0 + _gameFrameWidth * (665.0 / 1145.0)), (int) (0 + _gameFrameHeight * (645.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 45 (Rum)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (830, 640) is shared with territories 36 and 57, and (800, 700) and
		// (740, 700) match territory 56's vertices 1 and 2.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (705.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (750.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (820.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (740.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (575.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (590.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (650.0 / 999.0));
		
		_polygon[45] = new PolygonTerritory(45, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (770.0 / 1145.0)), (int) (0 + _gameFrameHeight * (640.0 / 999.0)), (int) (0 + _gameFrameWidth * (785.0 / 1145.0)), (int) (0 + _gameFrameHeight * (670.0 / 999.0)), (int) (0 + _gameFrameWidth * (795.0 / 1145.0)), (int) (0 + _gameFrameHeight * (612.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 46 (Por)
		// ********************************************************************************************
		_numPoints = 4;
		// All four corners are territory 27's vertices 6 to 9, listed as 7, 6, 9, 8, so this small
		// outline sits inside a notch of territory 27's literal prefix.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (100.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (155.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (140.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (95.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (650.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (775.0 / 999.0));
		
		_polygon[46] = new PolygonTerritory(46, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (122.0 / 1145.0)), (int) (0 + _gameFrameHeight * (712.0 / 999.0)), (int) (0 + _gameFrameWidth * (118.0 / 1145.0)), (int) (0 + _gameFrameHeight * (740.0 / 999.0)), (int) (0 + _gameFrameWidth * (127.0 / 1145.0)), (int) (0 + _gameFrameHeight * (688.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 47 (Spa)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (155, 640) and (140, 790) repeat territory 27's vertices 6 and 9. (190,
		// 820) is the point territory 27 repeats at indices 10 to 265 and territory 58 uses as
		// vertex 0.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (155.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (285.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (360.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (190.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (140.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (615.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (720.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (820.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		
		// Seven trailing pairs, like territories 7 and 56; each is scaled and truncated on its
		// own.
		_polygon[47] = new PolygonTerritory(47, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (250.0 / 1145.0)), (int) (0 + _gameFrameHeight * (690.0 / 999.0)), (int) (0 + _gameFrameWidth * (215.0 / 1145.0)), (int) (0 + _gameFrameHeight * (645.0 / 999.0)), (int) (0 + _gameFrameWidth * (282.0 / 1145.0)), (int) (0 + _gameFrameHeight * (744.0 / 999.0)), (int) (0 + _gameFrameWidth * (215.0 / 1145.0)), (int) (0 + _gameFrameHeight * (705.0 / 999.0)), (int) (0 + _gameFrameWidth * (275.0 / 1145.0)), (int) (0 + _gameFrameHeight * (712.0 / 999.0)), (int) (0 + _gameFrameWidth * (245.0 / 1145.0)), (int) (0 + _gameFrameHeight * (643.0 / 999.0)), (int) (0 + _gameFrameWidth * (250.0 / 1145.0)), (int) (0 + _gameFrameHeight * (768.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 48 (Mar)
		// ********************************************************************************************
		_numPoints = 6;
		// (345, 640) and (360, 665) repeat territory 47, (455, 600) and (440, 680) are shared with
		// territory 49, and (360, 665) with territory 53.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (345.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (380.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (445.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (360.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (592.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (578.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (680.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		
		_polygon[48] = new PolygonTerritory(48, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (405.0 / 1145.0)), (int) (0 + _gameFrameHeight * (630.0 / 999.0)), (int) (0 + _gameFrameWidth * (415.0 / 1145.0)), (int) (0 + _gameFrameHeight * (660.0 / 999.0)), (int) (0 + _gameFrameWidth * (420.0 / 1145.0)), (int) (0 + _gameFrameHeight * (608.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 49 (Pie)
		// ********************************************************************************************
		_numPoints = 6;
		// (488, 598) and (500, 612) repeat territory 42, and (490, 668) and (466, 688) are shared
		// with territory 54.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (488.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (466.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (598.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (612.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (668.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (688.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (680.0 / 999.0));
		
		_polygon[49] = new PolygonTerritory(49, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (470.0 / 1145.0)), (int) (0 + _gameFrameHeight * (640.0 / 999.0)), (int) (0 + _gameFrameWidth * (475.0 / 1145.0)), (int) (0 + _gameFrameHeight * (662.0 / 999.0)));
	}

	/**
	 * Builds territories 50 to 65. These outlines are placeholders for the missing traced art: a
	 * schematic of the board on the 1145 x 999 reference frame, scaled to the current frame size.
	 */
	private void createTerritories4() {
		
		// ********************************************************************************************
		// Territory 50 (Ven)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (552, 712) is territory 55's vertex 0, (538, 735) is the first vertex of
		// territories 60 and 61, and (520, 712) is territory 60's vertex 1.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (500.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (545.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (550.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (552.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (538.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (612.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (645.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (735.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (668.0 / 999.0));
		
		_polygon[50] = new PolygonTerritory(50, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (522.0 / 1145.0)), (int) (0 + _gameFrameHeight * (665.0 / 999.0)), (int) (0 + _gameFrameWidth * (538.0 / 1145.0)), (int) (0 + _gameFrameHeight * (642.0 / 999.0)), (int) (0 + _gameFrameWidth * (530.0 / 1145.0)), (int) (0 + _gameFrameHeight * (690.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 51 (Tri)
		// ********************************************************************************************
		_numPoints = 7;
		// Seven vertices. (680, 760) and (650, 765) are shared with territory 62, which repeats
		// (650, 765) at indices 2 to 36, and (550, 645) is territory 55's vertex 1.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (545.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (578.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (612.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (680.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (550.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (600.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (608.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (622.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (760.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (765.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (645.0 / 999.0));
		
		_polygon[51] = new PolygonTerritory(51, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (605.0 / 1145.0)), (int) (0 + _gameFrameHeight * (665.0 / 999.0)), (int) (0 + _gameFrameWidth * (585.0 / 1145.0)), (int) (0 + _gameFrameHeight * (640.0 / 999.0)), (int) (0 + _gameFrameWidth * (630.0 / 1145.0)), (int) (0 + _gameFrameHeight * (690.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 52 (Ser)
		// ********************************************************************************************
		_numPoints = 6;
		// (685, 815) is the first vertex of territory 62 and the repeated point at territory 63's
		// indices 1 to 15. (725, 800) is territory 63's vertex 0 and territory 56's run at indices
		// 3 to 39.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (740.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (685.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (680.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (650.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (800.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (815.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (760.0 / 999.0));
		
		_polygon[52] = new PolygonTerritory(52, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (702.0 / 1145.0)), (int) (0 + _gameFrameHeight * (722.0 / 999.0)), (int) (0 + _gameFrameWidth * (690.0 / 1145.0)), (int) (0 + _gameFrameHeight * (690.0 / 999.0)), (int) (0 + _gameFrameWidth * (712.0 / 1145.0)), (int) (0 + _gameFrameHeight * (760.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 53 (GoL)
		// ********************************************************************************************
		_numPoints = 6;
		// (425, 790) is territory 58's point at indices 2 to 126 and territory 59's vertex 0, and
		// (478, 730) is territory 59's vertex 1, so this outline's southern side matches both.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (360.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (440.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (466.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (425.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (665.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (680.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (688.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (730.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (720.0 / 999.0));
		
		_polygon[53] = new PolygonTerritory(53, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (410.0 / 1145.0)), (int) (0 + _gameFrameHeight * (725.0 / 999.0)), (int) (0 + _gameFrameWidth * (420.0 / 1145.0)), (int) (0 + _gameFrameHeight * (750.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 54 (Tus)
		// ********************************************************************************************
		_numPoints = 5;
		// (502, 758) is the point territories 59 and 60 repeat along their long runs, so this
		// outline's southern tip lines up with both of them.
		_xPoints = new int[_numPoints];
		_xPoints[0] = (int) (0 + _gameFrameWidth * (490.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (502.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (466.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (668.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (758.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (730.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (688.0 / 999.0));
		
		_polygon[54] = new PolygonTerritory(54, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (488.0 / 1145.0)), (int) (0 + _gameFrameHeight * (700.0 / 999.0)), (int) (0 + _gameFrameWidth * (498.0 / 1145.0)), (int) (0 + _gameFrameHeight * (727.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 55 (Adr)
		// ********************************************************************************************
		_numPoints = 172;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Index 0 and 1 are literal. 2 to 167 repeat (650, 765), 168 to 170 repeat (640, 818), and
		// 171 is (605, 815). Territory 70 copies indices 168 to 171 in order into its positions
		// 147 to 150.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (552.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (550.0 / 1145.0));
		// 166 copies of (650, 765), the same point territory 62 repeats at indices 2 to 36.
		for (int x = 2; x < 168; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		}
		for (int x = 168; x < 171; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		}
		_xPoints[171] = (int) (0 + _gameFrameWidth * (605.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (645.0 / 999.0));
		for (int y = 2; y < 168; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (765.0 / 999.0));
		}
		for (int y = 168; y < 171; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (818.0 / 999.0));
		}
		_yPoints[171] = (int) (0 + _gameFrameHeight * (815.0 / 999.0));
		
		_polygon[55] = new PolygonTerritory(55, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (598.0 / 1145.0)), (int) (0 + _gameFrameHeight * (742.0 / 999.0)), (int) (0 + _gameFrameWidth * (612.0 / 1145.0)), (int) (0 + _gameFrameHeight * (772.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 56 (Bul)
		// ********************************************************************************************
		_numPoints = 47;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Indices 40 to 45 hold (730, 852) and 46 holds (775, 848). createTerritories5 copies 40
		// to 46 into territory 71's positions 151 to 157, so territory 71 arrives at (775, 848)
		// exactly where its copy from territory 64 begins.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (808.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (740.0 / 1145.0));
		// 37 copies of (725, 800), the same point that is territory 63's vertex 0.
		for (int x = 3; x < 40; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		}
		for (int x = 40; x < 46; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (730.0 / 1145.0));
		}
		_xPoints[46] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (770.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		for (int y = 3; y < 40; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (800.0 / 999.0));
		}
		for (int y = 40; y < 46; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (852.0 / 999.0));
		}
		_yPoints[46] = (int) (0 + _gameFrameHeight * (848.0 / 999.0));
		
		_polygon[56] = new PolygonTerritory(56, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (762.0 / 1145.0)), (int) (0 + _gameFrameHeight * (772.0 / 999.0)), (int) (0 + _gameFrameWidth * (790.0 / 1145.0)), (int) (0 + _gameFrameHeight * (730.0 / 999.0)), (int) (0 + _gameFrameWidth * (752.0 / 1145.0)), (int) (0 + _gameFrameHeight * (835.0 / 999.0)), (int) (0 + _gameFrameWidth * (745.0 / 1145.0)), (int) (0 + _gameFrameHeight * (745.0 / 999.0)), (int) (0 + _gameFrameWidth * (780.0 / 1145.0)), (int) (0 + _gameFrameHeight * (800.0 / 999.0)), (int) (0 + _gameFrameWidth * (788.0 / 1145.0)), (int) (0 + _gameFrameHeight * (755.0 / 999.0)), (int) (0 + _gameFrameWidth * (768.0 / 1145.0)), (int) (0 + _gameFrameHeight * (826.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 57 (Bla)
		// ********************************************************************************************
		_numPoints = 232;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// The first four vertices are (885, 775), (808, 770), (800, 700) and (830, 640). The
		// middle two are territory 56's first two vertices, and (830, 640) is territory 36's
		// vertex 3.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (885.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (808.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		// Indices 4 to 215 repeat (940, 655), and 216 to 230 repeat (1055, 705). Territory 66
		// copies 216 to 231 into its positions 16 to 31: fifteen copies of (1055, 705) followed by
		// (1020, 762).
		for (int x = 4; x < 216; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (940.0 / 1145.0));
		}
		for (int x = 216; x < 231; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (1055.0 / 1145.0));
		}
		_xPoints[231] = (int) (0 + _gameFrameWidth * (1020.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (775.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (770.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (700.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (640.0 / 999.0));
		for (int y = 4; y < 216; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (655.0 / 999.0));
		}
		for (int y = 216; y < 231; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (705.0 / 999.0));
		}
		_yPoints[231] = (int) (0 + _gameFrameHeight * (762.0 / 999.0));
		
		_polygon[57] = new PolygonTerritory(57, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (915.0 / 1145.0)), (int) (0 + _gameFrameHeight * (712.0 / 999.0)), (int) (0 + _gameFrameWidth * (950.0 / 1145.0)), (int) (0 + _gameFrameHeight * (740.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 58 (Wes)
		// ********************************************************************************************
		_numPoints = 269;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Indices 2 to 126 repeat (425, 790), 127 to 139 repeat (432, 886), 140 to 267 repeat
		// (404, 912), and 268 is (120, 895). Territory 67 copies 140 to 268 forward into positions
		// 0 to 128. Territory 68 copies 140 down to 127 in reverse into positions 6 to 19.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (190.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (340.0 / 1145.0));
		for (int x = 2; x < 127; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (425.0 / 1145.0));
		}
		for (int x = 127; x < 140; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (432.0 / 1145.0));
		}
		for (int x = 140; x < 268; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (404.0 / 1145.0));
		}
		_xPoints[268] = (int) (0 + _gameFrameWidth * (120.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (820.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (720.0 / 999.0));
		for (int y = 2; y < 127; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		}
		for (int y = 127; y < 140; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (886.0 / 999.0));
		}
		for (int y = 140; y < 268; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (912.0 / 999.0));
		}
		_yPoints[268] = (int) (0 + _gameFrameHeight * (895.0 / 999.0));
		
		_polygon[58] = new PolygonTerritory(58, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (285.0 / 1145.0)), (int) (0 + _gameFrameHeight * (845.0 / 999.0)), (int) (0 + _gameFrameWidth * (320.0 / 1145.0)), (int) (0 + _gameFrameHeight * (860.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 59 (Tyn)
		// ********************************************************************************************
		_numPoints = 244;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Four runs: 2 to 138 at (502, 758), 139 to 171 at (528, 826), 172 to 219 at (552, 878),
		// and 220 to 242 at (462, 905), then 243 at (432, 886). Territory 68 reads 243 down to
		// 220, 69 reads 172 down to 139, and 70 reads 172 up to 220. Every run boundary is
		// therefore an index that other blocks depend on.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (425.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (478.0 / 1145.0));
		for (int x = 2; x < 139; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (502.0 / 1145.0));
		}
		for (int x = 139; x < 172; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (528.0 / 1145.0));
		}
		for (int x = 172; x < 220; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (552.0 / 1145.0));
		}
		for (int x = 220; x < 243; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (462.0 / 1145.0));
		}
		_xPoints[243] = (int) (0 + _gameFrameWidth * (432.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (790.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (730.0 / 999.0));
		for (int y = 2; y < 139; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (758.0 / 999.0));
		}
		for (int y = 139; y < 172; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (826.0 / 999.0));
		}
		for (int y = 172; y < 220; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (878.0 / 999.0));
		}
		for (int y = 220; y < 243; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		}
		_yPoints[243] = (int) (0 + _gameFrameHeight * (886.0 / 999.0));
		
		_polygon[59] = new PolygonTerritory(59, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (478.0 / 1145.0)), (int) (0 + _gameFrameHeight * (835.0 / 999.0)), (int) (0 + _gameFrameWidth * (500.0 / 1145.0)), (int) (0 + _gameFrameHeight * (862.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 60 (Rom)
		// ********************************************************************************************
		_numPoints = 32;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Indices 29 and 30 hold (528, 826), and 31 holds (562, 812). Territory 69 copies 29 to 31
		// into positions 34 to 36, right after the run it takes from territory 59, which ends on
		// the same (528, 826).
		_xPoints[0] = (int) (0 + _gameFrameWidth * (538.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (520.0 / 1145.0));
		for (int x = 2; x < 29; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (502.0 / 1145.0));
		}
		for (int x = 29; x < 31; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (528.0 / 1145.0));
		}
		_xPoints[31] = (int) (0 + _gameFrameWidth * (562.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (735.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		for (int y = 2; y < 29; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (758.0 / 999.0));
		}
		for (int y = 29; y < 31; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (826.0 / 999.0));
		}
		_yPoints[31] = (int) (0 + _gameFrameHeight * (812.0 / 999.0));
		
		_polygon[60] = new PolygonTerritory(60, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (524.0 / 1145.0)), (int) (0 + _gameFrameHeight * (758.0 / 999.0)), (int) (0 + _gameFrameWidth * (524.0 / 1145.0)), (int) (0 + _gameFrameHeight * (796.0 / 999.0)), (int) (0 + _gameFrameWidth * (531.0 / 1145.0)), (int) (0 + _gameFrameHeight * (779.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 61 (Apu)
		// ********************************************************************************************
		_numPoints = 84;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Index 0 is literal, then three runs follow: 1 to 45 at (552, 712), 46 to 73 at (605,
		// 815), and 74 to 82 at (577, 842), then 83 at (562, 812). Territory 69 reads 83 down to
		// 74, and territory 70 reads 46 up to 74.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (538.0 / 1145.0));
		for (int x = 1; x < 46; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (552.0 / 1145.0));
		}
		for (int x = 46; x < 74; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (605.0 / 1145.0));
		}
		for (int x = 74; x < 83; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (577.0 / 1145.0));
		}
		_xPoints[83] = (int) (0 + _gameFrameWidth * (562.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (735.0 / 999.0));
		for (int y = 1; y < 46; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (712.0 / 999.0));
		}
		for (int y = 46; y < 74; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (815.0 / 999.0));
		}
		for (int y = 74; y < 83; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (842.0 / 999.0));
		}
		_yPoints[83] = (int) (0 + _gameFrameHeight * (812.0 / 999.0));
		
		_polygon[61] = new PolygonTerritory(61, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (568.0 / 1145.0)), (int) (0 + _gameFrameHeight * (778.0 / 999.0)), (int) (0 + _gameFrameWidth * (586.0 / 1145.0)), (int) (0 + _gameFrameHeight * (808.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 62 (Alb)
		// ********************************************************************************************
		_numPoints = 43;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Territory 70 copies indices 42 down to 37 into positions 141 to 146: first (652, 862),
		// then five copies of (640, 818).
		_xPoints[0] = (int) (0 + _gameFrameWidth * (685.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (680.0 / 1145.0));
		for (int x = 2; x < 37; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (650.0 / 1145.0));
		}
		for (int x = 37; x < 42; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (640.0 / 1145.0));
		}
		_xPoints[42] = (int) (0 + _gameFrameWidth * (652.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (815.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (760.0 / 999.0));
		for (int y = 2; y < 37; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (765.0 / 999.0));
		}
		for (int y = 37; y < 42; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (818.0 / 999.0));
		}
		_yPoints[42] = (int) (0 + _gameFrameHeight * (862.0 / 999.0));
		
		_polygon[62] = new PolygonTerritory(62, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (663.0 / 1145.0)), (int) (0 + _gameFrameHeight * (815.0 / 999.0)), (int) (0 + _gameFrameWidth * (664.0 / 1145.0)), (int) (0 + _gameFrameHeight * (782.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 63 (Gre)
		// ********************************************************************************************
		_numPoints = 278;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Runs: 1 to 15 at (685, 815), 16 to 133 at (652, 862), 134 to 276 at (704, 932), then 277
		// at (730, 852). Territory 70 copies 134 down to 16 in reverse, and territory 71 copies
		// 134 up to 277 forward, so index 134 goes to both.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		for (int x = 1; x < 16; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (685.0 / 1145.0));
		}
		for (int x = 16; x < 134; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (652.0 / 1145.0));
		}
		for (int x = 134; x < 277; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (704.0 / 1145.0));
		}
		_xPoints[277] = (int) (0 + _gameFrameWidth * (730.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (800.0 / 999.0));
		for (int y = 1; y < 16; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (815.0 / 999.0));
		}
		for (int y = 16; y < 134; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (862.0 / 999.0));
		}
		for (int y = 134; y < 277; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (932.0 / 999.0));
		}
		_yPoints[277] = (int) (0 + _gameFrameHeight * (852.0 / 999.0));
		
		_polygon[63] = new PolygonTerritory(63, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (700.0 / 1145.0)), (int) (0 + _gameFrameHeight * (855.0 / 999.0)), (int) (0 + _gameFrameWidth * (698.0 / 1145.0)), (int) (0 + _gameFrameHeight * (895.0 / 999.0)), (int) (0 + _gameFrameWidth * (712.0 / 1145.0)), (int) (0 + _gameFrameHeight * (828.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 64 (Con)
		// ********************************************************************************************
		_numPoints = 186;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Runs: 1 to 48 at (808, 770), 49 to 175 at (775, 848), 176 to 184 at (790, 879), then 185
		// at (870, 858). Territory 71 copies 49 to 176 forward, and territory 72 copies 185 down
		// to 176 in reverse.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (885.0 / 1145.0));
		for (int x = 1; x < 49; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (808.0 / 1145.0));
		}
		for (int x = 49; x < 176; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		}
		for (int x = 176; x < 185; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		}
		// (870, 858) is the point territory 65 holds at indices 105 to 117. The two copies into
		// territory 72, from 65 and then from 64, therefore meet on this point.
		_xPoints[185] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (775.0 / 999.0));
		for (int y = 1; y < 49; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (770.0 / 999.0));
		}
		for (int y = 49; y < 176; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (848.0 / 999.0));
		}
		for (int y = 176; y < 185; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (879.0 / 999.0));
		}
		_yPoints[185] = (int) (0 + _gameFrameHeight * (858.0 / 999.0));
		
		_polygon[64] = new PolygonTerritory(64, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (830.0 / 1145.0)), (int) (0 + _gameFrameHeight * (815.0 / 999.0)), (int) (0 + _gameFrameWidth * (812.0 / 1145.0)), (int) (0 + _gameFrameHeight * (792.0 / 999.0)), (int) (0 + _gameFrameWidth * (852.0 / 1145.0)), (int) (0 + _gameFrameHeight * (836.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 65 (Ank)
		// ********************************************************************************************
		_numPoints = 122;
		// Each corner repeats up to the next one, so the runs that createTerritories5 copies
		// follow the shared borders.
		_xPoints = new int[_numPoints];
		// Unlike the other long outlines, the first run starts at index 0: indices 0 to 104 hold
		// (885, 775), 105 to 117 hold (870, 858), 118 to 120 hold (1042, 818), and 121 holds
		// (1020, 762). Territory 66 reads 121 down to 118, and territory 72 reads 118 down to 105.
		for (int x = 0; x < 105; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (885.0 / 1145.0));
		}
		for (int x = 105; x < 118; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (870.0 / 1145.0));
		}
		for (int x = 118; x < 121; x++) {
			_xPoints[x] = (int) (0 + _gameFrameWidth * (1042.0 / 1145.0));
		}
		_xPoints[121] = (int) (0 + _gameFrameWidth * (1020.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		for (int y = 0; y < 105; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (775.0 / 999.0));
		}
		for (int y = 105; y < 118; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (858.0 / 999.0));
		}
		for (int y = 118; y < 121; y++) {
			_yPoints[y] = (int) (0 + _gameFrameHeight * (818.0 / 999.0));
		}
		_yPoints[121] = (int) (0 + _gameFrameHeight * (762.0 / 999.0));
		
		_polygon[65] = new PolygonTerritory(65, _xPoints, _yPoints, _numPoints, (int) (0 + _gameFrameWidth * (955.0 / 1145.0)), (int) (0 + _gameFrameHeight * (800.0 / 999.0)), (int) (0 + _gameFrameWidth * (935.0 / 1145.0)), (int) (0 + _gameFrameHeight * (822.0 / 999.0)), (int) (0 + _gameFrameWidth * (985.0 / 1145.0)), (int) (0 + _gameFrameHeight * (790.0 / 999.0)));
	}
	
	/**
	 * Builds territories 66 to 74. Each is built from forward or reversed copies of index runs in
	 * outlines already stored, plus literal points scaled like the rest. It reads the xpoints and
	 * ypoints arrays of earlier PolygonTerritory objects, so it must run after createTerritories1
	 * to 4. Its own blocks must stay in this order, because later blocks read 66 through 73. Each
	 * block writes every index of its two arrays exactly once.
	 */
	private void createTerritories5() {
		
		// ********************************************************************************************
		// Territory 66
		// ********************************************************************************************
		_numPoints = 50;
		// Index map for the 50 points: 0 to 15 from territory 36 reversed, 16 to 31 from 57, 32 to
		// 35 from 65 reversed, and 36 to 49 literal.
		_xPoints = new int[_numPoints];
		
		// _offSet drives a reversed copy. It starts at minus the first source index and grows by 2
		// each time the source index drops by 1, so the target x + _offSet always equals 228 - x.
		// Source 228 lands at 0, 227 at 1, and so on down to 213 at 15. The field is reset before
		// every such loop.
		_offSet = -228;
		for (int x = 228; x > 212; x--) {
			// Copies values that are already scaled pixels of territory 36 at the current size, so
			// no second scaling is applied. This is also why the copied territories must be
			// rebuilt first on each resize.
			_xPoints[x + _offSet] = _polygon[36].xpoints[x];
			_offSet += 2;
		}
		
		// Forward copy with a fixed shift: source 216 to 231 of territory 57 go to 16 to 31.
		for (int x = 216; x < 232; x++) {
			_xPoints[x -200] = _polygon[57].xpoints[x];
		}
		
		// Here the target is 153 - x, so source 121 lands at 32 and 118 at 35. In reference terms
		// this gives (1020, 762) followed by three copies of (1042, 818).
		_offSet = -89;
		for (int x = 121; x > 117; x--) {
			_xPoints[x + _offSet] = _polygon[65].xpoints[x];
			_offSet +=2;
		}
		
		// Literal coastline from 36 to 49, ending at (1145, 870) on the right frame edge.
		// Territory 72 later copies 41 down to 36 in reverse, and territory 74 copies 49 down to
		// 41.
		_xPoints[36] = (int) (0 + _gameFrameWidth * (1042.0 / 1145.0));
		_xPoints[37] = (int) (0 + _gameFrameWidth * (1043.0 / 1145.0));
		_xPoints[38] = (int) (0 + _gameFrameWidth * (1044.0 / 1145.0));
		_xPoints[39] = (int) (0 + _gameFrameWidth * (1045.0 / 1145.0));
		_xPoints[40] = (int) (0 + _gameFrameWidth * (1050.0 / 1145.0));
		_xPoints[41] = (int) (0 + _gameFrameWidth * (1060.0 / 1145.0));
		_xPoints[42] = (int) (0 + _gameFrameWidth * (1066.0 / 1145.0));
		_xPoints[43] = (int) (0 + _gameFrameWidth * (1087.0 / 1145.0));
		_xPoints[44] = (int) (0 + _gameFrameWidth * (1097.0 / 1145.0));
		_xPoints[45] = (int) (0 + _gameFrameWidth * (1110.0 / 1145.0));
		_xPoints[46] = (int) (0 + _gameFrameWidth * (1117.0 / 1145.0));
		_xPoints[47] = (int) (0 + _gameFrameWidth * (1131.0 / 1145.0));
		_xPoints[48] = (int) (0 + _gameFrameWidth * (1143.0 / 1145.0));
		_xPoints[49] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		
		// The y half repeats the same steps with identical bounds and offsets, so x and y stay
		// paired index by index. Changing a bound in one half only misaligns every vertex after
		// it.
		_yPoints = new int[_numPoints];
		_offSet = -228;
		for (int y = 228; y > 212; y--) {
			_yPoints[y + _offSet] = _polygon[36].ypoints[y];
			_offSet += 2;
		}
		
		for (int y = 216; y < 232; y++) {
			_yPoints[y - 200] = _polygon[57].ypoints[y];
		}
		
		_offSet = -89;
		for (int y = 121; y > 117; y--) {
			_yPoints[y + _offSet] = _polygon[65].ypoints[y];
			_offSet +=2;
		}

		_yPoints[36] = (int) (0 + _gameFrameHeight * (821.0 / 999.0));
		_yPoints[37] = (int) (0 + _gameFrameHeight * (829.0 / 999.0));
		_yPoints[38] = (int) (0 + _gameFrameHeight * (830.0 / 999.0));
		_yPoints[39] = (int) (0 + _gameFrameHeight * (834.0 / 999.0));
		_yPoints[40] = (int) (0 + _gameFrameHeight * (847.0 / 999.0));
		_yPoints[41] = (int) (0 + _gameFrameHeight * (864.0 / 999.0));
		_yPoints[42] = (int) (0 + _gameFrameHeight * (866.0 / 999.0));
		_yPoints[43] = (int) (0 + _gameFrameHeight * (872.0 / 999.0));
		_yPoints[44] = (int) (0 + _gameFrameHeight * (874.0 / 999.0));
		_yPoints[45] = (int) (0 + _gameFrameHeight * (875.0 / 999.0));
		_yPoints[46] = (int) (0 + _gameFrameHeight * (875.0 / 999.0));
		_yPoints[47] = (int) (0 + _gameFrameHeight * (873.0 / 999.0));
		_yPoints[48] = (int) (0 + _gameFrameHeight * (870.0 / 999.0));
		_yPoints[49] = (int) (0 + _gameFrameHeight * (870.0 / 999.0));
		
		_polygon[66] = new PolygonTerritory(66, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (1084.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (807.0 / 999.0)), (int) (0 + _gameFrameWidth * (1074.0 / 1145.0)), (int) (0 + _gameFrameHeight * (788.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 67
		// ********************************************************************************************
		_numPoints = 172;
		// 172 points: 0 to 128 from territory 58, 129 to 163 from territory 27, and 164 to 171
		// literal.
		_xPoints = new int[_numPoints];
		
		// Target x - 140: source 140 to 268 fill positions 0 to 128. In reference terms that is
		// 128 copies of (404, 912) followed by (120, 895).
		for (int x = 140; x < 269; x++) {
			_xPoints[x - 140] = _polygon[58].xpoints[x];
		}
		
		// Target x - 137 continues right after position 128: source 266 goes to 129 and 300 to
		// 163. This appends 34 copies of (120, 895) and then (0, 905).
		for (int x = 266; x < 301; x++) {
			_xPoints[x - 137] = _polygon[27].xpoints[x];
		}
		
		// x 0 is written unscaled. Any frame width times 0 is 0, so this equals the scaled form.
		// With y 905 and 999 below, positions 164 and 165 run down the left frame edge to the
		// bottom corner.
		_xPoints[164]= 0;
		_xPoints[165] = 0;
		// Positions 166 to 171 climb from the bottom edge back toward (404, 912), where the
		// outline closes to position 0. Territory 68 copies exactly these six points as its first
		// six.
		_xPoints[166] = (int) (0 + _gameFrameWidth * (394.0 / 1145.0));
		_xPoints[167] = (int) (0 + _gameFrameWidth * (387.0 / 1145.0));
		_xPoints[168] = (int) (0 + _gameFrameWidth * (389.0 / 1145.0));
		_xPoints[169] = (int) (0 + _gameFrameWidth * (396.0 / 1145.0));
		_xPoints[170] = (int) (0 + _gameFrameWidth * (401.0 / 1145.0));
		_xPoints[171] = (int) (0 + _gameFrameWidth * (403.0 / 1145.0));
		
		
		_yPoints = new int[_numPoints];
		for (int y = 140; y < 269; y++) {
			_yPoints[y - 140] = _polygon[58].ypoints[y];
		}
		
		for (int y = 266; y < 301; y++) {
			_yPoints[y - 137] = _polygon[27].ypoints[y];
		}
		
		_yPoints[164] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		// 999 / 999 is exactly 1.0, so this y equals the frame height and lies on the bottom edge
		// at any size.
		_yPoints[165] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		_yPoints[166] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		_yPoints[167] = (int) (0 + _gameFrameHeight * (943.0 / 999.0));
		_yPoints[168] = (int) (0 + _gameFrameHeight * (942.0 / 999.0));
		_yPoints[169] = (int) (0 + _gameFrameHeight * (939.0 / 999.0));
		_yPoints[170] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[171] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		
		_polygon[67] = new PolygonTerritory(67, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (184.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (953.0 / 999.0)), (int) (0 + _gameFrameWidth * (228.0 / 1145.0)), (int) (0 + _gameFrameHeight * (940.0 / 999.0)));
		
		
		// ********************************************************************************************
		// Territory 68
		// ********************************************************************************************
		_numPoints = 89;
		// 89 points: 0 to 5 from territory 67, 6 to 19 from 58 reversed, 20 to 43 from 59
		// reversed, and 44 to 88 literal.
		_xPoints = new int[_numPoints];
		
		// Reads territory 67, built just above, in the same order: source 166 to 171 go to 0 to 5.
		for (int x = 166; x < 172; x++) {
			_xPoints[x - 166] = _polygon[67].xpoints[x];
		}
		
		// Target is 146 - x: source 140 lands at 6 and 127 at 19. The copy walks territory 58's
		// runs backwards, from (404, 912) through thirteen copies of (432, 886).
		_offSet = -134;
		for (int x = 140; x > 126; x--) {
			_xPoints[x + _offSet] = _polygon[58].xpoints[x];
			_offSet += 2;
		}
		
		// Target is 263 - x: source 243 lands at 20 and 220 at 43, giving (432, 886) and then 23
		// copies of (462, 905).
		_offSet = -223;
		for (int x = 243; x > 219; x--) {
			_xPoints[x + _offSet] = _polygon[59].xpoints[x];
			_offSet += 2;
		}
		
		// Literal points 44 to 88, ending at y 999 on the bottom edge. Territory 70 copies all 45
		// of them, in order, into its positions 279 to 323, so editing one here also moves a
		// vertex of territory 70.
		_xPoints[44] = (int) (0 + _gameFrameWidth * (461.0 / 1145.0));
		_xPoints[45] = (int) (0 + _gameFrameWidth * (459.0 / 1145.0));
		_xPoints[46] = (int) (0 + _gameFrameWidth * (457.0 / 1145.0));
		_xPoints[47] = (int) (0 + _gameFrameWidth * (454.0 / 1145.0));
		_xPoints[48] = (int) (0 + _gameFrameWidth * (454.0 / 1145.0));
		_xPoints[49] = (int) (0 + _gameFrameWidth * (452.0 / 1145.0));
		_xPoints[50] = (int) (0 + _gameFrameWidth * (452.0 / 1145.0));
		_xPoints[51] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[52] = (int) (0 + _gameFrameWidth * (449.0 / 1145.0));
		_xPoints[53] = (int) (0 + _gameFrameWidth * (445.0 / 1145.0));
		_xPoints[54] = (int) (0 + _gameFrameWidth * (444.0 / 1145.0));
		_xPoints[55] = (int) (0 + _gameFrameWidth * (447.0 / 1145.0));
		_xPoints[56] = (int) (0 + _gameFrameWidth * (445.0 / 1145.0));
		_xPoints[57] = (int) (0 + _gameFrameWidth * (445.0 / 1145.0));
		_xPoints[58] = (int) (0 + _gameFrameWidth * (448.0 / 1145.0));
		_xPoints[59] = (int) (0 + _gameFrameWidth * (447.0 / 1145.0));
		_xPoints[60] = (int) (0 + _gameFrameWidth * (448.0 / 1145.0));
		_xPoints[61] = (int) (0 + _gameFrameWidth * (449.0 / 1145.0));
		_xPoints[62] = (int) (0 + _gameFrameWidth * (450.0 / 1145.0));
		_xPoints[63] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[64] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[65] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[66] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[67] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[68] = (int) (0 + _gameFrameWidth * (452.0 / 1145.0));
		_xPoints[69] = (int) (0 + _gameFrameWidth * (453.0 / 1145.0));
		_xPoints[70] = (int) (0 + _gameFrameWidth * (454.0 / 1145.0));
		_xPoints[71] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[72] = (int) (0 + _gameFrameWidth * (455.0 / 1145.0));
		_xPoints[73] = (int) (0 + _gameFrameWidth * (453.0 / 1145.0));
		_xPoints[74] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[75] = (int) (0 + _gameFrameWidth * (451.0 / 1145.0));
		_xPoints[76] = (int) (0 + _gameFrameWidth * (447.0 / 1145.0));
		_xPoints[77] = (int) (0 + _gameFrameWidth * (446.0 / 1145.0));
		_xPoints[78] = (int) (0 + _gameFrameWidth * (444.0 / 1145.0));
		_xPoints[79] = (int) (0 + _gameFrameWidth * (441.0 / 1145.0));
		_xPoints[80] = (int) (0 + _gameFrameWidth * (438.0 / 1145.0));
		_xPoints[81] = (int) (0 + _gameFrameWidth * (436.0 / 1145.0));
		_xPoints[82] = (int) (0 + _gameFrameWidth * (433.0 / 1145.0));
		_xPoints[83] = (int) (0 + _gameFrameWidth * (430.0 / 1145.0));
		_xPoints[84] = (int) (0 + _gameFrameWidth * (429.0 / 1145.0));
		_xPoints[85] = (int) (0 + _gameFrameWidth * (427.0 / 1145.0));
		_xPoints[86] = (int) (0 + _gameFrameWidth * (426.0 / 1145.0));
		_xPoints[87] = (int) (0 + _gameFrameWidth * (428.0 / 1145.0));
		_xPoints[88] = (int) (0 + _gameFrameWidth * (428.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		for (int y = 166; y < 172; y++) {
			_yPoints[y - 166] = _polygon[67].ypoints[y];
		}
		
		// Same offset and bound as the reversed x copy from territory 58; the y and x halves must
		// agree.
		_offSet = -134;
		for (int y = 140; y > 126; y--) {
			_yPoints[y + _offSet] = _polygon[58].ypoints[y];
			_offSet += 2;
		}
		
		_offSet = -223;
		for (int y = 243; y > 219; y--) {
			_yPoints[y + _offSet] = _polygon[59].ypoints[y];
			_offSet += 2;
		}
		_yPoints[44] = (int) (0 + _gameFrameHeight * (916.0 / 999.0));
		_yPoints[45] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[46] = (int) (0 + _gameFrameHeight * (919.0 / 999.0));
		_yPoints[47] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[48] = (int) (0 + _gameFrameHeight * (924.0 / 999.0));
		_yPoints[49] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[50] = (int) (0 + _gameFrameHeight * (929.0 / 999.0));
		_yPoints[51] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[52] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[53] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[54] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[55] = (int) (0 + _gameFrameHeight * (938.0 / 999.0));
		_yPoints[56] = (int) (0 + _gameFrameHeight * (940.0 / 999.0));
		_yPoints[57] = (int) (0 + _gameFrameHeight * (941.0 / 999.0));
		_yPoints[58] = (int) (0 + _gameFrameHeight * (943.0 / 999.0));
		_yPoints[59] = (int) (0 + _gameFrameHeight * (945.0 / 999.0));
		_yPoints[60] = (int) (0 + _gameFrameHeight * (946.0 / 999.0));
		_yPoints[61] = (int) (0 + _gameFrameHeight * (946.0 / 999.0));
		_yPoints[62] = (int) (0 + _gameFrameHeight * (945.0 / 999.0));
		_yPoints[63] = (int) (0 + _gameFrameHeight * (946.0 / 999.0));
		_yPoints[64] = (int) (0 + _gameFrameHeight * (948.0 / 999.0));
		_yPoints[65] = (int) (0 + _gameFrameHeight * (951.0 / 999.0));
		_yPoints[66] = (int) (0 + _gameFrameHeight * (952.0 / 999.0));
		_yPoints[67] = (int) (0 + _gameFrameHeight * (956.0 / 999.0));
		_yPoints[68] = (int) (0 + _gameFrameHeight * (958.0 / 999.0));
		_yPoints[69] = (int) (0 + _gameFrameHeight * (958.0 / 999.0));
		_yPoints[70] = (int) (0 + _gameFrameHeight * (957.0 / 999.0));
		_yPoints[71] = (int) (0 + _gameFrameHeight * (958.0 / 999.0));
		_yPoints[72] = (int) (0 + _gameFrameHeight * (959.0 / 999.0));
		_yPoints[73] = (int) (0 + _gameFrameHeight * (961.0 / 999.0));
		_yPoints[74] = (int) (0 + _gameFrameHeight * (962.0 / 999.0));
		_yPoints[75] = (int) (0 + _gameFrameHeight * (964.0 / 999.0));
		_yPoints[76] = (int) (0 + _gameFrameHeight * (971.0 / 999.0));
		_yPoints[77] = (int) (0 + _gameFrameHeight * (972.0 / 999.0));
		_yPoints[78] = (int) (0 + _gameFrameHeight * (972.0 / 999.0));
		_yPoints[79] = (int) (0 + _gameFrameHeight * (977.0 / 999.0));
		_yPoints[80] = (int) (0 + _gameFrameHeight * (977.0 / 999.0));
		_yPoints[81] = (int) (0 + _gameFrameHeight * (979.0 / 999.0));
		_yPoints[82] = (int) (0 + _gameFrameHeight * (979.0 / 999.0));
		_yPoints[83] = (int) (0 + _gameFrameHeight * (983.0 / 999.0));
		_yPoints[84] = (int) (0 + _gameFrameHeight * (983.0 / 999.0));
		_yPoints[85] = (int) (0 + _gameFrameHeight * (985.0 / 999.0));
		_yPoints[86] = (int) (0 + _gameFrameHeight * (991.0 / 999.0));
		_yPoints[87] = (int) (0 + _gameFrameHeight * (996.0 / 999.0));
		_yPoints[88] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		
		_polygon[68] = new PolygonTerritory(68, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (419.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (953.0 / 999.0)), (int) (0 + _gameFrameWidth * (439.0 / 1145.0)), (int) (0 + _gameFrameHeight * (919.0 / 999.0)), (int) (0 + _gameFrameWidth * (427.0 / 1145.0)), (int) (0 + _gameFrameHeight * (967.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 69
		// ********************************************************************************************
		_numPoints = 97;
		// 97 points: 0 to 33 from territory 59 reversed, 34 to 36 from 60, 37 to 46 from 61
		// reversed, and 47 to 96 literal.
		_xPoints = new int[_numPoints];
		
		// Target is 172 - x: source 172 lands at 0 and 139 at 33. The outline opens at (552, 878)
		// and then repeats (528, 826).
		_offSet = -172;
		for (int x = 172; x > 138; x--) {
			_xPoints[x + _offSet] = _polygon[59].xpoints[x];
			_offSet += 2;
		}
		
		// Target x + 5 puts source 29 at 34 and 31 at 36, directly after the reversed run ends at
		// 33.
		for (int x = 29;x < 32; x++) {
			_xPoints[x+5] = _polygon[60].xpoints[x];
		}
		
		// Target is 120 - x: source 83 lands at 37 and 74 at 46, giving (562, 812) and then nine
		// copies of (577, 842).
		_offSet = -46;
		for (int x = 83; x > 73; x--) {
			_xPoints[x + _offSet] = _polygon[61].xpoints[x];
			_offSet += 2;
		}
		
		// Literal points 47 to 96. Territory 70 copies all 50 into its positions 180 to 229, so
		// the two outlines share this coastline point for point.
		_xPoints[47] = (int) (0 + _gameFrameWidth * (576.0 / 1145.0));
		_xPoints[48] = (int) (0 + _gameFrameWidth * (577.0 / 1145.0));
		_xPoints[49] = (int) (0 + _gameFrameWidth * (576.0 / 1145.0));
		_xPoints[50] = (int) (0 + _gameFrameWidth * (577.0 / 1145.0));
		_xPoints[51] = (int) (0 + _gameFrameWidth * (574.0 / 1145.0));
		_xPoints[52] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[53] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[54] = (int) (0 + _gameFrameWidth * (577.0 / 1145.0));
		_xPoints[55] = (int) (0 + _gameFrameWidth * (581.0 / 1145.0));
		_xPoints[56] = (int) (0 + _gameFrameWidth * (583.0 / 1145.0));
		_xPoints[57] = (int) (0 + _gameFrameWidth * (584.0 / 1145.0));
		_xPoints[58] = (int) (0 + _gameFrameWidth * (587.0 / 1145.0));
		_xPoints[59] = (int) (0 + _gameFrameWidth * (588.0 / 1145.0));
		_xPoints[60] = (int) (0 + _gameFrameWidth * (588.0 / 1145.0));
		_xPoints[61] = (int) (0 + _gameFrameWidth * (586.0 / 1145.0));
		_xPoints[62] = (int) (0 + _gameFrameWidth * (586.0 / 1145.0));
		_xPoints[63] = (int) (0 + _gameFrameWidth * (587.0 / 1145.0));
		_xPoints[64] = (int) (0 + _gameFrameWidth * (585.0 / 1145.0));
		_xPoints[65] = (int) (0 + _gameFrameWidth * (584.0 / 1145.0));
		_xPoints[66] = (int) (0 + _gameFrameWidth * (581.0 / 1145.0));
		_xPoints[67] = (int) (0 + _gameFrameWidth * (579.0 / 1145.0));
		_xPoints[68] = (int) (0 + _gameFrameWidth * (579.0 / 1145.0));
		_xPoints[69] = (int) (0 + _gameFrameWidth * (577.0 / 1145.0));
		_xPoints[70] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[71] = (int) (0 + _gameFrameWidth * (573.0 / 1145.0));
		_xPoints[72] = (int) (0 + _gameFrameWidth * (573.0 / 1145.0));
		_xPoints[73] = (int) (0 + _gameFrameWidth * (575.0 / 1145.0));
		_xPoints[74] = (int) (0 + _gameFrameWidth * (573.0 / 1145.0));
		_xPoints[75] = (int) (0 + _gameFrameWidth * (574.0 / 1145.0));
		_xPoints[76] = (int) (0 + _gameFrameWidth * (573.0 / 1145.0));
		_xPoints[77] = (int) (0 + _gameFrameWidth * (572.0 / 1145.0));
		_xPoints[78] = (int) (0 + _gameFrameWidth * (571.0 / 1145.0));
		_xPoints[79] = (int) (0 + _gameFrameWidth * (570.0 / 1145.0));
		_xPoints[80] = (int) (0 + _gameFrameWidth * (568.0 / 1145.0));
		_xPoints[81] = (int) (0 + _gameFrameWidth * (564.0 / 1145.0));
		_xPoints[82] = (int) (0 + _gameFrameWidth * (563.0 / 1145.0));
		_xPoints[83] = (int) (0 + _gameFrameWidth * (565.0 / 1145.0));
		_xPoints[84] = (int) (0 + _gameFrameWidth * (565.0 / 1145.0));
		_xPoints[85] = (int) (0 + _gameFrameWidth * (564.0 / 1145.0));
		_xPoints[86] = (int) (0 + _gameFrameWidth * (562.0 / 1145.0));
		_xPoints[87] = (int) (0 + _gameFrameWidth * (561.0 / 1145.0));
		_xPoints[88] = (int) (0 + _gameFrameWidth * (559.0 / 1145.0));
		_xPoints[89] = (int) (0 + _gameFrameWidth * (557.0 / 1145.0));
		_xPoints[90] = (int) (0 + _gameFrameWidth * (556.0 / 1145.0));
		_xPoints[91] = (int) (0 + _gameFrameWidth * (557.0 / 1145.0));
		_xPoints[92] = (int) (0 + _gameFrameWidth * (556.0 / 1145.0));
		_xPoints[93] = (int) (0 + _gameFrameWidth * (557.0 / 1145.0));
		_xPoints[94] = (int) (0 + _gameFrameWidth * (556.0 / 1145.0));
		_xPoints[95] = (int) (0 + _gameFrameWidth * (561.0 / 1145.0));
		_xPoints[96] = (int) (0 + _gameFrameWidth * (561.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_offSet = -172;
		for (int y = 172; y > 138; y--) {
			_yPoints[y + _offSet] = _polygon[59].ypoints[y];
			_offSet += 2;
		}
		
		for (int y = 29;y < 32; y++) {
			_yPoints[y+5] = _polygon[60].ypoints[y];
		}
		
		_offSet = -46;
		for (int y = 83; y > 73; y--) {
			_yPoints[y + _offSet] = _polygon[61].ypoints[y];
			_offSet += 2;
		}
		
		_yPoints[47] = (int) (0 + _gameFrameHeight * (847.0 / 999.0));
		_yPoints[48] = (int) (0 + _gameFrameHeight * (848.0 / 999.0));
		_yPoints[49] = (int) (0 + _gameFrameHeight * (849.0 / 999.0));
		_yPoints[50] = (int) (0 + _gameFrameHeight * (850.0 / 999.0));
		_yPoints[51] = (int) (0 + _gameFrameHeight * (852.0 / 999.0));
		_yPoints[52] = (int) (0 + _gameFrameHeight * (855.0 / 999.0));
		_yPoints[53] = (int) (0 + _gameFrameHeight * (856.0 / 999.0));
		_yPoints[54] = (int) (0 + _gameFrameHeight * (858.0 / 999.0));
		_yPoints[55] = (int) (0 + _gameFrameHeight * (857.0 / 999.0));
		_yPoints[56] = (int) (0 + _gameFrameHeight * (860.0 / 999.0));
		_yPoints[57] = (int) (0 + _gameFrameHeight * (859.0 / 999.0));
		_yPoints[58] = (int) (0 + _gameFrameHeight * (863.0 / 999.0));
		_yPoints[59] = (int) (0 + _gameFrameHeight * (864.0 / 999.0));
		_yPoints[60] = (int) (0 + _gameFrameHeight * (865.0 / 999.0));
		_yPoints[61] = (int) (0 + _gameFrameHeight * (867.0 / 999.0));
		_yPoints[62] = (int) (0 + _gameFrameHeight * (870.0 / 999.0));
		_yPoints[63] = (int) (0 + _gameFrameHeight * (871.0 / 999.0));
		_yPoints[64] = (int) (0 + _gameFrameHeight * (873.0 / 999.0));
		_yPoints[65] = (int) (0 + _gameFrameHeight * (873.0 / 999.0));
		_yPoints[66] = (int) (0 + _gameFrameHeight * (870.0 / 999.0));
		_yPoints[67] = (int) (0 + _gameFrameHeight * (871.0 / 999.0));
		_yPoints[68] = (int) (0 + _gameFrameHeight * (873.0 / 999.0));
		_yPoints[69] = (int) (0 + _gameFrameHeight * (875.0 / 999.0));
		_yPoints[70] = (int) (0 + _gameFrameHeight * (875.0 / 999.0));
		_yPoints[71] = (int) (0 + _gameFrameHeight * (877.0 / 999.0));
		_yPoints[72] = (int) (0 + _gameFrameHeight * (878.0 / 999.0));
		_yPoints[73] = (int) (0 + _gameFrameHeight * (880.0 / 999.0));
		_yPoints[74] = (int) (0 + _gameFrameHeight * (882.0 / 999.0));
		_yPoints[75] = (int) (0 + _gameFrameHeight * (888.0 / 999.0));
		_yPoints[76] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[77] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[78] = (int) (0 + _gameFrameHeight * (888.0 / 999.0));
		_yPoints[79] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[80] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[81] = (int) (0 + _gameFrameHeight * (894.0 / 999.0));
		_yPoints[82] = (int) (0 + _gameFrameHeight * (895.0 / 999.0));
		_yPoints[83] = (int) (0 + _gameFrameHeight * (897.0 / 999.0));
		_yPoints[84] = (int) (0 + _gameFrameHeight * (899.0 / 999.0));
		_yPoints[85] = (int) (0 + _gameFrameHeight * (900.0 / 999.0));
		_yPoints[86] = (int) (0 + _gameFrameHeight * (900.0 / 999.0));
		_yPoints[87] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[88] = (int) (0 + _gameFrameHeight * (900.0 / 999.0));
		_yPoints[89] = (int) (0 + _gameFrameHeight * (900.0 / 999.0));
		_yPoints[90] = (int) (0 + _gameFrameHeight * (898.0 / 999.0));
		_yPoints[91] = (int) (0 + _gameFrameHeight * (897.0 / 999.0));
		_yPoints[92] = (int) (0 + _gameFrameHeight * (895.0 / 999.0));
		_yPoints[93] = (int) (0 + _gameFrameHeight * (892.0 / 999.0));
		_yPoints[94] = (int) (0 + _gameFrameHeight * (890.0 / 999.0));
		_yPoints[95] = (int) (0 + _gameFrameHeight * (885.0 / 999.0));
		_yPoints[96] = (int) (0 + _gameFrameHeight * (883.0 / 999.0));
		
		
		_polygon[69] = new PolygonTerritory(69, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (570.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (856.0 / 999.0)), (int) (0 + _gameFrameWidth * (555.0 / 1145.0)), (int) (0 + _gameFrameHeight * (837.0 / 999.0)), (int) (0 + _gameFrameWidth * (578.0 / 1145.0)), (int) (0 + _gameFrameHeight * (866.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 70
		// ********************************************************************************************
		_numPoints = 324;
		// 324 points from eight parts: 0 to 21 literal, 22 to 140 from 63 reversed, 141 to 146
		// from 62 reversed, 147 to 150 from 55, 151 to 179 from 61, 180 to 229 from 69, 230 to 278
		// from 59, and 279 to 323 from 68.
		_xPoints = new int[_numPoints];
		
		// The literal start begins at the frame's bottom edge (y 999 below). Territory 73 later
		// copies positions 0 to 15 and territory 71 copies 15 to 21, so position 15 feeds both.
		_xPoints[0] = (int) (0 + _gameFrameWidth * (711.0 / 1145.0));
		_xPoints[1] = (int) (0 + _gameFrameWidth * (714.0 / 1145.0));
		_xPoints[2] = (int) (0 + _gameFrameWidth * (716.0 / 1145.0));
		_xPoints[3] = (int) (0 + _gameFrameWidth * (716.0 / 1145.0));
		_xPoints[4] = (int) (0 + _gameFrameWidth * (718.0 / 1145.0));
		_xPoints[5] = (int) (0 + _gameFrameWidth * (719.0 / 1145.0));
		_xPoints[6] = (int) (0 + _gameFrameWidth * (719.0 / 1145.0));
		_xPoints[7] = (int) (0 + _gameFrameWidth * (717.0 / 1145.0));
		_xPoints[8] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[9] = (int) (0 + _gameFrameWidth * (714.0 / 1145.0));
		_xPoints[10] = (int) (0 + _gameFrameWidth * (717.0 / 1145.0));
		_xPoints[11] = (int) (0 + _gameFrameWidth * (715.0 / 1145.0));
		_xPoints[12] = (int) (0 + _gameFrameWidth * (716.0 / 1145.0));
		_xPoints[13] = (int) (0 + _gameFrameWidth * (717.0 / 1145.0));
		_xPoints[14] = (int) (0 + _gameFrameWidth * (719.0 / 1145.0));
		_xPoints[15] = (int) (0 + _gameFrameWidth * (720.0 / 1145.0));
		_xPoints[16] = (int) (0 + _gameFrameWidth * (719.0 / 1145.0));
		_xPoints[17] = (int) (0 + _gameFrameWidth * (718.0 / 1145.0));
		_xPoints[18] = (int) (0 + _gameFrameWidth * (717.0 / 1145.0));
		_xPoints[19] = (int) (0 + _gameFrameWidth * (716.0 / 1145.0));
		_xPoints[20] = (int) (0 + _gameFrameWidth * (712.0 / 1145.0));
		_xPoints[21] = (int) (0 + _gameFrameWidth * (707.0 / 1145.0));
		
		// Target is 156 - x: source 134 lands at 22 and 16 at 140, 119 points in all. The first
		// one is (704, 932), followed by 118 copies of (652, 862).
		_offSet = -112;
		for (int x = 134; x > 15; x--) {
			_xPoints[x + _offSet] = _polygon[63].xpoints[x];
			_offSet += 2;
		}
		
		// A positive start offset: the target is 183 - x, so source 42 lands at 141, right after
		// 140, and 37 lands at 146.
		_offSet = 99;
		for (int x = 42; x > 36; x--) {
			_xPoints[x + _offSet] = _polygon[62].xpoints[x];
			_offSet += 2;
		}
		
		// Forward copy with target x - 21: source 168 to 171 become 147 to 150.
		for (int x = 168; x <172; x++) {
			_xPoints[x - 21] = _polygon[55].xpoints[x];
		}
		
		// Target x + 105: source 46 to 74 become 151 to 179. The bound 75 is exclusive, so 74 is
		// the last index copied.
		for (int x = 46; x <75; x++) {
			_xPoints[x + 105] = _polygon[61].xpoints[x];
		}
		
		// Target x + 133: territory 69's literal coast, source 47 to 96, becomes 180 to 229.
		for (int x = 47; x < 97; x++) {
			_xPoints[x + 133] = _polygon[69].xpoints[x];
		}
		
		// Target x + 58: source 172 to 220 of territory 59 become 230 to 278, 48 copies of (552,
		// 878) and then (462, 905).
		for (int x = 172; x < 221; x++) {
			_xPoints[x + 58] = _polygon[59].xpoints[x];
		}
		
		// Target x + 235: territory 68's literal points 44 to 88 become 279 to 323, the last slot.
		// The outline then closes from (428, 999) along the bottom edge back to vertex 0 at (711,
		// 999).
		for (int x = 44; x < 89; x++) {
			_xPoints[x + 235] = _polygon[68].xpoints[x];
		}
		
	
		// The y half starts with the same 22 literal points and then repeats each copy with the
		// same bounds and offsets as the x half.
		_yPoints = new int[_numPoints];
		_yPoints[0] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		_yPoints[1] = (int) (0 + _gameFrameHeight * (993.0 / 999.0));
		_yPoints[2] = (int) (0 + _gameFrameHeight * (990.0 / 999.0));
		_yPoints[3] = (int) (0 + _gameFrameHeight * (988.0 / 999.0));
		_yPoints[4] = (int) (0 + _gameFrameHeight * (983.0 / 999.0));
		_yPoints[5] = (int) (0 + _gameFrameHeight * (978.0 / 999.0));
		_yPoints[6] = (int) (0 + _gameFrameHeight * (975.0 / 999.0));
		_yPoints[7] = (int) (0 + _gameFrameHeight * (973.0 / 999.0));
		_yPoints[8] = (int) (0 + _gameFrameHeight * (973.0 / 999.0));
		_yPoints[9] = (int) (0 + _gameFrameHeight * (972.0 / 999.0));
		_yPoints[10] = (int) (0 + _gameFrameHeight * (970.0 / 999.0));
		_yPoints[11] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[12] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[13] = (int) (0 + _gameFrameHeight * (965.0 / 999.0));
		_yPoints[14] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[15] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[16] = (int) (0 + _gameFrameHeight * (962.0 / 999.0));
		_yPoints[17] = (int) (0 + _gameFrameHeight * (954.0 / 999.0));
		_yPoints[18] = (int) (0 + _gameFrameHeight * (952.0 / 999.0));
		_yPoints[19] = (int) (0 + _gameFrameHeight * (949.0 / 999.0));
		_yPoints[20] = (int) (0 + _gameFrameHeight * (944.0 / 999.0));
		_yPoints[21] = (int) (0 + _gameFrameHeight * (938.0 / 999.0));
		
		_offSet = -112;
		for (int y = 134; y > 15; y--) {
			_yPoints[y + _offSet] = _polygon[63].ypoints[y];
			_offSet += 2;
		}
		
		_offSet = 99;
		for (int y = 42; y > 36; y--) {
			_yPoints[y + _offSet] = _polygon[62].ypoints[y];
			_offSet += 2;
		}
		
		for (int y = 168; y <172; y++) {
			_yPoints[y - 21] = _polygon[55].ypoints[y];
		}
		
		for (int y = 46; y <75; y++) {
			_yPoints[y + 105] = _polygon[61].ypoints[y];
		}
		
		for (int y = 47; y < 97; y++) {
			_yPoints[y + 133] = _polygon[69].ypoints[y];
		}
		
		for (int y = 172; y < 221; y++) {
			_yPoints[y + 58] = _polygon[59].ypoints[y];
		}
		
		for (int y = 44; y < 89; y++) {
			_yPoints[y + 235] = _polygon[68].ypoints[y];
		}
		
		_polygon[70] = new PolygonTerritory(70, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (585.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (935.0 / 999.0)), (int) (0 + _gameFrameWidth * (607.0 / 1145.0)), (int) (0 + _gameFrameHeight * (954.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 71
		// ********************************************************************************************
		_numPoints = 409;
		// 409 points: 0 to 6 from territory 70, 7 to 150 from 63, 151 to 157 from 56, 158 to 285
		// from 64, and 286 to 408 literal.
		_xPoints = new int[_numPoints];
		
		// Copies territory 70's literal points 15 to 21, so the two outlines share that stretch
		// exactly.
		for (int x = 15; x <22 ; x++) {
			_xPoints[x-15] = _polygon[70].xpoints[x];
		}
		
		// Target x - 127: source 134 to 277 become 7 to 150. That is 143 copies of (704, 932)
		// followed by (730, 852).
		for (int x = 134; x < 278; x++) {
			_xPoints[x-127] = _polygon[63].xpoints[x];
		}
		
		// Target x + 111: source 40 to 46 become 151 to 157.
		for (int x = 40; x <47 ; x++) {
			_xPoints[x+111] = _polygon[56].xpoints[x];
		}
		
		// Target x + 109: source 49 to 176 become 158 to 285. The run ends on (790, 879), source
		// index 176.
		for (int x = 49; x <177 ; x++) {
			_xPoints[x+109] = _polygon[64].xpoints[x];
		}
		
		// Literal points 286 to 408. Territory 72 copies 286 to 352 forward, and territory 73
		// copies 408 down to 352 in reverse, so index 352 appears in both.
		_xPoints[286] = (int) (0 + _gameFrameWidth * (789.0 / 1145.0));
		_xPoints[287] = (int) (0 + _gameFrameWidth * (787.0 / 1145.0));
		_xPoints[288] = (int) (0 + _gameFrameWidth * (782.0 / 1145.0));
		_xPoints[289] = (int) (0 + _gameFrameWidth * (781.0 / 1145.0));
		_xPoints[290] = (int) (0 + _gameFrameWidth * (779.0 / 1145.0));
		_xPoints[291] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		_xPoints[292] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		_xPoints[293] = (int) (0 + _gameFrameWidth * (773.0 / 1145.0));
		_xPoints[294] = (int) (0 + _gameFrameWidth * (772.0 / 1145.0));
		_xPoints[295] = (int) (0 + _gameFrameWidth * (772.0 / 1145.0));
		_xPoints[296] = (int) (0 + _gameFrameWidth * (774.0 / 1145.0));
		_xPoints[297] = (int) (0 + _gameFrameWidth * (774.0 / 1145.0));
		_xPoints[298] = (int) (0 + _gameFrameWidth * (771.0 / 1145.0));
		_xPoints[299] = (int) (0 + _gameFrameWidth * (771.0 / 1145.0));
		_xPoints[300] = (int) (0 + _gameFrameWidth * (773.0 / 1145.0));
		_xPoints[301] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		_xPoints[302] = (int) (0 + _gameFrameWidth * (777.0 / 1145.0));
		_xPoints[303] = (int) (0 + _gameFrameWidth * (780.0 / 1145.0));
		_xPoints[304] = (int) (0 + _gameFrameWidth * (782.0 / 1145.0));
		_xPoints[305] = (int) (0 + _gameFrameWidth * (783.0 / 1145.0));
		_xPoints[306] = (int) (0 + _gameFrameWidth * (786.0 / 1145.0));
		_xPoints[307] = (int) (0 + _gameFrameWidth * (788.0 / 1145.0));
		_xPoints[308] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[309] = (int) (0 + _gameFrameWidth * (792.0 / 1145.0));
		_xPoints[310] = (int) (0 + _gameFrameWidth * (792.0 / 1145.0));
		_xPoints[311] = (int) (0 + _gameFrameWidth * (794.0 / 1145.0));
		_xPoints[312] = (int) (0 + _gameFrameWidth * (791.0 / 1145.0));
		_xPoints[313] = (int) (0 + _gameFrameWidth * (793.0 / 1145.0));
		_xPoints[314] = (int) (0 + _gameFrameWidth * (792.0 / 1145.0));
		_xPoints[315] = (int) (0 + _gameFrameWidth * (790.0 / 1145.0));
		_xPoints[316] = (int) (0 + _gameFrameWidth * (789.0 / 1145.0));
		_xPoints[317] = (int) (0 + _gameFrameWidth * (793.0 / 1145.0));
		_xPoints[318] = (int) (0 + _gameFrameWidth * (795.0 / 1145.0));
		_xPoints[319] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[320] = (int) (0 + _gameFrameWidth * (802.0 / 1145.0));
		_xPoints[321] = (int) (0 + _gameFrameWidth * (799.0 / 1145.0));
		_xPoints[322] = (int) (0 + _gameFrameWidth * (802.0 / 1145.0));
		_xPoints[323] = (int) (0 + _gameFrameWidth * (799.0 / 1145.0));
		_xPoints[324] = (int) (0 + _gameFrameWidth * (800.0 / 1145.0));
		_xPoints[325] = (int) (0 + _gameFrameWidth * (802.0 / 1145.0));
		_xPoints[326] = (int) (0 + _gameFrameWidth * (803.0 / 1145.0));
		_xPoints[327] = (int) (0 + _gameFrameWidth * (805.0 / 1145.0));
		_xPoints[328] = (int) (0 + _gameFrameWidth * (807.0 / 1145.0));
		_xPoints[329] = (int) (0 + _gameFrameWidth * (810.0 / 1145.0));
		_xPoints[330] = (int) (0 + _gameFrameWidth * (811.0 / 1145.0));
		_xPoints[331] = (int) (0 + _gameFrameWidth * (813.0 / 1145.0));
		_xPoints[332] = (int) (0 + _gameFrameWidth * (814.0 / 1145.0));
		_xPoints[333] = (int) (0 + _gameFrameWidth * (815.0 / 1145.0));
		_xPoints[334] = (int) (0 + _gameFrameWidth * (815.0 / 1145.0));
		_xPoints[335] = (int) (0 + _gameFrameWidth * (814.0 / 1145.0));
		_xPoints[336] = (int) (0 + _gameFrameWidth * (812.0 / 1145.0));
		_xPoints[337] = (int) (0 + _gameFrameWidth * (811.0 / 1145.0));
		_xPoints[338] = (int) (0 + _gameFrameWidth * (813.0 / 1145.0));
		_xPoints[339] = (int) (0 + _gameFrameWidth * (810.0 / 1145.0));
		_xPoints[340] = (int) (0 + _gameFrameWidth * (811.0 / 1145.0));
		_xPoints[341] = (int) (0 + _gameFrameWidth * (813.0 / 1145.0));
		_xPoints[342] = (int) (0 + _gameFrameWidth * (814.0 / 1145.0));
		_xPoints[343] = (int) (0 + _gameFrameWidth * (814.0 / 1145.0));
		_xPoints[344] = (int) (0 + _gameFrameWidth * (817.0 / 1145.0));
		_xPoints[345] = (int) (0 + _gameFrameWidth * (816.0 / 1145.0));
		_xPoints[346] = (int) (0 + _gameFrameWidth * (816.0 / 1145.0));
		_xPoints[347] = (int) (0 + _gameFrameWidth * (817.0 / 1145.0));
		_xPoints[348] = (int) (0 + _gameFrameWidth * (820.0 / 1145.0));
		_xPoints[349] = (int) (0 + _gameFrameWidth * (821.0 / 1145.0));
		_xPoints[350] = (int) (0 + _gameFrameWidth * (823.0 / 1145.0));
		_xPoints[351] = (int) (0 + _gameFrameWidth * (825.0 / 1145.0));
		_xPoints[352] = (int) (0 + _gameFrameWidth * (827.0 / 1145.0));
		_xPoints[353] = (int) (0 + _gameFrameWidth * (818.0 / 1145.0));
		_xPoints[354] = (int) (0 + _gameFrameWidth * (815.0 / 1145.0));
		_xPoints[355] = (int) (0 + _gameFrameWidth * (812.0 / 1145.0));
		_xPoints[356] = (int) (0 + _gameFrameWidth * (809.0 / 1145.0));
		_xPoints[357] = (int) (0 + _gameFrameWidth * (808.0 / 1145.0));
		_xPoints[358] = (int) (0 + _gameFrameWidth * (808.0 / 1145.0));
		_xPoints[359] = (int) (0 + _gameFrameWidth * (806.0 / 1145.0));
		_xPoints[360] = (int) (0 + _gameFrameWidth * (804.0 / 1145.0));
		_xPoints[361] = (int) (0 + _gameFrameWidth * (804.0 / 1145.0));
		_xPoints[362] = (int) (0 + _gameFrameWidth * (807.0 / 1145.0));
		_xPoints[363] = (int) (0 + _gameFrameWidth * (806.0 / 1145.0));
		_xPoints[364] = (int) (0 + _gameFrameWidth * (805.0 / 1145.0));
		_xPoints[365] = (int) (0 + _gameFrameWidth * (797.0 / 1145.0));
		_xPoints[366] = (int) (0 + _gameFrameWidth * (796.0 / 1145.0));
		_xPoints[367] = (int) (0 + _gameFrameWidth * (797.0 / 1145.0));
		_xPoints[368] = (int) (0 + _gameFrameWidth * (797.0 / 1145.0));
		_xPoints[369] = (int) (0 + _gameFrameWidth * (795.0 / 1145.0));
		_xPoints[370] = (int) (0 + _gameFrameWidth * (792.0 / 1145.0));
		_xPoints[371] = (int) (0 + _gameFrameWidth * (793.0 / 1145.0));
		_xPoints[372] = (int) (0 + _gameFrameWidth * (793.0 / 1145.0));
		_xPoints[373] = (int) (0 + _gameFrameWidth * (788.0 / 1145.0));
		_xPoints[374] = (int) (0 + _gameFrameWidth * (783.0 / 1145.0));
		_xPoints[375] = (int) (0 + _gameFrameWidth * (778.0 / 1145.0));
		_xPoints[376] = (int) (0 + _gameFrameWidth * (776.0 / 1145.0));
		_xPoints[377] = (int) (0 + _gameFrameWidth * (775.0 / 1145.0));
		_xPoints[378] = (int) (0 + _gameFrameWidth * (772.0 / 1145.0));
		_xPoints[379] = (int) (0 + _gameFrameWidth * (768.0 / 1145.0));
		_xPoints[380] = (int) (0 + _gameFrameWidth * (766.0 / 1145.0));
		_xPoints[381] = (int) (0 + _gameFrameWidth * (764.0 / 1145.0));
		_xPoints[382] = (int) (0 + _gameFrameWidth * (763.0 / 1145.0));
		_xPoints[383] = (int) (0 + _gameFrameWidth * (764.0 / 1145.0));
		_xPoints[384] = (int) (0 + _gameFrameWidth * (763.0 / 1145.0));
		_xPoints[385] = (int) (0 + _gameFrameWidth * (761.0 / 1145.0));
		_xPoints[386] = (int) (0 + _gameFrameWidth * (759.0 / 1145.0));
		_xPoints[387] = (int) (0 + _gameFrameWidth * (758.0 / 1145.0));
		_xPoints[388] = (int) (0 + _gameFrameWidth * (756.0 / 1145.0));
		_xPoints[389] = (int) (0 + _gameFrameWidth * (755.0 / 1145.0));
		_xPoints[390] = (int) (0 + _gameFrameWidth * (753.0 / 1145.0));
		_xPoints[391] = (int) (0 + _gameFrameWidth * (752.0 / 1145.0));
		_xPoints[392] = (int) (0 + _gameFrameWidth * (751.0 / 1145.0));
		_xPoints[393] = (int) (0 + _gameFrameWidth * (749.0 / 1145.0));
		_xPoints[394] = (int) (0 + _gameFrameWidth * (746.0 / 1145.0));
		_xPoints[395] = (int) (0 + _gameFrameWidth * (744.0 / 1145.0));
		_xPoints[396] = (int) (0 + _gameFrameWidth * (742.0 / 1145.0));
		_xPoints[397] = (int) (0 + _gameFrameWidth * (739.0 / 1145.0));
		_xPoints[398] = (int) (0 + _gameFrameWidth * (738.0 / 1145.0));
		_xPoints[399] = (int) (0 + _gameFrameWidth * (736.0 / 1145.0));
		_xPoints[400] = (int) (0 + _gameFrameWidth * (734.0 / 1145.0));
		_xPoints[401] = (int) (0 + _gameFrameWidth * (733.0 / 1145.0));
		_xPoints[402] = (int) (0 + _gameFrameWidth * (731.0 / 1145.0));
		_xPoints[403] = (int) (0 + _gameFrameWidth * (731.0 / 1145.0));
		_xPoints[404] = (int) (0 + _gameFrameWidth * (728.0 / 1145.0));
		_xPoints[405] = (int) (0 + _gameFrameWidth * (725.0 / 1145.0));
		_xPoints[406] = (int) (0 + _gameFrameWidth * (723.0 / 1145.0));
		_xPoints[407] = (int) (0 + _gameFrameWidth * (722.0 / 1145.0));
		_xPoints[408] = (int) (0 + _gameFrameWidth * (721.0 / 1145.0));	
		
		
		_yPoints = new int[_numPoints];
		
		// Same bounds as the x copy of territory 70's points 15 to 21; each later y loop likewise
		// matches its x loop.
		for (int y = 15; y <22 ; y++) {
			_yPoints[y-15] = _polygon[70].ypoints[y];
		}
		
		for (int y = 134; y < 278; y++) {
			_yPoints[y-127] = _polygon[63].ypoints[y];
		}
		
		for (int y = 40; y <47 ; y++) {
			_yPoints[y+111] = _polygon[56].ypoints[y];
		}
		
		for (int y = 49; y <177 ; y++) {
			_yPoints[y+109] = _polygon[64].ypoints[y];
		}
	
		_yPoints[286] = (int) (0 + _gameFrameHeight * (884.0 / 999.0));
		_yPoints[287] = (int) (0 + _gameFrameHeight * (884.0 / 999.0));
		_yPoints[288] = (int) (0 + _gameFrameHeight * (886.0 / 999.0));
		_yPoints[289] = (int) (0 + _gameFrameHeight * (885.0 / 999.0));
		_yPoints[290] = (int) (0 + _gameFrameHeight * (887.0 / 999.0));
		_yPoints[291] = (int) (0 + _gameFrameHeight * (882.0 / 999.0));
		_yPoints[292] = (int) (0 + _gameFrameHeight * (881.0 / 999.0));
		_yPoints[293] = (int) (0 + _gameFrameHeight * (879.0 / 999.0));
		_yPoints[294] = (int) (0 + _gameFrameHeight * (881.0 / 999.0));
		_yPoints[295] = (int) (0 + _gameFrameHeight * (882.0 / 999.0));
		_yPoints[296] = (int) (0 + _gameFrameHeight * (884.0 / 999.0));
		_yPoints[297] = (int) (0 + _gameFrameHeight * (885.0 / 999.0));
		_yPoints[298] = (int) (0 + _gameFrameHeight * (888.0 / 999.0));
		_yPoints[299] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[300] = (int) (0 + _gameFrameHeight * (891.0 / 999.0));
		_yPoints[301] = (int) (0 + _gameFrameHeight * (890.0 / 999.0));
		_yPoints[302] = (int) (0 + _gameFrameHeight * (892.0 / 999.0));
		_yPoints[303] = (int) (0 + _gameFrameHeight * (889.0 / 999.0));
		_yPoints[304] = (int) (0 + _gameFrameHeight * (890.0 / 999.0));
		_yPoints[305] = (int) (0 + _gameFrameHeight * (892.0 / 999.0));
		_yPoints[306] = (int) (0 + _gameFrameHeight * (891.0 / 999.0));
		_yPoints[307] = (int) (0 + _gameFrameHeight * (894.0 / 999.0));
		_yPoints[308] = (int) (0 + _gameFrameHeight * (893.0 / 999.0));
		_yPoints[309] = (int) (0 + _gameFrameHeight * (894.0 / 999.0));
		_yPoints[310] = (int) (0 + _gameFrameHeight * (895.0 / 999.0));
		_yPoints[311] = (int) (0 + _gameFrameHeight * (897.0 / 999.0));
		_yPoints[312] = (int) (0 + _gameFrameHeight * (899.0 / 999.0));
		_yPoints[313] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[314] = (int) (0 + _gameFrameHeight * (902.0 / 999.0));
		_yPoints[315] = (int) (0 + _gameFrameHeight * (902.0 / 999.0));
		_yPoints[316] = (int) (0 + _gameFrameHeight * (904.0 / 999.0));
		_yPoints[317] = (int) (0 + _gameFrameHeight * (907.0 / 999.0));
		_yPoints[318] = (int) (0 + _gameFrameHeight * (909.0 / 999.0));
		_yPoints[319] = (int) (0 + _gameFrameHeight * (910.0 / 999.0));
		_yPoints[320] = (int) (0 + _gameFrameHeight * (912.0 / 999.0));
		_yPoints[321] = (int) (0 + _gameFrameHeight * (914.0 / 999.0));
		_yPoints[322] = (int) (0 + _gameFrameHeight * (916.0 / 999.0));
		_yPoints[323] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[324] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[325] = (int) (0 + _gameFrameHeight * (919.0 / 999.0));
		_yPoints[326] = (int) (0 + _gameFrameHeight * (919.0 / 999.0));
		_yPoints[327] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[328] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[329] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[330] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[331] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[332] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[333] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[334] = (int) (0 + _gameFrameHeight * (919.0 / 999.0));
		_yPoints[335] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[336] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[337] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[338] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[339] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[340] = (int) (0 + _gameFrameHeight * (927.0 / 999.0));
		_yPoints[341] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[342] = (int) (0 + _gameFrameHeight * (929.0 / 999.0));
		_yPoints[343] = (int) (0 + _gameFrameHeight * (927.0 / 999.0));
		_yPoints[344] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[345] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[346] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[347] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[348] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[349] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[350] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[351] = (int) (0 + _gameFrameHeight * (922.0 / 999.0));
		_yPoints[352] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[353] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[354] = (int) (0 + _gameFrameHeight * (933.0 / 999.0));
		_yPoints[355] = (int) (0 + _gameFrameHeight * (936.0 / 999.0));
		_yPoints[356] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[357] = (int) (0 + _gameFrameHeight * (937.0 / 999.0));
		_yPoints[358] = (int) (0 + _gameFrameHeight * (938.0 / 999.0));
		_yPoints[359] = (int) (0 + _gameFrameHeight * (940.0 / 999.0));
		_yPoints[360] = (int) (0 + _gameFrameHeight * (941.0 / 999.0));
		_yPoints[361] = (int) (0 + _gameFrameHeight * (942.0 / 999.0));
		_yPoints[362] = (int) (0 + _gameFrameHeight * (945.0 / 999.0));
		_yPoints[363] = (int) (0 + _gameFrameHeight * (949.0 / 999.0));
		_yPoints[364] = (int) (0 + _gameFrameHeight * (949.0 / 999.0));
		_yPoints[365] = (int) (0 + _gameFrameHeight * (957.0 / 999.0));
		_yPoints[366] = (int) (0 + _gameFrameHeight * (955.0 / 999.0));
		_yPoints[367] = (int) (0 + _gameFrameHeight * (954.0 / 999.0));
		_yPoints[368] = (int) (0 + _gameFrameHeight * (952.0 / 999.0));
		_yPoints[369] = (int) (0 + _gameFrameHeight * (951.0 / 999.0));
		_yPoints[370] = (int) (0 + _gameFrameHeight * (955.0 / 999.0));
		_yPoints[371] = (int) (0 + _gameFrameHeight * (960.0 / 999.0));
		_yPoints[372] = (int) (0 + _gameFrameHeight * (961.0 / 999.0));
		_yPoints[373] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[374] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[375] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[376] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[377] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[378] = (int) (0 + _gameFrameHeight * (971.0 / 999.0));
		_yPoints[379] = (int) (0 + _gameFrameHeight * (971.0 / 999.0));
		_yPoints[380] = (int) (0 + _gameFrameHeight * (973.0 / 999.0));
		_yPoints[381] = (int) (0 + _gameFrameHeight * (973.0 / 999.0));
		_yPoints[382] = (int) (0 + _gameFrameHeight * (971.0 / 999.0));
		_yPoints[383] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[384] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[385] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[386] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[387] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[388] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[389] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[390] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[391] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[392] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[393] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[394] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[395] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[396] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[397] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[398] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[399] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[400] = (int) (0 + _gameFrameHeight * (970.0 / 999.0));
		_yPoints[401] = (int) (0 + _gameFrameHeight * (970.0 / 999.0));
		_yPoints[402] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[403] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[404] = (int) (0 + _gameFrameHeight * (965.0 / 999.0));
		_yPoints[405] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[406] = (int) (0 + _gameFrameHeight * (965.0 / 999.0));
		_yPoints[407] = (int) (0 + _gameFrameHeight * (965.0 / 999.0));
		_yPoints[408] = (int) (0 + _gameFrameHeight * (964.0 / 999.0));
	
		
		_polygon[71] = new PolygonTerritory(71, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (749.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (893.0 / 999.0)), (int) (0 + _gameFrameWidth * (758.0 / 1145.0)), (int) (0 + _gameFrameHeight * (912.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 72
		// ********************************************************************************************
		_numPoints = 229;
		// 229 points: 0 to 5 from territory 66 reversed, 6 to 19 from 65 reversed, 20 to 29 from
		// 64 reversed, 30 to 96 from 71, and 97 to 228 literal.
		_xPoints = new int[_numPoints];
		
		// Target is 41 - x: source 41 lands at 0 and 36 at 5.
		_offSet = -41;
		for (int x = 41; x > 35; x--) {
			_xPoints[x + _offSet] = _polygon[66].xpoints[x];
			_offSet += 2;
		}

		// Target is 124 - x: source 118 lands at 6 and 105 at 19, giving (1042, 818) and then
		// thirteen copies of (870, 858).
		_offSet = -112;
		for (int x = 118; x > 104; x--) {
			_xPoints[x + _offSet] = _polygon[65].xpoints[x];
			_offSet += 2;
		}
		
		// Target is 205 - x: source 185 lands at 20 and 176 at 29. The copy therefore continues
		// from the same (870, 858) on which the previous one ended.
		_offSet = -165;
		for (int x = 185; x > 175; x--) {
			_xPoints[x + _offSet] = _polygon[64].xpoints[x];
			_offSet += 2;
		}

		// Target x - 256: source 286 to 352 become 30 to 96.
		for (int x = 286; x < 353; x++) {
			_xPoints[x - 256] = _polygon[71].xpoints[x];
		}
		
		// Literal points 97 to 228. Territory 73 copies 97 to 218 forward, and territory 74 copies
		// 228 down to 218 in reverse, so index 218 goes to both.
		_xPoints[97] = (int) (0 + _gameFrameWidth * (828.0 / 1145.0));
		_xPoints[98] = (int) (0 + _gameFrameWidth * (829.0 / 1145.0));
		_xPoints[99] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[100] = (int) (0 + _gameFrameWidth * (830.0 / 1145.0));
		_xPoints[101] = (int) (0 + _gameFrameWidth * (832.0 / 1145.0));
		_xPoints[102] = (int) (0 + _gameFrameWidth * (834.0 / 1145.0));
		_xPoints[103] = (int) (0 + _gameFrameWidth * (834.0 / 1145.0));
		_xPoints[104] = (int) (0 + _gameFrameWidth * (836.0 / 1145.0));
		_xPoints[105] = (int) (0 + _gameFrameWidth * (835.0 / 1145.0));
		_xPoints[106] = (int) (0 + _gameFrameWidth * (839.0 / 1145.0));
		_xPoints[107] = (int) (0 + _gameFrameWidth * (840.0 / 1145.0));
		_xPoints[108] = (int) (0 + _gameFrameWidth * (846.0 / 1145.0));
		_xPoints[109] = (int) (0 + _gameFrameWidth * (848.0 / 1145.0));
		_xPoints[110] = (int) (0 + _gameFrameWidth * (850.0 / 1145.0));
		_xPoints[111] = (int) (0 + _gameFrameWidth * (854.0 / 1145.0));
		_xPoints[112] = (int) (0 + _gameFrameWidth * (853.0 / 1145.0));
		_xPoints[113] = (int) (0 + _gameFrameWidth * (856.0 / 1145.0));
		_xPoints[114] = (int) (0 + _gameFrameWidth * (858.0 / 1145.0));
		_xPoints[115] = (int) (0 + _gameFrameWidth * (859.0 / 1145.0));
		_xPoints[116] = (int) (0 + _gameFrameWidth * (860.0 / 1145.0));
		_xPoints[117] = (int) (0 + _gameFrameWidth * (860.0 / 1145.0));
		_xPoints[118] = (int) (0 + _gameFrameWidth * (857.0 / 1145.0));
		_xPoints[119] = (int) (0 + _gameFrameWidth * (857.0 / 1145.0));
		_xPoints[120] = (int) (0 + _gameFrameWidth * (860.0 / 1145.0));
		_xPoints[121] = (int) (0 + _gameFrameWidth * (859.0 / 1145.0));
		_xPoints[122] = (int) (0 + _gameFrameWidth * (861.0 / 1145.0));
		_xPoints[123] = (int) (0 + _gameFrameWidth * (861.0 / 1145.0));
		_xPoints[124] = (int) (0 + _gameFrameWidth * (859.0 / 1145.0));
		_xPoints[125] = (int) (0 + _gameFrameWidth * (859.0 / 1145.0));
		_xPoints[126] = (int) (0 + _gameFrameWidth * (861.0 / 1145.0));
		_xPoints[127] = (int) (0 + _gameFrameWidth * (864.0 / 1145.0));
		_xPoints[128] = (int) (0 + _gameFrameWidth * (866.0 / 1145.0));
		_xPoints[129] = (int) (0 + _gameFrameWidth * (867.0 / 1145.0));
		_xPoints[130] = (int) (0 + _gameFrameWidth * (869.0 / 1145.0));
		_xPoints[131] = (int) (0 + _gameFrameWidth * (871.0 / 1145.0));
		_xPoints[132] = (int) (0 + _gameFrameWidth * (872.0 / 1145.0));
		_xPoints[133] = (int) (0 + _gameFrameWidth * (874.0 / 1145.0));
		_xPoints[134] = (int) (0 + _gameFrameWidth * (876.0 / 1145.0));
		_xPoints[135] = (int) (0 + _gameFrameWidth * (878.0 / 1145.0));
		_xPoints[136] = (int) (0 + _gameFrameWidth * (879.0 / 1145.0));
		_xPoints[137] = (int) (0 + _gameFrameWidth * (880.0 / 1145.0));
		_xPoints[138] = (int) (0 + _gameFrameWidth * (881.0 / 1145.0));
		_xPoints[139] = (int) (0 + _gameFrameWidth * (884.0 / 1145.0));
		_xPoints[140] = (int) (0 + _gameFrameWidth * (886.0 / 1145.0));
		_xPoints[141] = (int) (0 + _gameFrameWidth * (889.0 / 1145.0));
		_xPoints[142] = (int) (0 + _gameFrameWidth * (891.0 / 1145.0));
		_xPoints[143] = (int) (0 + _gameFrameWidth * (893.0 / 1145.0));
		_xPoints[144] = (int) (0 + _gameFrameWidth * (894.0 / 1145.0));
		_xPoints[145] = (int) (0 + _gameFrameWidth * (894.0 / 1145.0));
		_xPoints[146] = (int) (0 + _gameFrameWidth * (895.0 / 1145.0));
		_xPoints[147] = (int) (0 + _gameFrameWidth * (897.0 / 1145.0));
		_xPoints[148] = (int) (0 + _gameFrameWidth * (898.0 / 1145.0));
		_xPoints[149] = (int) (0 + _gameFrameWidth * (897.0 / 1145.0));
		_xPoints[150] = (int) (0 + _gameFrameWidth * (898.0 / 1145.0));
		_xPoints[151] = (int) (0 + _gameFrameWidth * (900.0 / 1145.0));
		_xPoints[152] = (int) (0 + _gameFrameWidth * (902.0 / 1145.0));
		_xPoints[153] = (int) (0 + _gameFrameWidth * (904.0 / 1145.0));
		_xPoints[154] = (int) (0 + _gameFrameWidth * (905.0 / 1145.0));
		_xPoints[155] = (int) (0 + _gameFrameWidth * (907.0 / 1145.0));
		_xPoints[156] = (int) (0 + _gameFrameWidth * (914.0 / 1145.0));
		_xPoints[157] = (int) (0 + _gameFrameWidth * (917.0 / 1145.0));
		_xPoints[158] = (int) (0 + _gameFrameWidth * (919.0 / 1145.0));
		_xPoints[159] = (int) (0 + _gameFrameWidth * (921.0 / 1145.0));
		_xPoints[160] = (int) (0 + _gameFrameWidth * (922.0 / 1145.0));
		_xPoints[161] = (int) (0 + _gameFrameWidth * (924.0 / 1145.0));
		_xPoints[162] = (int) (0 + _gameFrameWidth * (926.0 / 1145.0));
		_xPoints[163] = (int) (0 + _gameFrameWidth * (927.0 / 1145.0));
		_xPoints[164] = (int) (0 + _gameFrameWidth * (927.0 / 1145.0));
		_xPoints[165] = (int) (0 + _gameFrameWidth * (929.0 / 1145.0));
		_xPoints[166] = (int) (0 + _gameFrameWidth * (930.0 / 1145.0));
		_xPoints[167] = (int) (0 + _gameFrameWidth * (932.0 / 1145.0));
		_xPoints[168] = (int) (0 + _gameFrameWidth * (934.0 / 1145.0));
		_xPoints[169] = (int) (0 + _gameFrameWidth * (934.0 / 1145.0));
		_xPoints[170] = (int) (0 + _gameFrameWidth * (933.0 / 1145.0));
		_xPoints[171] = (int) (0 + _gameFrameWidth * (936.0 / 1145.0));
		_xPoints[172] = (int) (0 + _gameFrameWidth * (938.0 / 1145.0));
		_xPoints[173] = (int) (0 + _gameFrameWidth * (939.0 / 1145.0));
		_xPoints[174] = (int) (0 + _gameFrameWidth * (941.0 / 1145.0));
		_xPoints[175] = (int) (0 + _gameFrameWidth * (941.0 / 1145.0));
		_xPoints[176] = (int) (0 + _gameFrameWidth * (943.0 / 1145.0));
		_xPoints[177] = (int) (0 + _gameFrameWidth * (944.0 / 1145.0));
		_xPoints[178] = (int) (0 + _gameFrameWidth * (946.0 / 1145.0));
		_xPoints[179] = (int) (0 + _gameFrameWidth * (948.0 / 1145.0));
		_xPoints[180] = (int) (0 + _gameFrameWidth * (949.0 / 1145.0));
		_xPoints[181] = (int) (0 + _gameFrameWidth * (951.0 / 1145.0));
		_xPoints[182] = (int) (0 + _gameFrameWidth * (952.0 / 1145.0));
		_xPoints[183] = (int) (0 + _gameFrameWidth * (953.0 / 1145.0));
		_xPoints[184] = (int) (0 + _gameFrameWidth * (955.0 / 1145.0));
		_xPoints[185] = (int) (0 + _gameFrameWidth * (957.0 / 1145.0));
		_xPoints[186] = (int) (0 + _gameFrameWidth * (958.0 / 1145.0));
		_xPoints[187] = (int) (0 + _gameFrameWidth * (960.0 / 1145.0));
		_xPoints[188] = (int) (0 + _gameFrameWidth * (961.0 / 1145.0));
		_xPoints[189] = (int) (0 + _gameFrameWidth * (962.0 / 1145.0));
		_xPoints[190] = (int) (0 + _gameFrameWidth * (963.0 / 1145.0));
		_xPoints[191] = (int) (0 + _gameFrameWidth * (962.0 / 1145.0));
		_xPoints[192] = (int) (0 + _gameFrameWidth * (964.0 / 1145.0));
		_xPoints[193] = (int) (0 + _gameFrameWidth * (964.0 / 1145.0));
		_xPoints[194] = (int) (0 + _gameFrameWidth * (962.0 / 1145.0));
		_xPoints[195] = (int) (0 + _gameFrameWidth * (962.0 / 1145.0));
		_xPoints[196] = (int) (0 + _gameFrameWidth * (964.0 / 1145.0));
		_xPoints[197] = (int) (0 + _gameFrameWidth * (966.0 / 1145.0));
		_xPoints[198] = (int) (0 + _gameFrameWidth * (967.0 / 1145.0));
		_xPoints[199] = (int) (0 + _gameFrameWidth * (967.0 / 1145.0));
		_xPoints[200] = (int) (0 + _gameFrameWidth * (968.0 / 1145.0));
		_xPoints[201] = (int) (0 + _gameFrameWidth * (969.0 / 1145.0));
		_xPoints[202] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[203] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[204] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[205] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[206] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[207] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[208] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[209] = (int) (0 + _gameFrameWidth * (975.0 / 1145.0));
		_xPoints[210] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[211] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[212] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[213] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[214] = (int) (0 + _gameFrameWidth * (968.0 / 1145.0));
		_xPoints[215] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[216] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[217] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[218] = (int) (0 + _gameFrameWidth * (975.0 / 1145.0));
		_xPoints[219] = (int) (0 + _gameFrameWidth * (980.0 / 1145.0));
		_xPoints[220] = (int) (0 + _gameFrameWidth * (1002.0 / 1145.0));
		_xPoints[221] = (int) (0 + _gameFrameWidth * (1029.0 / 1145.0));
		_xPoints[222] = (int) (0 + _gameFrameWidth * (1032.0 / 1145.0));
		_xPoints[223] = (int) (0 + _gameFrameWidth * (1036.0 / 1145.0));
		_xPoints[224] = (int) (0 + _gameFrameWidth * (1041.0 / 1145.0));
		_xPoints[225] = (int) (0 + _gameFrameWidth * (1049.0 / 1145.0));
		_xPoints[226] = (int) (0 + _gameFrameWidth * (1058.0 / 1145.0));
		_xPoints[227] = (int) (0 + _gameFrameWidth * (1059.0 / 1145.0));
		_xPoints[228] = (int) (0 + _gameFrameWidth * (1060.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_offSet = -41;
		for (int y = 41; y > 35; y--) {
			_yPoints[y + _offSet] = _polygon[66].ypoints[y];
			_offSet += 2;
		}

		_offSet = -112;
		for (int y = 118; y > 104; y--) {
			_yPoints[y + _offSet] = _polygon[65].ypoints[y];
			_offSet += 2;
		}
		
		_offSet = -165;
		for (int y = 185; y > 175; y--) {
			_yPoints[y + _offSet] = _polygon[64].ypoints[y];
			_offSet += 2;
		}

		for (int y = 286; y < 353; y++) {
			_yPoints[y - 256] = _polygon[71].ypoints[y];
		}
		
		_yPoints[97] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[98] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[99] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[100] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[101] = (int) (0 + _gameFrameHeight * (922.0 / 999.0));
		_yPoints[102] = (int) (0 + _gameFrameHeight * (924.0 / 999.0));
		_yPoints[103] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[104] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[105] = (int) (0 + _gameFrameHeight * (932.0 / 999.0));
		_yPoints[106] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[107] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[108] = (int) (0 + _gameFrameHeight * (936.0 / 999.0));
		_yPoints[109] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[110] = (int) (0 + _gameFrameHeight * (938.0 / 999.0));
		_yPoints[111] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[112] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[113] = (int) (0 + _gameFrameHeight * (932.0 / 999.0));
		_yPoints[114] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[115] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[116] = (int) (0 + _gameFrameHeight * (933.0 / 999.0));
		_yPoints[117] = (int) (0 + _gameFrameHeight * (932.0 / 999.0));
		_yPoints[118] = (int) (0 + _gameFrameHeight * (929.0 / 999.0));
		_yPoints[119] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[120] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[121] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[122] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[123] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[124] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[125] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[126] = (int) (0 + _gameFrameHeight * (915.0 / 999.0));
		_yPoints[127] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[128] = (int) (0 + _gameFrameHeight * (915.0 / 999.0));
		_yPoints[129] = (int) (0 + _gameFrameHeight * (915.0 / 999.0));
		_yPoints[130] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[131] = (int) (0 + _gameFrameHeight * (915.0 / 999.0));
		_yPoints[132] = (int) (0 + _gameFrameHeight * (915.0 / 999.0));
		_yPoints[133] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[134] = (int) (0 + _gameFrameHeight * (916.0 / 999.0));
		_yPoints[135] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[136] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[137] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[138] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[139] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[140] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[141] = (int) (0 + _gameFrameHeight * (919.0 / 999.0));
		_yPoints[142] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[143] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[144] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[145] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[146] = (int) (0 + _gameFrameHeight * (924.0 / 999.0));
		_yPoints[147] = (int) (0 + _gameFrameHeight * (924.0 / 999.0));
		_yPoints[148] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[149] = (int) (0 + _gameFrameHeight * (929.0 / 999.0));
		_yPoints[150] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[151] = (int) (0 + _gameFrameHeight * (929.0 / 999.0));
		_yPoints[152] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[153] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[154] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[155] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[156] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[157] = (int) (0 + _gameFrameHeight * (927.0 / 999.0));
		_yPoints[158] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[159] = (int) (0 + _gameFrameHeight * (927.0 / 999.0));
		_yPoints[160] = (int) (0 + _gameFrameHeight * (928.0 / 999.0));
		_yPoints[161] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[162] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[163] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[164] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[165] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[166] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[167] = (int) (0 + _gameFrameHeight * (922.0 / 999.0));
		_yPoints[168] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[169] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[170] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[171] = (int) (0 + _gameFrameHeight * (913.0 / 999.0));
		_yPoints[172] = (int) (0 + _gameFrameHeight * (910.0 / 999.0));
		_yPoints[173] = (int) (0 + _gameFrameHeight * (910.0 / 999.0));
		_yPoints[174] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[175] = (int) (0 + _gameFrameHeight * (906.0 / 999.0));
		_yPoints[176] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		_yPoints[177] = (int) (0 + _gameFrameHeight * (906.0 / 999.0));
		_yPoints[178] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		_yPoints[179] = (int) (0 + _gameFrameHeight * (907.0 / 999.0));
		_yPoints[180] = (int) (0 + _gameFrameHeight * (906.0 / 999.0));
		_yPoints[181] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[182] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[183] = (int) (0 + _gameFrameHeight * (907.0 / 999.0));
		_yPoints[184] = (int) (0 + _gameFrameHeight * (909.0 / 999.0));
		_yPoints[185] = (int) (0 + _gameFrameHeight * (909.0 / 999.0));
		_yPoints[186] = (int) (0 + _gameFrameHeight * (910.0 / 999.0));
		_yPoints[187] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[188] = (int) (0 + _gameFrameHeight * (909.0 / 999.0));
		_yPoints[189] = (int) (0 + _gameFrameHeight * (909.0 / 999.0));
		_yPoints[190] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[191] = (int) (0 + _gameFrameHeight * (907.0 / 999.0));
		_yPoints[192] = (int) (0 + _gameFrameHeight * (905.0 / 999.0));
		_yPoints[193] = (int) (0 + _gameFrameHeight * (904.0 / 999.0));
		_yPoints[194] = (int) (0 + _gameFrameHeight * (902.0 / 999.0));
		_yPoints[195] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[196] = (int) (0 + _gameFrameHeight * (900.0 / 999.0));
		_yPoints[197] = (int) (0 + _gameFrameHeight * (902.0 / 999.0));
		_yPoints[198] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[199] = (int) (0 + _gameFrameHeight * (899.0 / 999.0));
		_yPoints[200] = (int) (0 + _gameFrameHeight * (898.0 / 999.0));
		_yPoints[201] = (int) (0 + _gameFrameHeight * (899.0 / 999.0));
		_yPoints[202] = (int) (0 + _gameFrameHeight * (896.0 / 999.0));
		_yPoints[203] = (int) (0 + _gameFrameHeight * (897.0 / 999.0));
		_yPoints[204] = (int) (0 + _gameFrameHeight * (899.0 / 999.0));
		_yPoints[205] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[206] = (int) (0 + _gameFrameHeight * (902.0 / 999.0));
		_yPoints[207] = (int) (0 + _gameFrameHeight * (904.0 / 999.0));
		_yPoints[208] = (int) (0 + _gameFrameHeight * (906.0 / 999.0));
		_yPoints[209] = (int) (0 + _gameFrameHeight * (907.0 / 999.0));
		_yPoints[210] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[211] = (int) (0 + _gameFrameHeight * (908.0 / 999.0));
		_yPoints[212] = (int) (0 + _gameFrameHeight * (910.0 / 999.0));
		_yPoints[213] = (int) (0 + _gameFrameHeight * (911.0 / 999.0));
		_yPoints[214] = (int) (0 + _gameFrameHeight * (914.0 / 999.0));
		_yPoints[215] = (int) (0 + _gameFrameHeight * (917.0 / 999.0));
		_yPoints[216] = (int) (0 + _gameFrameHeight * (918.0 / 999.0));
		_yPoints[217] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[218] = (int) (0 + _gameFrameHeight * (920.0 / 999.0));
		_yPoints[219] = (int) (0 + _gameFrameHeight * (916.0 / 999.0));
		_yPoints[220] = (int) (0 + _gameFrameHeight * (901.0 / 999.0));
		_yPoints[221] = (int) (0 + _gameFrameHeight * (888.0 / 999.0));
		_yPoints[222] = (int) (0 + _gameFrameHeight * (887.0 / 999.0));
		_yPoints[223] = (int) (0 + _gameFrameHeight * (884.0 / 999.0));
		_yPoints[224] = (int) (0 + _gameFrameHeight * (882.0 / 999.0));
		_yPoints[225] = (int) (0 + _gameFrameHeight * (877.0 / 999.0));
		_yPoints[226] = (int) (0 + _gameFrameHeight * (868.0 / 999.0));
		_yPoints[227] = (int) (0 + _gameFrameHeight * (866.0 / 999.0));
		_yPoints[228] = (int) (0 + _gameFrameHeight * (865.0 / 999.0));
		
		_polygon[72] = new PolygonTerritory(72, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (906.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (891.0 / 999.0)), (int) (0 + _gameFrameWidth * (799.0 / 1145.0)), (int) (0 + _gameFrameHeight * (902.0 / 999.0)), (int) (0 + _gameFrameWidth * (935.0 / 1145.0)), (int) (0 + _gameFrameHeight * (883.0 / 999.0)));
		
		
		// ********************************************************************************************
		// Territory 73
		// ********************************************************************************************
		_numPoints = 239;
		// 239 points: 0 to 15 from territory 70, 16 to 72 from 71 reversed, 73 to 194 from 72, and
		// 195 to 238 literal.
		_xPoints = new int[_numPoints];
		
		// Forward copy with no shift, so positions 0 to 15 equal territory 70's; both outlines
		// start on the bottom edge at the same point.
		for (int x = 0; x < 16; x++) {
			_xPoints[x] = _polygon[70].xpoints[x];
		}
	
		// Target is 424 - x: source 408 lands at 16 and 352 at 72, 57 points.
		_offSet = -392;
		for (int x = 408; x > 351; x--) {
			_xPoints[x + _offSet] = _polygon[71].xpoints[x];
			_offSet += 2;
		}

		
		// Target x - 24: source 97 to 218 become 73 to 194.
		for (int x = 97; x < 219; x++) {
			_xPoints[x -24] = _polygon[72].xpoints[x];
		}
		
		
		// Literal points 195 to 238, ending at y 999 on the bottom edge. Territory 74 copies all
		// 44 of them forward.
		_xPoints[195] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[196] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[197] = (int) (0 + _gameFrameWidth * (975.0 / 1145.0));
		_xPoints[198] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[199] = (int) (0 + _gameFrameWidth * (973.0 / 1145.0));
		_xPoints[200] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[201] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[202] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[203] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[204] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[205] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[206] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[207] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[208] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[209] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[210] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[211] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[212] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[213] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[214] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[215] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[216] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[217] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[218] = (int) (0 + _gameFrameWidth * (980.0 / 1145.0));
		_xPoints[219] = (int) (0 + _gameFrameWidth * (978.0 / 1145.0));
		_xPoints[220] = (int) (0 + _gameFrameWidth * (982.0 / 1145.0));
		_xPoints[221] = (int) (0 + _gameFrameWidth * (982.0 / 1145.0));
		_xPoints[222] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[223] = (int) (0 + _gameFrameWidth * (979.0 / 1145.0));
		_xPoints[224] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[225] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[226] = (int) (0 + _gameFrameWidth * (977.0 / 1145.0));
		_xPoints[227] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[228] = (int) (0 + _gameFrameWidth * (978.0 / 1145.0));
		_xPoints[229] = (int) (0 + _gameFrameWidth * (975.0 / 1145.0));
		_xPoints[230] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[231] = (int) (0 + _gameFrameWidth * (976.0 / 1145.0));
		_xPoints[232] = (int) (0 + _gameFrameWidth * (974.0 / 1145.0));
		_xPoints[233] = (int) (0 + _gameFrameWidth * (975.0 / 1145.0));
		_xPoints[234] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		_xPoints[235] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[236] = (int) (0 + _gameFrameWidth * (973.0 / 1145.0));
		_xPoints[237] = (int) (0 + _gameFrameWidth * (971.0 / 1145.0));
		_xPoints[238] = (int) (0 + _gameFrameWidth * (972.0 / 1145.0));
		
		
		_yPoints = new int[_numPoints];
		for (int y = 0; y < 16; y++) {
			_yPoints[y] = _polygon[70].ypoints[y];
		}
	
		_offSet = -392;
		for (int y = 408; y > 351; y--) {
			_yPoints[y + _offSet] = _polygon[71].ypoints[y];
			_offSet += 2;
		}

		
		for (int y = 97; y < 219; y++) {
			_yPoints[y -24] = _polygon[72].ypoints[y];
		}
	
		_yPoints[195] = (int) (0 + _gameFrameHeight * (921.0 / 999.0));
		_yPoints[196] = (int) (0 + _gameFrameHeight * (923.0 / 999.0));
		_yPoints[197] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[198] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[199] = (int) (0 + _gameFrameHeight * (926.0 / 999.0));
		_yPoints[200] = (int) (0 + _gameFrameHeight * (925.0 / 999.0));
		_yPoints[201] = (int) (0 + _gameFrameHeight * (927.0 / 999.0));
		_yPoints[202] = (int) (0 + _gameFrameHeight * (930.0 / 999.0));
		_yPoints[203] = (int) (0 + _gameFrameHeight * (933.0 / 999.0));
		_yPoints[204] = (int) (0 + _gameFrameHeight * (935.0 / 999.0));
		_yPoints[205] = (int) (0 + _gameFrameHeight * (933.0 / 999.0));
		_yPoints[206] = (int) (0 + _gameFrameHeight * (934.0 / 999.0));
		_yPoints[207] = (int) (0 + _gameFrameHeight * (936.0 / 999.0));
		_yPoints[208] = (int) (0 + _gameFrameHeight * (939.0 / 999.0));
		_yPoints[209] = (int) (0 + _gameFrameHeight * (940.0 / 999.0));
		_yPoints[210] = (int) (0 + _gameFrameHeight * (941.0 / 999.0));
		_yPoints[211] = (int) (0 + _gameFrameHeight * (943.0 / 999.0));
		_yPoints[212] = (int) (0 + _gameFrameHeight * (944.0 / 999.0));
		_yPoints[213] = (int) (0 + _gameFrameHeight * (946.0 / 999.0));
		_yPoints[214] = (int) (0 + _gameFrameHeight * (947.0 / 999.0));
		_yPoints[215] = (int) (0 + _gameFrameHeight * (949.0 / 999.0));
		_yPoints[216] = (int) (0 + _gameFrameHeight * (950.0 / 999.0));
		_yPoints[217] = (int) (0 + _gameFrameHeight * (952.0 / 999.0));
		_yPoints[218] = (int) (0 + _gameFrameHeight * (954.0 / 999.0));
		_yPoints[219] = (int) (0 + _gameFrameHeight * (956.0 / 999.0));
		_yPoints[220] = (int) (0 + _gameFrameHeight * (959.0 / 999.0));
		_yPoints[221] = (int) (0 + _gameFrameHeight * (961.0 / 999.0));
		_yPoints[222] = (int) (0 + _gameFrameHeight * (963.0 / 999.0));
		_yPoints[223] = (int) (0 + _gameFrameHeight * (964.0 / 999.0));
		_yPoints[224] = (int) (0 + _gameFrameHeight * (966.0 / 999.0));
		_yPoints[225] = (int) (0 + _gameFrameHeight * (967.0 / 999.0));
		_yPoints[226] = (int) (0 + _gameFrameHeight * (968.0 / 999.0));
		_yPoints[227] = (int) (0 + _gameFrameHeight * (969.0 / 999.0));
		_yPoints[228] = (int) (0 + _gameFrameHeight * (971.0 / 999.0));
		_yPoints[229] = (int) (0 + _gameFrameHeight * (974.0 / 999.0));
		_yPoints[230] = (int) (0 + _gameFrameHeight * (975.0 / 999.0));
		_yPoints[231] = (int) (0 + _gameFrameHeight * (977.0 / 999.0));
		_yPoints[232] = (int) (0 + _gameFrameHeight * (979.0 / 999.0));
		_yPoints[233] = (int) (0 + _gameFrameHeight * (983.0 / 999.0));
		_yPoints[234] = (int) (0 + _gameFrameHeight * (988.0 / 999.0));
		_yPoints[235] = (int) (0 + _gameFrameHeight * (989.0 / 999.0));
		_yPoints[236] = (int) (0 + _gameFrameHeight * (994.0 / 999.0));
		_yPoints[237] = (int) (0 + _gameFrameHeight * (996.0 / 999.0));
		_yPoints[238] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		
		
		_polygon[73] = new PolygonTerritory(73, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (856.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (968.0 / 999.0)), (int) (0 + _gameFrameWidth * (893.0 / 1145.0)), (int) (0 + _gameFrameHeight * (978.0 / 999.0)));
		
		// ********************************************************************************************
		// Territory 74
		// ********************************************************************************************
		_numPoints = 65;
		// 65 points: 0 to 8 from territory 66 reversed, 9 to 19 from 72 reversed, 20 to 63 from
		// 73, and 64 literal at the bottom-right corner.
		_xPoints = new int[_numPoints];
		
		// Target is 49 - x: source 49, (1145, 870) on the right edge, lands at 0, and source 41
		// lands at 8.
		_offSet = -49;
		for (int x = 49; x > 40; x--) {
			_xPoints[x + _offSet] = _polygon[66].xpoints[x];
			_offSet += 2;
		}
		
		// Target is 237 - x: source 228 lands at 9 and 218 at 19.
		_offSet = -219;
		for (int x = 228; x > 217; x--) {
			_xPoints[x + _offSet] = _polygon[72].xpoints[x];
			_offSet += 2;
		}
		
		// Target x - 175: source 195 to 238 become 20 to 63.
		for (int x = 195; x < 239; x++) {
			_xPoints[x - 175] = _polygon[73].xpoints[x];
		}
		
		// (1145, 999) is the frame's bottom-right corner at any size. It closes the outline up the
		// right edge to vertex 0.
		_xPoints[64] = (int) (0 + _gameFrameWidth * (1145.0 / 1145.0));
		
		_yPoints = new int[_numPoints];
		_offSet = -49;
		for (int y = 49; y > 40; y--) {
			_yPoints[y + _offSet] = _polygon[66].ypoints[y];
			_offSet += 2;
		}
		
		_offSet = -219;
		for (int y = 228; y > 217; y--) {
			_yPoints[y + _offSet] = _polygon[72].ypoints[y];
			_offSet += 2;
		}
		
		for (int y = 195; y < 239; y++) {
			_yPoints[y - 175] = _polygon[73].ypoints[y];
		}
		
		_yPoints[64] = (int) (0 + _gameFrameHeight * (999.0 / 999.0));
		
		// Fills the last slot. Territory 74's arrays stay in the scratch fields until the next
		// builder or unit-shape call replaces them.
		_polygon[74] = new PolygonTerritory(74, _xPoints,_yPoints, _numPoints, (int) (0 + _gameFrameWidth * (1074.0 / 1145.0)), (int) (0 +  _gameFrameHeight * (937.0 / 999.0)), (int) (0 + _gameFrameWidth * (1048.0 / 1145.0)), (int) (0 + _gameFrameHeight * (961.0 / 999.0)));
	
	}



	/**
	 * Builds the army outline around the given point, with offsets scaled from a
	 * 1145 x 999 reference frame to the current frame size.
	 */
	public Polygon createArmyPolygon(int xPoint, int yPoint) {

		// Overwrites the shared scratch fields and replaces whatever territory arrays they held;
		// the returned Polygon is the only result.
		_numPoints = 15;

		_xPoints = new int[_numPoints];
		// Offsets around the point are fixed reference values scaled by width / 1145.0. At an
		// 800-pixel width this one is 8.1 * 800 / 1145 = 5.66, so with xPoint 100 the vertex is
		// (int) 94.34 = 94. The cast applies after the subtraction, so a negative result truncates
		// toward zero rather than down.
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

		// Height offsets use 999.0. The shape reaches 10.26 reference units above the point and
		// 10.26 below, about 20 pixels tall at the reference height.
		_yPoints = new int[_numPoints];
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

		// java.awt.Polygon copies the first _numPoints entries of both arrays, so the result does
		// not change when the scratch arrays are replaced later.
		Polygon p = new Polygon(_xPoints, _yPoints, _numPoints);

		return (p);

	}

	/**
	 * Builds the fleet outline around the given point, with offsets scaled from a
	 * 1145 x 999 reference frame to the current frame size.
	 */
	public Polygon createFleetPolygon(int xPoint, int yPoint) {

		// 48 vertices. Like createArmyPolygon, this overwrites the shared scratch fields.
		_numPoints = 48;

		_xPoints = new int[_numPoints];
		// Width offsets range from 16.2 reference units left of the point to 16.74 right of it, so
		// this shape is about twice as wide as the army shape, which spans 8.64 each way.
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
		// 0.0 times any width is 0, so this vertex sits exactly at xPoint.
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

		// Height offsets run from 10.26 above the point to 9.72 below. Index 27, 1.62 right of the
		// point, is the topmost vertex.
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
		// Colour and stroke are set on the copy from create(), so the caller's Graphics keeps its
		// own settings. The cast throws ClassCastException if the given Graphics is not a
		// Graphics2D.
		Graphics2D g2d = (Graphics2D) g.create();

		Color nationColor = new Color(100, 0, 200);

		g2d.setColor(nationColor);
		// Fills first with the copy's current stroke, then draws the dashed outline over the fill
		// in the same colour. The shape is built anew for each call, from the current frame size.
		g2d.fillPolygon(createArmyPolygon(xPoint, yPoint));

		// Width 1, butt caps, mitre joins with limit 5, and dash array {2}, which alternates 2
		// units drawn and 2 skipped from phase 0.
		Stroke drawingStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 5f,
				new float[] { 2f }, 0f);
		g2d.setStroke(drawingStroke);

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
		// Same steps as drawBuildArmy with the fleet shape; settings go on the copy only.
		Graphics2D g2d = (Graphics2D) g.create();

		Color nationColor = new Color(100, 0, 200);

		g2d.setColor(nationColor);
		// The fill and the outline each call createFleetPolygon, so both use the frame size
		// current at this moment.
		g2d.fillPolygon(createFleetPolygon(xPoint, yPoint));

		Stroke drawingStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 5f,
				new float[] { 2f }, 0f);
		g2d.setStroke(drawingStroke);

		g2d.drawPolygon(createFleetPolygon(xPoint, yPoint));
	}


	/*
	 * Drawing code that makes the pictures of the orders.
	 */


	public void drawHold(Graphics g, int xPoint, int yPoint, int unitStrength) {

		// The colour is set on g itself before the copy is made, so the copy inherits it and the
		// caller's Graphics keeps this colour afterwards. The stroke is set only on the copy.
		g.setColor(new Color(250, 100, 0));
		// unitStrength becomes the line width in pixels and is not scaled by frame size. 0 gives
		// the thinnest line the renderer can draw.
		Stroke drawingStroke = new BasicStroke(unitStrength);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		// Draws an octagon around the point. Each offset is 20 reference units times 0.38 or 0.82,
		// so at the reference frame the corners sit 7.6 and 16.4 pixels from the centre along each
		// axis. Each coordinate is truncated to int before it reaches the path.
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
		// The path ends back at its first vertex, so the octagon's eighth side is drawn; draw only
		// strokes the segments added.
		path.lineTo((int) (xPoint - (20 * 0.38 * _gameFrameWidth / 1145.0)),
				(int) (yPoint - 0.82 * 20 * _gameFrameHeight / 999.0));

		g2d.draw(path);

	}

	/**
	 * Draws a line from the previous to the current position, then an arrow head at the current
	 * position with its arms pointing back along the line. The colour goes on g before create()
	 * and stays set on the caller's Graphics; the width unitStrength applies to the copy only.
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
		// The line is drawn before the copy is rotated and translated below. Drawing it afterwards
		// would place it in the turned coordinates.
		g2d.draw(path);

		double a = 0, b = 0, c = 0, theta = 0;

		// a and b are the absolute horizontal and vertical spans taken from the line's bounding
		// box, and c is the line's length. For previous (0, 30) and current (40, 0): a 40, b 30, c
		// 50.
		a = path.getBounds2D().getMaxX() - path.getBounds2D().getMinX();
		b = path.getBounds2D().getMaxY() - path.getBounds2D().getMinY();
		// The chain below sets theta to the angle of the vector from the current point back to the
		// previous one, where a positive angle turns +x toward +y on screen. For previous (0, 30)
		// and current (40, 0), the first case gives pi - asin(0.6) ≈ 2.498 rad, the direction of
		// (-40, 30). A horizontal move to the left matches no case and keeps theta 0. Equal points
		// take the vertical case, so c 0 is never divided by.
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

		// Rotating about the tip and then translating by it nets out to putting the local origin
		// at the current point, with the axes turned by theta. The arrow is therefore drawn around
		// (0, 0).
		g2d.rotate(theta, xCurrent, yCurrent);
		g2d.translate(xCurrent, yCurrent);
		// Locally, both arms run from the tip toward +x, 5 reference units along and 10 to either
		// side, so with theta 0 the head points toward -x. At the reference frame the arms end at
		// (5, -10) and (5, 10).
		arrow.moveTo(0, 0);
		arrow.lineTo((int) (0 + (5 * _gameFrameWidth / 1145.0)),
				(int) (0 - 10 * _gameFrameHeight / 999.0));
		arrow.lineTo(0, 0);
		arrow.lineTo((int) (0 + 5 * _gameFrameWidth / 1145.0),
				(int) (0 + 10 * _gameFrameHeight / 999.0));

		g2d.draw(arrow);

	}

	/**
	 * Draws the line from the previous to the current point, then a small circle centred on the
	 * current point. The colour is set on g and stays set for the caller.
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

		// The oval's box is 10 reference units across and sits half that to the left of and above
		// the current point, so its centre is that point. For an 800 by 700 frame the box is (int)
		// 6.99 = 6 wide and (int) 7.01 = 7 high.
		g2d.drawOval((int) (xCurrent - (10 * _gameFrameWidth / 1145.0) / 2),
				(int) (yCurrent - (10 * _gameFrameHeight / 999.0) / 2),
				(int) (10 * _gameFrameWidth / 1145.0),
				(int) (10 * _gameFrameHeight / 999.0));

	}

	/**
	 * Draws a dashed line from (xPoint, yPoint) to (supBeginX, supBeginY), with the 2-on, 2-off
	 * dash used by the build outlines. Its width is fixed at 1, unlike the hold, move and convoy
	 * lines, whose width comes from unitStrength.
	 */
	public void drawSupportHold(Graphics g, int supBeginX, int supBeginY, int xPoint, int yPoint) {
		// The colour is set on g before the copy is made, so the caller's Graphics keeps it
		// afterwards; the dashed stroke stays on the copy.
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
	 * Draws a dashed line from (xPoint, yPoint) to the midpoint of the segment from (supBeginX,
	 * supBeginY) to (supEndX, supEndY).
	 */
	public void drawSupportMove(Graphics g, int supBeginX, int supBeginY, int supEndX, int supEndY, int xPoint,
			int yPoint) {

		g.setColor(new Color(0, 255, 0));
		int xMid = 0;
		int yMid = 0;

		// Integer division truncates toward zero: begin (3, 10) and end (6, 15) give the midpoint
		// (4, 12).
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

	/**
	 * Same dashed green line as drawSupportMove, but it runs straight to (supportX, supportY) with
	 * no midpoint.
	 */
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
	 * Draws a thin X centred on the point; the colour is set on g and stays set for the caller.
	 */
	public void drawDestroy(Graphics g, int xCurrent, int yCurrent) {

		g.setColor(new Color(255, 0, 255));
		Stroke drawingStroke = new BasicStroke(1);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		// The path reaches 7 reference units out each way: to the upper right, across to the lower
		// left through the centre, back to the centre, then to the upper left and across to the
		// lower right. The step back to the centre retraces part of the first diagonal.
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
	 * Same X as drawDestroy, reaching 14 reference units instead of 7, in black.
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
	 * Draws a vertical stroke and a dot below it, with width 2; the colour is set on g and stays
	 * set for the caller.
	 */
	public void drawExclamation(Graphics g, int xCurrent, int yCurrent) {

		g.setColor(new Color(255, 0, 255));
		Stroke drawingStroke = new BasicStroke(2);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();

		// The path goes up 16 reference units from the point and then back down past it to 10
		// below, so one vertical line from -16 to +10 is drawn, part of it twice.
		path.moveTo(xCurrent, yCurrent);
		path.lineTo(xCurrent, (int) (yCurrent - 16 * _gameFrameHeight / 999.0));
		path.lineTo(xCurrent, (int) (yCurrent + 10 * _gameFrameHeight / 999.0));
		g2d.draw(path);

		// The dot is a fixed 4 by 4 pixels, not scaled with the frame, and centred 18 reference
		// units below the point; the subtracted 2 centres the box there.
		g2d.fillOval(xCurrent - 2,
				(int) (yCurrent + 18 * _gameFrameHeight / 999.0) - 2, 4, 4);
	}

	/**
	 * Draws a line from previous to current and an X across its midpoint, turned to match the
	 * line. No stroke is set, so the copy keeps whatever stroke g had.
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
		// theta here is the line's own angle, not the reversed direction used in drawMove; an X
		// looks the same turned by pi, so either direction gives the same picture. For previous
		// (0, 0) and current (40, 30), the fourth case gives acos(40 / 50) ≈ 0.644 rad. A
		// horizontal line matches no case and keeps theta 0.
		c = Math.sqrt(a * a + b * b);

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

		// The midpoint is kept as a double, unlike drawSupportMove's int midpoint: (0, 0) and (5,
		// 3) give (2.5, 1.5).
		xMid = (xPrevious + xCurrent) / 2.0;
		yMid = (yPrevious + yCurrent) / 2.0;

		// As in drawMove, rotating about the midpoint and then translating to it puts local (0, 0)
		// at the midpoint.
		g2d.rotate(theta, xMid, yMid);
		g2d.translate(xMid, yMid);
		// Each arm reaches 10 reference units along both local axes, so the diagonals cross the
		// line at 45 degrees when width and height scale equally. As in drawDestroy, the path
		// returns through the centre between the two diagonals.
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
	 * Same construction as drawDontMove, but the dashed stroke is set before anything is drawn, so
	 * both the line and the X are dashed.
	 */
	public void drawDontSupportHold(Graphics g, int xPrevious, int yPrevious, int xCurrent, int yCurrent) {

		g.setColor(new Color(100, 100, 150));
		Stroke drawingStroke = new BasicStroke(1, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 5, new float[] { 2 }, 0);
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setStroke(drawingStroke);
		GeneralPath path = new GeneralPath();
		GeneralPath pathX = new GeneralPath();

		// Drawing from current to previous leaves the bounding box unchanged, so a, b and c come
		// out as in drawDontMove. theta is still chosen from the previous and current coordinates.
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

		// Midpoint as a double, the same formula as in drawDontMove, so the two markers sit at the
		// same spot for the same two points.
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
