/*
 * Declares fourteen abstract operations and holds no state, so each behavior comes from a concrete
 * subclass, which must sit in app.codec because the class is package-private.
 */
package app.codec;

abstract class ActionOps2 {
    /**
     * Runs only as a subclass's super() call, since an abstract class cannot be instantiated.
     */
    public ActionOps2() {}

    public abstract int addInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract String encodeText(String text);

    public abstract char prevChar(char ch);

    public abstract void execute();

    public abstract void setOffset(int value);

    public abstract Object padObject(Object target, int index);

    public abstract char nextChar(char ch);

    public abstract Object rotateObject(Object target, int index);

    public abstract void stop();

    public abstract void setDepth(int value);

    public abstract void appendText(String text, long value);
}
