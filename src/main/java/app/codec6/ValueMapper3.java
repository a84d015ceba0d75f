/*
 * Thirteen abstract methods with no fields, four of them sharing the (int, int) to int shape, so
 * the arithmetic each applies, and how overflow is handled, rests on the subclass.
 */
package app.codec6;

abstract class ValueMapper3 {

    public ValueMapper3() {
    }

    public abstract void clearMappings();

    public abstract int mapIndex(int base, int multiplier);

    public abstract Object cloneMapping(Object source);

    public abstract long scaleKey(long key);

    public abstract char mapChar(char c);

    public abstract int combineIndex(int base, int multiplier);

    public abstract Object wrapMapping(Object item);

    public abstract char unmapChar(char c);

    public abstract int sumIndex(int base, int multiplier);

    public abstract void putMapping(String key, long value);

    public abstract String normalizeMapping(String key);

    public abstract int offsetIndex(int base, int multiplier);

    public abstract void resetMappings();
}
