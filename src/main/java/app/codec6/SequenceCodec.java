package app.codec6;

/**
 * Declares long, slot, object, text, sequence and int division operations as abstract methods with
 * no shared fields; the sequence state that reset and step calls work on exists only in a concrete
 * subclass.
 */
abstract class SequenceCodec {
    public SequenceCodec() { }

    public abstract long convertLong(long sourceNumber3);
    public abstract void setSlot(int sourceNumber3);
    public abstract Object selectObject(Object sourceObject1);
    /**
     * This and setSequenceLong have the same parameter types but are separate abstract methods, so
     * a subclass must implement both.
     */
    public abstract void putSequenceLong(String sourceText1, long sourceNumber2);
    public abstract Object cloneObject(Object sourceObject1);
    public abstract String normalizeText(String sourceText0);
    public abstract void setSequenceLong(String sourceText2, long sourceNumber2);
    public abstract void resetSequence();
    public abstract Object lookupSequence(Object sourceObject1, int sourceNumber2);
    public abstract String wrapText(String sourceText5);
    public abstract int divideInts(int sourceNumber0, int sourceNumber3);
    public abstract void stepSequence(int sourceNumber1);
    public abstract int remainderInts(int sourceNumber3, int sourceNumber4);

}
