package app.core.stubs;

/**
 * Stateless base. Remainder, halving and doubling results, including on zero denominators and
 * overflow, depend wholly on the subclass.
 */
abstract class Tokenizer7 {

    public Tokenizer7() {
    }

    public abstract char escapeChar(char ch);

    public abstract char unescapeChar(char ch);

    public abstract int remainderInts(int numerator, int denominator);

    public abstract long halveLong(long number);

    public abstract void setStep(int step);

    public abstract String splitText(String value);

    public abstract void resetCounters();

    public abstract Object selectSlot(Object array, int k);

    public abstract long doubleLong(long n);
}
