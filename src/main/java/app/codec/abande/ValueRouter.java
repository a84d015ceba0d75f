package app.codec.abande;

/**
 * Declares abstract int-pair comparisons, String, char and indexed Object routing and a
 * name-and-long method, with no fields or bodies.
 */
abstract class ValueRouter {
    public ValueRouter() {}

    public abstract int compareInts(int first, int second);

    public abstract String routeString(String text);

    public abstract char routeChar(char c);

    public abstract void routeRecord(String name, long value);

    public abstract char routeCharAlt(char c);

    public abstract int rankInts(int first, int second);

    public abstract Object routeObjectAt(Object obj, int index);

    public abstract String routeAlias(String text);
}
