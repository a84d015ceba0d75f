/*
 * Carries five long constants, twenty-two string constants and a thirty-three-entry string array
 * for classes in this package. The strings and longs are fixed at compile time, and only the array
 * is created at class initialization.
 */
package app.constants5;

final class ResourceTokenTable {

    static final String textConst1 = "ibnpwvn";
    static final String textConst2 = "0202l7mo";
    static final String textConst3 = "kxg4i6b";
    static final String textConst4 = "peqet2r";
    static final String textConst5 = "0t9oyp";
    static final String textConst6 = "4dmxi1rb";
    /**
     * The L suffix is required because this value is beyond the int range.
     */
    static final long keyLong1 = 6859612018697844575L;
    static final String textConst7 = "v78z6y";
    static final String textConst8 = "dsb7xl";
    static final long keyLong2 = -528102615562690634L;
    static final String textConst9 = "wjqmx0go";
    static final String textConst10 = "w4hh61";
    static final long keyLong3 = 2538344761647535420L;
    static final String textConst11 = "dppi7oe";
    static final String textConst12 = "vvernb49g";
    static final String textConst13 = "bfr1qeocr";
    static final String textConst14 = "xuorkqq";
    static final String textConst15 = "118vlm6m8";
    static final String textConst16 = "ssbvgpu2";
    /**
     * Thirty-three entries, valid indexes 0 to 32. The field is final but its slots can still be
     * assigned.
     */
    static final String[] tokenArray = { "aubb9d",
        "hcce1kv",
        "sp5kovnq",
        "687xay8i",
        "7o4qyk8x0",
        "bt8uh8b9h",
        "g8ogg818",
        "6ag7qq8g",
        "j11puansi",
        "hge1p6fa",
        "9dbxw199",
        "e84gin5",
        "w90v431",
        "16hn356",
        "uktuv477",
        "z9cwg6",
        "4w4ta8xv0",
        "gb9srhe1e",
        "zg3n07g6e",
        "6ba96h",
        "onjucja",
        "8vmfkm0u1",
        "s7tos8ted",
        "qm0505",
        "jp11p5d",
        "wskbclltr",
        "58ptq4",
        "hhxhw8r",
        "67rsasdt",
        "huch64c",
        "w1zsexmoi",
        "ub8za7wg",
        "7t9aqj6"
    };
    static final String textConst17 = "t6ljs9bx";
    static final String textConst18 = "s1vhq047";
    static final String textConst19 = "w88zmvq";
    /**
     * Two adjacent long constants, both inlined at their use sites by javac.
     */
    static final long keyLong4 = 5797735209575851224L;
    static final long keyLong5 = -1125232804474635466L;
    static final String textConst20 = "f3iwzh5v";
    static final String textConst21 = "piigpv";
    static final String textConst22 = "db2lje6i1";

    /**
     * The empty private constructor stops instantiation from outside the class.
     */
    private ResourceTokenTable() {
    }

}
