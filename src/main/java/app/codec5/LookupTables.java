/*
 * Holds literal string and long constants plus the tableEntries array for static use within
 * app.codec5. It cannot be instantiated and carries no per-instance data.
 */
package app.codec5;

final class LookupTables {
    /**
     * As a compile-time constant, this value and the others declared like it are copied into the
     * bytecode of each class that references them. Editing one here does not update classes
     * compiled earlier until those are rebuilt.
     */
    static final String textKey01 = "rauise";
    static final long numericKey01 = 899670422477049250L;
    static final String textKey02 = "kx2klrqp";
    static final String textKey03 = "ge8bvb";
    static final String textKey04 = "jjom78be0";
    static final String textKey05 = "0jq4bzs8";
    static final long numericKey02 = 392587031587569481L;
    static final String textKey06 = "84kw5s";
    static final String textKey07 = "uvt3gzvq2";
    static final long numericKey03 = 2305640121791127518L;
    static final String textKey08 = "trdwu62ck";
    static final String textKey09 = "r1t44qra";
    static final String textKey10 = "l6c1p2dp";
    static final long numericKey04 = -169419360038422011L;
    static final long numericKey05 = 3770917010955941092L;
    static final String textKey11 = "jj5okoccm";
    static final String textKey12 = "2tpe8v";
    static final String textKey13 = "sf86q3r";
    static final String textKey14 = "vdvzjv8";
    static final long numericKey06 = -5026386155717823633L;
    static final String textKey15 = "8brrotn9s";
    static final String textKey16 = "cfaqbj";
    static final String textKey17 = "attj5pvim";
    static final String textKey18 = "4ciqd923";
    static final long numericKey07 = 4221328935377619174L;
    static final String textKey19 = "yypizg9ff";
    static final String textKey20 = "rj9qdbewu";
    static final String textKey21 = "5jathk4";
    static final long numericKey08 = -221332611115800047L;
    static final String textKey22 = "4kuyv2y2o";
    static final String textKey23 = "dmxm4v4m9";
    static final String textKey24 = "hy2ds8zs";
    static final String textKey25 = "d18qz7f7";
    static final String textKey26 = "tl02vzfw";
    static final String textKey27 = "xu11pv6mu";
    /**
     * Unlike the scalar fields, tableEntries is built when the class initializes, and its elements
     * can be reassigned through the final reference. Every reader shares that one array object, so
     * any change is visible to all of them.
     */
    static final String[] tableEntries = {"n7fajh", "w6mqxa", "iwtil4gcu", "06nepwh", "4rdq3x", "yb2ggd", "xx5d4zp",
            "ebnmkkshf", "gl33evy2o", "udn0fo", "wdteae2k", "1b7gyyg5", "3i02c2", "qytaxqrb", "ior7x8", "ginu7awp",
            "kpl8ldvvp", "ou8s38gp", "ggnsje9p", "fwi37qwt8", "cs7l2i1m", "jxnj9o4h", "j4axpfy", "4hjkl9", "ywo06ar",
            "o65mbwgss", "cie19t9a", "49slflbma", "25q6nejhw", "4ov1zo", "s6um65", "y7fee7", "4wh8fs", "4gk46y",
            "37gr6iz", "ghfa9fjj", "yuz2ad87n", "tc9bzy05", "r4s803", "h4zs3b80", "xtypdri"};

    /**
     * Blocks instantiation from outside; the members are reached through the class name only.
     */
    private LookupTables() {
    }
}
