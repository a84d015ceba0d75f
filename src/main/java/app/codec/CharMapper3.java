/*
 * Package-private abstract contract with no fields or method bodies. It declares signatures for
 * mapping chars, Strings, longs and int pairs, plus two boolean setters and a no-argument clear.
 * Any state and any required call order are left to a subclass.
 */
package app.codec;

abstract class CharMapper3 {

    public CharMapper3() {
    }

    public abstract int combineInts(int left, int right);


    public abstract void writeNamedLong(String name, long value);


    public abstract String encodeString(String text);


    public abstract void setEnabled(boolean enabled);


    public abstract char mapCharFirst(char c);


    public abstract char mapCharSecond(char c);


    public abstract void setActive(boolean active);


    public abstract String decodeString(String text);


    public abstract long scrambleLong(long value);


    public abstract void clearState();


    public abstract char mapCharThird(char c);


    public abstract long mixLong(long value);


    public abstract long shiftLong(long value);


    public abstract String formatString(String text);
}
