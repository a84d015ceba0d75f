/*
 * Declares ten abstract methods and no fields. bindSlot, mapSlot and lookupSlot share one
 * Object-and-int signature, so each must be implemented separately. No mapping is held here for
 * resetMap to clear.
 */
package app.support;

abstract class TokenMapper {

    public TokenMapper() {
    }

    public abstract int indexOfPair(int p0, int p1);

    public abstract Object bindSlot(Object p0, int p1);

    public abstract char mapChar(char p0);

    public abstract void resetMap();

    public abstract Object mapSlot(Object p0, int p1);

    public abstract long mapLong(long p0);

    public abstract String mapText(String p0);

    public abstract Object lookupSlot(Object p0, int p1);

    public abstract Object mapObject(Object p0);

    public abstract char foldChar(char p0);
}
