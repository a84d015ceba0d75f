/*
 * Declares abstract switching operations on long, int pairs, char and Objects. It also declares
 * several void setters that take a boolean or an int, and a resetSwitch call. There are no fields,
 * so a subclass must keep any switch position or enabled flag; the classes shown do not define how
 * toggleSwitch and setSwitchEnabled relate.
 */
package app.support;

abstract class AbstractSwitcher {
    public AbstractSwitcher() {
    }
    public abstract long switchLong(long value);
    public abstract int switchInts(int left, int right);
    public abstract void advanceSwitch(int value);
    public abstract void switchFlag(boolean flag);
    public abstract long switchLongAlt(long value);
    public abstract void switchNamedLong(String key, long value);
    public abstract Object switchObject(Object value);
    public abstract char switchChar(char value);
    /**
     * Takes no arguments, so the state it resets must be kept by the subclass.
     */
    public abstract void resetSwitch();
    public abstract char switchCharAlt(char value);
    public abstract void setSwitchEnabled(boolean enabled);
    public abstract Object switchObjectAlt(Object value);
    public abstract void setSwitchIndex(int value);
    public abstract void toggleSwitch(boolean flag);
}
