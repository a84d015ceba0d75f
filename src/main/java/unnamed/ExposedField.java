package unnamed;

/**
 * The marked field is exposed as a plain public field.
 */
public @interface ExposedField {
}
