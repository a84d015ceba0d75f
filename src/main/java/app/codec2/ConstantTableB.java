/*
 * Groups eight long and twenty-eight String constants with a thirty-five-entry String array as
 * package-private static finals. A final class with only a private constructor means nothing
 * instantiates or subclasses it; callers in app.codec2 read the fields directly by class name.
 */
package app.codec2;

final class ConstantTableB {
    /**
     * Being a literal-initialized static final, this value is inlined into callers at compile
     * time, and reading it does not even trigger initialization of ConstantTableB.
     */
    static final long longValue1 = 4413545881632148397L;
    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to the
     * same String instance as this constant.
     */
    static final String textValue1 = "i16rmk4nv";
    static final String textValue2 = "bjrb2emyf";
    static final long longValue2 = 6147435578495298330L;
    static final String textValue3 = "ljhcwli";
    static final String textValue4 = "3prtc13m";
    static final String textValue5 = "gnn1qmm";
    static final long longValue3 = -6145884350638071153L;
    static final long longValue4 = -7892246971457345260L;
    static final String textValue6 = "ci8ky7";
    static final String textValue7 = "iwwb8myaq";
    static final String textValue8 = "jml6nmk";
    static final String textValue9 = "r1wlfq";
    static final String textValue10 = "4gx4wlsg";
    static final String textValue11 = "ub4c4x";
    static final String textValue12 = "gauz61gsy";
    static final String textValue13 = "ilojqj";
    static final long longValue5 = 7085442163424520824L;
    static final String textValue14 = "v52nrdqk";
    static final long longValue6 = -4487992315381098087L;
    static final long longValue7 = -775243909254194546L;
    static final String textValue15 = "z6apxmk3p";
    static final String textValue16 = "2upvyz0";
    static final String textValue17 = "537i5xz";
    static final String textValue18 = "9l8mopcow";
    static final String textValue19 = "yz0vzq9v6";
    static final long longValue8 = 8870154430772723668L;
    static final String textValue20 = "rho63h";
    static final String textValue21 = "3fp6n08tk";
    static final String textValue22 = "4cfjwok0b";
    static final String textValue23 = "p5kaj3";
    static final String textValue24 = "oacew9hz";
    static final String textValue25 = "gg887x";
    static final String textValue26 = "kykj6vyr2";
    static final String textValue27 = "5gszmo6";
    static final String textValue28 = "3kqbzlo";
    /**
     * Built by the class's static initialization on first access, unlike the inlined scalars
     * above. Its length is 35, so indices 0 to 34 are valid; encodedNameTable[35] or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNameTable = {
            "9we9xlb", "k5v0te", "h2f2pr0g", "e5n9byd", "tsn3dex", "tvpsaz", "ygp0e0", "kv5y9o", "altfen3", "9fmvwhul",
            "i38k378s", "pi93fv9", "danbh7cy", "1xpvkx1n", "vlnppov", "dfjoht", "casxllwow", "yzam8zd", "1zhopqd", "6vvs1p",
            "gky56p", "8dhdjbu9i", "mza4ahr", "ch706h34", "mstof5143", "w47xhab", "48tjjtjp", "l2ozon", "0tqmkkjq", "5t9abu5u",
            "t2lpyn3d4", "g7m7axwbe", "2dytxrw", "9yskx8xsq", "ur45gfus"
    };

    /**
     * Empty and private, leaving static field access as the only way to use the class.
     */
    private ConstantTableB() {
    }
}
