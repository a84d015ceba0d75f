/*
 * Holds fixed data only: seven long seeds, twenty-three short strings and a 38-entry string array,
 * all package-private statics with no methods that read or combine them. The table classes reuse
 * the same field names for different values, so references stay qualified by class;
 * static-importing two tables at once makes the names ambiguous.
 */
package app.codec.abande;

final class KeyTableA {

    /**
     * The private constructor blocks instances, leaving the class as a namespace for its
     * constants.
     */
    private KeyTableA() {}

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * referencing classes; editing one requires recompiling those classes too.
     */
    static final long seedNorth = 2123287596419912514L;
    static final String textAmber = "9lp820xcx";
    static final String textBirch = "znrm4x092";
    static final long seedSouth = -8828115042239068931L;
    static final String textCedar = "lxrzov";
    static final String textDune = "4dzsfbkr7";
    static final long seedEast = 6458317992343511574L;
    static final String textEmber = "c4e40k5p";
    static final long seedWest = -5398649946484413063L;
    static final String textFern = "l7x2s2t";
    static final String textGrove = "0f8j82";
    static final String textHarbor = "62x36baj";
    static final String textIris = "l3wt1yee3";
    static final long seedSpring = 1552839842904264327L;
    static final String textJasper = "7uhoaq";
    static final String textKestrel = "ui1vec7i";
    static final String textLark = "et1hnxq9f";
    static final String textMaple = "zbynpsqe5";

    static final String textNectar = "4r351uce";
    static final String textOnyx = "78ehywy";
    static final String textPebble = "u8yw5hdp";
    static final String textQuartz = "s33mln";
    static final long seedSummer = -2657622971230375605L;
    static final String textRaven = "awiftq";
    static final String textSable = "pbls4ia";
    static final String textThistle = "rk6fcc7g";
    static final String textUmber = "2ahs71";
    static final long seedAutumn = -1635723531748040230L;
    static final String textViolet = "bji5m6y";
    static final String textWillow = "8cq4pnw";

    /**
     * final fixes only the reference, so any code in the package can still overwrite elements.
     * Valid indices run 0 to 37; index 38 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableA = {
            "h4m5pxouu", "fzapskm1o", "g5f2c807x", "j53crdir", "zbx3vj9kh", "35hpkrb", "u8b2ik0",
            "edlxgc1ly", "0nm7f4e6j", "qq3l39s8k", "c1mpvcx3s", "ai03eqo8", "uqw3m3", "0r4h2mz",
            "ma8g3k", "p3loy4jgn", "636f2y48", "mqhq7z", "p04bf03u", "orb31w3", "4nv1dwlg",
            "vjzc7w6n6", "087uo4te", "u30geiup", "rwrmge517", "wl45c1vl7", "tqd4t2uc", "ot0i03y",
            "8py3e7y", "w9bd0o7zg", "p1to4pt", "tkqrfpft", "jeomjkw", "ce0fmhqdz", "pthlcld",
            "0alzb2c", "zsjxdppgb", "s327zpa2"
    };

}
