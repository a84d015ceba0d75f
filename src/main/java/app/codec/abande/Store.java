/*
 * Defines abstract storage operations for loading and saving text and records, with slot, capacity
 * and offset setters, several boolean flags and a commit hook. Nothing here tracks the flags, so
 * whether read-only blocks saves or dirty forces a commit is a subclass rule.
 */
package app.codec.abande;

abstract class Store {
    public Store() {
    }

    public abstract void setSlot(int indexValue);

    public abstract String loadText(String textOut);

    public abstract void setCapacity(int indexValue);

    public abstract void saveRecord(String inputName, long widthLong);

    public abstract String loadName(String nameOut);

    public abstract void setEnabled(boolean stateFlag);

    public abstract void setReadOnly(boolean stateFlag);

    public abstract void commitStore();

    public abstract void saveEntry(String inputName, long optsLong);

    public abstract long storeLong(long countLong);

    public abstract void setDirty(boolean stateFlag);

    public abstract void setOffset(int countValue);

    public abstract int storeIndex(int higherValue, int higherValue2);
}
