/*
 * Empty abstract base; subclasses in this package inherit no fields or methods.
 */
package o.zuve.codec;

abstract class LoaderContextBase {
	public LoaderContextBase(){}
}
