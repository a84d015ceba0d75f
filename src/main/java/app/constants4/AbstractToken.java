/*
 * Empty abstract base that cannot be created with new, only extended within app.constants4.
 */
package app.constants4;

abstract class AbstractToken {
    public AbstractToken() {
    }
}
