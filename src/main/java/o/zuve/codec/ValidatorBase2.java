/*
 * Abstract validation contract for item validation and checking, text sanitizing and hashing,
 * canonical and alias forms, character classification and check recording. It also declares a
 * reset and a strict-mode flag. It is stateless itself, so subclasses hold that flag.
 */
package o.zuve.codec;

abstract class ValidatorBase2 {
	public ValidatorBase2(){}
	public abstract Object validateItem(Object source,int limit);
	public abstract Object checkItem(Object source,int limit);
	public abstract void resetValidator();
	public abstract String sanitizeText(String value);
	public abstract void recordCheck(String slotName,long amount);
	public abstract String hashText(String value);
	public abstract String canonicalText(String value);
	public abstract String aliasText(String value);
	public abstract char classifyChar(char value);
	public abstract void setStrictMode(boolean enabled);
}
