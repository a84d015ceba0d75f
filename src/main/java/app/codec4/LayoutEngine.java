/*
 * Declares eight abstract methods with no fields: two boolean setters, two no-argument passes, and
 * mappings over objects, characters and strings. No order between measure and layoutPass is
 * required here.
 */
package app.codec4;

abstract class LayoutEngine {
   public LayoutEngine(){}
   public abstract void setWrapped(boolean octLocked);
   public abstract void setAligned(boolean octLocked);
   public abstract void measure();
   public abstract void layoutPass();
   public abstract Object place(Object octParam, int octCount);
   public abstract Object sizeOf(Object octLevel);
   public abstract char alignChar(char octSeparatorChar);
   public abstract String labelBox(String octLabel);
}
