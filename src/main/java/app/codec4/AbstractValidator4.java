/*
 * Declares a validation contract for ranges, text, items and objects, with required, strict-mode
 * and error-limit settings; it holds no fields, so each subclass keeps its own error counting.
 */
package app.codec4;

abstract class AbstractValidator4{

/**
 * Empty; validation settings start out as defined by each subclass.
 */
public AbstractValidator4(){
}

public abstract void setRequired(boolean value);

public abstract int validateRange(int a,int b);

public abstract Object validateItem(Object name);

public abstract String validateText(String text);

public abstract Object checkObject(Object path);

public abstract void setStrictMode(boolean strict);

public abstract void validateTimed(String label,long amount);

public abstract Object validateIndexed(Object path,int depth);

public abstract void setMaxErrors(int maxErrors);

}
