/*
 * Declares twelve abstract methods and holds no state. A subclass in this package must implement
 * all of them, or itself stay abstract, before it can be instantiated.
 */
package app.codec.abande;

abstract class CharKeyOps {
    public CharKeyOps() {
    }

    /**
     * A char argument arrives as an unsigned 16-bit value from 0 to 65535, and this declaration
     * fixes no narrower range.
     */
    public abstract char lowerCaseChar(char someChar);

    public abstract char upperCaseChar(char someChar);

    public abstract String toKeyString(String someChar);

    public abstract void noteLong(String someChar, long someChar1);

    public abstract void setPriority(int someChar);

    public abstract void setWeight(int someChar);

    public abstract void setCompressed(boolean someChar);

    public abstract void reboot();

    public abstract void importLong(String someChar, long someChar1);

    public abstract long toggleLong(long someChar);

    public abstract char invertChar(char someChar);

    public abstract int selectInts(int someChar, int someChar1);
}
