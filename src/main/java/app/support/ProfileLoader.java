/*
 * Package-private contract for named profiles with long values (load, store), object transform and
 * copy, name formatting and char mapping, plus index, count, enabled and locked settings; it holds
 * no fields, so how locking limits storeProfile is left to each subclass.
 */
package app.support;

abstract class ProfileLoader {

    public ProfileLoader() {}

    public abstract Object transformProfile(Object value);

    public abstract void setProfileIndex(int value);

    public abstract void loadProfile(String name, long value);

    public abstract void setProfileCount(int value);

    public abstract char mapProfileChar(char value);

    public abstract void setProfileEnabled(boolean flag);

    public abstract Object copyProfile(Object value);

    public abstract String formatProfileName(String value);

    public abstract void setProfileLocked(boolean flag);

    public abstract void storeProfile(String name, long value);
}
