/*
 * Package-private abstract type with no fields or methods beyond its empty constructor.
 */
package app.constants4;

abstract class AbstractMarkerG {
	public AbstractMarkerG() {}
}
