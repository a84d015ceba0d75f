/*
 * Declares eight abstract methods and keeps no position or step, so resetSequence and setStep act
 * only through state that a subclass defines.
 */
package app.codec.abande;

abstract class SequenceWriter {
    public SequenceWriter() {
    }

    public abstract void resetSequence();

    public abstract int sumInts(int left, int right);

    public abstract char encodeChar(char value);

    public abstract void appendTimed(String value, long count);

    public abstract void setStep(int value);

    public abstract Object copyValue(Object value);

    public abstract Object nextValue(Object value);

    public abstract Object previousValue(Object value);
}
