/*
 * Empty abstract base that cannot be created with new, only extended inside its package.
 */
package app.constants4;

abstract class AbstractModule {
    public AbstractModule() {
    }
}
