/*
 * Declares an abstract contract of nine operations over ints, longs, Strings, Objects and a
 * boolean, with no fields and no method bodies, so concrete subclasses in this package must supply
 * every one.
 */
package app.codec.abande;

abstract class BufferSource {
    public BufferSource() {
    }

    public abstract void recordStringLong(String key, long value);

    public abstract Object wrapObject(Object source, int index);

    public abstract void emitIntA(int value);

    public abstract void resetState();

    public abstract void toggleFlag(boolean enabled);

    public abstract int combineIntsA(int first, int second);

    public abstract Object transformObject(Object source);

    public abstract void emitIntB(int value);

    public abstract String rewriteString(String text);
}
