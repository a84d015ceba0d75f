/*
 * Lists abstract character filtering, case mapping, escaping and named-append operations plus a
 * limit setter; with no fields or bodies the class cannot hold the limit itself, so that value and
 * every result belong to a concrete subclass.
 */
package app.codec.abande;

abstract class CharFilter2 {

    public CharFilter2() {
    }

    public abstract char filterChar(char value);

    public abstract char mapCase(char value);

    public abstract void clearFilters();

    public abstract char escapeChar(char value);

    public abstract void appendNamed(String name, long value);

    public abstract char upperChar(char value);

    public abstract long limitLong(long value);

    public abstract void insertNamed(String name, long value);

    public abstract long rollLong(long value);

    public abstract void pushNamed(String name, long value);

    public abstract void setLimit(int limit);

    public abstract int diffInts(int left, int right);
}
