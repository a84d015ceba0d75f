/*
 * Keeps 24 String constants, 8 long constants and a 37-element String array for app.tables code.
 * The class contains no logic; values are read straight from the static fields, with no ordering
 * among them.
 */
package app.tables;

final class SeedTableHotel {

    /**
     * No code in this class invokes the private constructor, so it is never instantiated.
     */
    private SeedTableHotel() {
    }

    /**
     * Constant Strings like this are inlined into callers and interned, so equal literals
     * elsewhere refer to the same String instance.
     */
    static final String text01 = "6sqeec";
    static final String text02 = "11gjt4";
    static final long number01 = -7689046561263047737L;
    static final String text03 = "9mvt2t";
    static final long number02 = -3436776046405780214L;
    static final String text04 = "vva2p1";
    static final String text05 = "wgmm5emlc";
    static final String text06 = "06djif5k";
    static final String text07 = "bm95ho41f";

    /**
     * Like the other longs here, this value exceeds the int range; an int cast would keep only its
     * low 32 bits.
     */
    static final long number03 = -9177204120467573457L;
    static final long number04 = 1202757340725283240L;
    static final String text08 = "qk63qcn";
    static final long number05 = -2036723566892186391L;
    static final long number06 = 3305495123235879587L;
    static final String text09 = "pn61gxa9p";

    static final long number07 = -4125485528082119872L;
    static final String text10 = "rp4wpq361";
    static final String text11 = "em9tlow38";
    static final String text12 = "vuf3w9";
    static final String text13 = "pax9jh";
    static final String text14 = "msy4ch2w";
    static final String text15 = "wp94joil3";

    static final String text16 = "9kgfx15";
    static final String text17 = "2u7kr3i";
    static final String text18 = "rfp9q8";
    static final String text19 = "rvsy3bw";
    static final String text20 = "ogj90hw";
    static final String text21 = "72hrkbrwo";
    static final String text22 = "r5wxfq0";

    static final String text23 = "mfqb9qc8";
    static final long number08 = -161892646800317965L;
    static final String text24 = "omd5dqr0k";

    /**
     * The array's 37 slots take indices 0 to 36; unlike the scalar fields it is read at run time,
     * so its first access initializes this class.
     */
    static final String[] entries = {
        "s8p9vug",
        "bmiexbf",
        "kxjvc72xn",
        "mck2wa7k",
        "5gh8h86kl",
        "4w8jyzo16",
        "13zsgyw3w",
        "gq8223fr5",
        "bfsd89z",
        "lot4qun4",
        "4f6k5yho",
        "onokm6tyy",
        "9nn8ylwv",
        "mybasmzew",
        "jo44tsb",
        "yv5bwl",
        "aud86eg",
        "6ha76mikq",
        "mlm2v5i",
        "s1bemx5s",
        "c4tcz2t1",
        "3p5mchu",
        "mt2i67",
        "iegnmn5",
        "3ist8esdz",
        "u1ire5",
        "bujt0l",
        "834bd4n6",
        "g8nije",
        "3jfzbzy",
        "kqt7mws",
        "7o80o87qd",
        "7fogy1dy",
        "3htruxz",
        "bazf87v",
        "xv0gfyfrn",
        "hdqj6ah4"
    };
}
