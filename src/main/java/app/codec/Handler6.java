/*
 * Declares a package-private abstract handler contract of wrapping, unwrapping, logging, disposal
 * and reset operations with no fields or bodies, so subclasses define every implementation and any
 * required call order.
 */
package app.codec;

abstract class Handler6 {
    public Handler6() {}

    public abstract Object wrapHandled(Object value);
    public abstract Object unwrapHandled(Object value);
    public abstract Object handleObject(Object value, int count);
    public abstract void logEventAt(String message, long limit);
    public abstract void logEvent(String message, long limit);
    public abstract char handleChar(char value);
    public abstract String handleText(String value);
    public abstract void setHandled(boolean handled);
    public abstract void dispose();
    public abstract void resetHandler();
}
