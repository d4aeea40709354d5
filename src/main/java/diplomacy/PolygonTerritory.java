package diplomacy;

import java.awt.Polygon;

/**
 * A java.awt.Polygon, so the territory's outline can be drawn and hit-tested directly, plus fixed
 * drawing points. Every point field starts at 0, so any point a constructor does not set reads
 * back as 0.
 */
public class PolygonTerritory extends Polygon{
	/**
	 * Polygon is Serializable, so this class carries its own serialization version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * _sc is a boolean that is true if the territory is a Supply Center
	 */
	private boolean _sc = false;
	/**
	 * _xCenter is the x coordinate of the center of the Territory
	 */
	private int _xCenter = 0;
	/**
	 * _yCenter is the y coordinate of the center of the Territory
	 */
	private int _yCenter = 0;
	/**
	 * _xNCenter is the x coordinate of the center of the North Coast
	 */
	private int _xNCenter = 0;
	/**
	 * _yNCenter is the y coordinate of the center of the North Coast
	 */
	private int _yNCenter = 0;
	/**
	 * _xSCenter is the x coordinate of the center of the South Coast
	 */
	private int _xSCenter = 0;
	/**
	 * _ySCenter is the y coordinate of the center of the South Coast
	 */
	private int _ySCenter = 0;
	/**
	 * _scXCenter is the x coordinate of the center of the Supply Center part of
	 * the Territory
	 */
	private int _scXCenter = 0;
	/**
	 * _scYCenter is the y coordinate of the center of the Supply Center part of
	 * the Territory
	 */
	private int _scYCenter = 0;

	/**
	 * _retreatXCenter is the x coordinate of where an army unit would be
	 * located at if it were in the Territory
	 */
	private int _retreatXCenter = 0;
	/**
	 * _retreatYCenter is the y coordinate of where an army unit would be
	 * located at if it were in the Territory
	 */
	private int _retreatYCenter = 0;
	/**
	 * _retreatXNCenter is the x coordinate of where a fleet unit would be
	 * located at if it were in the Territory's North Coast
	 */
	private int _retreatXNCenter = 0;
	/**
	 * _retreatYNCenter is the y coordinate of where a fleet unit would be
	 * located at if it were in the Territory's North Coast
	 */
	private int _retreatYNCenter = 0;
	/**
	 * _retreatXSCenter is the x coordinate of where a fleet unit would be
	 * located at if it were in the Territory's South Coast
	 */
	private int _retreatXSCenter = 0;
	/**
	 * _retreatYSCenter is the y coordinate of where a fleet unit would be
	 * located at if it were in the Territory's South Coast
	 */
	private int _retreatYSCenter = 0;
	/**
	 * _id is the ID for the Territory. This corresponds to an index in the
	 * Territory array
	 */
	private int _id;

	/**
	 * Constructor when there is only one center and when it is not a Supply
	 * Center.
	 * 
	 * @param id
	 *            is the ID for the Territory. This corresponds to an index in
	 *            the Territory array
	 * @param xPoints
	 *            save the x coordinates of each corner of the polygon
	 * @param yPoints
	 *            save the y coordinates of each corner of the polygon
	 * @param numPoints
	 *            is the number of corners the polygon has
	 * @param xCenter
	 *            is the x coordinate of the center of the Territory
	 * @param yCenter
	 *            is the y coordinate of the center of the Territory
	 * @param retreatXCenter
	 *            is the x coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 * @param retreatYCenter
	 *            is the y coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 */
	public PolygonTerritory(int id, int[] xPoints, int[] yPoints, int numPoints, int xCenter, int yCenter,
			int retreatXCenter, int retreatYCenter) {
		// The Polygon constructor must run first. It uses the first numPoints entries of each
		// array, so numPoints must be non-negative and no larger than either array.
		super(xPoints, yPoints, numPoints);
		// The id is stored unchecked. Callers must keep it equal to the territory's index in the
		// Territory array.
		_id = id;
		_xCenter = xCenter;
		_yCenter = yCenter;
		// The supply center and coast points stay 0, and _sc stays false.
		_retreatXCenter = retreatXCenter;
		_retreatYCenter = retreatYCenter;
	}

	/**
	 * Constructor when there is only one center but when it is a Supply Center
	 * 
	 * @param id
	 *            is the ID for the Territory. This corresponds to an index in
	 *            the Territory array
	 * @param xPoints
	 *            save the x coordinates of each corner of the polygon
	 * @param yPoints
	 *            save the y coordinates of each corner of the polygon
	 * @param numPoints
	 *            is the number of corners the polygon has
	 * @param xCenter
	 *            is the x coordinate of the center of the Territory
	 * @param yCenter
	 *            is the y coordinate of the center of the Territory
	 * @param scXCenter
	 *            is the x coordinate of the center of the Supply Center part of
	 *            the Territory
	 * @param scYCenter
	 *            is the y coordinate of the center of the Supply Center part of
	 *            the Territory
	 * @param retreatXCenter
	 *            is the x coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 * @param retreatYCenter
	 *            is the y coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 */
	public PolygonTerritory(int id, int[] xPoints, int[] yPoints, int numPoints, int xCenter, int yCenter,
			int scXCenter, int scYCenter, int retreatXCenter, int retreatYCenter) {
		// Any territory built through this constructor reports itself as a supply center. Its
		// coast points stay 0.
		super(xPoints, yPoints, numPoints);
		_sc = true;
		_id = id;
		_xCenter = xCenter;
		_yCenter = yCenter;
		_scXCenter = scXCenter;
		_scYCenter = scYCenter;
		_retreatXCenter = retreatXCenter;
		_retreatYCenter = retreatYCenter;
	}

	/**
	 * Constructor when there are 3 centers and when it is a Supply Center
	 * 
	 * @param id
	 *            is the ID for the Territory. This corresponds to an index in
	 *            the Territory array
	 * @param xPoints
	 *            save the x coordinates of each corner of the polygon
	 * @param yPoints
	 *            save the y coordinates of each corner of the polygon
	 * @param numPoints
	 *            is the number of corners the polygon has
	 * @param xCenter
	 *            is the x coordinate of the center of the Territory
	 * @param yCenter
	 *            is the y coordinate of the center of the Territory
	 * @param xNCenter
	 *            is the x coordinate of the center of the North Coast
	 * @param yNCenter
	 *            is the y coordinate of the center of the North Coast
	 * @param xSCenter
	 *            is the x coordinate of the center of the South Coast
	 * @param ySCenter
	 *            is the y coordinate of the center of the South Coast
	 * @param scXCenter
	 *            is the x coordinate of the center of the Supply Center part of
	 *            the Territory
	 * @param scYCenter
	 *            is the y coordinate of the center of the Supply Center part of
	 *            the Territory
	 * @param retreatXCenter
	 *            is the x coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 * @param retreatYCenter
	 *            is the y coordinate of where an army unit would be located at
	 *            if it were in the Territory
	 */
	public PolygonTerritory(int id, int[] xPoints, int[] yPoints, int numPoints, int xCenter, int yCenter, int xNCenter,
			int yNCenter, int xSCenter, int ySCenter, int scXCenter, int scYCenter, int retreatXCenter,
			int retreatYCenter, int retreatXNCenter, int retreatYNCenter, int retreatXSCenter, int retreatYSCenter) {
		// This is the only constructor that sets the north and south coast points. It also always
		// marks the territory as a supply center.
		super(xPoints, yPoints, numPoints);
		_sc = true;
		_id = id;
		_xCenter = xCenter;
		_yCenter = yCenter;
		_xNCenter = xNCenter;
		_yNCenter = yNCenter;
		_xSCenter = xSCenter;
		_ySCenter = ySCenter;
		_scXCenter = scXCenter;
		_scYCenter = scYCenter;

		// Retreat points are kept apart from the centers above, so a retreating unit is drawn at
		// its own spot.
		_retreatXCenter = retreatXCenter;
		_retreatYCenter = retreatYCenter;
		_retreatXNCenter = retreatXNCenter;
		_retreatYNCenter = retreatYNCenter;
		_retreatXSCenter = retreatXSCenter;
		_retreatYSCenter = retreatYSCenter;
	}

	/**
	 * Gets the id Number
	 * 
	 * @return the ID number which corresponds to an index in the Territory
	 *         array
	 */
	public int getID() {
		return _id;
	}

	/**
	 * Gets the _sc variable
	 * 
	 * @return true if the Territory Constructed is a Supply Center
	 */
	public boolean isASupplyCenter() {
		return _sc;
	}

	/**
	 * Gets the Territory's x Coordinates Center
	 * 
	 * @return x coordinate for the center of the Territory
	 */
	public int getXCenter() {
		return _xCenter;
	}

	/**
	 * Gets the Territory's y Coordinates Center
	 * 
	 * @return y coordinate for the center of the Territory
	 */
	public int getYCenter() {
		return _yCenter;
	}

	/**
	 * Gets the Territory's x Coordinates North Coast Center
	 * 
	 * @return x coordinate for the North Coast Center of the Territory
	 */
	public int getXNCenter() {
		// This is 0 unless the territory was built with the coast constructor.
		return _xNCenter;
	}

	/**
	 * Gets the Territory's y Coordinates North Coast Center
	 * 
	 * @return y coordinate for the North Coast Center of the Territory
	 */
	public int getYNCenter() {
		return _yNCenter;
	}

	/**
	 * Gets the Territory's x Coordinates South Coast Center
	 * 
	 * @return x coordinate for the South Coast Center of the Territory
	 */
	public int getXSCenter() {
		return _xSCenter;
	}

	/**
	 * Gets the Territory's y Coordinates South Coast Center
	 * 
	 * @return y coordinate for the South Coast Center of the Territory
	 */
	public int getYSCenter() {
		return _ySCenter;
	}

	/**
	 * Gets the Territory's x Coordinates SC Center
	 * 
	 * @return x coordinate for the SC Center of the Territory
	 */
	public int getSCXCenter() {
		// This is 0 unless the territory was built as a supply center.
		return _scXCenter;
	}

	/**
	 * Gets the Territory's y Coordinates SC Center
	 * 
	 * @return y coordinate for the SC Center of the Territory
	 */
	public int getSCYCenter() {
		return _scYCenter;
	}

	/**
	 * Gets the Territory's x Coordinates of Retreat Center
	 * 
	 * @return x coordinate for the Retreat Center of the Territory
	 */
	public int getRetreatXCenter() {
		return _retreatXCenter;
	}

	/**
	 * Gets the Territory's y Coordinates of Retreat Center
	 * 
	 * @return y coordinate for the Retreat Center of the Territory
	 */
	public int getRetreatYCenter() {
		return _retreatYCenter;
	}

	/**
	 * Gets the Territory's x Coordinates of Retreat Center of North Coast
	 * 
	 * @return x coordinate for the Retreat Center of North Coast of the
	 *         Territory
	 */
	public int getRetreatXNCenter() {
		// This is 0 unless the territory was built with the coast constructor.
		return _retreatXNCenter;
	}

	/**
	 * Gets the Territory's y Coordinates of Retreat Center of North Coast
	 * 
	 * @return y coordinate for the Retreat Center of North Coast of the
	 *         Territory
	 */
	public int getRetreatYNCenter() {
		return _retreatYNCenter;
	}

	/**
	 * Gets the Territory's x Coordinates of Retreat Center of South Coast
	 * 
	 * @return x coordinate for the Retreat Center of South Coast of the
	 *         Territory
	 */
	public int getRetreatXSCenter() {
		return _retreatXSCenter;
	}

	/**
	 * Gets the Territory's y Coordinates of Retreat Center of South Coast
	 * 
	 * @return y coordinate for the Retreat Center of South Coast of the
	 *         Territory
	 */
	public int getRetreatYSCenter() {
		return _retreatYSCenter;
	}
}
