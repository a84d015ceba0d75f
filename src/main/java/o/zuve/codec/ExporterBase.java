/*
 * Empty abstract base class; subclasses gain only an implicit super() call.
 */
package o.zuve.codec;

abstract class ExporterBase {
	public ExporterBase(){}
}
