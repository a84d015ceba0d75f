package app.codec;

abstract class Processor {

    public Processor() {}

    public abstract void setVerbose(boolean v);
    public abstract void begin();
    public abstract void setWidth(int w);
    public abstract Object boxValue(Object o, int n);
    public abstract void logNamed(String s, long n);
    public abstract long adjustLong(long k);
    public abstract void putRecord(String s, long n);
    public abstract Object tagWith(Object o, int n);
    public abstract char filterChar(char c);
    public abstract void noteNamed(String s, long n);
    public abstract char lowerChar(char c);
    public abstract String cleanText(String s);
    public abstract void saveNamed(String s, long n);

    public abstract int multiplyInts(int a, int b);
    public abstract int addInts(int a, int b);
    public abstract String processText(String text);
    public abstract long processLong(long a);
    public abstract Object processItem(Object value, int index);
    public abstract char processChar(char ch);
    public abstract Object unwrapItem(Object value);
    public abstract Object combineItem(Object value, int index);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract void start();
    public abstract void finish();

    public abstract Object processWithIndex(Object value, int index);
    /**
     * Similar names such as scaleLong and scaleLongValue, or unwrap and unwrapItem, are separate
     * abstract methods, so each needs its own body.
     */
    public abstract long scaleLongValue(long value);
    public abstract void setActive(boolean active);
    public abstract void setPaused(boolean paused);
    public abstract void restart();
    public abstract char transformChar(char mapped);
    public abstract long transformLong(long value);
    public abstract int combineIntsUp(int a, int b);
    public abstract int mergeInts(int a, int b);

    /**
     * slot, select and pick share the shape Object plus int; the int has no bound fixed here and a
     * caller may pass null, so range and null handling rest with subclasses.
     */
    public abstract Object slot(Object node, int position);

    public abstract void setCount(int amount);

    public abstract char readChar(char letter);

    public abstract long scaleLong(long value);

    public abstract int merge(int left, int right);

    public abstract Object select(Object element, int index);

    public abstract void setReady(boolean enabled);

    public abstract char translateChar(char letter);

    public abstract Object unwrap(Object input);

    public abstract Object pick(Object container, int idx);
}
