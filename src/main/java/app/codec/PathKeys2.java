/*
 * Holds only static constants: 35 numbered pathKey fields, 27 String and eight long, plus a
 * 35-entry pathPool array. With no instance state or methods, callers simply read the fields.
 */
package app.codec;

final class PathKeys2 {
    /**
     * The private constructor prevents instantiation, so fields are reached as PathKeys2.name.
     */
    private PathKeys2() {
    }

    /**
     * Literal-initialized static final strings are compile-time constants copied into reading
     * classes, so changes need those classes rebuilt.
     */
    static final String pathKey01 = "lxls61q";
    static final long pathKey02 = -2129254250222490882L;
    static final String pathKey03 = "jqe8p7w89";
    static final String pathKey04 = "vu2lpkr3";
    static final String pathKey05 = "itytir94";
    static final String pathKey06 = "fu95j9c3j";
    static final String pathKey07 = "98q6pwua";
    static final String pathKey08 = "ljz8ddq";
    static final String pathKey09 = "p0bfme4p";
    static final String pathKey10 = "fy24yz";
    static final String pathKey11 = "hd40g7b8";
    /**
     * The types are interleaved: pathKey14 through pathKey18 form a run of five longs between
     * String fields, and pathKey02, 32 and 34 are longs too.
     */
    static final String pathKey12 = "zveptrsz8";
    static final String pathKey13 = "l4qfp22wt";
    static final long pathKey14 = 4254934546155489196L;
    static final long pathKey15 = 3650528462270432767L;
    static final long pathKey16 = 6837774587950449231L;
    static final long pathKey17 = -5508252442325248899L;
    static final long pathKey18 = -4962150813466084027L;
    static final String pathKey19 = "j3vnyk";
    static final String pathKey20 = "ov3dntqbe";
    static final String pathKey21 = "konrty8n0";
    static final String pathKey22 = "yztazsiig";
    static final String pathKey23 = "2d8h59l5b";
    static final String pathKey24 = "mjzloou";
    static final String pathKey25 = "8rnykue";
    static final String pathKey26 = "civb4v";
    static final String pathKey27 = "6d3xhne";
    static final String pathKey28 = "fo9971";
    static final String pathKey29 = "jyz7ml42i";
    static final String pathKey30 = "shqkph3";
    static final String pathKey31 = "b5z043kbv";
    static final long pathKey32 = -2079453677583506110L;
    static final String pathKey33 = "rxztg48t1";
    static final long pathKey34 = -6653143769703570733L;
    static final String pathKey35 = "s55v8kq";

    /**
     * Initialized when PathKeys2 loads and never inlined. Valid indices are 0 to 34, and
     * pathPool[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathPool = {
        "rmg2obld4",
        "tongjfiv",
        "w3sbwa4",
        "nkbgi8",
        "7n8h8ov",
        "n3t2bub3",
        "xd23fiy4",
        "8dc51ith",
        "vnhivc",
        "yl8i13",
        "x311e8",
        "2ssmv4h",
        "gg15pm",
        "48r7o6skh",
        "zhfmzh",
        "0t19dr9",
        "knv7tpk",
        "muutpphg",
        "cnikc56j",
        "zn6acqr6",
        "0c1g3z",
        "82ynbdhz",
        "b9wu27zq",
        "ela07z",
        "939xxn",
        "wrz43y",
        "ljpomn",
        "8bu0ukga",
        "n2ebn2s10",
        "iu341xp",
        "i5shfp",
        "e61j9b",
        "g83a2jum5",
        "ty3ix3cis",
        "p21q2csz"
    };

}
