package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase16 {

    public ConfigBase16() {
        super();
    }
    
}
