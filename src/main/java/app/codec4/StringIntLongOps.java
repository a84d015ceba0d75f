/*
 * Package-private abstract base with thirteen methods: three long-to-long, three String-to-String,
 * two Object-to-Object, one indexed Object method, one int combiner, one int argument, one
 * String-and-long pair and one no-argument void method. Having no fields, it leaves all state and
 * call order to a subclass in app.codec4.
 */
package app.codec4;

abstract class StringIntLongOps {
    public StringIntLongOps() {
    }

    public abstract void resetState();

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String key, long value);

    public abstract long transformLongA(long value);

    public abstract long transformLongB(long value);

    public abstract void applyIntA(int amount);

    public abstract long transformLongC(long value);

    public abstract Object mapObjectA(Object value);

    public abstract String transformStringA(String text);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectB(Object value);

    public abstract String transformStringB(String text);

    public abstract String transformStringC(String text);
}
