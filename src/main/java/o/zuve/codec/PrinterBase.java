/*
 * Abstract class whose body is empty apart from its constructor.
 */
package o.zuve.codec;

abstract class PrinterBase {
	public PrinterBase(){}
}
