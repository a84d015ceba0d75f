/*
 * Keeps static values for classes in app.constants: 27 string constants, 5 long constants and an
 * array of 34 strings. No member does work beyond holding its value.
 */
package app.constants;

/**
 * Package-private and final. Callers outside app.constants cannot reach any of these fields.
 */
final class ResourceKeys2 {

    /**
     * Like every scalar field here, this is a constant variable. Its value is copied into each
     * referencing class, so referencing it does not load or initialize ResourceKeys2.
     */
    final static String stringConstant01 = "hdhstt";
    final static String stringConstant02 = "dmzxdk0a";

    final static String stringConstant03 = "uj3pse";

    final static String stringConstant04 = "e8rdz6k";
    /**
     * The long constants use the full signed 64-bit range. Some are negative, so callers must not
     * assume a positive value.
     */
    final static long longConstant01 = 6596236461997834091L;
    final static String stringConstant05 = "3twlnup";
    final static String stringConstant06 = "1ihiid";
    final static long longConstant02 = -4490061389266565564L;
    final static String stringConstant07 = "z2rjl0vd";
    final static String stringConstant08 = "aqj06y";
    final static String stringConstant09 = "xjo073okf";
    final static String stringConstant10 = "ggdqnqk";
    final static long longConstant03 = 2112203878598263149L;
    final static String stringConstant11 = "mick4inv1";
    final static String stringConstant12 = "fu4a8jk";
    final static String stringConstant13 = "bopkwl";
    final static String stringConstant14 = "yr9rb73kq";
    final static String stringConstant15 = "3dbj0smd1";
    final static String stringConstant16 = "yabbwmk";
    final static String stringConstant17 = "ol7zgwd";
    final static String stringConstant18 = "1ocngcvi";
    final static String stringConstant19 = "wots4j";
    final static String stringConstant20 = "qwquop";
    final static String stringConstant21 = "b2r6big";
    final static String stringConstant22 = "b3ilkhua";
    final static String stringConstant23 = "n20rqz8";
    final static long longConstant04 = 1159750034909772882L;
    final static String stringConstant24 = "5mzcao";
    final static long longConstant05 = -6124151021138448542L;
    final static String stringConstant25 = "8et7ex";
    final static String stringConstant26 = "8zq36y0r0";
    final static String stringConstant27 = "v8jybdt2x";
    /**
     * Contains 34 strings, indexed 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     * The array is created when the class initializes, and later writes to its elements are
     * visible to all readers.
     */
    final static String[] valueArray = {"bkthj1","len4ct","5hjbu4kr","f6caf8","n2knk9dk","bef4t76sh","qrixeu","ekue7blf","74yuw7n","95bc424q","u6yotn2s2","oglgr74r","xdriwj","x54s9pcsg","0f0xgim","6sxpdw","o6o62b4e","yirll9","gk6mxm","av2h2kmtj","q23ukauy","dag4p20d","r9csw5","lgckz2","595wrpe","az46d6","t7crah","vw68ih","d0jjow4fi","d3a33g2q","dwr6p2w8f","dvsgo4","o9ato9","d3dbugo"};

    private ResourceKeys2() {
    }
}
