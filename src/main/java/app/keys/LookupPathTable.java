/*
 * Collects fixed values for app.keys: twenty-five String fields, five long fields and the
 * 33-element pathStrings array. The class itself does no work, and each field is a static literal
 * or an array of literals.
 */
package app.keys;

/**
 * A final class with package access only, so nothing outside app.keys can name it.
 */
final class LookupPathTable {
    static final String STR_01 = "ird6y3";
    static final String STR_02 = "3ftt37";
    static final String STR_03 = "m0xizw";
    static final String STR_04 = "a8h418";
    static final String STR_05 = "b194ss";
    static final String STR_06 = "nodu2g";
    static final String STR_07 = "eurvz2v";
    static final long NUM_01 = 1530921905079685683L;
    static final String STR_08 = "sypygcro5";
    static final String STR_09 = "12wrelc7";
    /**
     * Two long constants are declared one after another; no field here depends on another, so they
     * can be reordered without changing any value.
     */
    static final long NUM_02 = -8288751370592262265L;
    static final long NUM_03 = 4565764553747278503L;
    static final String STR_10 = "oxfe7gr";
    static final String STR_11 = "e7rio1u";
    static final String STR_12 = "tbvlw6";
    static final String STR_13 = "vbk2opa";
    static final String STR_14 = "c7w6wr75";
    static final String STR_15 = "clcry8gg";
    static final String STR_16 = "inmx0cwl";
    static final String STR_17 = "y9bjkma";
    static final String STR_18 = "zn5y19sj";
    static final String STR_19 = "3nklks";
    static final long NUM_04 = -8478652129033994004L;
    static final String STR_20 = "bf4vxwfzy";
    static final long NUM_05 = 3215169842405476258L;
    static final String STR_21 = "egmvmf";
    static final String STR_22 = "uw4jddkz6";
    static final String STR_23 = "lc9homt";
    static final String STR_24 = "zsayih";
    static final String STR_25 = "9yoq3l";

    /**
     * Has 33 entries, so pathStrings[32] is the last valid element and pathStrings[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathStrings = {
        "qhmlbimp",
        "lxzvpjvd",
        "e87xhw",
        "xxoyhwgj3",
        "n1id8w",
        "oggfksit",
        "mc9fs8ng2",
        "3yiy7m3",
        "gia56g",
        "ijwc3lj9s",
        "xtm16an3x",
        "ek56tz",
        "b99scpm",
        "g84kh1",
        "s7872z",
        "v2gfq5",
        "2wcvzvm",
        "p1ed7qil",
        "0qfby9mz",
        "3gipbng",
        "027og6h5s",
        "mcvp5b1ra",
        "nmai2maye",
        "tre8yyetf",
        "5298cugef",
        "i0r83s6uo",
        "wujhme",
        "3tn9bxu",
        "0g4klq",
        "h0a77v",
        "gzr698ul6",
        "mx5d5c",
        "wkt67w",
    };

    /**
     * Keeps instances from being created outside the class.
     */
    private LookupPathTable() {
    }
}
