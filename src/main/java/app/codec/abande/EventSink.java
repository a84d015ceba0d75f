/*
 * Abstract contract for long, int, char and string arithmetic and mapping, object holding and
 * wrapping, name-and-stamp writes, boolean setters and several flush, clear and close calls. It
 * has no fields, so no event state is shared through this class itself; any sequencing between
 * emitting, flushing and closing is up to the subclass.
 */
package app.codec.abande;

abstract class EventSink {

    public EventSink() {
    }

    public abstract long squareLong(long value);

    public abstract void setPosition(int position);

    public abstract int gcdInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void flushAll();

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);

    public abstract Object holdValue(Object value);

    public abstract void writeEntry(String name, long stamp);

    public abstract char markChar(char symbol);

    public abstract int lcmInts(int left, int right);

    public abstract char escapeChar(char symbol);

    /**
     * Overrides match on parameter types alone, so an implementation of these methods may give
     * idx, key, amount and index any other names without changing which method it overrides.
     */
    public abstract void setMuted(boolean idx);
    public abstract void clearEvents();
    public abstract void closeSink();
    public abstract Object wrapEvent(Object amount);
    public abstract void emitNamed(String idx, long key);
    public abstract char mapKey(char idx);
    public abstract void logNamed(String amount, long value);
    public abstract void flushEvents();
    public abstract Object unwrapEvent(Object key);
    public abstract int countEvents(int index, int key);
    public abstract String describeEvent(String index);
    public abstract void setVerbose(boolean amount);
    public abstract char mapSymbol(char key);
    public abstract char mapFlag(char index);
}
