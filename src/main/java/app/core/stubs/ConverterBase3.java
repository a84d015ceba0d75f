/*
 * Declares abstract conversions for chars, longs, text, int pairs and objects; the class keeps no
 * state, so each result depends only on the subclass implementation.
 */
package app.core.stubs;

abstract class ConverterBase3 {
    

    public ConverterBase3() {
        
    }

    public abstract char lowerChar(char value);

    public abstract Object getAt(Object value, int index);

    public abstract long truncateLong(long value);

    public abstract long roundLong(long value);

    public abstract String upperText(String input);

    public abstract int compareInts(int a, int b);

    public abstract String normalizeText(String input);

    public abstract int bitwiseMix(int a, int b);

    public abstract Object toValueObject(Object value);
    

}
