/*
 * Provides a 30-entry string array, 27 named strings and 6 longs as static constants to other code
 * in app.constants5. No methods or state beyond these fixed values exist, so no initialisation
 * order matters to callers.
 */
package app.constants5;

final class KeyTableZeta2 {
    /**
     * A private constructor replaces the default public one and keeps the class from being
     * instantiated by other code.
     */
    private KeyTableZeta2() {}

    /**
     * At 30 entries, indexes 0 to 29 are valid; an index such as 35 that works on the 36-entry
     * KeyTableTheta2 table fails here.
     */
    static final String[] textTable = {"r5ngvu3","0ih8x927","26tvz3j0",
        "q5ck3wk9u","r1556dm","eefxuo18","ztxd2k","ymzf27dq","3xcazbt","8meenc1","83xt65o","njhdkiip8",
        "bxqtvlp4j","zlcti9sac","2fr8ng","35fs6aw","mern53","cilkubtir","810up9fyx","wbuqm4aqe","bft5s1nc",
        "nk10p8cy","010x7xn60","s503mioh","rl1n30yz3","jz8cwkeh","4o54akfr","sjb8vk","879ehwr2","s7p753vt"};
    static final String textZeta01 = "hx7skzuq3";
    static final String textZeta02 = "7flzjgba";
    static final String textZeta03 = "ydxc4r";
    static final String textZeta04 = "q4mi2kavv";
    static final String textZeta05 = "7mu1kf";
    static final String textZeta06 = "y4x9tdhn1";
    static final String textZeta07 = "6lawa56";
    static final String textZeta08 = "jz5ffy";
    static final String textZeta09 = "6hfqgnnkr";
    static final String textZeta10 = "79u2o7";
    static final String textZeta11 = "al3ggu";
    static final String textZeta12 = "j01se2";
    static final String textZeta13 = "arua43";
    static final String textZeta14 = "gqfm2x5s";
    static final String textZeta15 = "6mtq1kisf";
    static final String textZeta16 = "l50suns";
    static final String textZeta17 = "p1jv1lwz";
    static final String textZeta18 = "u5ogwc7nl";
    static final String textZeta19 = "3q7suyorl";
    static final String textZeta20 = "kibpdj";
    static final String textZeta21 = "0qysxp3xg";
    static final String textZeta22 = "pwkikb";
    static final String textZeta23 = "zmm169zdj";
    static final String textZeta24 = "lju9yj2ls";
    static final String textZeta25 = "zu9bqyq28";
    static final String textZeta26 = "52hdty0";
    static final String textZeta27 = "53djg8u";
    /**
     * numZeta05 at 8675665694308385213 is within 547706342546390594 of Long.MAX_VALUE, so adding
     * more than that wraps to a negative number.
     */
    static final long numZeta01 = -5020867864297473082L;
    static final long numZeta02 = -5883070576155213773L;
    static final long numZeta03 = 4613299307073595725L;
    static final long numZeta04 = 457104537798861806L;
    static final long numZeta05 = 8675665694308385213L;
    static final long numZeta06 = 3310154711282168779L;
}
