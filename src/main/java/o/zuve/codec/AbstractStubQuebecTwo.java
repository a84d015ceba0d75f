/*
 * Package-private abstract class holding only an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubQuebecTwo {

	public AbstractStubQuebecTwo() {
	}
}
