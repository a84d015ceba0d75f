/*
 * Declares twelve abstract methods and no fields; a concrete subclass supplies every mapping and
 * any flag state.
 */
package app.codec4;

abstract class AbstractTransformA {
	public AbstractTransformA() {}

	public abstract long scaleLong(long value);
	public abstract char mapCharA(char ch);
	public abstract void reset();
	public abstract void setFlagA(boolean flag);
	public abstract Object wrapValue(Object value);
	public abstract char mapCharB(char ch);
	public abstract void flush();
	public abstract void setFlagB(boolean flag);
	public abstract Object unwrapValue(Object value);
	/**
	 * close is an ordinary abstract method; the class implements no interface such as
	 * AutoCloseable, so try-with-resources cannot manage it.
	 */
	public abstract void close();
	public abstract char mapCharC(char ch);
	public abstract char mapCharD(char ch);
}
