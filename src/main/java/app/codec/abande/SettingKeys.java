/*
 * Supplies 22 string keys, six long seeds and a 41-element token array as static package-visible
 * constants; the class has no methods or instance state.
 */
package app.codec.abande;

final class SettingKeys {
    /**
     * Private constructor, so no instance can be created through it; members are read as
     * SettingKeys.key1 and so on.
     */
    private SettingKeys() {}

    /**
     * Signed 64-bit literal; the L suffix is required because the value exceeds int range.
     */
    static final long seed1 = -7874854787422923399L;
    static final String key1 = "logqt7k";
    static final long seed2 = -1312635408377758254L;
    static final String key2 = "guobsgz4";
    static final String key3 = "vszcnmlc";
    static final String key4 = "b5gubs";
    static final String key5 = "qrzc1t2g";
    static final long seed3 = 1420251259595259712L;
    static final String key6 = "k1d2486de";
    /**
     * key8 appears before key7, which has no effect: both are compile-time constants read by name,
     * and callers embed their values when compiled.
     */
    static final String key8 = "95r8md";
    static final String key7 = "el8ligvwt";
    static final long seed4 = 7715420640447640259L;
    static final long seed5 = -7826316593449975161L;
    static final String key9 = "gjfitk";
    static final String key10 = "odnsxd";
    static final String key11 = "mbnjm8h";
    static final String key12 = "hs5vni";
    static final String key13 = "qlbdj2y4";
    static final long seed6 = -1749360236263797838L;
    static final String key14 = "hcrlkb";
    static final String key15 = "2x1jpss";
    static final String key16 = "o8kg4sn";
    static final String key17 = "vr3hw20r";
    static final String key18 = "yc0cqs6a";
    static final String key19 = "tv2jj4";
    static final String key20 = "iu17h3o";
    static final String key21 = "q65zb9";
    static final String key22 = "eiqlz9i";
    /**
     * Only the reference is final: package code can still write slots 0 to 40, and every reader
     * shares them; index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "lkwg85m",
            "d78asmgyp",
            "n9tiziufp",
            "u6abevy",
            "uzgcyrh7",
            "kh47tw",
            "g4wd0iawe",
            "u9t2gnqb",
            "d1vgfp",
            "echegf",
            "6weibsk",
            "bzumoznw0",
            "u3mhxe6gw",
            "pfmpnzcc",
            "dx5c4a",
            "0ucoqgm",
            "2j1a70",
            "yhx1vz28",
            "fy1lex",
            "swfqea",
            "zq14s1",
            "vl2x1ba7",
            "djiaip",
            "3hiugpib6",
            "34mg70c",
            "2qog4vt",
            "vujbuix",
            "s8ulgt0e",
            "z6vpo0u",
            "52tviyx",
            "hjd8lbz",
            "s5i0dc1x",
            "0btudho",
            "70l8yot",
            "rmv0xtf35",
            "uz5wytn28",
            "lhikzz",
            "llkasf7gf",
            "4yxpwb",
            "feq8o7ye",
            "l49tob67m"
    };
}
