/*
 * Collects fixed values used in app.codec3: twenty-three String constants, four long constants and
 * a String array, each static final and initialised from a literal. The class has no methods, and
 * callers read each field directly by name.
 */
package app.codec3;

  /**
   * final with a private constructor, so the class cannot be subclassed or instantiated.
   */
  final class SettingsKeysE {
    /**
     * Each of these is a constant variable, inlined into any class that reads it, so an edited
     * value only takes effect after those classes are recompiled.
     */
    static final String tag1="g8oh1fq66";
    static final String tag2="6swbeq";
    static final String tag3="n62nsj";
    static final String tag4="072ig2";
    static final String tag5="ul1jhidgc";
    static final String tag6="g50dvkygv";
    static final String tag7="1pnrq5z3";
    static final String tag8="urnir4va";
    static final String tag9="ome3g4foa";
    static final String tag10="xceyc9u";
    static final String tag11="ybxqc5gq0";
    static final String tag12="et2a363ii";
    static final String tag13="7jrj3ht";
    static final String tag14="c8pc69k";
    static final String tag15="bw6112h";
    static final String tag16="aoj77xas";
    static final String tag17="f2vgo5hn6";
    static final String tag18="syz3p7";
    static final String tag19="bij67zi9f";
    static final String tag20="9a5tndl";
    static final String tag21="q9oqit";
    static final String tag22="2nfwbp";
    static final String tag23="60yytdc";
    /**
     * All four seeds exceed the int range, which the L suffix allows.
     */
    static final long seed1=9220027724210359636L;
    static final long seed2=1074245991861464511L;
    static final long seed3=-5505943380086558833L;
    static final long seed4=-7054896875696538472L;
    /**
     * Thirty-seven entries, so valid indices are 0 to 36, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable={
        "vk8pnp", "nwf9y0b7", "em8s09bh3", "egpzpgreo", "ddbl88", "dbmtpdw7", "u9vz88f", "7icwqtr3t", 
        "vj0qk5cm", "q5g4mkv2", "skyhhp", "ikjq4ef", "5sx8hof", "r2qykm0e", "q7fyjbpc", "99t1cnzo", 
        "4xenkt9u", "gv3m3puf", "moak6sy", "au404yd", "zfm8co", "q8htf732", "69dreu", "5kwrd9", 
        "6nfuyc1", "dow9pu", "fnhnahkh9", "8k3c2yfvs", "9u8b64", "0c82qaios", "lhmvce53", "vffliij", 
        "eaitlsl7", "ycbxu1mc", "yrnozz7w", "zj2m2k", "wssktiopl"
    };

    private SettingsKeysE() {
    }
}
