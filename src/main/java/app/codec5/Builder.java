/*
 * Declares a package-private abstract type with no fields or method bodies, so it keeps no state;
 * a concrete subclass in app.codec5 must implement every method and decides every result and any
 * call order.
 */
package app.codec5;

abstract class Builder {
    public Builder() {
    }

    public abstract int buildSum(int left, int right);

    public abstract void buildEntry(String key, long fallback);

    public abstract void setBuildLimit(int limit);

    public abstract Object buildAt(Object subject, int numericHint);

    public abstract char buildChar(char input);

    public abstract void setBuilding(boolean building);

    public abstract String buildName(String input);

    public abstract long buildLong(long input);

    public abstract void resetBuilder();

    public abstract String buildText(String input);

    public abstract void setBuildStep(int value);

    public abstract int buildInt(int left, int right);
}
