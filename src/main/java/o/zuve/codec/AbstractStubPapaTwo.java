/*
 * Abstract base whose sole member is an empty public constructor, run via super().
 */
package o.zuve.codec;

abstract class AbstractStubPapaTwo {

	public AbstractStubPapaTwo() {
	}
}
