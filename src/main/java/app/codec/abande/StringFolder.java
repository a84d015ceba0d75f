/*
 * Declares abstract char, int-pair, String, boolean and void methods with no fields; a subclass in
 * this package must implement all of them.
 */
package app.codec.abande;

abstract class StringFolder {
   public StringFolder() {}

   public abstract char foldChar(final char value);

   public abstract void flushFolder();

   public abstract int foldIntPair(final int x, final int y);

   public abstract int stepInts(final int x, final int y);

   public abstract String foldText(final String text);

   public abstract void setFolding(final boolean flag);

   public abstract int clampInts(final int x, final int y);

   public abstract String trimFolded(final String text);
}
