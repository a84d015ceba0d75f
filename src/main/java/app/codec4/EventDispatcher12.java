/*
 * Declares twelve abstract dispatch methods with no fields. Nothing here links them, so the flow
 * between the int, text, object and long variants is defined only by a subclass.
 */
package app.codec4;

abstract class EventDispatcher12 {
    /**
     * Invoked only from a subclass constructor.
     */
    public EventDispatcher12() {
    }

    public abstract void dispatchIntC(int value);

    public abstract void clearDispatcher();

    public abstract int dispatchIntPair(int a, int b);

    public abstract void flushDispatcher();

    public abstract void dispatchIntB(int value);

    public abstract String dispatchTextB(String input);

    public abstract String dispatchTextC(String input);

    public abstract Object dispatchObjectIndex(Object input, int index);

    public abstract long dispatchLong(long value);

    public abstract String dispatchTextA(String input);

    public abstract Object dispatchObjectAt(Object input, int index);

    public abstract void dispatchIntA(int value);
}
