/*
 * Groups twenty-two String labels, seven long ids and a thirty-two-entry String array as static
 * constants, with no methods and no logic. Because the class is final and its constructor is
 * private, it serves only as a namespace. Each field is read in place as KeyTable6.NAME, and the
 * label and id numbers form two separate sequences that interleave in declaration order.
 */
package app.codec6;

final class KeyTable6 {
    /**
     * Private so that no instance of this constants-only class can be created.
     */
    private KeyTable6() {
    }

    /**
     * Each of these is a compile-time constant, so classes that read it hold its value directly;
     * changing a literal requires rebuilding those classes as well.
     */
    static final String LABEL_1 = "mzv9hd3";
    static final String LABEL_2 = "8rctglyis";
    static final String LABEL_3 = "ykoy46s";
    static final String LABEL_4 = "d6wwxd4q";
    static final String LABEL_5 = "678dy8nxc";
    static final String LABEL_6 = "mposw3jm";
    /**
     * Negative and beyond int range, so the L suffix is mandatory; the field is a signed 64-bit
     * long like every id here.
     */
    static final long ID_1 = -347183727083817002L;
    static final String LABEL_7 = "2r3xjej";
    static final String LABEL_8 = "2cib0cjuv";
    static final String LABEL_9 = "pzcphzo";
    static final String LABEL_10 = "23nlhiua";
    static final String LABEL_11 = "twfzvmoc";
    static final long ID_2 = 1339058799742238356L;
    static final String LABEL_12 = "h1hny804";
    static final long ID_3 = 3902285955135839258L;
    static final String LABEL_13 = "yf7p4ncu";
    static final String LABEL_14 = "b3vdo6z8";
    static final String LABEL_15 = "0gtd8kj";
    static final String LABEL_16 = "ir3x22q";
    static final long ID_4 = -8366777895226605863L;
    static final String LABEL_17 = "pdj2ci";
    static final String LABEL_18 = "81osg1";
    static final String LABEL_19 = "059ghmlgz";
    static final long ID_5 = -5487145950381689936L;
    static final String LABEL_20 = "phg6k1ckj";
    static final String LABEL_21 = "bn930ak";
    static final long ID_6 = -8689455029862272682L;
    static final String LABEL_22 = "wvgd15x";
    static final long ID_7 = -4062942539177069739L;

    /**
     * Only the reference is final. Any class in app.codec6 can overwrite an element, and every
     * reader sees that change. The array holds thirty-two entries, indexed from 0 to 31.
     */
    static final String NAMES[] = {
            "6amcbn",
            "fnw3vdehk",
            "63h541",
            "eqx4ho",
            "d16ucb",
            "u5u93vk2",
            "sym164",
            "mbp7pm6lv",
            "trm82s5w1",
            "01weempl5",
            "f8lkmd",
            "ghnbdwp",
            "o7v47m9",
            "c7jdte",
            "r04jc73",
            "w592x9c",
            "gdjbhgskz",
            "e0fit43",
            "shptvg6",
            "jdxpgo",
            "lu5q1vt",
            "y4vttf56",
            "akuq7m4",
            "b9uscyz",
            "fdp34t",
            "krgfybg0",
            "ctga5nx81",
            "ij5opcri",
            "t1qok4o1",
            "5ao27m",
            "x3luyo",
            "f2lnjhmw4",
    };

}
