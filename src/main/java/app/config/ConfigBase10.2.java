package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase10 {

    public ConfigBase10() {
        super();
    }
    
}
