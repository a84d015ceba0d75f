/*
 * Serves as a member-free abstract base that only a subclass within app.constants4 can
 * instantiate.
 */
package app.constants4;

abstract class AbstractBaseTheta {
    public AbstractBaseTheta() {}
}
