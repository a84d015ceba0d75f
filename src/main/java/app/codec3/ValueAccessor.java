/*
 * Declares fourteen abstract public methods over chars, longs, ints, objects and flags, with no
 * fields. As a package-private class it can be used only from app.codec3, and because Java permits
 * one superclass, an implementer can extend no other base.
 */
package app.codec3;

abstract class ValueAccessor {
   public ValueAccessor() {
   }

   public abstract void setLevel(int value);

   public abstract void setFlag(boolean flag);

   public abstract char transformChar(char ch);

   public abstract char mapChar(char ch);

   public abstract long computeLong(long value);

   public abstract Object convertObject(Object value);

   public abstract long scaleLong(long value);

   public abstract Object wrapObject(Object value);

   public abstract void setActive(boolean flag);

   public abstract char filterChar(char ch);

   public abstract int combineInts(int first, int second);

   public abstract void setCapacity(int value);

   public abstract void setOffset(int value);

   public abstract char normalizeChar(char ch);
}
