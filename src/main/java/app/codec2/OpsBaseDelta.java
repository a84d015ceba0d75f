/*
 * Declares fourteen public abstract operations with no fields or bodies, leaving every behaviour
 * and any call order to a subclass inside app.codec2.
 */
package app.codec2;

abstract class OpsBaseDelta {
    /**
     * None of these declarations has a throws clause, so implementations may throw only unchecked
     * exceptions.
     */
    public abstract Object wrapWithIndexA(Object value, int i);

    public abstract Object wrapWithIndexB(Object value, int i);

    public abstract void resetCounters();

    public abstract Object wrapWithIndexC(Object value, int i);

    public abstract void setVisible(boolean flag);

    public abstract void setSize(int size);

    public abstract void closeChannel();

    public abstract void pushEntry(String message, long value);

    public abstract Object wrapWithIndexD(Object value, int i);

    public abstract Object unwrapObject(Object value);

    public abstract char shiftCharB(char c);

    public abstract Object wrapWithIndexE(Object value, int i);

    public abstract String trimText(String input);

    public abstract String decorateTextN(String input);
}
