/*
 * Declares a package-private contract of abstract arithmetic, char, long, object and setter
 * operations with no fields and no method bodies, so every result and side effect comes from a
 * concrete subclass in this package.
 */
package app.core.stubs;

abstract class Accumulator5 {
   public Accumulator5() {}

   public abstract int addInts(int left, int right);

   public abstract char advanceChar(char value);

   public abstract int subtractCounts(int left, int right);

   public abstract int multiplyCounts(int left, int right);

   public abstract Object holdValue(Object value, int index);

   public abstract long bumpLong(long value);

   public abstract void noteLabel(String label, long value);

   public abstract void setTotal(int total);

   public abstract void setDirty(boolean dirty);

   public abstract Object sealValue(Object value);
}
