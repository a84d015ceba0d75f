/*
 * Declares ten abstract methods and no fields. Any session or stream that openSession and
 * closeStream manage is owned by the concrete subclass.
 */
package app.codec.abande;

abstract class RequestHandler {
	public RequestHandler() {}
	public abstract void setBufferSize(int size);
	public abstract String wrapText(String input);
	public abstract void openSession();
	public abstract void setIndent(int indent);
	/**
	 * In Java, int division by zero throws ArithmeticException, and Integer.MIN_VALUE / -1
	 * overflows back to Integer.MIN_VALUE.
	 */
	public abstract int quotientOf(int dividend, int divisor);
	public abstract Object sealItem(Object input);
	public abstract void setAutoFlush(boolean autoFlush);
	public abstract int differenceOf(int minuend, int subtrahend);
	public abstract void closeStream();
	public abstract void setSynchronous(boolean synchronous);
}
