/*
 * Memberless abstract base restricted to the app.constants4 package.
 */
package app.constants4;

abstract class BaseRouter {
    public BaseRouter() {}
}
