/*
 * Defines an abstract profile contract without fields: text cleaning, limited fetch and lookup,
 * parsing and salted binding. It also covers int-pair indexing, cached and locked flags, and
 * reloadProfile and clearProfile, all for a subclass in this package.
 */
package app.codec5;

abstract class ProfileLoader {
    public ProfileLoader() {
    }

    public abstract String cleanProfileText(String cleanProfileTextIn);

    public abstract void setCached(boolean setCached);

    public abstract Object fetchProfile(Object fetchProfileIn, int fetchProfileLimit);

    public abstract void setLocked(boolean setLocked);

    public abstract int profileIndex(int profileIndexA, int profileIndexB);

    public abstract Object parseProfile(Object parseProfileIn);

    public abstract void bindProfile(String bindProfileIn, long bindProfileSalt);

    public abstract void reloadProfile();

    public abstract void clearProfile();

    public abstract Object lookupProfile(Object lookupProfileIn, int lookupProfileLimit);
}
