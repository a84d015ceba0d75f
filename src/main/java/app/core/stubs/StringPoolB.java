package app.core.stubs;

/**
 * Holds package-private static string and long constants plus one string array in a final,
 * method-free class, so code in app.core.stubs reads them directly. Every value is set at class
 * load and never computed here.
 */
final class StringPoolB {
    /**
     * The constructor is private, so no instance can be created outside this class.
     */
    private StringPoolB() {
    }

    static final String token01 = "yher11z7";
    static final String token02 = "grax2wul";
    static final String token03 = "xxd4md572";
    /**
     * The L suffix is needed, because every seed here exceeds int range. Like the literal strings,
     * these values are inlined into the classes that read them.
     */
    static final long seed01 = 5173666969069772754L;
    static final String token04 = "hvbywmi2m";
    static final long seed02 = -3673789257667131319L;
    static final String token05 = "nzyssm";
    static final String token06 = "6p279liaz";
    static final String token07 = "hhprox6";
    /**
     * The field names are not in numeric order, because token25 sits between token07 and token09,
     * so refer to each constant by its name and not by its position.
     */
    static final String token25 = "3w74tfx";
    static final String token09 = "dfxu9l2zj";
    static final String token10 = "bwhlv0bg4";
    static final String token11 = "vn275jjj";
    static final String token12 = "7qtyxw";
    static final String token13 = "pwnfxl4jl";
    static final String token14 = "oau2qh";
    static final String token15 = "pvfnri9n";
    static final String token16 = "311l3mf";
    static final String token17 = "v8n8qqt8";
    static final long seed03 = -578211209666314547L;
    static final String token18 = "xhedjua";
    static final long seed04 = -7302738764269998431L;
    static final String token19 = "6z6wyjq";
    static final String token20 = "01bhzb";
    static final String token21 = "1zzt64";
    static final String token22 = "5xl1px06";
    static final String token23 = "11yxadb";
    static final long seed05 = 4866041338010240259L;
    static final String token24 = "icmu9yyr";
    static final long seed06 = 5022001145681847276L;
    /**
     * The C-style declaration String table[] has the same type as String[] table. Only the
     * reference is final, so its 34 entries, indexed 0 to 33, stay writable from package code.
     */
    static final String table[] = {
        "v54itx", "mpjscuz0", "h76yht", "duk772", "vmpz9f", "nf26u2eed", "n4xhyi",
        "qs98xfqe", "3zmjh9", "dyvxbei", "kyl1b1", "2xsyomn09", "504qabp", "0py6js",
        "ct8rcmjm", "2m3fqjyqe", "7e02r7d8o", "14i7s17om", "6hs59d5g4", "k3yn7hv",
        "1crqtkf", "rjirwm", "uyq6izp", "dc351ak", "ffwfme", "gser3tt", "53mears8b",
        "ussgdj", "1hxddodk", "od96cu", "4792hl", "q22c8op", "npanfqw5", "fn1eydz"
    };
}
