package app.codec;

/**
 * Package-private abstract base. start and finish have no bodies here, so any required pairing
 * between them is for each subclass to enforce.
 */
abstract class Processor {
    public Processor() {}

    public abstract int multiplyInts(int a, int b);
    public abstract int addInts(int a, int b);
    public abstract String processText(String text);
    public abstract long processLong(long a);
    public abstract Object processItem(Object value, int index);
    public abstract char processChar(char ch);
    public abstract Object unwrapItem(Object value);
    public abstract Object combineItem(Object value, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract void start();
    public abstract void finish();
}
