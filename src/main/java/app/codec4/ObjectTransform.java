/*
 * Declares abstract Object transforms, some taking an int count, index or delta, alongside int,
 * char and long mixing functions. There are no bodies or fields, so results and any state depend
 * wholly on the subclass.
 */
package app.codec4;

abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract Object applyCount(Object value, int count);
    public abstract Object applyIndexed(Object value, int index);
    public abstract Object applyOffset(Object value, int delta);
    public abstract int combineInts(int left, int right);
    public abstract char shiftChar(char ch);
    public abstract long mixLong(long value);
    public abstract int mixInts(int left, int right);
    public abstract Object normalizeValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract Object wrapValue(Object value);
    public abstract long rotateLong(long value);
    public abstract long scrambleLong(long value);
    public abstract Object copyValue(Object value);
}
