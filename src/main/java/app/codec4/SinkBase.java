/*
 * Declares abstract sink operations for reading, writing, buffering and draining objects, plus int
 * pair arithmetic, and holds no fields. How modSink treats a zero right operand is left to
 * implementers.
 */
package app.codec4;

abstract class SinkBase {

    public SinkBase() {
    }

    public abstract int diffSink(int left, int right);

    public abstract Object unwrapSink(Object value);

    public abstract int modSink(int left, int right);

    public abstract char mapSinkChar(char value);

    public abstract void setSinkIndex(int index);

    public abstract Object writeSink(Object value, int mode);

    public abstract int orSink(int left, int right);

    public abstract Object readSink(Object value);

    public abstract void setSinkFlag(boolean value);

    public abstract Object bufferSink(Object value, int mode);

    public abstract Object drainSink(Object value, int mode);

    public abstract String labelSink(String value);
}
