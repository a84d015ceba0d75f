/*
 * Provides constant strings and longs plus one string array through static fields of a final,
 * non-instantiable class. The scalar constants are inlined into package code that reads them at
 * compile time, without initializing this class, so edits here reach readers only when they are
 * recompiled. The array is the one member initialized at run time.
 */
package app.codec2;

final class EncodedTokenTable {
    static final String ENCODED_TOKEN_1 = "id0mgd8";
    static final String ENCODED_TOKEN_2 = "95m6dx";
    /**
     * Every long here is beyond the int range, so the L suffix is required on each; a leading
     * minus negates the literal.
     */
    static final long LONG_KEY_1 = -6396086694731616204L;
    static final long LONG_KEY_2 = -5750565864362663519L;
    static final long LONG_KEY_3 = -591756544129720408L;
    static final String ENCODED_TOKEN_3 = "ea1ec3";
    static final long LONG_KEY_4 = 1183875159047958627L;
    static final String ENCODED_TOKEN_4 = "k9bj7dbyr";
    static final String ENCODED_TOKEN_5 = "2mqxn1sk";
    static final String ENCODED_TOKEN_6 = "shqpwie";
    static final String ENCODED_TOKEN_7 = "snlfqxd";
    static final String ENCODED_TOKEN_8 = "jrfc6wbx6";
    static final String ENCODED_TOKEN_9 = "jmlzraaw";
    static final String ENCODED_TOKEN_10 = "i8w71j";
    static final String ENCODED_TOKEN_11 = "ukyz8vhu1";
    static final String ENCODED_TOKEN_12 = "8ff15uz";
    static final String ENCODED_TOKEN_13 = "rdd915vi0";
    static final String ENCODED_TOKEN_14 = "cbqaz8p9";
    static final String ENCODED_TOKEN_15 = "z5zd45";
    static final String ENCODED_TOKEN_16 = "wrt5zuuh";
    static final String ENCODED_TOKEN_17 = "dt5wvmi32";
    static final String ENCODED_TOKEN_18 = "90bebzzde";
    static final String ENCODED_TOKEN_19 = "0uywnpojq";
    static final String ENCODED_TOKEN_20 = "k40g0m0";
    static final String ENCODED_TOKEN_21 = "jgt9eev";
    static final String ENCODED_TOKEN_22 = "pm7vzabo";
    static final String ENCODED_TOKEN_23 = "4fd364yf1";
    static final String ENCODED_TOKEN_24 = "xgzbnvn";
    static final long LONG_KEY_5 = -2360660251297488112L;
    static final String ENCODED_TOKEN_25 = "29t6w3";
    static final String ENCODED_TOKEN_26 = "noqna996q";
    static final long LONG_KEY_6 = 5167881578175806333L;
    /**
     * Built during class initialization, which the first access to it triggers, then shared as a
     * single object; final keeps only the reference fixed.
     */
    static final String[] ENCODED_TOKEN_ARRAY_1 = {"2xc6ips", "y2yew7php", "jvu2jc", "gyomibek9", "dv9par", "irpm9f", "bijz01", "idyzce", "encahhv", "6aw4lot", "pc2dcw", "ra60kxe4z", "4bhphzep", "iaguncf", "m5f4e6zee", "utj4iuqvd", "tcmsho4r0", "g9wls81n5", "3ltd37y5o", "gyy4iele", "b88gio", "vws47vyz0", "hlveb5kg", "rbyhyqhb", "73m0s4n6a", "kve6rs6v", "arrpusxy", "9iufqz9", "r8m6d50xu", "7peeiuf4o", "qibnsqg7", "utw8ve2c", "osx0zx8fz", "a26049h6c", "tb7kcf", "eucghmt", "bd6f4zx13", "jfn8l6"};

    /**
     * Being private and the only constructor, it prevents instances and, with final, any subclass.
     */
    private EncodedTokenTable() {
    }
}
