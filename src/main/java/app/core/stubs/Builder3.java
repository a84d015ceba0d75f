/*
 * Declares nine abstract methods with no bodies and no fields. Any concrete subclass, which can
 * only sit in app.core.stubs, must implement every one, and this class enforces no call order.
 */
package app.core.stubs;

abstract class Builder3 {
    public Builder3() {
    }

    public abstract void setBuildEnabled(boolean enabled);

    public abstract int clampRange(int value, int max);

    public abstract void startBuild();

    public abstract void finishBuild();

    public abstract void setIndented(boolean indented);

    public abstract int indentWidth(int level, int size);

    public abstract long normalizeNumber(long value);

    public abstract void appendEntry(String key, long value);

    public abstract String buildText(String value);
}
