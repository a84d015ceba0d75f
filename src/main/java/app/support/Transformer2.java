/*
 * Declares eleven abstract methods and no fields, so it holds no state and imposes no order. Each
 * concrete subclass in app.support must implement all eleven.
 */
package app.support;

abstract class Transformer2 {

    public Transformer2() {
    }

    public abstract Object transform(Object value);

    public abstract String normalize(String text);

    public abstract int combine(int first, int second);

    public abstract String decode(String text);

    public abstract int mix(int left, int right);

    public abstract Object wrap(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract void applyLevel(int level);

    public abstract Object unwrap(Object value);

    public abstract void skipCount(int count);

    public abstract void emit(String text, long seed);

}
