/*
 * Lists abstract void, int, String and Object methods with no fields or bodies; a subclass in this
 * package supplies them and any state they share.
 */
package app.codec.abande;

abstract class ImageScaler {
   public ImageScaler() {}

   /**
    * Takes a primitive boolean, so null cannot be passed.
    */
   public abstract void setScaled(final boolean flag);

   public abstract void scaleInt(final int value);

   public abstract int scaleInts(final int x, final int y);

   public abstract String scaleText(final String text);

   public abstract void resetScale();

   public abstract void applyScale();

   public abstract String labelScale(final String text);

   public abstract Object scaleObject(final Object value, final int depth);

   public abstract Object sizeObject(final Object value, final int depth);

   public abstract String nameScale(final String text);

   public abstract void setFit(final boolean flag);
}
