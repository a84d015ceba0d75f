package app.codec6;

/**
 * Declares nine abstract methods: prepare and commit with no arguments, three two-int operations,
 * joinText and reverseText, and one flag setter and one counter setter, with no state in the
 * class.
 */
abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void prepare();

    public abstract String joinText(String v);

    public abstract void setFlagI(boolean v);

    public abstract void commit();

    public abstract int sumInt(int v1, int v2);

    public abstract int diffInt(int v1, int v2);

    public abstract String reverseText(String v);

    public abstract void setCountD(int v);

    public abstract int productInt(int v1, int v2);
}
