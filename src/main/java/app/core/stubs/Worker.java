/*
 * Declares nine public abstract methods without fields: two char mappings, two boolean setters,
 * two no-argument void methods, a long mapping, a String-and-long sink and an Object mapping, all
 * for a same-package subclass.
 */
package app.core.stubs;

abstract class Worker {

public Worker() {
}

    public abstract char readNextChar(char ch);
    public abstract void setRunningB(boolean running);
    public abstract char readChar(char ch);
    public abstract long delayLong(long value);
    public abstract void prepareA();
    public abstract void setRunningA(boolean running);
    public abstract void finishA();
    public abstract void submitEntry(String key, long value);
    public abstract Object takeItem(Object item);

}
