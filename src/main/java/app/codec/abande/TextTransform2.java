package app.codec.abande;

/**
 * Declares abstract String, Object, indexed Object, char and int-pair operations, three boolean
 * setters and finishTransform, with no fields; whether the flags must be set before transforming
 * is left to subclasses.
 */
abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract String decodeString(String text);

    public abstract Object transformObject(Object obj);

    public abstract Object transformIndexed(Object obj, int index);

    public abstract void finishTransform();

    public abstract void setStrict(boolean flag);

    public abstract Object indexObject(Object obj, int index);

    public abstract char transformChar(char c);

    public abstract int remainderInts(int first, int second);

    public abstract void setCompact(boolean flag);

    public abstract void setSorted(boolean flag);

    public abstract Object selectObject(Object obj, int index);
}
