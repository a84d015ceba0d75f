/*
 * Provides fixed values for code in app.codec3: twenty-six String constants, six long constants
 * and one String array, all static final and set from literals. There are no methods and no
 * instance state, and callers reach each field by name.
 */
package app.codec3;

  /**
   * final plus a private constructor means the class is never subclassed or instantiated.
   */
  final class SettingsKeysG {
    /**
     * Each seed lies outside the int range, so every long literal here carries the L suffix.
     */
    static final long seed1=-1667093146266564621L;
    /**
     * String fields set from literals are constant variables and get inlined into the classes that
     * read them, so changing one requires recompiling those classes.
     */
    static final String tag1="7z62ydi3j";
    static final long seed2=863527583104908637L;
    static final String tag2="mmhrmuj5n";
    static final String tag3="mnv05m";
    static final String tag4="c1gkog";
    static final String tag5="j3kooapxh";
    static final String tag6="0bq567kxy";
    static final String tag7="6vps1w4";
    static final String tag8="2cshlcyl";
    static final String tag9="0x09skee2";
    static final long seed3=7283015361736619359L;
    static final String tag10="eyne1a1r";
    static final String tag11="6dpeh8f";
    static final String tag12="ki6zqv";
    static final String tag13="5myy6g0";
    /**
     * Thirty-seven entries with indices 0 to 36. Its position between constants is harmless,
     * because constant variables are fixed before the array initialiser runs.
     */
    static final String[] valueTable={
        "doyfplzv", "88px2zroc", "w0r1itiz", "p3b4kye", "zbdhpn78", "vaz5p68d3", "y9aqu081", 
        "t2evoi4", "x9dzm8ntj", "p1zlap", "uulub8", "4srrf4a6", "ocmlj83", "5r0t56lg", "fm1iwv", 
        "eea52573", "eqomv4e", "s47f9d", "336lvcp", "njhphi6kv", "bjzegf6k", "vexd0p", "13jdopwsf", 
        "7d40e9ttk", "kt4g6e", "855bhu", "fjh8775", "pq0r4xb3", "emv12g2", "7qv92qzxi", "173jxj", 
        "amg42kxl", "kxhnv9m", "fzgthmtl8", "k9k1hyz", "id9dq02he", "gs1jjymal"
    };
    static final String tag14="btv0rmp";
    static final String tag15="z39u55v";
    static final String tag16="0f7zmhz5t";
    static final String tag17="z7bte8s0z";
    static final long seed4=-1810879942344278342L;
    static final String tag18="wl57dc1ts";
    static final String tag19="1mtppw";
    static final String tag20="kd19w0";
    static final long seed5=5413666105606963766L;
    static final String tag21="qqiemg71";
    static final String tag22="dglwzf9dc";
    static final long seed6=3965417902971080105L;
    static final String tag23="4sbd3xuzd";
    static final String tag24="ec3o7f9l";
    static final String tag25="ac3rvc29";
    static final String tag26="gtpi9sosm";

    private SettingsKeysG() {
    }
}
