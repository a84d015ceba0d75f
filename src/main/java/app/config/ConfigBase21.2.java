package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase21 {

    public ConfigBase21() {
        super();
    }
    
}
