/*
 * Holds a fixed mix of long and String constants, interleaved rather than grouped by type, plus
 * one String array, for other classes in app.codec4; it has no methods or logic. Being final with
 * a private constructor, it cannot be subclassed or instantiated from outside and is used only
 * through its static fields.
 */
package app.codec4;

final class WordTable2 {
    /**
     * Every long and String field here is a compile-time constant, so javac copies its value into
     * each class that reads it; changing one means recompiling all those readers, or they keep the
     * old value.
     */
    static final long wordAlpha = -2396972959333609040L;
    static final String wordBravo = "skrp76a2s";
    static final long wordCharlie = 5489424478568259826L;
    static final long wordDelta = 768711083237966653L;
    static final long wordEcho = -9057275521648274309L;
    static final long wordFoxtrot = 2307443856096643440L;
    static final String wordGolf = "txcn7os2";
    static final String wordHotel = "k2degf";
    static final long wordIndia = 1222153191844625564L;
    static final long wordJuliet = 5268658901652268714L;
    static final String wordKilo = "k20dvbbs";
    static final String wordLima = "lfi4c79";
    static final String wordMike = "y79ewb";
    static final String wordNovember = "kwq124";
    static final String wordOscar = "hzc7mr5s";
    static final String wordPapa = "0v1m5q1f";
    static final String wordQuebec = "ynq43ca";
    static final String wordRomeo = "z1i89m";
    static final String wordSierra = "fymh81d";
    static final String wordTango = "noun411";
    static final String wordUniform = "b4ccdz";
    static final String wordVictor = "2u5nmg8a";
    static final String wordWhiskey = "ac3d6yl3z";
    static final String wordXray = "qz2gdi";
    static final String wordYankee = "2st4iqf9";
    static final String wordZulu = "ulw5ez";
    static final String wordBeta = "4onuh7x";
    static final String wordGamma = "l1pkgjbp";
    static final String wordEpsilon = "9b5krgoh3";
    static final String wordZeta = "ahicl99a";
    /**
     * Only the reference is final: the array has 32 entries, indices 0 to 31, any class in the
     * package can overwrite a slot and all later readers see the change, and index 32 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {"qo0db7s", "bdsn0rf6", "nyqwdt", "10gcrx2yl", "ufh16v", "w10n0mf", "xricroukj", "uxla18", "myrhwuhj", "09ol1p9", "p25lzesn", "fe2g7pa6", "mx1fzbmr", "h4tt803r", "9ijob0", "stqcah", "dbpnrd3c", "ygcgk7uh", "q2xrr835p", "rw56rw", "wvbyie", "m4ju5gm", "51ldc8", "x1cwei", "69gxo9", "hu71b4", "vlc46iv", "9csj84if2", "beb4x0", "mk6dfj", "xvtn9n4jy", "qoifyr"};

    private WordTable2() {
    }
}
