package app.codec4;

/**
 * Keeps twenty-two String constants, six long constants and one String array as static
 * package-private members of a final class that cannot be instantiated. No initialiser reads
 * another field, so moving declarations around does not alter any value.
 */
final class KeyTableD3 {
    /**
     * Each String or long field set from a literal is inlined by javac into the classes that read
     * it. Those classes need recompiling after an edit here.
     */
    static final String textKey01 = "4wtw1sl3y";
    static final String textKey02 = "pu4r71";
    static final String textKey03 = "f57os88s";
    static final String textKey04 = "02yd5i";
    static final String textKey05 = "7htbds0";
    /**
     * The value exceeds the int range, which is why the literal carries an L suffix.
     */
    static final long numKey01 = 5126961822134240867L;
    static final String textKey06 = "1d0h6p87r";
    static final String textKey07 = "pvmus4c";
    static final String textKey08 = "flzq2h";
    static final String textKey09 = "rcwufg";
    static final long numKey02 = -5798537008871041809L;
    static final String textKey10 = "yswlzp7zu";
    static final String textKey11 = "qwv5c8p";
    static final String textKey12 = "qp6y9dv";
    static final String textKey13 = "n6anpg";
    static final long numKey03 = -5564040619368494137L;
    static final long numKey04 = 3434221109762530261L;
    static final String textKey14 = "yidme1p";
    static final String textKey15 = "03kodme2";
    static final String textKey16 = "a298bf";
    static final String textKey17 = "ebzfign";
    static final String textKey18 = "xba377h2";
    static final long numKey05 = -2451975705377514354L;
    static final long numKey06 = 8431637321543873366L;
    static final String textKey19 = "iul9q2u";
    /**
     * This array holds 37 strings, indexed 0 to 36, and is read at run time instead of being
     * inlined.
     */
    static final String[] fallbackTable = {
    	"nngpwdip",
    	"070lmy",
    	"qyo0kz82q",
    	"rp3brg",
    	"g5nn2ai9",
    	"bp88lpw",
    	"kyo84m58",
    	"88r6jb",
    	"6hdxr6sq",
    	"q302mu",
    	"6kd5rxj4l",
    	"7klbc7fm",
    	"91n0b5gv",
    	"ce12vts",
    	"9t1vnt",
    	"yociq8b",
    	"v3in44",
    	"v8sxhaa63",
    	"sda0jj",
    	"4utksxm6",
    	"tkee76f",
    	"ejda2dgmf",
    	"gjf4yn",
    	"0xw2apodr",
    	"j89g78c78",
    	"um2409",
    	"mfebdk",
    	"w34sr08o",
    	"ypop53",
    	"fdcexfs",
    	"ogskr94y",
    	"cmt40z2n",
    	"1u17qozk7",
    	"w9rm2to",
    	"gqq3mpw2",
    	"l3w1odr4",
    	"z3xp0lje"
    };
    /**
     * Although declared after the array, this constant variable is initialised before it, because
     * Java sets constant fields ahead of other static initialisers.
     */
    static final String textKey20 = "v2zogx7";
    static final String textKey21 = "r2v3gbu";
    static final String textKey22 = "z5b88i4ct";

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private KeyTableD3() {
    }
}
