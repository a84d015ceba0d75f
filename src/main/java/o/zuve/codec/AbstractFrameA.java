package o.zuve.codec;

/**
 * Has no fields or methods, so a subclass inherits nothing but the constructor.
 */
abstract class AbstractFrameA {

	public AbstractFrameA() {}

}
