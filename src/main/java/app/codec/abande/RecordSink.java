/*
 * Abstract sink contract of signatures only: four char methods, long, text and object handlers,
 * boolean and int setters, and an int-pair method, all supplied by a subclass in this package.
 */
package app.codec.abande;

abstract class RecordSink {

	public RecordSink() {}

	public abstract char sinkCharA(char value);

	public abstract char sinkCharB(char value);

	public abstract char sinkCharC(char value);

	public abstract char sinkCharD(char value);

	public abstract long sinkLong(long value);

	public abstract String sinkText(String value);

	/**
	 * sinkObject takes an int mode alongside the object, and this class places no limit on which
	 * modes are valid.
	 */
	public abstract Object sinkObject(Object value, int mode);

	public abstract void setActive(boolean active);

	public abstract void setVisible(boolean visible);

	public abstract void setWidth(int width);

	public abstract void setDepth(int depth);

	public abstract int combineIntsB(int a, int b);
}
