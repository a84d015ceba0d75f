/*
 * Declares eight abstract methods without bodies or fields. Two of them take an Object and an int
 * index, and concrete subclasses within app.codec2 decide what each method returns.
 */
package app.codec2;

abstract class CharValueFilter {
    public CharValueFilter() {}
    public abstract char filterUpper(char value);
    public abstract void acceptMask(boolean enabled);
    public abstract long clampLong(long value);
    public abstract String sanitizeString(String value);
    public abstract void rejectFlag(boolean enabled);
    public abstract Object pickObject(Object value, int index);
    public abstract char acceptChar(char value);
    public abstract Object selectObject(Object value, int index);
}
