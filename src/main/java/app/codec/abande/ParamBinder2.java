/*
 * Declares eight abstract methods and no fields. Binding, quoting and nullability flags are all
 * left to a subclass in this package.
 */
package app.codec.abande;

abstract class ParamBinder2 {
	public ParamBinder2() {}
	public abstract long scaleFactor(long input);
	public abstract Object bindParam(Object input, int slot);
	public abstract Object bindValue(Object input, int offset);
	public abstract String nameParam(String value);
	public abstract String quoteParam(String input);
	public abstract void putNumeric(String label, long value);
	public abstract void setNullable(boolean nullable);
	public abstract void setOptional(boolean optional);
}
