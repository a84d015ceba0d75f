package app.core.stubs;

/**
 * Declares abstract comparison, classification and inspection operations with strict, required and
 * checked setters and a finish hook; concrete subclasses in this package define all of them.
 */
abstract class Validator7 {
   public Validator7() {}

   public abstract int compareInts(int left, int right);

   public abstract void setStrictMode(boolean strict);

   public abstract char classifyChar(char value);

   public abstract void setRequired(boolean required);

   public abstract void setChecked(boolean checked);

   public abstract Object inspectValue(Object value);

   public abstract String checkText(String text);

   public abstract int minInts(int left, int right);

   public abstract void finish();
}
