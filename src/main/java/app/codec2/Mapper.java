/*
 * Declares a package-private abstract base with ten bodiless methods, every one of which a
 * concrete subclass in app.codec2 must implement. Its int, long and char results cannot be null.
 */
package app.codec2;

abstract class Mapper {
    public Mapper() {
    }

    public abstract String mapText(String text);

    public abstract void setMapOffset(int offset);

    public abstract void setMapEnabled(boolean enabled);

    public abstract Object mapIndexed(Object value, int index);

    public abstract int mapIntSum(int left, int right);

    public abstract long mapLong(long amount);

    public abstract char mapChar(char symbol);

    public abstract int mapIntRange(int min, int max);

    public abstract int mapIntPair(int first, int second);

    public abstract void resetMap();
}
