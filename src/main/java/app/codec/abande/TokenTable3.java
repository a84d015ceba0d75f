/*
 * Stores package-level constants, namely eight long values, one String named seedGolf, further
 * String fields and a String array, with no methods, so code in this package reads them straight
 * from the static fields.
 */
package app.codec.abande;

final class TokenTable3 {
    /**
     * As the only constructor, and private, it keeps the final class from being instantiated or
     * extended.
     */
    private TokenTable3() {
    }

    /**
     * Like the other seed longs and the literal Strings, this is a constant variable that javac
     * copies into every reading class, so a changed value reaches a reader only after that reader
     * is recompiled.
     */
    static final long seedLima = 4941759916434553388L;
    static final long seedOscar = 8696440500437772441L;
    static final long seedPapa = -3499628090327671367L;
    static final long seedQuebec = -657504956204832128L;
    static final long seedRomeo = -8457904252520309537L;

    static final long seedYankee = 6591244172531385301L;

    static final long seedDune = -8850925475461360986L;
    static final long seedFern = 5283646498427512049L;

    /**
     * Unlike every other seed field in this class, this one is a String, not a long.
     */
    static final String seedGolf = "d935flpzk";

    // alpha
    static final String sealedAlpha = "f9yeur";

    // bravo
    static final String sealedBravo = "f97f41";

    // charlie
    static final String sealedCharlie = "chbe71al1";

    // delta
    static final String sealedDelta = "yz85qyq";

    // echo
    static final String sealedEcho = "gsdp06l4";

    // foxtrot
    static final String sealedFoxtrot = "jbay7jjdz";

    // gulf
    static final String sealedGulf = "hl2ir9";

    // hotel
    static final String sealedHotel = "530ozw";

    // india
    static final String sealedIndia = "26jaek29e";

    // juliet
    static final String sealedJuliet = "kibivl9";

    // kilo
    static final String sealedKilo = "9emspb";

    // lima
    static final String sealedLima = "xw5bpfy2a";

    // mike
    static final String sealedMike = "z2hmmhh";

    // november
    static final String sealedNovember = "1tl15xo2";

    // oscar
    static final String sealedOscar = "cc6y76siw";

    // papa
    static final String sealedPapa = "iiex2tgw0";

    // quebec
    static final String sealedQuebec = "umcnmz";

    // romeo
    static final String sealedRomeo = "9ixuyu7";

    // sierra
    static final String sealedSierra = "mmchz77";

    // amber
    static final String sealedAmber = "1xgkvp70r";

    // birch
    static final String sealedBirch = "ztoytzfe";

    // cedar
    static final String sealedCedar = "2d6h1t";

    // ember
    static final String sealedEmber = "qmy1vz";

    /**
     * This array is read at run time as one shared array; final pins the reference only, so a
     * write to any of its 35 elements, indexes 0 to 34, is seen by all readers.
     */
    static final String[] sealedPieces = {
        "qg8b52nk6", "0jwwqr", "yu6yvd", "w074fg", "b8ittcc", "vfc5yo", "a36ppb4bp", "p93lisx8a",
        "f253gn2w4", "ehghts", "x0u146m", "zh08ooe", "yu7d1ukic", "dapn8q", "7lt8ua", "4fplhj0op",
        "5hss4er", "fys01z", "9idcef", "6qdbrq", "77rnm9u7", "e8m2xu6op", "rlehh2", "4it41csk2",
        "an2ayx", "h1s3gd", "hat9big", "da5z5i", "0zo8qvli", "957ij7", "x4dtec", "zs7rixp", "pys2j3e",
        "taljzv0", "19ljazh"
    };
}
