/*
 * Empty abstract base; package-private, so only app.constants4 classes extend it.
 */
package app.constants4;

abstract class AbstractNodeB2 {

	public AbstractNodeB2() {}
}
