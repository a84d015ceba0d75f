/*
 * Stateless abstract contract: two long transforms, a no-argument void method, a String transform,
 * two void int methods, an Object-and-int method and two int-pair methods returning int.
 */
package app.support;

abstract class OpHandlerM {
    public OpHandlerM() {
    }

    public abstract long negateSpan(long value);
    public abstract void clearMarks();
    public abstract String normalizeText(String input);
    public abstract void setWidth(int value);
    public abstract Object pairObject(Object item, int index);
    public abstract void setHeight(int value);
    public abstract int subtractOffsets(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long floorLong(long value);
}
