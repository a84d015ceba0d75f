/*
 * Annotation with a required replacement text and an optional imports list that is empty by
 * default.
 */
package unnamed;

import java.lang.annotation.Documented;

/**
 * Names the code that replaces a deprecated member and the imports that code needs.
 */
@Documented
public @interface ReplacedBy {
    String[] imports() default {};

    String replacement();
}
