/*
 * Declares an abstract, package-private contract of methods over ints, longs, strings and objects,
 * plus void methods taking one boolean or int. It has no fields, so it keeps no state and imposes
 * no order of calls.
 */
package o.zuve.codec;

abstract class ArrayRotator {

	public ArrayRotator() {
	}

	public abstract int rotateInts(int a, int b);
	public abstract String reverseText(String value);
	public abstract void clearRotation();
	public abstract String shuffleText(String value);
	public abstract void shiftIndex(int value);
	public abstract void setWrap(boolean value);
	public abstract String cycleText(String value);
	public abstract void storeRotated(String key, long value);
	public abstract Object rotateItem(Object value);
	public abstract long rotateLong(long value);
	public abstract void setReverse(boolean value);
	public abstract void setCircular(boolean value);
}
