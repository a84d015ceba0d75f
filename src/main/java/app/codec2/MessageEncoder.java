/*
 * Declares message encoding operations as abstract methods with no bodies or fields. A concrete
 * subclass must implement all of them, including finishEncoding, and holds any encoding state.
 */
package app.codec2;

abstract class MessageEncoder {

    public MessageEncoder() {
    }

    public abstract Object encodeObjectA(Object value);

    /**
     * Five encodeObjectIndex methods, A through E, share the (Object, int) signature, so only the
     * method name routes a call.
     */
    public abstract Object encodeObjectIndexA(Object object, int index);

    public abstract void finishEncoding();

    public abstract long encodeLongC(long value);

    public abstract Object encodeObjectB(Object value);

    public abstract Object encodeObjectIndexB(Object object, int index);

    public abstract void writeLongD(String name, long value);

    public abstract Object encodeObjectIndexC(Object object, int index);

    public abstract int computeIntJ(int a, int b);

    public abstract String encodeString(String value);

    public abstract Object encodeObjectIndexD(Object object, int index);

    public abstract Object encodeObjectIndexE(Object object, int index);

    public abstract void writeIntB(int value);
}
