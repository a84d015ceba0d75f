/*
 * Declares an abstract type with only abstract methods and no fields, so throttle level, scaling
 * and reset are all subclass behaviour.
 */
package app.codec.abande;

abstract class ThrottleControl {
    /**
     * The constructor runs no code and sets no throttle value.
     */
    public ThrottleControl() {}

    public abstract void setThrottle(int v);

    public abstract char throttleChar(char c);

    public abstract long scaleThrottle(long v);

    public abstract Object throttleIndexed(Object items, int index);

    public abstract String throttleText(String input);

    public abstract Object throttleObject(Object input);

    public abstract long throttleLong(long v);

    public abstract void resetThrottle();
}
