/*
 * Declares 13 abstract methods over objects, chars, ints and longs with no fields, so any count
 * held between calls lives in concrete subclasses, which must be in app.core.stubs because the
 * class is package-private.
 */
package app.core.stubs;

abstract class Counter {
    public Counter() {
    }

    public abstract Object countWith(Object item, int level);
    public abstract void resetCounter();
    public abstract void tickCounter();
    public abstract void setMaximum(int value);

    public abstract Object countItem(Object item);
    public abstract char nextChar(char input);
    public abstract int stepOf(int left, int right);
    public abstract int tallyOf(int left, int right);
    public abstract long countLong(long value);
    public abstract long totalLong(long value);
    public abstract int ratioOf(int left, int right);
    public abstract int spreadOf(int left, int right);
    public abstract char prevChar(char input);
}
