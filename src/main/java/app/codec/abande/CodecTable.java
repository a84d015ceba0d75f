/*
 * Declares abstract lookups and transforms together with clearTable, sealTable and setTableOpen.
 * No field here records sealing, so whether calls after sealTable are refused is decided by the
 * subclass.
 */
package app.codec.abande;

abstract class CodecTable {
    public CodecTable() {
    }

    public abstract void clearTable();

    public abstract void tableKeyLong(String key, long value);

    public abstract String tableLabel(String base);

    public abstract long tableLong(long value);

    public abstract int tableIntPair(int a, int b);

    public abstract Object tableSlice(Object base, int delta);

    public abstract void sealTable();

    public abstract Object tableValue(Object base);

    public abstract char tableCharMark(char ch);

    public abstract Object tableItem(Object base, int offset);

    public abstract String tableName(String base);

    public abstract void setTableOpen(boolean value);
}
