/*
 * Declares eleven abstract profile operations: name and email String rewriting, profile access by
 * value or index, login recording, an age limit setter and int score arithmetic. It has no fields,
 * so a subclass keeps any profile data.
 */
package app.codec6;

abstract class UserProfile {

    public UserProfile() {
    }

    public abstract Object profileOf(Object value);
    public abstract String displayNameOf(String value);
    public abstract String normalizeEmail(String value);
    public abstract void clearProfile();
    public abstract Object profileAt(Object collection, int index);
    public abstract void refreshProfile();
    public abstract String trimName(String value);
    public abstract void recordLogin(String key, long now);
    public abstract void setAgeLimit(int limit);
    /**
     * rankScore and countFriends share the (int, int) shape, so only their names tell them apart
     * at a call site.
     */
    public abstract int rankScore(int base, int offset);
    public abstract int countFriends(int base, int offset);
}
