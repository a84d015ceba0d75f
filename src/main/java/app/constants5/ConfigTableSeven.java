/*
 * Holds 22 string constants, 5 long constants and a 30-entry string array as package-private
 * statics in a final class that cannot be instantiated. Other classes in app.constants5 read the
 * fields by name. The literal-valued fields are inlined at compile time, while the array is built
 * by the static initializer.
 */
package app.constants5;

final class ConfigTableSeven {

    /**
     * Lies 122882649585814194 below Long.MAX_VALUE, so adding more than that wraps to a negative
     * long.
     */
    static final long longConst01 = 9100489387268961613L;

    static final String stringConst01 = "ij0m88ql";

    static final String stringConst02 = "29izdg075";

    static final String stringConst03 = "0eeyu1";

    static final long longConst02 = -1762154514673398113L;

    static final String stringConst04 = "37roe1whb";

    static final String stringConst05 = "nc1lyzhb";

    static final String stringConst06 = "mzmm69gr";

    static final String stringConst07 = "4mudox3";

    static final String stringConst08 = "628dgvpuc";

    static final String stringConst09 = "ymqnxrw6o";

    static final long longConst03 = 2105492914231046020L;

    static final long longConst04 = 8482794501333763533L;

    static final String stringConst10 = "8eh3pardk";

    static final String stringConst11 = "17s531ab";

    static final String stringConst12 = "to7epsj";

    static final String stringConst13 = "qqgz3h01";

    static final String stringConst14 = "6s1tx58ds";

    static final String stringConst15 = "0s1anl";

    static final String stringConst16 = "f16imv";

    static final long longConst05 = -3469969275048409555L;

    static final String stringConst17 = "ybmwkt";

    static final String stringConst18 = "i76bgk";

    static final String stringConst19 = "dclyb0";

    static final String stringConst20 = "74zz71";

    static final String stringConst21 = "zkg2yw";

    static final String stringConst22 = "1iswb58yp";

    /**
     * Has 30 entries, indexed 0 to 29. Its elements can be overwritten at run time, and every
     * reader would then see the new value.
     */
    static final String[] stringTable = {
            "1cblphm7", "g3k0o0w", "asrrjk", "pfoegj",
            "lj5t6y", "bo1v0h6", "7ubo6z15", "aem0tmw",
            "oe805i3xc", "k8joyen8e", "pshwv7m9o", "ulf32h",
            "2uit9le", "ugzilg0b", "1h9x4a", "ci3b4tj",
            "hsnoys3b", "aok8el", "4t82iebf2", "1kfu7kc",
            "kkhfyse", "b9jbx5gyw", "oet3ui1a", "icjzfu",
            "6gorblq09", "c8ew3oi", "jnw2wgs3y", "x8fz2h39w",
            "qeyfqf", "a35s8a"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ConfigTableSeven() {}
}
