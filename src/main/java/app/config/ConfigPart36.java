package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart36 {

    /**
     * Creates a new ConfigPart36 instance.
     */
    public ConfigPart36() {
    }
}
