/*
 * Declares eight abstract operations with no fields, three of them mapping a char to a char.
 * resetValue has no parameters, so the value it resets lives in a subclass.
 */
package app.core.stubs;

abstract class ValueHandler {

    public ValueHandler() {
    }

    public abstract void resetValue();

    public abstract char mapCharD(char c);

    public abstract char mapCharE(char c);

    public abstract char mapCharF(char c);

    public abstract Object wrapValueB(Object value, int index);

    public abstract int combineIntsD(int left, int right);

    public abstract Object wrapValueC(Object value, int index);

    public abstract Object copyValueB(Object value);
}
