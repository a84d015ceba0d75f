/*
 * Declares eight abstract methods: an indexed Object conversion, char, long and String mappings,
 * two two-int functions and two String-keyed long methods whose matching signatures differ only by
 * name.
 */
package app.codec.abande;

abstract class ValueConverter2 {
    public ValueConverter2() {
    }

    public abstract Object convertAt(Object input, int index);

    public abstract char invertChar(char value);

    public abstract long inverseLong(long value);

    public abstract String convertText(String value);

    public abstract int xorInts(int a, int b);

    public abstract void logValue(String key, long value);

    public abstract void emitValue(String key, long value);

    public abstract int unionInts(int a, int b);

}
