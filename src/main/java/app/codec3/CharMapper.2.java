package app.codec3;

/**
 * Declares operations only. A subclass in this package must override all eight methods before it
 * can be instantiated.
 */
abstract class CharMapper {
    public CharMapper() {
    }

    public abstract char mapChar(char ch);

    public abstract int addInts(int first, int second);

    public abstract void applyToggle(boolean toggle);

    public abstract void setStrict(boolean strict);

    public abstract int multiplyInts(int first, int second);

    public abstract void storeLong(String key, long value);

    public abstract void sendLong(String key, long value);

    public abstract void advanceIndex(int index);
}
