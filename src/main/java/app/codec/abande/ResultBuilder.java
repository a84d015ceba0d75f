/*
 * Abstract contract for object cloning and wrapping, boolean setters, three name-and-stamp line
 * calls, a char step, an int xor, text joining and a close; no ordering between writing, appending
 * and flushing is fixed here.
 */
package app.codec.abande;

abstract class ResultBuilder {

    public ResultBuilder() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void setAllowed(boolean allowed);

    public abstract void setRunning(boolean running);

    public abstract void setSilent(boolean silent);

    public abstract void writeLine(String name, long stamp);

    public abstract char nextDigit(char symbol);

    public abstract void appendLine(String name, long stamp);

    public abstract int xorPair(int left, int right);

    public abstract Object wrapResult(Object value);

    public abstract String joinText(String text);

    public abstract void closeAll();

    public abstract void flushLine(String name, long stamp);
}
