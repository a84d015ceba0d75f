/*
 * Sole member is a public no-argument constructor with an empty body.
 */
package o.zuve.codec;

abstract class AbstractStubLimaTwo {

	public AbstractStubLimaTwo() {
	}
}
