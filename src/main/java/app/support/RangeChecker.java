/*
 * Declares thirty-two abstract methods and no logic or fields; every clamp, bound or check result
 * comes from a subclass, which must implement all of them before it can be instantiated.
 */
package app.support;

abstract class RangeChecker {

    public RangeChecker() {
    }

    public abstract long clampLong(long position);
    public abstract void setInclusive(boolean inclusive);
    public abstract void recordRange(String label, long size);
    public abstract long spanOf(long position);
    public abstract int clampInt(int index, int depth);
    public abstract void logRange(String label, long size);
    public abstract String describeRange(String label);
    public abstract char clampChar(char codepoint);
    /**
     * This method is overloaded by checkObject(Object) further down; Java picks between the two by
     * argument count, so a call with one argument never reaches this two-argument form.
     */
    public abstract Object checkObject(Object value, int depth);
    public abstract long offsetRange(long position);
    public abstract void setDescending(boolean descending);

  public abstract void setEnabled(boolean flag);

  public abstract String formatText(String value);

  public abstract Object convert(Object value);

  public abstract String normalizeText(String value);

  public abstract Object wrap(Object value);

  public abstract void setVisible(boolean flag);

  public abstract void reset();

  public abstract String escapeText(String value);

  public abstract void setActive(boolean flag);

  public abstract long adjust(long value);

  public abstract int combine(int value, int x);

  public abstract Object unwrap(Object value);

  public abstract void setLevel(int z);

    public abstract void checkRange(String name, long value);

    public abstract int clampRange(int left, int right);

    public abstract long lowerBound(long value);

    /**
     * The char type restricts both the argument and the result to one UTF-16 code unit.
     */
    public abstract char checkChar(char value);

    public abstract long upperBound(long value);

    public abstract void setStrictRange(boolean flag);

    /**
     * A subclass must override both checkObject overloads separately, because implementing one
     * does not satisfy the other.
     */
    public abstract Object checkObject(Object value);

    public abstract char boundChar(char value);
}
