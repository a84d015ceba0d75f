/*
 * Declares abstract text, char, long, int and Object operations and two setters, with no bodies or
 * state. Only a subclass within app.codec5 can implement it, because the class is package-private.
 */
package app.codec5;

abstract class ChecksumSource {
    public ChecksumSource() {
    }

    public abstract String hashText(String text);

    public abstract Object digestObject(Object item);

    public abstract char rotateChar(char c);

    public abstract long mixLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract Object seedObject(Object item);

    public abstract void setRounds(int rounds);

    public abstract void setChecked(boolean checked);

    public abstract Object verifyObject(Object item);

    public abstract long foldLong(long value);
}
