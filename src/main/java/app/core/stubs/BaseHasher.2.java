package app.core.stubs;

/**
 * Stateless abstract base; the public constructor is reachable only through subclasses, and each
 * must implement all thirteen methods, including three setters.
 */
abstract class BaseHasher {
    public BaseHasher() {}

    public abstract Object hashObject(Object value);
    public abstract void resetHash();
    public abstract void setSalted(boolean enabled);
    public abstract void finishHash();
    public abstract long hashLongValue(long value);
    public abstract int combineHash(int a, int b);
    public abstract char foldChar(char c);
    public abstract void setUppercase(boolean enabled);
    public abstract Object updateHash(Object value);
    public abstract void hashNamed(String name, long value);
    public abstract long mixLongHash(long value);
    public abstract char normalizeChar(char c);
    public abstract void setRounds(int rounds);
}
