package app.constants;

/**
 * Keeps a set of String and long constants and a 31-entry String array at package scope, so only
 * classes in app.constants can name them. No logic lives here beyond building the array.
 */
final class StringTableC {
    /**
     * With its constructor private and unused, StringTableC serves only as a static namespace for
     * the values below.
     */
    private StringTableC() {}

    static final String encodedC01 = "30r3chbm";
    static final String encodedC02 = "5eyq3gf";
    /**
     * Without the L suffix this literal would not compile, because its magnitude exceeds the int
     * range. The same holds for every long field in this class.
     */
    static final long seedC1 = -1246494612312388042L;
    static final String encodedC03 = "lrk9906";
    static final String encodedC04 = "8ah5tcbck";
    static final long seedC2 = 7193215548471157930L;
    static final long seedC3 = 3226593835402462032L;
    static final String encodedC05 = "v8mx2o";
    static final String encodedC06 = "mgzhntqmj";
    static final String encodedC07 = "5cg6xm";
    static final String encodedC08 = "z0tfroh";
    static final long seedC4 = -3488626609751799531L;
    static final String encodedC09 = "ktoac1v";
    static final String encodedC10 = "gslu0deaf";
    static final String encodedC11 = "gqbv83skj";
    static final long seedC5 = -4899596738029792334L;
    static final String encodedC12 = "ooji8bx";
    static final String encodedC13 = "r9nmp5p5l";
    static final String encodedC14 = "qahgfy";
    static final String encodedC15 = "dpd02jq";
    static final String encodedC16 = "wxd7hwl";
    static final String encodedC17 = "6k1qsz";
    static final String encodedC18 = "zps10py";
    static final String encodedC19 = "bf3hyu";
    static final String encodedC20 = "fo7qhk";
    static final long seedC6 = -6176659189897512965L;
    static final String encodedC21 = "6pht6e1";
    static final String encodedC22 = "2fda4wmk";
    static final String encodedC23 = "plfbjm1z2";
    static final String encodedC24 = "c1meta";
    static final String encodedC25 = "5dcijom";
    static final String encodedC26 = "xd9e6049h";
    static final String encodedC27 = "c3621lys7";
    static final long seedC7 = 3879237730659510340L;
    static final String encodedC28 = "oxp449nzr";

    /**
     * The entries are created in the static initializer when the class is first initialized. Any
     * index of 31 or above, or any negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableC = {
        "twaiv6ks", "71tzb553", "ck9x9bv2", "uunpn6",
        "jizxy8me", "fwbv8iib", "5vlls42op", "b4cxpbk",
        "smwtib2", "1d4kdf", "iijloyr", "jknjwo1k",
        "9llai1wh9", "lmrqaa", "5qoneel3q", "lx9gjzy8z",
        "yz3h9244", "fidys6kl", "56qhlz", "3d815m",
        "9yprn1", "spuak7", "g51ma770m", "sy9dic",
        "4uy7lowz", "tyf9xz4j", "esjxoio", "1wikta1",
        "z44fi5v", "o0jdxc5", "k5nwpn"
    };
}
