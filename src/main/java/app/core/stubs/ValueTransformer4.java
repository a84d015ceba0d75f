/*
 * Declares an abstract contract of eight operations with no fields, so every result depends on the
 * subclass in this package that implements it.
 */
package app.core.stubs;

abstract class ValueTransformer4 {

    public ValueTransformer4() {
    }

    public abstract void clear();

    public abstract int sum(int left, int right);

    public abstract int difference(int left, int right);

    public abstract Object getAt(Object source, int index);

    public abstract char toUpper(char value);

    public abstract Object putAt(Object target, int index);

    public abstract Object extract(Object source);

    public abstract void shift(int amount);
}
