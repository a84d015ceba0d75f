/*
 * Declares twelve abstract methods that take and return ints, strings, characters and objects,
 * plus two void methods that take a string and a long. No cursor field exists here, so any
 * position shared between calls lives in the implementing subclass.
 */
package app.codec4;

abstract class CursorWalker {
   public CursorWalker(){}
   public abstract int stepBy(int octResult, int octLeft);
   public abstract void moveTo(String octErrorText, long octEdge);
   public abstract Object peekItem(Object octClientId);
   public abstract Object nextItem(Object octCoordinator);
   public abstract String readToken(String octAlias);
   public abstract char nextSymbol(char octSeparatorChar);
   public abstract char prevSymbol(char octSeparatorChar);
   public abstract void jumpTo(String octHint, long octPriority);
   public abstract String expandToken(String octLabel);
   public abstract int shiftCursor(int octNeedle, int octMax);
   public abstract String quoteToken(String octName);
   public abstract String trimToken(String octLabel);
}
