/*
 * Declares abstract setters, char methods and String-and-long methods with no fields; the int
 * setters accept any int, as no range is declared, and subclasses decide what is valid.
 */
package app.codec2;

abstract class Indexer {
    public Indexer() {}

    public abstract void setSize(int units);
    public abstract void rollback();
    public abstract void recordTotal(String counter, long sum);
    public abstract void setActive(boolean flag);
    public abstract void setLevel(int value);
    public abstract void setEager(boolean flag);
    public abstract char lowerChar(char ch);
    public abstract char digitChar(char ch);
    public abstract void recordDuration(String counter, long sum);
    public abstract void setThreshold(int n);
}
