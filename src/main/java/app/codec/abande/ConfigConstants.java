package app.codec.abande;

/**
 * Constants holder: it is final and has a private constructor, so it cannot be subclassed or
 * instantiated elsewhere.
 */
final class ConfigConstants {

    private ConfigConstants() {}

    /**
     * The String and long fields are compile-time constants, inlined into each class that reads
     * them, so every user must be recompiled after a change. Names like labelOne repeat in
     * LabelConstants, so qualify them by class.
     */
    static final String labelOne = "5qen3scmi";
    static final String labelTwo = "jdr840";
    static final String labelThree = "fjx3df";
    /**
     * This class has six seed fields. TextConstants, KeyConstants2 and LabelConstants reuse the
     * names seedOne onward with different values.
     */
    static final long seedOne = 2838617417523910876L;
    static final String labelFour = "8peofuz";
    static final long seedTwo = 3635460761913117790L;
    static final String labelFive = "mct72zy3m";
    static final String labelSix = "i4skkln";
    static final String labelSeven = "37qrr3";
    static final long seedThree = 8380243885440915790L;
    static final String labelEight = "t5mabf4";
    static final String labelNine = "oohxuj";
    static final String labelTen = "nw0y1d";
    static final String labelEleven = "gry5hpra";
    static final String labelTwelve = "97tzrexws";
    static final String labelThirteen = "w9nlo9eu";
    static final String labelFourteen = "hhe7xesg";
    static final String labelFifteen = "zd4zut";
    static final long seedFour = -4728173424398481739L;
    static final String labelSixteen = "r6dpb7h";
    static final long seedFive = 1995189971128200973L;
    static final String labelSeventeen = "mow3rsgmp";
    static final String labelEighteen = "jllve2um";
    static final String labelNineteen = "cc3lznzlc";
    static final String labelTwenty = "j49763gd";
    static final String labelTwentyOne = "110j6z";
    static final String labelTwentyTwo = "tb5lzw8";
    static final long seedSix = 2727812991396684932L;
    static final String labelTwentyThree = "o54b1rg2q";
    static final String labelTwentyFour = "w9xibrj";
    static final String labelTwentyFive = "6yhkoi";

    /**
     * Holds 41 entries, indices 0 to 40, and is not inlined. final guards only the reference, so
     * code in this package can still replace elements.
     */
    static final String[] valueTable = {
        "y862788p5",
        "kvpw8o1yl",
        "4zwt0you",
        "heuglnau",
        "reqifr",
        "7k10v8c5",
        "6njvlcxib",
        "tggmmriy4",
        "bs42an",
        "5shl3z56",
        "x98imi",
        "g4uvhlww",
        "oy1cp4x",
        "ttcpxcchc",
        "bqtqyj",
        "2ljghq",
        "meoy50n71",
        "21602aa5m",
        "3o188er",
        "0od292w2",
        "9toi7i",
        "q43ri0en",
        "op3gnf",
        "wuljk4",
        "s950dphm",
        "z1cp5x5w",
        "h6jjz4ds",
        "jn8fgbl4u",
        "61h0nzws",
        "i0y6oiibo",
        "pdj7eh",
        "jjqznbx",
        "7q5lgc",
        "e46ldc",
        "i9tuy9ccm",
        "kxcae4",
        "4k2igk",
        "05f68vq",
        "cqdqbd",
        "h9yu0o5g",
        "gucdx43zy"
    };
}
