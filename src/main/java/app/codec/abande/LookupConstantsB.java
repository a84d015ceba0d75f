/*
 * Supplies constant string keys, long seeds and one string table to the rest of app.codec.abande.
 * There is no behavior here, only static final data.
 */
package app.codec.abande;

/**
 * A final class with a private constructor, used only as a holder of static members. Nothing
 * creates or extends it.
 */
final class LookupConstantsB {
    private LookupConstantsB() {
    }

    /**
     * The seeds and keys are constant variables, so javac inlines them into the classes that use
     * them. Reading one does not initialize this class, and a changed value reaches a reader only
     * once that reader is recompiled. Declaration order, including the mixing of seeds and keys,
     * has no effect on any value.
     */
    static final long lookupSeedB01 = -729123888497650319L;
    static final String lookupKeyB01 = "i44myt";
    static final String lookupKeyB02 = "q5sxr3s9";
    static final String lookupKeyB03 = "ffeklh";
    static final String lookupKeyB04 = "5gbsaqo";
    static final String lookupKeyB05 = "9mlbll6nn";
    static final String lookupKeyB06 = "poqsda1y";
    static final long lookupSeedB02 = 7146734460243357126L;
    static final String lookupKeyB07 = "y4668qfy";
    static final String lookupKeyB08 = "fy5zfgvzr";
    static final String lookupKeyB09 = "9wwd2upkp";
    static final String lookupKeyB10 = "pf1u3yy";
    static final String lookupKeyB11 = "2ddqncn4t";
    static final String lookupKeyB12 = "ist0jo31c";
    static final String lookupKeyB13 = "s9khg9";
    static final String lookupKeyB14 = "clgrq20";
    static final long lookupSeedB03 = 196018230888797829L;
    static final String lookupKeyB15 = "rnwfmt";
    static final long lookupSeedB04 = 7122810306860727923L;
    static final String lookupKeyB16 = "0pjhvcz";
    static final String lookupKeyB17 = "rcfmxqg6";
    static final String lookupKeyB18 = "6fkucw8";
    static final String lookupKeyB19 = "nssobobj";
    static final String lookupKeyB20 = "y9u2zk2";
    static final String lookupKeyB21 = "y0s1ji";
    static final String lookupKeyB22 = "cu0jmql";
    static final String lookupKeyB23 = "rjqkg2";
    static final String lookupKeyB24 = "v7vlap";
    static final String lookupKeyB25 = "7tz91rn";
    static final String lookupKeyB26 = "563bn4xip";
    /**
     * This table holds 40 entries, at indexes 0 to 39; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The first read of the field initializes the class. final
     * protects only the reference, so any code in the package can replace the elements.
     */
    static final String[] lookupTableB = {
        "uisicpx48",
        "8zzhv6cq",
        "la99dv1ql",
        "41i4lyu21",
        "vbyoidr",
        "0vg99l2k",
        "y7yzaj5j7",
        "36q02t",
        "fctqh85li",
        "lknwbbp",
        "n4opfh3pc",
        "c0bu8v4up",
        "0dgnjns",
        "wf1du3e89",
        "412tr7k3",
        "lr6dcbmiq",
        "2dqb2dce4",
        "za5rsv10a",
        "tavitpq2p",
        "5la3jg4",
        "412he93k9",
        "23dio671",
        "v677lhivx",
        "p9oq1u",
        "cn4zw9q",
        "2mkqzcp",
        "g3aqgg",
        "nx51y80",
        "qm7er57x",
        "bultl3me",
        "wvz0qxe",
        "efi4l1",
        "4ujl0ninw",
        "zaf63vc",
        "az0yztlol",
        "hnx810",
        "l2bp4z",
        "xykpfy",
        "cvck7x",
        "rk9zjkmza",
    };
    /**
     * These two keys are declared after the table, but they are constants like the earlier keys.
     * Their place in the file does not change when they are available.
     */
    static final String lookupKeyB27 = "bg7xen54";
    static final String lookupKeyB28 = "qcetff";
}
