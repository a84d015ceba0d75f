/*
 * Declares a package-private base type with no fields whose every method is abstract. It covers
 * numeric combine and reduce hooks, text, char and Object handlers, flag and count setters, and
 * prepare, finishRound and shutdown steps. Nothing here orders these calls, so any rule such as
 * preparing before use belongs to the concrete subclass.
 */
package app.codec3;

abstract class AbstractProcessor {
	/**
	 * Empty; a subclass reaches it through super(). Only a class in app.codec3 can be that
	 * subclass, because this class is package-private.
	 */
	public AbstractProcessor() {
	}

	public abstract void applyInt(int value);

	public abstract void setFlagA(boolean value);

	public abstract void finishRound();

	public abstract int combineIntA(int a, int b);

	public abstract Object pairObject(Object value, int amount);

	public abstract void putLabeledLong(String label, long check);

	public abstract String decorateText(String value);

	public abstract void setFlagB(boolean value);

	public abstract int reduceIntA(int value, int shift);

	public abstract int combineIntB(int a, int b);

	public abstract int reduceIntB(int value, int shift);

	public abstract long scrambleLong(long value);

	public abstract long unscrambleLong(long value);

    public abstract void prepare();

    public abstract void setBatchSize(int n);

    public abstract int sumInts(int x, int y);

    public abstract String processText(String s);

    public abstract Object processIndexed(Object obj, int idx);

    public abstract char processChar(char c);

    public abstract int productInts(int a, int b);

    public abstract Object processObject(Object obj);

    public abstract Object runIndexed(Object acc, int idx);

    public abstract void setRetries(int n);

    public abstract int maxInts(int a, int b);

    public abstract String processLabel(String s);

    public abstract void setRunning(boolean v);

    public abstract void shutdown();
}
