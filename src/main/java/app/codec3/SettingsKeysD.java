/*
 * Provides constants for app.codec3: twenty-eight String fields, six long fields and one String
 * array, all static final and set from literals, with no methods or instance state. Other code
 * reads them by field name, and none is derived from another.
 */
package app.codec3;

  /**
   * final plus the private constructor means no subclass and no instance can exist.
   */
  final class SettingsKeysD {
    static final String tag1="dw9021ut4";
    static final String tag2="mr0r11v63";
    static final String tag3="429irs";
    static final String tag4="sfjbcm3h";
    /**
     * Both seeds lie outside the int range, hence the L suffix on each literal.
     */
    static final long seed1=-2292927775164510233L;
    static final long seed2=-1758313102282950126L;
    static final String tag5="99h7rigx1";
    static final String tag6="j1jmqq";
    static final String tag7="wyh25uxft";
    static final String tag8="h3pkyh2";
    static final String tag9="7l5e3e";
    /**
     * Thirty-three entries indexed 0 to 32. Its place among the constants does not affect them,
     * because constant variables hold their values before any static initialiser runs.
     */
    static final String[] valueTable={
        "fjv7368y", "y3plf87z", "cpolol", "sodojvq", "jz3dsna", "vub42ot3", "n2soiiwby", "qhqrm6", 
        "bdkutedsa", "kbbphr", "9j2jgxlg", "84uk9w332", "me8q2397n", "nz2teyh", "xqvt836", "jkuv3j9", 
        "czm7xbk9", "095tb71", "pmyu4bs", "jmwhzf", "88ct4rnh", "1m1gy1", "n9r7cb6q", "wpnmtsv8", 
        "nv7val", "79wrpw", "fuw50tel1", "0c9nqcys", "r9jx00", "afza8h", "23844wlu1", "3v7jj0g", 
        "19q3v3csb"
    };
    /**
     * Like the String fields above, these literal constants are inlined into classes that read
     * them, so changing one means recompiling those readers.
     */
    static final String tag10="i7d6v2";
    static final String tag11="j4isawl";
    static final String tag12="ntrh0k";
    static final String tag13="vgv97z0oo";
    static final String tag14="1wiiboa";
    static final String tag15="gcz3lmu";
    static final String tag16="0lnyucs";
    static final String tag17="oge78yp";
    static final String tag18="3bun2pzm";
    static final String tag19="gqe7rc";
    static final String tag20="j2upknp";
    static final String tag21="3rcv1r";
    static final long seed3=376676713429097445L;
    static final long seed4=7849650397999140304L;
    static final String tag22="fkyparc6";
    static final long seed5=4306432668948191762L;
    static final String tag23="sdxrxjefw";
    static final long seed6=-770716240675133038L;
    static final String tag24="5z1wxh3kd";
    static final String tag25="nty06l";
    static final String tag26="t4sssot7d";
    static final String tag27="y3wkixu";
    static final String tag28="r5zb1u";

    private SettingsKeysD() {
    }
}
