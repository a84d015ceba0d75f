/*
 * Declares abstract Object, long, int-pair and char methods, a String-and-long entry method, int
 * and boolean setters and a parameterless flush, with no fields, so any kept state belongs to a
 * subclass.
 */
package app.codec.abande;

abstract class Reducer2 {

    /**
     * Runs only as super() from a same-package subclass.
     */
    public Reducer2() {}

    public abstract void setCapacity(int capacity);

    public abstract void setSorted(boolean sorted);

    public abstract Object reduceObject(Object source);

    public abstract long reduceLong(long value);

    public abstract int reduceInts(int first, int second);

    public abstract char foldChar(char ch);

    public abstract long foldLong(long value);

    public abstract Object pickObject(Object target, int index);

    public abstract long trimLong(long value);

    public abstract void setCompact(boolean compact);

    public abstract Object takeObject(Object target, int index);

    public abstract void appendEntry(String name, long stamp);

    public abstract void flushState();
}
