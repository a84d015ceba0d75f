/*
 * Declares thirteen abstract methods over chars, ints, longs, strings, objects and booleans with
 * no fields; prepareRun is the only one taking no arguments, and all behavior, including any
 * required call order, comes from subclasses.
 */
package app.codec4;

abstract class SchemaValidator2 {
   public SchemaValidator2() {
   }

   public abstract char stripChar(char c);
   public abstract void setWidth(int text);
   public abstract void prepareRun();
   public abstract long clampLong(long text);
   public abstract String titleText(String encodedId);
   public abstract Object fillSlot(Object encodedId, int text);
   public abstract String prefixText(String text);
   public abstract void setCompact(boolean encodedId);
   public abstract char mirrorChar(char encodedId);
   public abstract int rangeInts(int first, int encodedId);
   public abstract int pairInts(int first, int second);
   public abstract void appendRecord(String label, long text);
   public abstract void setHeight(int encodedId);
}
