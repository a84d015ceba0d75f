/*
 * Abstract base consisting solely of an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractStubUniformTwo {

	public AbstractStubUniformTwo() {
	}
}
