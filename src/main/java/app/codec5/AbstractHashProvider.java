package app.codec5;

/**
 * Declares abstract digest operations over text, longs, chars, ints and objects, plus setters for
 * rounds, salt, block size and the uppercase and checksum flags. No hashing happens here: the
 * algorithm and the configuration those setters hold are supplied by a subclass.
 */
abstract class AbstractHashProvider {
    public AbstractHashProvider() {
    }

    public abstract String digestText(String value);

    public abstract void hashNamedLong(String name, long value);

    public abstract long digestLong(long value);

    public abstract void digestNamedLong(String name, long value);

    public abstract Object digestValue(Object value);

    public abstract void setRounds(int value);

    public abstract void setSalt(int value);

    public abstract void setUppercase(boolean value);

    public abstract Object digestIndexed(Object value, int index);

    public abstract void setChecksum(boolean value);

    public abstract Object digestObject(Object value);

    public abstract void setBlockSize(int value);

    public abstract char digestChar(char value);

    public abstract int digestInt(int left, int right);
}
