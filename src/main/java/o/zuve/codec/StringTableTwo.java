/*
 * Keeps static string constants, long keys and one string array, with no methods; textA through
 * textE each have a long key beside them, textF through textV have none, and the array holds
 * thirty-three entries.
 */
package o.zuve.codec;

final class StringTableTwo {
    /**
     * The private constructor means no instances exist; only the static members are used.
     */
    private StringTableTwo() {
    }

    /**
     * As compile-time constants, these String and long values are inlined by javac into reading
     * classes, so those classes need recompiling after any change here.
     */
    static final String textA = "mdr8vc";
    static final long keyLongA = 6615231090895001807L;
    static final String textB = "o924z2iy";
    static final long keyLongB = -2014789491833586930L;
    static final String textC = "ealmcoa";
    static final long keyLongC = 897397044248386004L;
    static final String textD = "a9xm9eb";
    static final long keyLongD = -2226978703819926515L;
    static final String textE = "x46s5xt6";
    static final long keyLongE = 6037781018667484169L;
    static final String textF = "gqvry4zt";
    static final String textG = "fbltw4ut1";
    static final String textH = "43uu17";
    static final String textI = "faban5zp";
    static final String textJ = "cjfsi6xc";
    static final String textK = "jcq79cj";
    static final String textL = "nxomb13u";
    static final String textM = "w7jj7o4y";
    static final String textN = "2amowft";
    static final String textO = "33ssser";
    static final String textP = "73oxq0x";
    static final String textQ = "cyc5y1y";
    static final String textR = "vgm8fzfn2";
    static final String textS = "ejbv8lol";
    static final String textT = "558rvid";
    static final String textU = "4u30h60b";
    static final String textV = "seo4qi";

    /**
     * Valid indexes are 0 through 32, and index 33 throws ArrayIndexOutOfBoundsException; the
     * elements remain assignable despite final.
     */
    static final String[] encodedTableTwo = new String[]{
        "g8683v7m5", "x7uphrauz", "11nttse7q", "l9cdeg", "dy7pjr0", "6qyor4", "n4z9iz4s", "wpia0xo",
        "uvnogkv", "39zr8qf", "by85y7u", "4tcjwrt", "ghzvnmwez", "mz95ote4v", "20v8kpa", "u87ypxl",
        "587hlv", "r1d3lde", "6vk4z2ic", "ubtozm", "7dezmjpok", "muj0r6", "ot5vxv", "h3yhoch0",
        "wrdhgeu", "gf3xfoyi2", "drpthtd", "91johe", "dpfwe6g", "mvbfsil4", "6btrhnlk6", "zek7qmv6y",
        "5z9lq3ik"
    };
}
