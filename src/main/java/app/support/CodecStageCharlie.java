/*
 * Abstract contract of eight operations, chiefly Object-and-int and int-pair transforms plus flag
 * and count setters, with no fields or bodies to constrain subclasses.
 */
package app.support;

abstract class CodecStageCharlie {

	public CodecStageCharlie() {
	}

	public abstract void setFlag(boolean enabled);

	public abstract Object applyObject(Object payload, int factor);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract int combineInts(int first, int second);

	public abstract Object applyObjectThree(Object payload, int factor);

	public abstract String rewriteText(String input);

	public abstract int combineIntsTwo(int first, int second);

	public abstract void setCount(int value);

}
