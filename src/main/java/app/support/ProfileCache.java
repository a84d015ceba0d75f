/*
 * Declares twelve abstract methods and stores nothing itself; three take a (String, long) pair and
 * return void, so any contents exist only in a subclass.
 */
package app.support;

abstract class ProfileCache {

    /**
     * The constructor is public but the class is package-private, so only app.support code can
     * subclass it.
     */
    public ProfileCache() {
    }

    public abstract void clearProfiles();
    public abstract Object loadProfile(Object value, int depth);
    public abstract Object wrapProfile(Object value);
    public abstract void setWarm(boolean warm);
    public abstract void saveProfile(String label, long size);
    public abstract Object unwrapProfile(Object value);
    public abstract void setCacheSize(int cacheSize);
    public abstract void setEvicting(boolean evicting);
    public abstract void touchProfile(String label, long size);
    public abstract Object refreshProfile(Object value);
    public abstract char tagProfile(char codepoint);
    public abstract void indexProfile(String label, long size);
}
