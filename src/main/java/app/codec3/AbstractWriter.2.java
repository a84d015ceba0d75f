package app.codec3;

/**
 * Extendable only from app.codec3. The public constructor does no setup.
 */
abstract class AbstractWriter {
   public AbstractWriter() {}

   public abstract Object wrapValue(Object value);

   /**
    * writeEntry and writeRecord share a signature but are separate abstract methods.
    */
   public abstract void writeEntry(String key, long value);

   public abstract void setEnabled(boolean enabled);

   public abstract void setHidden(boolean hidden);

   public abstract void setLevel(int level);

   public abstract void setReady(boolean ready);

   public abstract void setLocked(boolean locked);

   public abstract void setSelected(boolean selected);

   public abstract long adjustValue(long value);

   public abstract void setChecked(boolean checked);

   public abstract void writeRecord(String key, long value);
}
