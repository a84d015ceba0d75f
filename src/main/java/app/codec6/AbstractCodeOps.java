/*
 * Declares abstract int division and remainder, char and text mapping, index-based Object
 * operations, a named long store and a finishing step. It holds no state, so each subclass in this
 * package defines both the results and any storage those calls touch.
 */
package app.codec6;

abstract class AbstractCodeOps {

    public AbstractCodeOps() {
    }

    public abstract void setSizeL(int value);

    public abstract void storeNamedLongC(String key, long value);

    public abstract void finishCode();

    public abstract int divideIntsA(int first, int second);

    public abstract int remainderIntsA(int first, int second);

    public abstract char mapCharG(char value);

    public abstract String formatTextA(String value);

    public abstract Object pickCode(Object value, int index);

    public abstract Object insertCode(Object value, int index);

    public abstract char mapCharH(char value);

    public abstract String suffixText(String value);

    public abstract Object selectCode(Object value, int index);

    public abstract Object takeCode(Object value, int index);
}
