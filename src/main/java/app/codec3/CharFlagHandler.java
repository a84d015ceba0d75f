/*
 * Declares abstract char, long, object-lookup and flag operations with no fields or bodies, so
 * subclasses in app.codec3 supply all behavior and any state.
 */
package app.codec3;

abstract class CharFlagHandler {

    public CharFlagHandler() {
    }

    /**
     * putNamedLong and storeLongByName share the (String, long) signature but are separate
     * abstract methods, so a concrete subclass must implement both.
     */
    public abstract void putNamedLong(String name, long value);

    public abstract long offsetLong(long value);

    public abstract char previousChar(char ch);

    public abstract void setLimit(int value);

    public abstract void setPriority(int value);

    public abstract Object getObjectAt(Object value, int index);

    public abstract char nextChar(char ch);

    public abstract char toDigitChar(char ch);

    public abstract void storeLongByName(String name, long value);

    public abstract void setSelected(boolean value);

    public abstract char toAsciiChar(char ch);

    public abstract void setReady(boolean value);

    public abstract long incrementLong(long value);
}
