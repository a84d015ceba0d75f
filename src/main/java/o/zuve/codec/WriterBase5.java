/*
 * Empty abstract base class, restricted to this package, that declares nothing.
 */
package o.zuve.codec;

abstract class WriterBase5 {
	public WriterBase5(){}
}
