/*
 * Abstract base of eleven bodiless methods taking counts, chars, objects, a name with a long value
 * and a flag. It keeps no state, so a subclass decides every result.
 */
package app.codec.abande;

abstract class CacheEvictor {
    public CacheEvictor() {
    }

    public abstract void evictCount(int count);
    public abstract char mapEvictChar(char value);
    public abstract void resetEvictor();
    public abstract char foldEvictChar(char value);
    public abstract Object evictEntry(Object input);
    /**
     * The int travels alongside the object, and any range it must stay within is set only by the
     * implementing subclass.
     */
    public abstract Object touchEntry(Object input, int index);
    public abstract int pickVictim(int a, int b);
    public abstract void trimEvictor(int count);
    public abstract void setWeakRefs(boolean enabled);
    public abstract void expireNamedLong(String name, long value);
    public abstract void sizeLimit(int count);
}
