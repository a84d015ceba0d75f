/*
 * Defines a package-private abstract base with no state, whose methods all lack bodies. runTask
 * and the setters get meaning only from a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class Worker {
    public Worker() {}

    public abstract String trimText(String str);
    public abstract Object cloneValue(Object value);
    public abstract char upperChar(char c);
    public abstract long delayLong(long l);
    public abstract char lowerChar(char c);
    public abstract char cycleChar(char c);
    public abstract void setWidth(int i);
    public abstract void setHeight(int i);
    public abstract void setMode(int i);
    public abstract Object pickValue(Object value, int i);
    public abstract void runTask();
    public abstract void setActive(boolean enabled);
}
