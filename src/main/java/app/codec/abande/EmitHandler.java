/*
 * Declares eight abstract methods and holds no state; nothing here orders emitTimed, sendTimed and
 * finishEmit, so any required call sequence must come from the implementing subclass.
 */
package app.codec.abande;

abstract class EmitHandler {
    public EmitHandler() {
    }

    public abstract void emitTimed(String value, long count);

    public abstract Object pickValue(Object value, int index);

    public abstract Object storeValue(Object value, int index);

    public abstract char mapChar(char value);

    public abstract void sendTimed(String value, long count);

    public abstract void finishEmit();

    public abstract int divideInts(int left, int right);

    public abstract int multiplyInts(int left, int right);
}
