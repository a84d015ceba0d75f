/*
 * Supplies compile-time string and long constants and a 34-entry string array to code elsewhere in
 * app.codec. The class carries no behaviour of its own.
 */
package app.codec;

final class StringTableB4 {

    static final long numKey1 = -22646072805147469L;

    /**
     * A String constant initialised from a literal is inlined into every class that reads it.
     * Editing this value therefore means recompiling those readers, not just this file.
     */
    static final String textKey1 = "2fjz0i";

    static final String textKey2 = "br0c74";

    static final String textKey3 = "idlkkf7";

    static final String textKey4 = "l00mgvd";

    static final String textKey5 = "6af267";

    static final String textKey6 = "jhgowb9a";

    static final long numKey2 = -8499476460075306954L;

    static final String textKey7 = "b020d8";

    static final String textKey8 = "2axdwk";

    static final String textKey9 = "fw6auq";

    static final String textKey10 = "gdptm0";

    static final long numKey3 = -2632511901734229503L;

    static final String textKey11 = "dog5a7g6l";

    static final String textKey12 = "ngii3vk";

    static final String textKey13 = "m2nei17";

    static final String textKey14 = "b4j8lv";

    static final String textKey15 = "n72k54g2w";

    static final String textKey16 = "8eeu3i";

    static final String textKey17 = "i9gy7s";

    static final String textKey18 = "4vau5n";

    static final String textKey19 = "3efzgo7";

    static final String textKey20 = "hg82fz";

    static final String textKey21 = "7w47x52";

    static final String textKey22 = "mbmhgdll";

    static final String textKey23 = "0seph7bja";

    static final long numKey4 = 5432119945963272849L;

    static final String textKey24 = "a59gswmiy";

    /**
     * Unlike the constants, this array is created when the class is first initialised, and reading
     * only the textKey or numKey fields does not trigger that. Valid indexes run from 0 to 33.
     */
    static final String[] textTable = {
        "pamutb3", "4xdu9u", "yeo8e7mz", "e0rlvo", "95v1do", "f6k87bn",
        "0xqca9", "fz81qba", "uv8j3ybme", "ny7he1qwu", "1klslo6", "q5z0igz5",
        "jy3sdc", "lg5rqag", "vs8scw", "9w1ussl5", "8btstm", "zrviazz",
        "lmlgesf3", "jzpfhj", "1lak0u", "cnt24h8b", "9xj62yf", "lokmc3",
        "tio8r022j", "7pu5qx8t5", "3e12ev4v3", "8o24ixi", "dc7oc8u9",
        "2kaa79xu1", "t8nvxc0f", "bmp288nd", "bmlex6v", "oyw0z0rna"
      };

    /**
     * The constructor is private, so no instance is created.
     */
    private StringTableB4() {
    }
}
