/*
 * Declares ten abstract methods over ints, longs, strings, objects and a boolean, with no fields.
 * Whatever setEnabled, reset and flush change is held by a subclass, and no order among those
 * calls is enforced here.
 */
package app.codec4;

abstract class ValueMapper8 {
   public ValueMapper8(){}
   public abstract int mixInts(int octStart, int octEnd);
   public abstract Object wrapValue(Object octValue, int octEntryCount);
   public abstract void reset();
   public abstract Object mapValue(Object octValue, int octOffset);
   public abstract long scaleLong(long octIndex);
   public abstract String decorate(String octValue);
   public abstract void setEnabled(boolean octFlag);
   public abstract void flush();
   public abstract Object lookupValue(Object octLeft, int octIndex);
   public abstract int foldInts(int octRecordIndex, int octReverse);
}
