/*
 * Fixes abstract signatures for long, int, text and object operations, a validation step and an
 * int setter; no checks run here.
 */
package o.zuve.codec;

/**
 * Package-private, so only o.zuve.codec code can extend it.
 */
abstract class BaseRangeChecker {
    public BaseRangeChecker() {}

    public abstract long clampLong(long value);
    public abstract long absLong(long value);
    public abstract void validateState();
    public abstract int maxInts(int a, int b);
    public abstract String truncateText(String value);
    public abstract int minInts(int a, int b);
    public abstract Object checkValue(Object input);
    public abstract void setLimitCheck(int value);
}
