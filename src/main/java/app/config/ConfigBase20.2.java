package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase20 {

    public ConfigBase20() {
        super();
    }
    
}
