/*
 * Immutable key settings; whether a config is biometric-bound depends only on its nested biometric
 * config being non-null.
 */
package unnamed;

/**
 * A key's settings: the preferences it lives in, its alias, the prefix of its preference keys and,
 * for a biometric-bound config, the biometric config that goes with it (null otherwise).
 */
public record KeyConfig(String prefsName, String alias, String keyPrefix, KeyConfig biometricConfig) {

    public boolean isBiometricBound() {
        return biometricConfig != null;
    }

    /**
     * Only the alias changes; the nested biometric config is passed along as the same object, not
     * rebuilt.
     */
    public KeyConfig withAlias(String alias) {
        return new KeyConfig(prefsName, alias, keyPrefix, biometricConfig);
    }
}
