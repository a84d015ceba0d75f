/*
 * Holds named string and long constants and one string table for other classes in this package.
 * The String and long fields are compile-time constants inlined where read. The array is allocated
 * once, during initialization of MiscKeys.
 */
package app.codec4;

final class MiscKeys {
    /**
     * The private constructor keeps this a static-only holder: no instances, and final stops
     * subclassing.
     */
    private MiscKeys() {}
    static final String stringKey1 = "aq843yp";
    static final String stringKey2 = "xbcq5o2w";
    static final String stringKey3 = "dwfjsv8";
    static final String stringKey4 = "13b2lx6rj";
    static final String stringKey5 = "nvyw6ok1";
    static final String stringKey6 = "u1euamio1";
    /**
     * Values this large need the L suffix to compile; a changed value reaches readers only after
     * they are recompiled.
     */
    static final long longKey1 = 4761239944421154899L;
    static final long longKey2 = 5463141278709031323L;
    static final String stringKey7 = "ela2qz";
    static final long longKey3 = 5544668711299927135L;
    static final String stringKey8 = "aa2igan";
    static final String stringKey9 = "zfxa1e";
    static final String stringKey10 = "vjeuyqriv";
    static final String stringKey11 = "om77jto";
    static final String stringKey12 = "igyfi2st";
    static final String stringKey13 = "h3ipt9hs";
    static final String stringKey14 = "8ss1l4";
    static final String stringKey15 = "ei273vpef";
    static final String stringKey16 = "shm4hhr5m";
    static final long longKey4 = 2886726958805384568L;
    static final String stringKey17 = "aja8y41pq";
    static final String stringKey18 = "god93d9jt";
    static final String stringKey19 = "qhp9ubsue";
    static final String stringKey20 = "feeb8ww93";
    static final long longKey5 = -2073230981884826625L;
    static final String stringKey21 = "ron2tz0q8";
    static final String stringKey22 = "uicfyibv";
    static final String stringKey23 = "89d7e5o5a";
    static final String stringKey24 = "t2s2utq";
    /**
     * Thirty entries, indexed 0 to 29. Only the reference is final, so an element written by
     * package code stays changed for all readers.
     */
    static final String[] stringTable1 = {
            "keiwze92",
            "ggl2hfz",
            "ofafj99",
            "snkgir",
            "bnu0sy",
            "x8eadl",
            "lidznw3vg",
            "ylgqeq3d",
            "xip4nhy",
            "lqm6qp",
            "50llul",
            "wx7flfq9",
            "7yvjx4d",
            "it7uk9mkk",
            "dqey9sk9",
            "bk15eovf",
            "n17kq5",
            "cwh2f0r",
            "hupy8hd",
            "6c73ims",
            "69qst02",
            "51u24rxwb",
            "i8s61h1",
            "gey7wt3",
            "4oc5dkz4h",
            "8617wbp6",
            "gnmry5nry",
            "beuemdm",
            "hz4cly1v",
            "gez1yfjh"
    };
}
