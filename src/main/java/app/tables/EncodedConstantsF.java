/*
 * Declares constants for package app.tables: String and long fields and a 38-entry String array,
 * exposed only as package-private static fields with no methods.
 */
package app.tables;

/**
 * Package-private and final, so references must come from app.tables and no subclass can exist.
 */
final class EncodedConstantsF {

    /**
     * The private constructor is unused in the class, so the class is used only through its static
     * fields.
     */
    private EncodedConstantsF() {
    }

    /**
     * As a constant variable, this value is compiled into every class that reads it, so those
     * classes must be rebuilt when it changes.
     */
    static final String opaqueString1 = "0abkvn6p";

    static final String opaqueString2 = "tcwclis";

    static final String opaqueString3 = "c84yo6a";

    static final String opaqueString4 = "rkyl62j5";

    static final String opaqueString5 = "17yhgw";

    static final long opaqueLong1 = -1909777043390903676L;

    static final long opaqueLong2 = 8115332431407955932L;

    static final String opaqueString6 = "o3svdlcz4";

    static final String opaqueString7 = "vdopv4pn";

    static final String opaqueString8 = "c1uuwdpvu";

    /**
     * Even this smallest-magnitude long in the class, 52195272275979424, is beyond the int limit
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long opaqueLong3 = -52195272275979424L;

    static final String opaqueString9 = "hgkojt4rw";

    static final String opaqueString10 = "el2p2tq";

    static final String opaqueString11 = "k8mr26";

    static final String opaqueString12 = "2h9xwh";

    static final String opaqueString13 = "ufc8cy";

    static final String opaqueString14 = "m5sm5ar";

    static final long opaqueLong4 = -2112479968829166211L;

    static final String opaqueString15 = "e6jxx99l";

    static final String opaqueString16 = "vcn97sv";

    static final long opaqueLong5 = -8151383452033910959L;

    static final String opaqueString17 = "1p48kvs0";

    static final String opaqueString18 = "ervzper";

    static final String opaqueString19 = "7wlds3m09";

    static final String opaqueString20 = "fl09whrpo";

    static final long opaqueLong6 = -5670712182622881214L;

    static final String opaqueString21 = "ncjzhay";

    static final String opaqueString22 = "jwkk7e5";

    static final String opaqueString23 = "mi4jfzho3";

    static final String opaqueString24 = "1rvx227dh";

    /**
     * The 38 entries occupy indices 0 to 37; the array is not a compile-time constant, so it is
     * read at run time rather than inlined.
     */
    static final String[] opaqueTable = {
        "tf61714",
        "gq8y0uf",
        "lbifs7vcz",
        "1bpd5m",
        "sdkh378",
        "hcajdzs4b",
        "tfm8h6rk",
        "wt1lc0",
        "ml4fp0fv",
        "6bpj932ce",
        "38hlwfg6",
        "elt7no0",
        "vuvyggpl",
        "bz301uyli",
        "m1mpeea8",
        "v5lg3gi",
        "fi2izgin",
        "52ujad",
        "2otxsbd",
        "yg9m0nsc",
        "rmhsiys",
        "pveq1q11t",
        "108s7kmv4",
        "jl8ict",
        "p39dy1rso",
        "vq6j0jvt",
        "k5io37w",
        "wps4or",
        "nm2q9p",
        "w2c5602",
        "h2z906vet",
        "61jugapu",
        "7vis2zhv",
        "ilctmqj",
        "1f74ckfki",
        "1tr85ppw2",
        "atwp84",
        "0fge6tfo",
    };

}
