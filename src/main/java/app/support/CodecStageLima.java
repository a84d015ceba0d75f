/*
 * Four Object maps with the same signature lead eight abstract operations. There are no shared
 * fields, so each map is overridden independently and may differ freely.
 */
package app.support;

abstract class CodecStageLima {

	public CodecStageLima() {
	}

	public abstract Object mapObject(Object payload);

	public abstract Object mapObjectTwo(Object payload);

	public abstract Object mapObjectThree(Object payload);

	public abstract Object mapObjectFour(Object payload);

	public abstract String rewriteText(String input);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCount(int value);

	public abstract void runCycle();

}
