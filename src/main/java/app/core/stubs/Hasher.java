/*
 * Declares hashing-style operations without bodies or fields, so no state carries between calls.
 * What each method returns for a given int, long, char or String depends wholly on a concrete
 * subclass inside app.core.stubs.
 */
package app.core.stubs;

abstract class Hasher {

    /**
     * Runs only through a subclass constructor's super() call.
     */
    public Hasher() {
    }

    public abstract long hashLong(long input);

    public abstract int mixHash(int base, int rotation);

    public abstract long mixLong(long input);

    public abstract String digestString(String input);

    public abstract int combineHash(int base, int rotation);

    public abstract String hashString(String input);

    public abstract long reverseLong(long input);

    public abstract long foldLong(long input);

    public abstract long scrambleLong(long input);

    public abstract char toUpperChar(char value);

}
