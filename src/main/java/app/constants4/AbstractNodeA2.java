/*
 * Empty abstract base that declares only a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeA2 {

	public AbstractNodeA2() {}
}
