/*
 * Holds eight long and twenty-three string constants plus a string table as package-private static
 * fields of a class that can be neither instantiated nor extended; nothing here computes or checks
 * them. The suffixes 01 to 31 are each used exactly once across the long and string members, so
 * gaps in one kind are filled by the other.
 */
package app.codec4;

final class KeyConstants3 {

    /**
     * Private, so the class serves only as a namespace reached through its name.
     */
    private KeyConstants3() {
    }

    /**
     * A static final String or long set from a literal is a constant variable, so code that reads
     * it keeps a copy when built and must be rebuilt after the value changes.
     */
    static final String keyConst01 = "w6ahropg";

    static final String keyConst02 = "pf5a0a";

    static final String keyConst03 = "rrzd32";

    static final String keyConst04 = "tow5qmdg";

    static final long keyConst12 = 583934575982022556L;

    static final long keyConst15 = 5656750024749724371L;

    static final long keyConst19 = -2085338715075245934L;

    static final long keyConst22 = 3085034209549935146L;

    static final long keyConst25 = -6179302496401998235L;

    static final long keyConst27 = 2828455530584125796L;

    static final long keyConst28 = -817509055884383538L;

    static final long keyConst30 = -2914764174421084476L;

    /**
     * The declarator String name[] means the same as String[]; the table holds 39 entries, indices
     * 0 to 38, and being no constant variable it is read through the field at run time.
     */
    static final String keyRefTable[] = {
            "7r1kfpgk", "qts64puj", "qd2pgaz8f", "rxwhtr2", "jfldvne",
            "titoy1ug7", "kjofhccho", "yr4ejjdz", "9tu5kx", "xij6ib8yi",
            "zugucst7", "25ya98438", "i7jd5f", "lc445y2", "pd2yufi",
            "e328mww", "17dl1u", "stawpq", "6d8xldym", "1j7w73x",
            "68rz52h8n", "sl45si", "t663de", "kqc4f4", "utgiv2v",
            "nehmqa5dc", "tt75ih21h", "b4sl3n", "tnxt93", "h9vbn6",
            "smhuqy", "782rs5w", "3hkce646u", "xt1aa9xh", "77ncwilz",
            "bk4gqqoe", "gbs1ljhv4", "08jraks", "320i8d"
    };
    static final String keyConst05 = "89umuf";
    static final String keyConst06 = "3v4yxjhm8";
    static final String keyConst07 = "lbrqv3lpt";
    static final String keyConst08 = "ujowwd007";
    static final String keyConst09 = "92pt10n8";
    static final String keyConst10 = "hsbjq6e";
    static final String keyConst11 = "hs6pvob";
    static final String keyConst13 = "p1ehbf";
    static final String keyConst14 = "qvgfk8ok7";
    static final String keyConst16 = "jsr1epa";
    static final String keyConst17 = "we8m53z";
    static final String keyConst18 = "cpj3186";
    static final String keyConst20 = "7s7hsmml";
    static final String keyConst21 = "gs63smh";
    static final String keyConst23 = "0jrjlb4";
    static final String keyConst24 = "aar85f";
    static final String keyConst26 = "j42ip2";
    static final String keyConst29 = "la6hqrr";
    static final String keyConst31 = "684wkv";
}
