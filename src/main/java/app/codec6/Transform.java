/*
 * Declares thirteen abstract transforms on ints, longs, chars and text: combine, difference, scale
 * and clamp on int pairs, an enable switch and two named-long writers. The class itself defines no
 * clamp bounds and no reset behaviour.
 */
package app.codec6;

abstract class Transform {
    public Transform() {
    }

    public abstract void reset();
    public abstract int combine(int idx_a, int idx_b);
    public abstract int difference(int idx_a, int idx_b);
    public abstract Object wrapItem(Object val, int seed);
    public abstract String normalizeText(String text);
    public abstract void storeLong(String key, long val);
    public abstract char shiftChar(char ch);
    public abstract void setEnabled(boolean active);
    public abstract String trimText(String text);
    public abstract int scale(int idx_a, int idx_b);
    public abstract long widen(long val);
    public abstract int clampValue(int idx_a, int idx_b);
    public abstract void writeEntry(String key, long val);
}
