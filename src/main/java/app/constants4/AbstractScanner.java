/*
 * Package-private abstract base with an explicit no-argument constructor and nothing else.
 */
package app.constants4;

abstract class AbstractScanner {
    public AbstractScanner() {
        super();
    }
}
