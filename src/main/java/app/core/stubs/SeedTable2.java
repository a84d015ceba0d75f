/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, with no
 * methods and no way to be instantiated. The KEY_ and SEED_ fields are literal-initialized
 * compile-time constants, so their values are copied into reading classes, which must be
 * recompiled after a change. It declares twenty-two KEY_ fields and seven SEED_ fields.
 */
package app.core.stubs;

final class SeedTable2 {

    static final String KEY_ONE = "9o6i68w";

    static final String KEY_TWO = "srxny3o";

    static final String KEY_THREE = "yxh5v0boa";

    static final String KEY_FOUR = "css4d5px";

    /**
     * A negative long literal is unary minus on a positive literal that must itself fit the long
     * range, as 1241024642668961527 does.
     */
    static final long SEED_ONE = -1241024642668961527L;

    static final String KEY_FIVE = "atmgyhj";

    static final String KEY_SIX = "qhme56nf";

    static final String KEY_SEVEN = "5rj6o9r8a";

    static final String KEY_EIGHT = "fa901ci";

    static final long SEED_TWO = 6850239353455467781L;

    static final long SEED_THREE = 4348729869065195972L;

    static final String KEY_NINE = "nvyysrx9u";

    static final String KEY_TEN = "orwzd7y";

    static final String KEY_ELEVEN = "lxa5j1";

    static final String KEY_TWELVE = "4n10wz";

    static final String KEY_THIRTEEN = "iwis8thr";

    static final String KEY_FOURTEEN = "25ka9u";

    static final long SEED_FOUR = -7233225891581382660L;

    static final String KEY_FIFTEEN = "79i6nnmvz";

    static final long SEED_FIVE = 1475783563390217839L;

    static final String KEY_SIXTEEN = "jpydqc23e";

    static final long SEED_SIX = 6485448412354885758L;

    static final String KEY_SEVENTEEN = "nkviyy";

    static final String KEY_EIGHTEEN = "f6brwlncq";

    static final String KEY_NINETEEN = "u9o69wp2";

    static final String KEY_TWENTY = "g4bfk2a";

    static final String KEY_TWENTY_ONE = "lstytpta5";

    static final long SEED_SEVEN = -5691647740631248887L;

    static final String KEY_TWENTY_TWO = "yx5etu";

    /**
     * Created during SeedTable2's class initialization, so the first read of VALUE_LIST
     * initializes the class. It has 37 entries at indices 0 through 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only.
     */
    static final String[] VALUE_LIST = {
            "f75we3",
            "sgvop8r1",
            "qtf8pk1",
            "v2xe0hkop",
            "skgfw7",
            "w2pcuhh",
            "0fszkuje",
            "nl3rjq",
            "7qj7nuc",
            "huovxo",
            "d8lndoz7",
            "s5kr83af8",
            "zldfvno3",
            "q07p6o",
            "xb6t36jm",
            "1mlj0lf1p",
            "mt7gca",
            "j9ggli4",
            "4ff54ly3",
            "4d0f19n",
            "spznbtgu",
            "q43iqcsl",
            "0aj7vll8",
            "g0nvr8",
            "ppy604f3l",
            "k03c48",
            "l1y81b0",
            "46rx1nwu",
            "a7j7zs0z",
            "qi2z1cf",
            "uismmzq0",
            "mb8ypp",
            "2lm3gp",
            "h45snb6",
            "wutgvhq3i",
            "xbvf0udpi",
            "2bbis9"
    };

    /**
     * The constructor is private and empty, so nothing outside the class can make an instance.
     */
    private SeedTable2() {
    }
}
