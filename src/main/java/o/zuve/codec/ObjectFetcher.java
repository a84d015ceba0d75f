/*
 * Declares eight abstract methods: two String-to-String, two taking an Object with an int index,
 * two long-to-long, a char mapper and a no-argument call.
 */
package o.zuve.codec;

/**
 * Holds no fields, so results depend only on a subclass.
 */
abstract class ObjectFetcher {
    public ObjectFetcher() {
    }

    public abstract String lookupText(String key);
    public abstract void refreshAll();
    public abstract Object indexObject(Object object, int index);
    public abstract long squareLong(long value);
    public abstract char advanceChar(char letter);
    public abstract Object fetchObject(Object object, int index);
    public abstract long offsetLong(long value);
    public abstract String normalizeText(String text);
}
