/*
 * Holds nothing but a public no-argument constructor with an empty body.
 */
package o.zuve.codec;

abstract class AbstractStubWhiskeyTwo {

	public AbstractStubWhiskeyTwo() {
	}
}
