package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart22 {

    /**
     * Creates a new ConfigPart22 instance.
     */
    public ConfigPart22() {
    }
}
