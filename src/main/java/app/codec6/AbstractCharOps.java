/*
 * Declares abstract char mapping, int combining, Object wrapping and index-based selection, plus a
 * state clear, leaving every body and any state to a subclass in this package.
 */
package app.codec6;

abstract class AbstractCharOps {

    public AbstractCharOps() {
    }

    public abstract Object selectValueA(Object value, int index);

    public abstract int combineIntsB(int first, int second);

    public abstract char mapCharE(char value);

    public abstract void clearCharState();

    public abstract Object wrapValueA(Object value);

    public abstract char mapCharF(char value);

    public abstract char mapCharD(char value);

    public abstract char mapCharC(char value);
}
