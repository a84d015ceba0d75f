/*
 * Declares abstract String, char, int and Object operations with reset, flag and entry calls.
 * Every method is abstract and there are no fields.
 */
package app.codec.abande;

abstract class ValueTransformSeventeenth {
    public ValueTransformSeventeenth() {
    }

    public abstract String transformStringSeventeenth(String value);

    public abstract Object unwrapObjectSeventeenth(Object value);

    public abstract char mapCharSeventeenth(char value);

    public abstract void resetStateSeventeenth();

    public abstract void toggleFlagSeventeenth(boolean flag);

    public abstract String transformStringSeventeenthB(String value);

    public abstract void storeEntrySeventeenth(String key, long mask);

    /**
     * The int parameter is named seed, but the contract puts no range on it. The returned Object
     * may be of any type the subclass chooses.
     */
    public abstract Object applyObjectSeventeenth(Object value, int seed);

    public abstract int mixIntsSeventeenth(int left, int right);
}
