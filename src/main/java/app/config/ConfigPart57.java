package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart57 {

    /**
     * Creates a new ConfigPart57 instance.
     */
    public ConfigPart57() {
    }
}
