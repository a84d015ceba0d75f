/*
 * Declares a package-private abstract base with 11 abstract methods and no state. A concrete
 * subclass must supply every one of them.
 */
package app.codec;

abstract class StateHandler3 {
    public StateHandler3() {
    }

    public abstract void setEnabledA(boolean enabled);

    public abstract String formatText(String text);

    public abstract long advanceLong(long value);

    public abstract void setEnabledB(boolean enabled);

    public abstract void setCount(int count);

    public abstract String trimText(String text);

    public abstract void setIndex(int index);

    public abstract void setEnabledC(boolean enabled);

    public abstract char mapChar(char value);

    public abstract void writeEntry(String key, long value);

    /**
     * appendEntry has the same parameter list as writeEntry, but Java treats the two as distinct
     * methods, and each one must be overridden.
     */
    public abstract void appendEntry(String key, long value);
}
