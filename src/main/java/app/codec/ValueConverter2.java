/*
 * Declares Object, String, int, char and long operations plus boolean and int setters, with no
 * fields, leaving every behaviour to a concrete subclass in app.codec.
 */
package app.codec;

abstract class ValueConverter2 {
    public ValueConverter2() {
    }

    public abstract Object boxValue(Object obj);

    public abstract void setActive(boolean active);

    public abstract String convertText(String str);

    public abstract Object cloneValue(Object obj);

    /**
     * The declaration sets no contract on the sign or range of the returned int.
     */
    public abstract int compareIndex(int first, int second);

    public abstract void setCapacity(int capacity);

    public abstract void setPriority(int priority);

    public abstract void storeDuration(String str, long duration);

    public abstract Object findValue(Object obj, int index);

    public abstract char toggleChar(char c);

    public abstract long scaleTime(long time);

    public abstract void clearCache();
}
