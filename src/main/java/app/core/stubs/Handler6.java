/*
 * Declares an abstract type with no fields and fourteen public abstract methods. Four of them take
 * a String key with a long, alongside boolean and int setters, a no-argument prepare and char,
 * String and Object transforms. Any required order, such as prepare before other calls, is set
 * only by a subclass.
 */
package app.core.stubs;

abstract class Handler6 {
    /**
     * Implicitly invoked by each subclass constructor.
     */
    public Handler6() {
    }

    public abstract void removeEntry(String key, long number);

    public abstract void appendEntry(String key, long number);

    public abstract void setVisible(boolean flag);

    public abstract void setReady(boolean flag);

    public abstract Object fetchValue(Object item, int position);

    public abstract int clampPair(int left, int right);

    public abstract void insertEntry(String key, long number);

    public abstract String normalizeText(String text);

    public abstract void setActive(boolean flag);

    public abstract void replaceEntry(String key, long number);

    public abstract void setIndex(int value);

    public abstract char trimChar(char item);

    public abstract void prepare();

    public abstract char lowerChar(char item);
}
