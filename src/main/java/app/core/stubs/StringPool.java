/*
 * Keeps a pool of static values and no logic: twenty-six string constants, eight long constants
 * and a forty-one-entry string array. All are package-private, so they are visible only within
 * app.core.stubs.
 */
package app.core.stubs;

/**
 * Final, and the private constructor blocks instantiation, so the members are reached only
 * statically.
 */
final class StringPool {

    private StringPool() {}

    /**
     * Every String and long field here set from a literal is a compile-time constant. javac writes
     * its value directly into each reading class, so after a change those classes must be
     * recompiled. String constants are also interned, so two equal ones compare equal with ==.
     */
    static final String poolStr01 = "9p26wco";
    static final String poolStr02 = "ujx3sjgl";
    /**
     * Each long constant is inlined at its use sites in the same way.
     */
    static final long poolLong01 = -3142790366211643151L;
    static final long poolLong02 = -7457913893440068108L;
    static final String poolStr03 = "1f4it9m";
    static final long poolLong03 = -6206334587378748656L;
    static final String poolStr04 = "6fiebe54r";
    static final String poolStr05 = "065hc5szx";
    static final String poolStr06 = "ulbw7qmu6";
    static final String poolStr07 = "jzybpo6";
    static final String poolStr08 = "m4bmxcd65";
    static final String poolStr09 = "48lpzf";
    static final String poolStr10 = "riuiz8gh3";
    static final long poolLong04 = -1614856356721097646L;
    static final String poolStr11 = "ylkemx73y";
    static final String poolStr12 = "ut830m9";
    static final String poolStr13 = "0xwry6c";
    static final String poolStr14 = "aj2s4m";
    static final String poolStr15 = "91metv466";
    static final String poolStr16 = "ait4oj";
    static final String poolStr17 = "g26j443d";
    static final String poolStr18 = "kxj5m2a";
    static final String poolStr19 = "76pji9vf";
    static final long poolLong05 = 8976247149171735516L;
    static final String poolStr20 = "du69yl8cr";
    static final String poolStr21 = "xeuwwnhff";
    static final String poolStr22 = "dz4u1e2v";
    static final String poolStr23 = "8nvetln8";
    static final long poolLong06 = -5017448321161145438L;
    static final long poolLong07 = 1211455723491654229L;
    static final long poolLong08 = 1251657026293375007L;
    static final String poolStr24 = "z1q248lgm";
    static final String poolStr25 = "61o9aa";
    static final String poolStr26 = "fzwgyq";

    /**
     * poolTable is filled when the class initialises and, unlike the fields above, is not inlined.
     * The final modifier fixes the reference but leaves the 41 elements replaceable. Valid indices
     * are 0 to 40; any other index throws ArrayIndexOutOfBoundsException, and a negative one does
     * too.
     */
    static final String[] poolTable = new String[]{
        "ktpvcxl",
        "k9v7u9n",
        "0706gsx",
        "yg10fb",
        "00a09v2",
        "0mp44gh",
        "rypugj",
        "rapufy00",
        "y1r2skz3",
        "e2krenvnn",
        "chjn5mb",
        "ro0k8s64",
        "kw00hrwl0",
        "zuqpxwyc0",
        "vd08elw",
        "0nq63fr",
        "7u7o1e8o",
        "bb7juh6",
        "qn0hkok9t",
        "jqpmtvm",
        "gfcg39e",
        "sy9suja2",
        "wqw34o",
        "oo9z2d4",
        "vllhl5g",
        "5eduoc2wb",
        "pv9ri1zax",
        "rp79usb",
        "l49xfpxr",
        "otq7tmqs",
        "54pz4h",
        "zf2pbs0r",
        "3oivr7v9f",
        "puttiotfd",
        "xgin10bv5",
        "4g14t2",
        "hjp5zdb",
        "ohapjs0h",
        "jlk79nr",
        "m00kdvk22",
        "3yua4a"
    };
}
