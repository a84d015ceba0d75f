/*
 * Package-private abstract base whose only member is an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubAlphaTwo {

	public AbstractStubAlphaTwo() {
	}
}
