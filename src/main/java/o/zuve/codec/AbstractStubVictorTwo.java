/*
 * Package-private abstract base with just an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubVictorTwo {

	public AbstractStubVictorTwo() {
	}
}
