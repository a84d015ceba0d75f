/*
 * Declares a package-private abstract type of eight methods with no state or bodies; a subclass in
 * app.core.stubs must implement each one.
 */
package app.core.stubs;

abstract class ChecksumStage {
    public ChecksumStage() {}

    public abstract char mapChar(char c);
    public abstract long scaleLong(long value);
    public abstract void flush();
    public abstract Object wrapItem(Object item);
    public abstract int mixInts(int first, int second);
    public abstract Object pickItem(Object item, int index);
    public abstract long hashLong(long value);
    public abstract void setVerbose(boolean verbose);
}
