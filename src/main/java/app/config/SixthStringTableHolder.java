/*
 * Collects fixed string and long values and one string array as static, package-private members of
 * app.config. The string and long fields are constant variables: the compiler places their values
 * directly into any class that uses them, so an edit here does not reach that class until it is
 * recompiled. Only the array waits for class initialization at run time.
 */
package app.config;

final class SixthStringTableHolder {

    static final String firstText = "6b3njgxe2";
    static final String secondText = "dxiaz7et";
    /**
     * A long literal, suffixed with L because its magnitude is far above the int limit.
     */
    static final long firstNumber = 6569611201417224479L;
    static final String thirdText = "pi0sdz";
    static final String fourthText = "wbouwe4k4";
    static final String fifthText = "an9hmiq";
    static final long secondNumber = 4400661973887202935L;
    static final String sixthText = "eo2hwq";
    static final String seventhText = "hfkpgxgjy";
    static final String eighthText = "c79zey";
    static final String ninthText = "ofqur1j";
    static final long thirdNumber = -8874945258350577105L;
    static final String tenthText = "xo2zpu7xm";
    static final String eleventhText = "qldl9zn";
    static final String twelfthText = "zxwz65mo";
    static final String thirteenthText = "sn93aly7g";
    static final String fourteenthText = "2qv2o5";
    static final String fifteenthText = "a2ptcmlv";
    static final String sixteenthText = "uvhpc3n86";
    static final String seventeenthText = "ovzxr8p";
    static final String eighteenthText = "eefq7li";
    static final String nineteenthText = "bbb9a9d";
    static final String twentiethText = "lug4w2ww2";
    static final long fourthNumber = -2570099101090376548L;
    static final String twentyFirstText = "39tj9qa";
    static final long fifthNumber = 3777762727014572719L;
    static final String twentySecondText = "mlo0rq";
    static final String twentyThirdText = "xah1coyic";
    static final String twentyFourthText = "fvhktp0";
    static final String twentyFifthText = "dva2iwvs";
    /**
     * The array is built during class initialization and is shared by every reader. Its final
     * modifier stops reassignment of the field but not of its elements, which any class in the
     * package may change. It has 32 entries, so indices 0 to 31 are valid and 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "o2i6hj41", "9a05opr9", "qwt0042q", "oara9ly5", "99mtk7", "3bhviwgk1",
        "v1fml596", "wxkwr6", "tnk84m7", "0is94o8", "2dazq7so", "aermez",
        "3uobunbl", "bx6x68", "g3x2p8m4", "38s3hrgeo", "7wq7w0ip", "f6ip5zrn7",
        "ib68ik", "k7hn0zy51", "73iffy91r", "qyhm4cg", "cue6uqqm", "5xc6l7qj",
        "2ihlugst2", "u18go34", "9xlfcgsm", "fnzu13", "nrz9krwcs", "9c70si8z",
        "556qs5x7", "bdkuo6tln"
    };

    /**
     * Private so that the class is never instantiated.
     */
    private SixthStringTableHolder() {
    }
}
