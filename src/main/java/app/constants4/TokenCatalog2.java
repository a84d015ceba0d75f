/*
 * Stores 25 string constants, 5 long constants and a 35-element string array in a static-only
 * holder class visible only within app.constants4. The string and long fields are constant
 * variables, inlined into the classes that reference them. Those classes need recompiling after
 * any change. Only table01 is materialised at class initialization, and it is the sole shared
 * mutable structure.
 */
package app.constants4;

final class TokenCatalog2 {
    /**
     * A private constructor prevents instantiation from other classes.
     */
    private TokenCatalog2() {}

    static final String text01 = "8lkhymcmr";
    static final String text02 = "2zz750";
    static final String text03 = "h23nai";
    static final String text04 = "q3aw943p";
    static final String text05 = "32dge8";
    static final String text06 = "7f8hsmu";
    static final String text07 = "6t2omg4zu";
    /**
     * A negative long literal; the L suffix is required because the magnitude exceeds int range.
     */
    static final long number01 = -3541539729863860475L;
    static final String text08 = "dv4osn73";
    static final String text09 = "9c0020jom";
    static final String text10 = "wka9y26";
    static final String text11 = "14efow0";
    static final String text12 = "8lkspal";
    static final String text13 = "462f44p";
    static final String text14 = "quvsssfvx";
    static final String text15 = "pmd9za4u";
    static final long number02 = 4653436404877215524L;
    static final String text16 = "oun7178v";
    static final String text17 = "2n3vm40";
    static final String text18 = "epyz4l4";
    static final long number03 = 7153172543814308921L;
    static final String text19 = "h6hl7cvp";
    static final String text20 = "dsexfs67";
    static final String text21 = "atgdb56d";
    static final String text22 = "bw80mfs";
    static final String text23 = "mk7g5oi";
    static final String text24 = "9g9k60";
    static final String text25 = "061s187mm";
    static final long number04 = 9156624232643079362L;
    static final long number05 = 6721030032364879354L;
    /**
     * Created during class initialization with 35 elements, indexed 0 to 34. Only the reference is
     * final.
     */
    static final String[] table01 = {"2m3rk2aoq","xw176b","3vk1xzba","gk4opi9","hdc90wxmu","jcjmh21gn","pwho10s","7m0pbn","rsv9t9avk","a9jh6ih","yq12w46","vvbvaof9","ty11kghq","i57ss5w","yf3zj5a","4098a8uj","c16v2h4","oehzygym","aemh3peip","z4phz47e","ilufez78","4stxkvv","qfw45y","ygobjfmy","gm8zro1j","xnuq4pirl","86keul","1wjl8g","78qxbaz","xp8egt3","3h5upgbe","vblofnr2m","5chekn","lzkrpyx","f07cllh"};
}
