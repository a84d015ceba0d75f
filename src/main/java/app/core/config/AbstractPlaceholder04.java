/*
 * Declares a memberless abstract class, visible only in app.core.config, for subclassing.
 */
package app.core.config;

abstract class AbstractPlaceholder04 { public AbstractPlaceholder04() {} }
