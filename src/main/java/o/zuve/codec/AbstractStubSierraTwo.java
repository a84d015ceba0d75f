/*
 * Only member is a public constructor with an empty body, used by subclasses.
 */
package o.zuve.codec;

abstract class AbstractStubSierraTwo {

	public AbstractStubSierraTwo() {
	}
}
