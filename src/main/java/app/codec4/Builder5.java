/*
 * Declares a package-private abstract contract of fourteen operations over Object, char, String,
 * int and long values, plus int and boolean setters. It holds no state and no logic, so every
 * result comes from a subclass in this package.
 */
package app.codec4;

abstract class Builder5 {
    public Builder5() {}

    public abstract Object buildItem(Object name);
    public abstract Object buildValue(Object name);
    public abstract Object buildAt(Object gamma, int zeta);
    public abstract Object buildSlot(Object gamma, int xi);
    public abstract Object buildNode(Object gamma);
    public abstract void setBuildCount(int beta);
    public abstract char buildChar(char x);
    public abstract void setBuildStrict(boolean iota2);
    public abstract void setBuildLimit(int kappa);
    public abstract String buildText(String namekey);
    public abstract int buildInts(int delta, int theta);
    public abstract void setBuildIndex(int beta);
    public abstract char buildCharAlt(char y);
    public abstract long buildLong(long beta);
}
