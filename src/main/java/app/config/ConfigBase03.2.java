package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase03 {

    public ConfigBase03() {
        super();
    }
    
}
