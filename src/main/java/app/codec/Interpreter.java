/*
 * Declares eleven abstract operations and no fields; pause and resume have no enforced order here,
 * and how squareLong behaves on overflow depends on the subclass.
 */
package app.codec;

abstract class Interpreter {
    public Interpreter() {
    }

    public abstract int xorValues(int first, int second);

    public abstract char mirrorChar(char c);

    public abstract void setBufferSize(int bufferSize);

    public abstract char swapChar(char c);

    public abstract void pause();

    public abstract void setRetries(int retries);

    public abstract Object snapshotValue(Object value);

    public abstract void resume();

    public abstract char invertCaseChar(char c);

    public abstract void setStrict(boolean strict);

    public abstract long squareLong(long value);
}
