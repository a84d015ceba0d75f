/*
 * Abstract, stateless contract for long grow and shrink operations, a char bend, an int merge, a
 * speed setter, end and close hooks and a (String, long) text push.
 */
package app.core.stubs;

abstract class MixedTransformSeven {

    public MixedTransformSeven() {
    }

    public abstract void setSpeed(int value);
    public abstract long growLong(long value);
    public abstract char bendChar(char c);
    public abstract void endAll();
    public abstract long shrinkLong(long value);
    public abstract void closeAll();
    public abstract void pushText(String message, long value);
    public abstract int mergeInts(int a, int b);
}
