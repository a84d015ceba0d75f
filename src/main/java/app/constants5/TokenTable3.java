/*
 * Defines 26 string keys, 7 long keys and a 42-entry string array as static members of a final,
 * non-instantiable class with no methods. Only classes in app.constants5 can read them. The string
 * and long fields are compile-time constants, inlined by javac into the code that reads them.
 * keyTable is a plain array created at class initialization. It is the largest table in the
 * package, with indices 0 to 41, and its trailing comma adds no 43rd entry.
 */
package app.constants5;

final class TokenTable3 {
    /**
     * The private constructor blocks instances and leaves only the static members.
     */
    private TokenTable3() { }

    // region textKey
    static final String textKey01 = "800iogo";

    /**
     * Constant variables like this one are inlined where they are read, so a changed literal takes
     * effect only after every reader is recompiled.
     */
    static final String textKey02 = "wnnq3zj";
    static final String textKey03 = "kvh857dqz";
    static final String textKey04 = "ttent9o";
    static final String textKey05 = "eb3auvk";
    static final String textKey06 = "juob3n0";
    static final String textKey07 = "h6npboj3w";
    static final String textKey08 = "52oqi27o0";
    static final String textKey09 = "w28r5odqm";

    static final String textKey10 = "263qsix";
    static final String textKey11 = "1gf79g15";

    static final String textKey12 = "xx8xwx";
    static final String textKey13 = "ol5e1tjp1";
    static final String textKey14 = "aumd0cg";
    static final String textKey15 = "092g2a6df";
    static final String textKey16 = "5q3n3oge";
    static final String textKey17 = "jvcfj4rk";
    static final String textKey18 = "d8xwpyu";
    static final String textKey19 = "ieuw5et";
    static final String textKey20 = "bsc7apg";
    static final String textKey21 = "umavfm1";

    static final String textKey22 = "8wel74";
    static final String textKey23 = "9a6e0z8u";

    static final String textKey24 = "8ntmcj";
    static final String textKey25 = "becbu19";
    static final String textKey26 = "vj7rn0l8";
    // endregion

    // region numberKey
    static final long numberKey01 = -2098562763876653025L;
    /**
     * A literal of this magnitude needs the L suffix; without it the declaration does not compile.
     */
    static final long numberKey02 = -8620868089976289672L;
    static final long numberKey03 = 406377944649893751L;
    static final long numberKey04 = 3921976910963211049L;
    static final long numberKey05 = 1920276506592648493L;
    static final long numberKey06 = -5604886659580587205L;
    /**
     * Last of the seven long keys; sums of these values wrap past the signed 64-bit range without
     * an exception.
     */
    static final long numberKey07 = 4607910106391482971L;
    // endregion

    static final String[] keyTable = {
            "63l34zn", "gu2gswk6", "abn3b8unm", "ovhrwewtt", "85m6bd5xw",
            "br6ila", "lvbq8drog", "unlzruy", "dba4d8ql", "osl2of",
            "2i1y1k62", "eeiqyq", "tob8x9plw", "wz662f", "2d7s5ec",
            "7vgsr523c", "mhukfa", "fbmgitqu", "qtuda69", "7km39lx3",
            "c9fvm60", "0pjuvqjl", "jho7vij", "ug4ph5t32", "8ctkvea",
            "9ritjotvu", "jc6dg8h2", "teu20n", "v2i0yr76", "bduwzg",
            "0nmmvu2cq", "8scq4u", "u7olr4", "z4tufl1hq", "qxwksz8s",
            "29h7br", "bwtvodf", "5ffdem8p", "nbcqz0c", "45j4q2m",
            "ob9f9v8", "en6jws",
    };
}
