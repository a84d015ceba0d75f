/*
 * Declares nine abstract hashing-named methods plus an empty constructor; with no fields in the
 * base, any effect of setSalted or setIterated has to be stored by a subclass.
 */
package app.codec4;

abstract class AbstractHasher {

    public AbstractHasher() {
    }

    public abstract Object hashObject(Object value);

    public abstract long hashLong(long value);

    public abstract Object hashObjectAt(Object value, int depth);

    public abstract long mixHash(long value);

    public abstract void setSalted(boolean value);

    public abstract String hashText(String input);

    public abstract void hashEntry(String key, long value);

    public abstract long seedHash(long value);

    public abstract void setIterated(boolean value);

}
