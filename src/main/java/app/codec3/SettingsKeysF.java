/*
 * Holds constants for the app.codec3 package: twenty-three String fields, five long fields and one
 * String array, all static final literals with no methods or instances. Fields are read by name,
 * and no value is computed from another.
 */
package app.codec3;

  /**
   * The private constructor and the final modifier together rule out instances and subclasses.
   */
  final class SettingsKeysF {
    /**
     * This value lies outside the int range, so the literal needs its L suffix, as do the other
     * seeds below.
     */
    static final long seed1=2758875083392888067L;
    static final String tag1="0yjphkhp4";
    static final String tag2="1j5zrix3u";
    static final String tag3="vxab5k";
    static final String tag4="i2knkxf06";
    static final String tag5="48x8lp";
    /**
     * Thirty-six entries, indexed 0 to 35; being declared before later constants changes nothing,
     * since constant variables are set before the array is built.
     */
    static final String[] valueTable={
        "wis630ypm", "vhy7sbqnv", "52065nb3", "3jurft", "f91fkyiku", "9nyb74euf", "cocholx", "o40sea", 
        "w1rabls", "zp75qw", "ewghdeuu", "ha77ucz3", "x1x64ir", "crf6n8l", "humavu", "8vgxxkzfb", 
        "aevn4ky0h", "kmm3znwk4", "kntqarnv", "hayih75cg", "rg9np2", "omeac8avv", "xu0wcls4j", "hyla33t5", 
        "t4vu744o", "udq6enx8p", "b84ff36", "662kmyg", "ksrn27", "vin06e3l", "oryxec", "gkemuzjy7", 
        "2zhjvoif", "o9rr1ygtb", "uwwf1ue0", "hdo0xm"
    };
    /**
     * Literal-initialised String fields are constant variables, so their values are inlined into
     * readers, which must be recompiled when they change.
     */
    static final String tag6="eosrip";
    static final String tag7="lqleunnc";
    static final String tag8="ljmlvkt";
    static final String tag9="47lur6r";
    static final String tag10="s542eza7t";
    static final String tag11="22g2cab7l";
    static final String tag12="6yxu2tj74";
    static final String tag13="nn7kruc";
    static final long seed2=9018763548423617949L;
    static final String tag14="kmu59g";
    static final String tag15="cugdtnn";
    static final String tag16="kq5nl1np";
    static final String tag17="xob3xk";
    static final String tag18="ao5anka";
    static final long seed3=-5117357465743647561L;
    static final long seed4=-1517083865380447221L;
    static final long seed5=-1023631400704788260L;
    static final String tag19="hokca0ew";
    static final String tag20="z9b5ja";
    static final String tag21="sijl47vb";
    static final String tag22="kuefum4";
    static final String tag23="wlppyufi";

    private SettingsKeysF() {
    }
}
