/*
 * Static holder of tag data: 28 string constants, 5 long constants and a 32-entry string array; it
 * defines no operations, so readers need no setup and no call order.
 */
package app.codec3;

final class TagTable2 {

    /**
     * Private and not invoked here, so no TagTable2 instance exists, and final also blocks
     * subclassing.
     */
    private TagTable2() {
    }

    /**
     * Compile-time constant that the compiler copies into each reader, so a change reaches only
     * readers that are recompiled.
     */
    static final String tagText01 = "g6mq5lcv";
    static final String tagText02 = "xa283z";
    static final String tagText03 = "2w50xfsl";
    static final String tagText04 = "ew7fzl1";
    /**
     * Outside int range, so the L suffix is required; accessing it leaves the class uninitialized,
     * as with every constant here.
     */
    static final long tagNumber01 = -6626798589780395927L;
    static final String tagText05 = "14rkfp";
    static final String tagText06 = "ts1tq73mf";
    static final String tagText07 = "fyyyqz84";
    static final String tagText08 = "21fmwi7s";
    static final String tagText09 = "m0mdwv6eo";
    static final long tagNumber02 = -7990187790817519500L;
    static final String tagText10 = "t18gqt9";
    static final String tagText11 = "7pgc8d";
    static final String tagText12 = "trb4pkw";
    static final String tagText13 = "x4w2xie";
    static final String tagText14 = "eyitpi4a1";
    static final String tagText15 = "9obwxim";
    static final String tagText16 = "tss28cdm6";
    static final String tagText17 = "1a4akugj";
    static final String tagText18 = "de6olxij";
    static final String tagText19 = "r1raglup";
    static final long tagNumber03 = 4059227245543486712L;
    static final long tagNumber04 = 1895602492018235627L;
    static final String tagText20 = "ew48vjs";
    static final String tagText21 = "j2kmeyvq0";
    static final String tagText22 = "2526559r";
    static final String tagText23 = "2gwl4zr8";
    static final long tagNumber05 = -8170640304597390850L;
    static final String tagText24 = "zcd1hoo";
    static final String tagText25 = "a6kaqgi2";
    static final String tagText26 = "pntdm7m";
    static final String tagText27 = "ia4z1gj";
    static final String tagText28 = "hc5qvf";

    /**
     * The only member built at class initialization; it holds 32 entries, so the valid indexes are
     * 0 to 31 and tagWords[32] throws ArrayIndexOutOfBoundsException. The final field pins the
     * reference, not the slots.
     */
    static final String[] tagWords = new String[]{
        "xo4w298",
        "6yj8hvsnz",
        "shijhc0c",
        "6dz00ebs5",
        "ktaked",
        "utc8yqm",
        "ri1sl50sf",
        "yycfarewd",
        "op76mcr",
        "kvxswrq",
        "pr2f51vi",
        "kibubj8e",
        "zc37mq",
        "ef6kif7t",
        "xejjh9nn",
        "d764fds69",
        "vcqhdqjj",
        "4q5di9myk",
        "3i989882",
        "1o4ybqnn",
        "tspk7el7r",
        "o1p4hf",
        "k5midthu",
        "y4npcbr",
        "rr5w45",
        "6g90o3",
        "rd6wabiu",
        "ypeg7wv",
        "4ggtdb",
        "lef9oq",
        "sxc02luty",
        "h6x8jr7tg"
    };
}
