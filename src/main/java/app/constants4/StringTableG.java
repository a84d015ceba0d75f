/*
 * Holds G's static constants in the same two layouts as the F table: S_-prefixed fields declared
 * one per line, then grouped text and number declarations that share one modifier list and end in
 * table01. Every String and long here is a literal constant that the compiler inlines into
 * readers, so readers must be rebuilt after an edit. Only S_ARR001 and table01 are assigned during
 * class initialization, and no other code runs in the class.
 */
package app.constants4;

/**
 * String table container #G.
 */
final class StringTableG {

    /**
     * Private; the class is used only through its static fields.
     */
    private StringTableG() {
    }

    static final String S_S001 = "dq5ijpkcd";
    static final String S_S002 = "fu477f";
    static final String S_S003 = "qtdcos";

    /**
     * S_L numbering is per table, so this S_L005 and S_L005 in other tables are different fields
     * with different values.
     */
    static final long S_L005 = -4911372677547618986L;

    static final String S_S004 = "u70jmm8";
    static final String S_S005 = "lgrrpzv";

    static final long S_L002 = -61544506180901314L;

    static final String S_S006 = "243rua";
    static final String S_S007 = "4xpwhbswf";
    static final String S_S008 = "aksaf3k3k";
    static final String S_S009 = "krrp3x";

    static final long S_L006 = -2775217274664794333L;

    static final String S_S010 = "4l0x5y";
    static final String S_S011 = "c7wuo7n";
    static final String S_S012 = "vgkxokg";

    static final long S_L010 = 4968545232218469115L;

    static final String S_S013 = "06un5fjgp";
    static final String S_S014 = "c5l5dlv";
    static final String S_S015 = "qc759g6ts";
    static final String S_S016 = "9w29q4zuq";
    static final String S_S017 = "pq3av7k";
    static final String S_S018 = "r4uklb3";

    static final long S_L003 = -8367926031313716928L;

    static final String S_S019 = "7g9pb9i";
    static final String S_S020 = "68r7r2";
    static final String S_S021 = "3sadwu2";
    static final String S_S022 = "g77unc8";

    static final long S_L001 = 8349471596531009135L;

    static final String S_S023 = "vo9lfwg";

    static final long S_L008 = -7334258167486305933L;

    static final String S_S024 = "833ae4hp6";
    static final String S_S025 = "v9qszsh";
    static final String S_S026 = "xcozy3";
    static final String S_S027 = "6njm1ku";
    static final String S_S028 = "5m3zy2g";

    static final long S_L013 = 7303402448276042889L;

    /**
     * Thirty-one entries, indices 0 to 30; only the reference is final, so element writes from
     * same-package code reach every reader.
     */
    static final String[] S_ARR001 = new String[]{"b1tu0iug", "yj45z0khh", "at80zjweg", "93rhr2f", "pcl15d7xn",
            "rvbhp02", "2ih1p1o", "wfmk0xmnm", "f6aw23eew", "xg7n7cy",
            "nbd9vd", "1oye7v", "w25ior", "jhr1hlrs4", "vsjmnpv5g",
            "bjcra8", "8cy8fq", "3nus9k0", "yzst5p9", "doxblj",
            "i1n9388sj", "uneidn", "a761b8", "4w1a9q2s", "ve28xej8",
            "adxhvlmj", "u3kyroqtt", "ph3cwmqfr", "rky23cbzt", "1awm125",
            "lrfl07"};

    static final String
        text01 = "bak9p1q7",
        text02 = "5jtx7he",
        text03 = "qtbqpe66",
        text04 = "63nv6d",
        text05 = "wwpgaa99",
        text06 = "82gts3v",
        text07 = "5ivqejfb",
        text08 = "k0udu6uua",
        text09 = "o1o9ls0e",
        text10 = "h2dhvyxqg";
    /**
     * The grouped longs number01 to number07 alternate with text groups; each change of type
     * starts a new static final list.
     */
    static final long
        number01 = -3798045381297532092L;
    static final String
        text11 = "ag7blf";
    static final long
        number02 = -4800887148444739298L,
        number03 = -5268848927970518354L;
    static final String
        text12 = "h0sde1b6",
        text13 = "etv3zn7vd",
        text14 = "cfz5v2bcm",
        text15 = "tqd8j9h",
        text16 = "99r9yo";
    static final long
        number04 = -1535112342585477857L,
        number05 = 8764406031092370144L;
    static final String
        text17 = "il37zxhkt",
        text18 = "3ay78xlb",
        text19 = "q59qcntfo",
        text20 = "crjl6bjy",
        text21 = "xc3rgfl",
        text22 = "zirzg72";
    static final long
        number06 = -8940418432864819197L;
    static final String
        text23 = "56p92pv",
        text24 = "4cbrhh";
    static final long
        number07 = 4066284279022651754L;
    /**
     * Four String declarators followed by table01, whose brackets make it a String[] while text25
     * to text28 remain String. table01 holds forty-one entries, indices 0 to 40; unlike the F
     * table it has no trailing comma, and adding one would not add an element.
     */
    static final String
        text25 = "fjy9gc",
        text26 = "p9gp2i",
        text27 = "xc42zg",
        text28 = "uo1rk13ij",
        table01[] = new String[]{
            "fy4l3rh9", "c0h8ymq", "k698vev", "he9a4tlnz", "owdntk", "govq68e9",
            "87higpvj8", "l6pl5p", "igdp1qvke", "4o6h6s4", "0sfq512", "et5we733g",
            "ebpln9", "xirt3vto5", "3kqnn9", "2j5tt0j", "gylmhsv", "ec1no0fqy",
            "chzo03lf6", "jarmya9cs", "db5cwlnqg", "elgbqlqc", "bpyt573u", "jf0zw0ka",
            "5x7wtf9y", "cvrl00ewj", "f9xcdvts", "ij2r2di", "81tck5gk", "wxxiphg",
            "6dhb47", "1xpeir53h", "kny69g", "qr540f", "on7ohnvy", "bfhf3rm9e",
            "3zuugs9d", "yaez75s", "bsazo1", "09l0nf", "t0rd4n"
        };
}
