package app.codec2;

/**
 * A subclass in this package must supply all nine methods and keep each one public.
 */
abstract class CharMapper2 {

    public CharMapper2() {
    }

    public abstract char mapCharOne(char input);

    public abstract String mapText(String input);

    public abstract String mapTextAlt(String input);

    public abstract long mapLongOne(long delta);

    public abstract Object mapObjectAt(Object input, int index);

    public abstract long mapLongAlt(long value);

    public abstract int mapInts(int index, int offset);

    public abstract Object mapObject(Object input);

    public abstract char mapCharTwo(char input);
}
