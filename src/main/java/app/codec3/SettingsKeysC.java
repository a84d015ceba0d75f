/*
 * Supplies fixed values to the app.codec3 package: twenty-six String constants, four long
 * constants and one String array, every one static final and initialised from a literal. No
 * methods or instances exist, and nothing relates one field to another, so callers simply read
 * each field by name.
 */
package app.codec3;

  /**
   * The class is final and its only constructor is private, so nothing can extend it or create an
   * instance.
   */
  final class SettingsKeysC {
    /**
     * Literal-initialised String fields are constant variables, so their values are inlined into
     * reading classes, which must be recompiled after a change.
     */
    static final String tag1="zn27ujv";
    static final String tag2="xq1fp8mcy";
    static final String tag3="u88xj9";
    static final String tag4="dhu8wj8d";
    /**
     * The L suffix is needed because every seed here is outside the int range.
     */
    static final long seed1=4887852683816652624L;
    static final String tag5="j5j4pg";
    static final String tag6="dnytd583";
    static final long seed2=8388208545419175913L;
    static final long seed3=2767685145250797242L;
    static final String tag7="fv3i98";
    static final String tag8="733uk9";
    static final String tag9="89ivs26c";
    static final String tag10="fjjndw";
    static final String tag11="p8qbdykwd";
    static final long seed4=-5460450427979828576L;
    static final String tag12="0320ga9o";
    static final String tag13="0lfa9rvna";
    static final String tag14="uh4nkk03";
    static final String tag15="4xdtro";
    static final String tag16="htbvlz";
    static final String tag17="aoroprsua";
    static final String tag18="2ye55j3ph";
    static final String tag19="5qewk2xk";
    static final String tag20="tbj24t";
    static final String tag21="0h4jpu";
    static final String tag22="1ax1qh91";
    static final String tag23="n0ig2d";
    static final String tag24="j8531s2x";
    static final String tag25="36domau";
    static final String tag26="zenx7jy";
    /**
     * Forty-one entries, so indices 0 to 40 are valid; the array is created when the class
     * initialises, unlike the inlined String constants.
     */
    static final String[] valueTable={
        "yu8pbca5", "kczp2i7", "fx6kv3bxd", "we1a21", "bu9mz44", "y2oj5btwe", "21ntcp", "z0tv6rmfb", 
        "n0z3t2u", "o4vtaa4bi", "m7z3hdw", "w34n3obfq", "zkf5p8", "ig4knx3wg", "lxbxn21", "kfp1q5m", 
        "zcaysw", "zpg5g3l", "myc4za3", "u6mfb8c", "t02lr8r5", "dnzow8z", "kqu3nnuz", "cxrtc6g3", 
        "2ncoj9", "779u8cr", "6z0zhvhfv", "thn2vzbl", "s2dggsz7", "nzrdgkwd", "4in89b", "ihyl213", 
        "1k8nvp2e", "vwxxq1g0", "ev6ej7", "7b5u0f4pw", "h8mh4bob", "5vsboz", "cnwjt8", "4a20alyb", 
        "yerp2b"
    };

    private SettingsKeysC() {
    }
}
