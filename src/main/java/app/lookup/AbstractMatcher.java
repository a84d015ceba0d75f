/*
 * Stateless abstract base that only classes in this package can extend.
 */
package app.lookup;

abstract class AbstractMatcher {

	public AbstractMatcher() {
	}

}
