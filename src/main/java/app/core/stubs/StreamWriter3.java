/*
 * Declares nine abstract methods and no fields: three int-pair calls, an object-and-index call, a
 * string call, a key-and-long call, an int setter and two no-argument calls. A subclass supplies
 * the behaviour.
 */
package app.core.stubs;

abstract class StreamWriter3 {

    public StreamWriter3() {}

    public abstract int gcdInts(int a, int b);
    public abstract int addInts(int a, int b);
    public abstract Object writeAt(Object stream, int idx);
    public abstract void setBufferSize(int size);
    public abstract String encodeText(String raw);
    public abstract void writeLongNamed(String key, long value);
    public abstract void openStream();
    public abstract void closeStream();
    public abstract int differenceInts(int a, int b);
}
