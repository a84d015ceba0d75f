package app.codec.abande;

/**
 * This class declares signatures only. mapTimed and mapLater share one signature, so nothing here
 * tells them apart; each subclass defines the difference.
 */
abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract void setMapping(boolean enabled);
    public abstract void mapTimed(String value, long delayMillis);
    public abstract void mapLater(String value, long delayMillis);
    public abstract char mapCharOne(char value);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object input);
    public abstract Object mapValue(Object input);
    public abstract Object mapSlot(Object input, int offset);
    public abstract Object mapAt(Object input, int offset);
    public abstract void clearMap();
    public abstract String mapText(String value);
    public abstract void setOffset(int value);
    public abstract int mapInts(int left, int right);
}
