/*
 * Abstract base with an empty public constructor and nothing else to inherit.
 */
package o.zuve.codec;

abstract class AbstractStubHotelTwo {

	public AbstractStubHotelTwo() {
	}
}
