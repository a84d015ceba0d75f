/*
 * Provides static constants: STR_1 to STR_22, LONG_1 to LONG_4 and a 42-entry TABLE. The private
 * constructor and lack of methods make the class a plain holder whose fields are read through its
 * name.
 */
package app.codec3;

final class LookupKeys {
    static final String STR_1 = "jbh3b2b";
    static final String STR_2 = "r7ehr2";
    static final String STR_3 = "myn5vvs";
    static final String STR_4 = "ne60qn";
    static final String STR_5 = "7sfo0j";
    static final String STR_6 = "cjngrxygg";
    static final String STR_7 = "m6tipb";
    static final String STR_8 = "62ebb8pyy";
    static final String STR_9 = "zmwpbt4x7";
    static final String STR_10 = "0vgycn4d";
    static final String STR_11 = "nr0gvt";
    static final String STR_12 = "req7sxs9";
    static final String STR_13 = "mptyshsr";
    static final String STR_14 = "171gbz4n";
    static final String STR_15 = "eg3kjf";
    static final String STR_16 = "ak9ffj1";
    static final String STR_17 = "qs929xj";
    static final String STR_18 = "l420x1";
    static final String STR_19 = "6gdrs5";
    /**
     * This long and the literal String fields are compile-time constants that javac inlines into
     * reading classes. A changed value reaches those classes only after they are recompiled.
     */
    static final long LONG_1 = -5244237587645585268L;
    static final long LONG_2 = 7552292135710804278L;
    static final String STR_20 = "iixnwfq5";
    static final long LONG_3 = 8043853974693697072L;
    static final long LONG_4 = 6766473274373114959L;
    static final String STR_21 = "w2x9510md";
    static final String STR_22 = "s6xbmlfxg";

    /**
     * TABLE.length is 42, so valid indexes run from 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed but not the elements.
     */
    static final String[] TABLE = {
        "rsx5kc", "pyzbydfpt", "3moofoauv", "5po9wu", "zwf692ud",
        "ykr3xz", "yh4129sa2", "xq6fu0n", "jbfz06", "ktbg53o",
        "6qv1iztf", "pqpdnbdj1", "0c4t44dhh", "eq7yg0go", "ssnypp",
        "1sm6sdn1", "mmvnqh", "8rw6l20dn", "2ouvqefx", "fkp469lm",
        "3xpjg21hq", "onkrqm", "7d9jsgha", "8f6ed8q", "o7n9yzpvt",
        "y7exkyev", "8ithtbz", "pcqjs7gdb", "l86e13zf", "6cgs3x",
        "2ddwoxj", "vyc9la8", "qnr4dw3", "j8sbn5", "lwq43c8v2",
        "zxro1pwbs", "6ndo9uaz8", "jr9w57ph8", "17b7czj", "hv1udzp",
        "mugtrrerb", "x9ypyd0"
    };

    private LookupKeys() {
    }
}
