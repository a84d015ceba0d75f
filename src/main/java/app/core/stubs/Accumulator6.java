/*
 * Declares eleven abstract operations over longs, ints, chars, strings and objects. It has no
 * fields and no method bodies, so every result and any state belong to a concrete subclass in this
 * package.
 */
package app.core.stubs;

abstract class Accumulator6 {

    public Accumulator6() {
    }

    public abstract long roundLong(long input);

    public abstract void saveNamed(String label, long timestamp);

    public abstract int sumInts(int min, int max);

    public abstract void setCapacity(int newValue);

    public abstract char nextChar(char input);

    public abstract char prevChar(char input);

    public abstract Object boxValue(Object input);

    public abstract long scaleLong(long input);

    public abstract void saveTimed(String label, long timestamp);

    public abstract Object unwrapValue(Object input);

    public abstract String expandText(String input);
}
