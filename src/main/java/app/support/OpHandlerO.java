/*
 * An abstract contract with no state, mixing a boolean method, an int method, an Object transform
 * and two char transforms. It also has two int-pair methods, two String transforms, an
 * Object-and-int method and a no-argument void method.
 */
package app.support;

abstract class OpHandlerO {
    public OpHandlerO() {
    }

    public abstract void setHidden(boolean value);
    public abstract void setGain(int value);
    public abstract Object seedObject(Object item);
    public abstract char capitalizeChar(char input);
    public abstract char hashChar(char input);
    public abstract int gcdInts(int a, int b);
    public abstract String escapeText(String input);
    public abstract Object pickSlot(Object item, int index);
    public abstract void finishBatch();
    public abstract String indentText(String input);
    public abstract int divideOffsets(int a, int b);
}
