/*
 * Annotation with one required element that names the marker annotation class callers must opt in
 * to.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Implementing or extending the marked type requires opting in to {@code markerClass}.
 */
public @interface SubclassOptIn {
    Class<? extends Annotation> markerClass();
}
