/*
 * Declares thirteen abstract operations spanning int pairs, seeded void calls, long scaling, char
 * mapping and text and object conversion. It has no state, so reset and flush effects belong to
 * the subclass.
 */
package app.codec2;

abstract class OperatorSetEpsilon {

    public OperatorSetEpsilon() {}

    public abstract void resetE();

    /**
     * mixIntsE and foldIntsE have identical (int, int) to int shapes; callers tell them apart by
     * name alone.
     */
    public abstract int mixIntsE(int a, int b);

    public abstract int foldIntsE(int a, int b);

    public abstract void emitIntE(int seed);

    public abstract void checkIntE(int seed);

    public abstract void flushIntE(int seed);

    public abstract void storeTextLongE(String label, long amount);

    public abstract void storeTextLongE2(String label, long amount);

    public abstract long scaleLongE(long amount);

    public abstract char mapCharE(char value);

    public abstract Object convertObjectE(Object value);

    public abstract String renderTextE(String value);

    public abstract String transformTextE(String value);
}
