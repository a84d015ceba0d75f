/*
 * Package-private abstract base containing only an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractStubGolfTwo {

	public AbstractStubGolfTwo() {
	}
}
