package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase01 {

    public ConfigBase01() {
        super();
    }
    
}
