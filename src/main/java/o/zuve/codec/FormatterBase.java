/*
 * Package-private abstract class that declares no fields and no methods.
 */
package o.zuve.codec;

abstract class FormatterBase {
	public FormatterBase(){}
}
