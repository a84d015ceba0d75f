/*
 * Declares twelve abstract methods, four of which take a string and a long and return nothing,
 * with no fields; any storage those calls fill, and what clearState resets, belongs to a subclass.
 */
package app.codec4;

abstract class TextHandler3 {
   public TextHandler3() {
   }

   public abstract String padText(String text);
   public abstract Object cloneItem(Object encodedId);
   public abstract void clearState();
   public abstract char foldChar(char encodedId);
   public abstract Object repeatItem(Object text, int encodedId);
   public abstract String upperText(String text);
   public abstract void storeEntry(String label, long text);
   public abstract void bindEntry(String label, long text);
   public abstract void limitCount(int encodedId);
   public abstract void appendEntry(String label, long text);
   public abstract Object slotItem(Object text, int index);
   public abstract void indexEntry(String text, long encodedId);
}
