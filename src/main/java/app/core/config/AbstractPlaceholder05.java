/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package app.core.config;

abstract class AbstractPlaceholder05 { public AbstractPlaceholder05() {} }
