/*
 * Declares abstract Object, String, int and void operations with no bodies or fields. A subclass
 * in this package supplies all behaviour, including any state that its void methods change.
 */
package app.codec3;

abstract class Processor2 {

    public Processor2() {
    }

    public abstract Object process(Object input);

    public abstract Object transform(Object source, int mode);

    public abstract void store(String key, long val);

    public abstract int combine(int a, int b);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract String normalize(String s);

    public abstract void record(String key, long val);

    public abstract String decorate(String s);

    public abstract Object apply(Object fn, int idx);
}
