/*
 * Empty package-private abstract base; subclasses inherit only its no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeG2 {

	public AbstractNodeG2() {}

}
