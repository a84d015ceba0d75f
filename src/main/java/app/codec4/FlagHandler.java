/*
 * Declares eight abstract handler operations on chars, objects and text, with an index setter and
 * a reset. Subclasses supply all behaviour and any state; this class has neither.
 */
package app.codec4;

abstract class FlagHandler {
    public abstract void setHandlerIndex(int index);
    public abstract char rotateChar(char value);
    public abstract Object takeObject(Object value);
    public abstract void resetHandler();
    public abstract Object forwardObject(Object value);
    public abstract char nextChar(char value);
    public abstract Object pickHandlerObject(Object value, int index);
    public abstract void recordHandlerText(String text, long count);
}
