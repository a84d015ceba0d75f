/*
 * Supplies constants for app.constants5: 22 String and 4 long constant fields plus a 31-element
 * String array. Everything lives as static fields on a non-instantiable class with no methods.
 */
package app.constants5;

final class LookupTableEta {
    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private LookupTableEta(){}
    static final String token01 = "o7pnu8";
    static final String token02 = "tkxeb05";
    static final String token03 = "luraq0";
    static final String token04 = "bwlwxo1";
    /**
     * Both the strings and the longs are compile-time constants, so each reading class carries its
     * own copy and needs recompiling after any edit here.
     */
    static final long keyLong01 = 7621497784443899234L;
    static final String token05 = "mmoxpb";
    static final String token06 = "yswitd";
    static final String token07 = "lyekg4dn";
    static final long keyLong02 = -3627270686882838846L;
    static final String token08 = "9kv821zb";
    static final String token09 = "wuciqu2w";
    static final String token10 = "3xjaum4a";
    static final long keyLong03 = -3860456621139623898L;
    static final long keyLong04 = 3335321831003048351L;
    static final String token11 = "twgmw3";
    static final String token12 = "fyc81x";
    static final String token13 = "kf5y4v";
    static final String token14 = "cuc7uo";
    static final String token15 = "2pzf9uj";
    static final String token16 = "t4sklf69";
    static final String token17 = "gahqrz64g";
    static final String token18 = "46o5g62";
    static final String token19 = "u8u3v6nfd";
    static final String token20 = "it0vzq";
    static final String token21 = "mt9h9onz";
    static final String token22 = "nfm81zp";

    /**
     * This array is created during class initialization rather than inlined, and reading it
     * initializes the class. Its valid indexes are 0 through 30. Its elements can be reassigned by
     * package code even though the field is final.
     */
    static final String[] tokenTable = {
            "jp8onx",
            "8yrb6qo9",
            "l4oxpa",
            "bj9ji18t",
            "4con06ej",
            "cl52or",
            "gw80gmm6",
            "ww6ll27o",
            "9jnv33du",
            "7su2i1dct",
            "4e0rpu5",
            "gsefz833v",
            "tz7uqi4",
            "sg0096sp5",
            "xpcpmoge",
            "dkyk1j",
            "14u6jrow8",
            "khumy6mc",
            "wn3zo4wd7",
            "6idgp0d",
            "mm192kg",
            "lh7a8t",
            "6yui747hc",
            "at6lrn7u",
            "830cj323",
            "98vhp0wbp",
            "ht7hw1",
            "nk4g61",
            "fimeydkwx",
            "gz2tnzfl",
            "nrjmp54f4"
    };

}
