/*
 * Declares three boolean profile setters, six keyed long store methods and three load methods for
 * objects and text. There are no fields, so stored values persist only as a subclass arranges.
 */
package app.codec.abande;

abstract class ProfileStore {
    public ProfileStore() {
    }

    public abstract void setProfileA(boolean enabled);

    /**
     * The six store methods, A to F, share the (String, long) signature, so callers choose among
     * them by name alone.
     */
    public abstract void storeNamedLongA(String key, long value);

    public abstract void storeNamedLongB(String key, long value);

    public abstract Object loadProfileObject(Object source);

    public abstract void setProfileB(boolean enabled);

    public abstract String loadProfileText(String text);

    public abstract void storeNamedLongC(String key, long value);

    public abstract void setProfileC(boolean enabled);

    public abstract void storeNamedLongD(String key, long value);

    public abstract void storeNamedLongE(String key, long value);

    public abstract void storeNamedLongF(String key, long value);

    public abstract Object loadProfileIndexed(Object source, int index);

    public abstract String loadProfileTextB(String text);

}
