/*
 * Abstract contract of Object methods (two taking only the Object, three also taking an int), plus
 * int, char and long transforms and a void String-and-long method.
 */
package app.support;

abstract class OpHandlerF {
    public OpHandlerF() {
    }

    public abstract void putNamedLong(String key, long value);
    public abstract Object holdObject(Object item);
    public abstract Object selectObject(Object item, int index);
    public abstract Object dropObject(Object item);
    public abstract Object insertObject(Object item, int index);
    public abstract Object sliceObject(Object item, int length);
    /**
     * This addInts has the same signature as the one in OpHandlerA, but the two classes are
     * unrelated types. A class can extend only one of them, so one implementation cannot satisfy
     * both.
     */
    public abstract int addInts(int a, int b);
    public abstract char cycleChar(char input);
    public abstract long negateLong(long value);
}
