package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase08 {

    public ConfigBase08() {
        super();
    }
    
}
