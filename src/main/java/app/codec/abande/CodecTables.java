/*
 * Holds constants only: seven longs, twenty-three short strings and a thirty-four-entry string
 * table, all static and visible to every class in this package.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so the class cannot be extended or instantiated.
 */
final class CodecTables {

    /**
     * Like every literal-initialised static final String or long here, this is a compile-time
     * constant that javac inlines into reading classes, so a change needs those classes
     * recompiled.
     */
    static final String TEXT_A = "mmrowp5";
    static final long LONG_A = 5692161699348180242L;
    static final long LONG_B = -3615903282088822919L;
    static final String TEXT_B = "dk3r062cq";
    static final String TEXT_C = "uqqrvtk8i";
    static final String TEXT_D = "8wyg9uy";
    static final String TEXT_E = "rbzpmd8rw";
    static final String TEXT_F = "xe8tsxc6u";
    static final String TEXT_G = "8brag6";
    static final String TEXT_H = "3jhfqk";
    static final String TEXT_I = "tjykgv";
    static final String TEXT_J = "gwmbh915";
    static final String TEXT_K = "y0nnfs";
    static final String TEXT_L = "3d19fj5l";
    static final long LONG_C = -2415922197956529336L;
    static final String TEXT_M = "vsakmaw";
    static final String TEXT_N = "8pq5cn1ek";
    static final String TEXT_O = "fbwzcz5o";
    static final long LONG_D = -640778089010955858L;
    static final long LONG_E = 3725338706161019383L;
    static final String TEXT_P = "7ffvp9h";
    static final String TEXT_Q = "tiplbeb0";
    static final String TEXT_R = "wmwtbncp";
    static final long LONG_F = 118435118843344823L;
    static final String TEXT_S = "ryge32fj";
    static final String TEXT_T = "998gq0";
    static final String TEXT_U = "pdutuqx8h";
    static final long LONG_G = 3440019383231566381L;
    static final String TEXT_V = "jjvlzfl3";
    static final String TEXT_W = "5u5o9hx";

    /**
     * Indexes run 0 to 33; 34 or a negative index throws ArrayIndexOutOfBoundsException. final
     * fixes the reference only, not the elements.
     */
    static final String[] TEXT_TABLE = {
        "uszfi472", "9rovbef82", "ez3qfi", "ogy2niz8", "9minguoj",
        "2cttir2p", "zca0p17", "483a4yt", "104f4rr", "cshkhr5v3",
        "wsmlcyzo", "8i3xniqq", "jgf6zq1i", "u2wmo7tak", "e7rn8w",
        "xh9wqzfec", "dgna63pf5", "hkzmmkre", "kp2km6qcv", "p1vhplq",
        "m17kenuu", "74wxiux", "yfcl36", "pq07b1", "jvq93x",
        "gk3y69", "47xd42", "t5dvu4", "5yw1ou5z", "y81833bkp",
        "3nb9hh", "80s1imhz", "kp0ennmq", "itza2i"
    };

    private CodecTables() {}
}
