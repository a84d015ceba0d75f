/*
 * Abstract methods with no implementation: three char-to-char transforms, a String transform, a
 * String-and-long void method, and two methods taking an Object with an int. It ends with a
 * two-int method, a no-argument void method and a long transform.
 */
package app.support;

abstract class OpHandlerK {
    public OpHandlerK() {
    }

    public abstract char spaceChar(char input);
    public abstract String splitText(String input);
    public abstract void storeSpan(String key, long value);
    public abstract Object groupObject(Object item, int size);
    public abstract char titleChar(char input);
    public abstract int remainderInts(int a, int b);
    public abstract Object slotObject(Object item, int index);
    public abstract void endBatch();
    public abstract char digitChar(char input);
    public abstract long halveLong(long value);
}
