/*
 * Groups package-private compile-time constants (string labels, long seeds and one string array)
 * for direct static access from app.codec; it defines no behavior and no instance state.
 */
package app.codec;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * works only as a namespace for its fields.
 */
final class LabelTable9 {
    static final String labelA = "a8vljwiqq";
    static final String labelB = "aiz5oj6nh";
    static final String labelC = "lo2alwk";
    static final String labelD = "lxsozaq";
    /**
     * The long values are literals typed with the L suffix, so values beyond the int range, such
     * as these, compile without overflow; as constants they are inlined into readers, so edits
     * need those readers rebuilt.
     */
    static final long seedLongA = -4221933303284363074L;
    static final String labelE = "1v2fxa1";
    static final String labelF = "07xldcu";
    static final String labelG = "l5chp4n37";
    static final String labelH = "cb7zuc2g";
    static final long seedLongB = -7876991953496621864L;
    static final String labelI = "3mbqv7c5";
    static final long seedLongC = 120915129742952340L;
    static final long seedLongD = -7487548205033592771L;
    static final String labelJ = "wooajht3";
    /**
     * Only the array reference is final: code in the package can still replace elements, and such
     * a change would be visible to every reader because the one array instance is shared.
     */
    static final String[] entries = {
        "1hcp6s",
        "k8ed6ys",
        "3owrxiuh",
        "nhg4hft6o",
        "k42e8gt",
        "trd59jm",
        "jzh6t8",
        "q07r82phf",
        "qt43d5q31",
        "u2enc7fhf",
        "t0w9gubkd",
        "6gwmm49",
        "zwnc45o5u",
        "1df3t3mv",
        "35zz9a02",
        "s3jjv7iu",
        "c6nm0wqwa",
        "qpgn1ayp",
        "oe4hi7",
        "wu452nxr",
        "iq43392yo",
        "odeylufc",
        "685dtak",
        "zs1ra96",
        "1t3vwv",
        "4n5zip",
        "gu5lh2c1p",
        "mig2w8633",
        "hgu3zzi",
        "xsemxm",
        "bagm7ucqs",
        "kpyyxu1jh",
        "7q46vg",
        "ihwao0",
        "pwbwetgil",
        "sg0l0paq",
        "twxmv47",
        "j2nezg0hx"
    };
    static final String labelK = "d103vzc97";
    static final long seedLongE = 863894377646552237L;
    static final String labelL = "hmwu5ryf";
    static final String labelM = "y412s2";
    static final String labelN = "hsm21rj";
    static final String labelO = "zcks3ypbq";
    static final String labelP = "c2tiwra";
    static final String labelQ = "uhxgqh0x0";
    static final String labelR = "13iow3zzr";
    static final String labelS = "7tfgyhuk";
    static final String labelT = "n5jylm";
    static final String labelU = "9jeknozz3";
    static final String labelV = "cbigr6";
    static final String labelW = "r42eat";
    static final String labelX = "frwxmym";
    static final String labelY = "8fg1v0o";

    private LabelTable9() {}
}
