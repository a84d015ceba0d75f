/*
 * Empty abstract type; its public constructor is reachable only within this package.
 */
package o.zuve.codec;

abstract class GeometryBase {
	public GeometryBase(){}
}
