/*
 * Abstract validation contract with required, validated and checked switches and validators for
 * text, ints, chars and objects. Its three end or reset hooks (finishValidation, clearValidation
 * and resetValidator) have a relative order defined only by subclasses.
 */
package app.core.stubs;

abstract class Validator5 {
   public Validator5() {
   }

   public abstract void setRequired(boolean value);
   public abstract void setValidated(boolean bit);
   public abstract void finishValidation();
   public abstract void validateNamedLong(String value, long size);
   public abstract void clearValidation();
   public abstract String validateText(String key);
   public abstract int validateInts(int size, int count);
   public abstract Object validateObject(Object data);
   public abstract void resetValidator();
   public abstract Object validateIndexed(Object data, int key);
   public abstract char validateChar(char value);
   public abstract void setChecked(boolean flag);
}
