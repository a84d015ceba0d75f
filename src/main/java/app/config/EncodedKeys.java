/*
 * Collects package-private constants in two named runs, value01 to value28 and constant01 to
 * constant31, mixing Strings and longs, plus String arrays of 33 and 31 elements. Only static
 * fields appear and none is computed, so there is no call order or shared mutable state beyond the
 * array contents. Each scalar with a literal initializer is a compile-time constant: javac copies
 * it into reading classes, and reading it does not trigger initialization of this class, whereas
 * touching either array does.
 */
package app.config;

/**
 * EncodedKeys - string and long constants.
 */
final class EncodedKeys {
    /**
     * The private constructor, together with final, rules out both instances and subclasses.
     */
    private EncodedKeys() {}

    static final String value01 = "166ss29";
    static final String value02 = "3hqw36";
    /**
     * These two adjacent longs need the L suffix, since each exceeds the int maximum of
     * 2147483647.
     */
    static final long   value03 = 1307822368123918486L;
    static final long   value04 = 1171711318454606287L;
    static final String value05 = "mal8zw3z";

    static final String value06 = "2tng8z892";
    static final String value07 = "h9ysi4";
    static final String value08 = "quyh9er";
    static final String value09 = "o275ht";

    static final String value10 = "9shgndj";

    static final String value11 = "ufp40jpkf";
    static final String value12 = "9o4nlup8";

    static final long   value13 = 463337530910823497L;
    static final String value14 = "c5jkfo";

    static final long   value15 = 2703386763290483597L;

    static final String value16 = "1gdg4ag5";
    static final String value17 = "gme36b4";
    static final String value18 = "hgs0m6o";

    static final String value19 = "1qf0hxe6i";
    static final String value20 = "indo6mr6q";

    static final String value21 = "gi0sbyc";
    static final String value22 = "6b2nc6e1";
    static final String value23 = "9wtm2a";

    static final String value24 = "c361gbr";
    static final String value25 = "tgwtjtb";
    static final String value26 = "ie7pi47ia";
    static final String value27 = "uzgmqe2o";
    static final String value28 = "idqdphhvk";

    /**
     * Elements sit at indices 0 to 32. The reference is final but its slots are not, so a write
     * from package code changes the shared array for all readers.
     */
    static final String[] tokens = new String[]{
        "aw7nq4","jimi28","jg2psa02h","j1rs3l","tnoz6cbgs","652mpo","777n1gbb","y930e4","61zyxiv","v6u9ur",
        "0hz1v04p","nu2fgl","lz9nqv1a","zrppzmm","2xgxyr","wex2eno","zxyfoe","ycjs4o","e7rbw27","w8qbmx9",
        "a1fq27j94","r5j8d2","zwsmiccs0","0jco445i","1gjs0gnq","ycv6jv","l4cd5h8e","2sq16n5p5","oshyqmhs",
        "ijhae4f","xjkd0ajb","hkko5q","141hn9"
    };

    /**
     * Starts the second run of scalars, named constantNN. Its numbering restarts at 01 and is
     * independent of the valueNN run above.
     */
    static final String constant01 = "ttlopg";

    static final long constant02 = -8757521629265772077L;

    static final String constant03 = "x3s7wg";

    static final String constant04 = "jprhgb";

    static final long constant05 = -5363356861757233927L;

    static final String constant06 = "5lk6cj0";

    static final long constant07 = 2537126343687627934L;

    static final String constant08 = "6p5jezo";

    static final String constant09 = "tj08hd";

    static final String constant10 = "e64jgx";

    static final String constant11 = "wxcsqt";

    static final String constant12 = "dxpehaszl";

    static final long constant13 = -2801059865475948134L;

    static final String constant14 = "n57ql4er3";

    static final String constant15 = "nopbo3z";

    static final String constant16 = "9q6oyshe";

    static final String constant17 = "tg87rw99";

    static final String constant18 = "l6po10n";

    static final String constant19 = "y09i94";

    static final String constant20 = "5dim0x2";

    static final String constant21 = "u93x1qq8";

    static final String constant22 = "o0o9e9";

    static final long constant23 = 4771210307707173616L;

    static final String constant24 = "mq8dfwxkd";

    static final String constant25 = "srfhh2";

    static final String constant26 = "bzutyl7z";

    static final long constant27 = -6438323444425911355L;

    static final String constant28 = "or1kek65c";

    static final String constant29 = "nepmz5bz";

    static final long constant30 = 8147757456166664702L;

    static final long constant31 = 8132102675327280641L;

    /**
     * Declared with the short array-initializer form, which yields the same String[] as new
     * String[]{...}. Indices run 0 to 30.
     */
    static final String[] entries = {
      "uputa9t4",
      "f3f27i28r",
      "gw5q1qf",
      "hrev0ku",
      "p99o6ssnh",
      "1ptbda5aa",
      "mcsmsdei",
      "yusjjdbmv",
      "kr7nff94",
      "dk1ces",
      "74sj0p4",
      "df3vzw14",
      "2ndc50f4",
      "6pzbmsqpl",
      "ym1165ttf",
      "pb5dlrh1",
      "yzdlxns",
      "v1334ygi",
      "yc1i0zhp",
      "fzhle77n",
      "b3gyfjfpq",
      "w37yr9b2s",
      "hn6r4f",
      "5j3txymw",
      "2844ey",
      "of7j4k",
      "2gvh7m89g",
      "w4hot2t6",
      "vr4fl7",
      "j98l6uv",
      "d2q07f6"
    };
}
