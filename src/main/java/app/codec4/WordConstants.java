/*
 * Supplies a thirty-eight-entry string table and named string and long values to code in
 * app.codec4. The values are read directly as static fields, and nothing is derived at run time.
 * Being final with a private constructor, the class serves only as a namespace for these values.
 */
package app.codec4;

final class WordConstants {
    /**
     * Entries occupy indexes 0 through 37. The final keyword keeps the field pointing at this
     * array but does not stop an element from being replaced.
     */
    static final String[] wordNames = {
            "hiu9van1",
            "daphfw6b",
            "93krhc0r",
            "xsy2yc2",
            "27mdkt",
            "u48gtfyf",
            "trhf0o9o5",
            "ydtbw1yt0",
            "bgfabmo",
            "4erbtur",
            "urduk9r",
            "dyjw52o45",
            "bwh074yh",
            "11a209yhm",
            "0x6dx0tsd",
            "hf15uw",
            "uds5zb6",
            "xqqe3zu85",
            "3bb85rmas",
            "ebnlnp",
            "v2she0v1",
            "d9aeye",
            "y4ut3l0hi",
            "bx1weavui",
            "3bfthzst9",
            "re1n99deu",
            "ilm4s5ha",
            "xhk4vhi7j",
            "ltj4kv",
            "vzq25x2",
            "p7jgtup",
            "riu7iq",
            "3anj81ou",
            "zxtv18o",
            "y6df3b",
            "i1kcz2ujc",
            "wyu23k",
            "td7rqj"
    };
    /**
     * String constants declared from literals are inlined into the classes that use them, so those
     * classes need recompiling when a value here changes.
     */
    static final String keyText1 = "bi1bt5h1";
    /**
     * Each long literal in this class is larger in magnitude than any int, so each one needs its L
     * suffix.
     */
    static final long keyNumberF = -7794542823685516934L;
    static final long keyNumberG = 8249863244744716614L;
    static final String keyText2 = "03jxi3b";
    static final String keyText3 = "5lhbja";
    static final String keyText4 = "wmtlvce4";
    static final String keyText5 = "tc91s6sgf";
    static final long keyNumber1 = -486218191188776851L;
    static final String keyText6 = "9dcl25";
    static final String keyText7 = "kctbex";
    static final String keyText8 = "97fr02";
    static final String keyText9 = "sywg4bh9";
    static final String keyText10 = "9ay1p7qq";
    static final String keyText11 = "0hjl3hwbs";
    static final long keyNumber2 = 6388203682636353878L;
    static final String keyText12 = "j6yewfju";
    static final String keyText13 = "awy9ah4";
    static final long keyNumber3 = 4714373591718070073L;
    static final String keyText14 = "0poz4gk1t";
    static final long keyNumber4 = 8291980443581751292L;
    static final String keyText15 = "imkv8rd";
    static final String keyText16 = "j8yhdw";
    static final String keyText17 = "55io2qv5j";
    static final String keyText18 = "5qds55f";
    static final String keyText19 = "igxrpp";
    static final String keyText20 = "5yj1uzwam";
    static final long keyNumber5 = -5432304901192899381L;
    static final String keyText21 = "gypsunzyz";
    static final long keyNumber6 = -4912830724827991440L;
    static final String keyText22 = "ec67acf4";

    private WordConstants() {
    }
}
