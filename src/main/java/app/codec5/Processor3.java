/*
 * Declares abstract methods only, with no fields or bodies, and a concrete subclass must implement
 * all of them. Nothing here requires startProcess to come before stopProcess or to bracket the
 * other calls, so any such order must be checked by that subclass.
 */
package app.codec5;

abstract class Processor3 {
    public Processor3() {}

    public abstract void pushEntry(String name, long value);

    public abstract char codeChar(char ch);

    public abstract Object processItem(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract void startProcess();

    public abstract char swapChar(char ch);

    public abstract Object prepareItem(Object item);

    public abstract String processText(String text);

    public abstract void recordEntry(String name, long value);

    public abstract char mirrorChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void stopProcess();

    public abstract Object buildItem(Object item, int index);
}
