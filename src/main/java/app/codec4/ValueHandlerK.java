/*
 * Declares nine abstract methods and no fields, so a subclass in app.codec4 must supply every
 * body. Nothing here pairs freezeValue with thawValue or fixes any call order.
 */
package app.codec4;

abstract class ValueHandlerK {
    public ValueHandlerK() {
    }

    public abstract void setSorted(boolean flag);
    public abstract Object shuffleValue(Object value, int count);
    public abstract void setWeight(int value);
    /**
     * An int sum wraps past 2147483647 in plain Java arithmetic, so 2147483647 + 1 becomes
     * -2147483648.
     */
    public abstract int sumInts(int a, int b);
    public abstract char codeChar(char value);
    public abstract Object freezeValue(Object value);
    public abstract Object thawValue(Object value);
    public abstract void sendLabel(String name, long value);
    public abstract void setRetryLimit(int value);
}
