/*
 * Package-private abstract base with nothing but an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubKiloTwo {

	public AbstractStubKiloTwo() {
	}
}
