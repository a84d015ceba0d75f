/*
 * Holds just an explicit public constructor, which behaves as the implicit one would.
 */
package o.zuve.codec;

abstract class AbstractStubEchoTwo {

	public AbstractStubEchoTwo() {
	}
}
