/*
 * Declares a package-private abstract contract of fourteen methods and no fields; all transforms,
 * records and resets come from a concrete subclass.
 */
package app.codec5;

abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract char transformChar(char input);

    public abstract long transformLong(long input);

    public abstract void reset();

    public abstract char mapChar(char input);

    public abstract void record(String name, long value);

    public abstract void log(String name, long value);

    public abstract char convertChar(char input);

    public abstract String normalize(String input);

    /**
     * apply takes an item and an index, while wrap takes only the item. Both accept and return any
     * Object, including null.
     */
    public abstract Object apply(Object item, int index);

    public abstract char shiftChar(char input);

    public abstract int combine(int value, int key);

    public abstract Object wrap(Object item);

    public abstract long scaleLong(long input);

    public abstract String decorate(String input);
}
