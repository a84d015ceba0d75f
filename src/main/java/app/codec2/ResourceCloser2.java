/*
 * Declares release and close operations as abstract methods only, with no fields, so whatever
 * closeAll and releaseAll act on is defined by a subclass.
 */
package app.codec2;

abstract class ResourceCloser2 {

    public ResourceCloser2() {
    }

    public abstract long releaseLongA(long value);

    public abstract long releaseLongB(long value);

    public abstract void applyIntQ(int value);

    public abstract void closeAll();

    /**
     * releaseObjectIndex and releaseObjectIndexB share the (Object, int) signature.
     */
    public abstract Object releaseObjectIndex(Object object, int index);

    public abstract void setFlagR(boolean flag);

    public abstract char releaseCharA(char value);

    public abstract Object releaseObjectA(Object object);

    public abstract char releaseCharB(char value);

    public abstract void setFlagS(boolean flag);

    public abstract void releaseAll();

    public abstract Object releaseObjectIndexB(Object object, int index);
}
