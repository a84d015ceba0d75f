/*
 * Pairs three int setters with three void cycles that take no arguments and three Object
 * transforms. It keeps no state, so a subclass decides how the setters feed the cycles.
 */
package app.support;

abstract class CodecStageCharlieTwo {

	public CodecStageCharlieTwo() {
	}

	public abstract void runCycle();

	public abstract void setCount(int value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCountTwo(int value);

	public abstract void runCycleTwo();

	public abstract Object mapObject(Object payload);

	public abstract Object mapObjectTwo(Object payload);

	public abstract void setCountThree(int value);

	public abstract void runCycleThree();

}
