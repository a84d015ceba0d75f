/*
 * Groups string and long constants and one string array on a static-only class that is never
 * instantiated; other code in app.codec reads them as Vocabulary.text1 and the like. All values
 * are fixed in the source, and the array is the only object built when the class loads.
 */
package app.codec;

final class Vocabulary {
    /**
     * The private constructor keeps the class from being instantiated; no member needs an
     * instance.
     */
    private Vocabulary() { }

    /**
     * Each literal-initialized String is a compile-time constant, and the compiler copies it into
     * every referencing class, so an edit here takes effect there only after recompiling.
     */
    static final String text1 = "qnsxhnw";
    /**
     * Long fields need the L suffix because their literals exceed the int range; they are inlined
     * just like the strings.
     */
    static final long number1 = 3815495128599594960L;
    static final String text2 = "vtt746";
    static final String text3 = "o5zlgfm4u";
    static final String text4 = "st4t9n3d";
    static final String text5 = "07e8hs";
    static final String text6 = "ajq8eqqw5";
    static final String text7 = "tjfzfcn";
    static final String text8 = "r5ldum7";
    static final String text9 = "f8e7du2g";
    static final String text10 = "76odrf";
    static final String text11 = "5zlkt25o";
    static final String text12 = "5zcd49ufp";
    static final String text13 = "pmldy41z";
    static final long number2 = 6706665813075683474L;
    static final long number3 = 4230195068914061348L;
    static final String text14 = "xjznk7kog";
    static final String text15 = "53uv1c92";
    static final String text16 = "5lpgxi";
    static final String text17 = "cnq89u8";
    static final String text18 = "1fqx7t";
    static final String text19 = "9pkj9g";
    static final long number4 = -3285205985352283013L;
    static final String text20 = "twzhqoyb";
    static final String text21 = "ev6vd7d2";
    static final String text22 = "gahzidu";
    static final String text23 = "htvbp0i";
    static final long number5 = 716904581651474159L;
    static final String text24 = "d7gfh6";
    static final String text25 = "yqel7f";
    static final long number6 = 7817202328378274646L;
    static final String text26 = "cg95xd8";
    static final String text27 = "yww6pn";
    static final String text28 = "yz8opy2";
    /**
     * The array is built when Vocabulary is first initialized; its reference is final, but each
     * element can be reassigned, and every reader would see that.
     */
    static final String[] items = { "imdz9c", "n2aj5mtnr", "4n73yp", "uph9z3p", "nb9ebw", "4ubxjy", "7u7ikz82", "ztd9bgb", "ocjbd9dj4", "bu7jyb", "sogrmcy4b", "d566auvt", "6xqpn1n6", "1yf92blh", "u7r69zn", "9p36h6u", "tfu96q", "m9ag2yzx4", "5ani28b", "6mbwrou", "v7hsdot2i", "2tgc7ugfj", "ullg17c", "yi9dxg", "2c3sh540", "2m8swd8m", "qujtjzc0l", "e7g9r6nr", "wv7pgrq18", "wv66luk", "yq4ovk", "r1kfszcm", "airim15k", "5m779kk4", "ywxnji", "k3o8gh", "f7lgj0", "upkwar", "6ekpih" };
}
