/*
 * Declares twelve abstract methods with no bodies; decodeSymbol and encodeSymbol both map a char
 * to a char, but nothing here makes one the inverse of the other. The void setters likewise store
 * nothing in this class, so a subclass fixes both.
 */
package app.codec4;

abstract class ValueHandler2 {
    public ValueHandler2() {}

    public abstract void setStep(int i);

    public abstract int modInts(int i, int i2);

    public abstract Object pickObject(Object obj, int i);

    public abstract void setMask(int i);

    public abstract void setRunning(boolean z);

    public abstract String quoteText(String str);

    public abstract Object storeObject(Object obj);

    public abstract void setOpen(boolean z);

    public abstract char decodeSymbol(char c);

    public abstract char encodeSymbol(char c);

    public abstract void putNamed(String str, long j);

    public abstract int orInts(int i, int i2);
}
