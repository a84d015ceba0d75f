/*
 * Only an empty public constructor, callable solely from subclass constructors.
 */
package o.zuve.codec;

abstract class AbstractStubIndiaTwo {

	public AbstractStubIndiaTwo() {
	}
}
