/*
 * Abstract base with no fields or methods; only its constructor exists.
 */
package o.zuve.codec;

abstract class ViewModelBase {
	public ViewModelBase(){}
}
