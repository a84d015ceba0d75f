/*
 * Holds String and long constants plus the 36-entry labelValues array in a final class whose
 * private constructor prevents instances from outside. The class has no methods and only supplies
 * static fields. The scalar constants are inlined into reading classes at compile time, while
 * labelValues is read from this class at runtime.
 */
package app.codec.abande;

final class CodecLabels {
    static final String labelAlphaOne = "xps05fpxf";
    /**
     * The long fields sit among the Strings only by position in the source; each is a standalone
     * literal, so reordering the declarations changes no value.
     */
    static final long labelLongAlpha = -4931842777391169218L;
    static final String labelAlphaTwo = "5ppewo2yk";

    static final String labelBetaOne = "zkhtab";

    static final String labelBetaTwo = "ow14nd";

    static final String labelGammaOne = "004309bv";
    static final long labelLongBeta = -1616536483519667165L;
    static final String labelDeltaOne = "0hoplet6";

    static final String labelDeltaTwo = "myd0omuf";

    static final String labelEpsilonOne = "1a31eqbby";
    static final long labelLongGamma = 8006267966426172353L;

    static final long labelLongDelta = -8187513903485474125L;
    static final String labelEpsilonTwo = "k41274r";
    static final String labelZetaOne = "jo1joh5";
    static final String labelZetaTwo = "e21lai0";

    static final String labelEtaOne = "rj9psycm";

    static final String labelEtaTwo = "de7brwx";

    static final String labelThetaOne = "gq94wdh";
    static final String labelIotaOne = "shh5d99qs";
    static final String labelIotaTwo = "ps5ivxy";
    static final long labelLongEpsilon = -2297464631981203842L;

    static final String labelKappaOne = "ccpq13mvb";

    static final String labelKappaTwo = "bmj5aqzc";

    static final long labelLongZeta = 2304279507972237442L;
    static final String labelLambdaOne = "eh91s11p";

    static final String labelMuOne = "l150ua7";

    static final long labelLongEta = 373383198746906079L;
    static final String labelNuOne = "ay8dkn";

    /**
     * Despite its name, labelTable is a single String and not an array; the indexable collection
     * in this class is labelValues.
     */
    static final String labelTable = "upaepm1";

    static final String labelXiOne = "7wq3rxz";
    static final String labelOmicronOne = "f0aebskka";

    static final String labelPiOne = "lyjt2q54";

    static final String labelRhoOne = "rpsyv4z";
    static final String labelSigmaOne = "1tiw92m";

    static final String labelTauOne = "bq57mt";

    /**
     * Has 36 entries, so indexes run from 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelValues = new String[] {
        "delwqsa",
        "3z502b",
        "h6q8ppe3",
        "y7lngqccm",
        "4kz9hc",
        "ogcyq02z",
        "920ztam",
        "7fzxp5hw",
        "4awqb79r",
        "p41v0tk",
        "j9b1qwfq",
        "wza44ds25",
        "xjsdu2qz",
        "38ezqeb",
        "q8wcrh8",
        "507w54z",
        "p3a9vzca7",
        "5a1okfb",
        "b1trui",
        "48vdpqx",
        "jz9i35ktt",
        "boa5a8",
        "g4zync3r0",
        "ncfenb",
        "lk6i63",
        "9yiwkjx5m",
        "ua6rcuey",
        "2s60sc7",
        "g7g0reu",
        "2cjavtwu",
        "acmsup",
        "6c4j2k55x",
        "lg7bh6shg",
        "9uc26t",
        "p7h0ngft",
        "kz0ziy5b9"
    };

    /**
     * This constructor is private and the only one, and no code in this class calls it.
     */
    private CodecLabels() {
    }
}
