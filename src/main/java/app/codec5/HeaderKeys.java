/*
 * Defines header strings A to W, four long stamps and a 40-element header table as constants fixed
 * in source, with no behavior.
 */
package app.codec5;

/**
 * The private constructor keeps the class a purely static holder.
 */
final class HeaderKeys {
    private HeaderKeys() {}

    static final String headerA = "65k894g";
    static final String headerB = "mrc7y2ec";
    static final String headerC = "zv7mwh";
    static final String headerD = "l7opqhyjk";
    /**
     * Like the other three stamps, stampA is a constant long literal, and its sign and magnitude
     * are stored exactly as written.
     */
    static final long   stampA   = 8950739124163949858L;
    static final String headerE = "141jl3c";
    static final String headerF = "14cq8vi5";
    static final String headerG = "wggc0w";
    static final String headerH = "szx8avj3";
    static final String headerI = "bkrn0k";
    static final String headerJ = "zx1g3z1";
    static final long   stampB   = -4954580397330258029L;
    static final String headerK = "iz9f7p";
    static final String headerL = "4svtzh1";
    static final String headerM = "ymjpm07rb";
    static final String headerN = "44iwsyi";
    static final String headerO = "148y4r";
    static final String headerP = "uhblhazak";
    static final String headerQ = "0dcoz22ui";
    static final String headerR = "rw8rrdbhx";
    static final String headerS = "8htcq65pw";
    static final long   stampC   = -6490702326942371477L;
    static final String headerT = "eufcpj";
    static final String headerU = "4fzofbt";
    static final long   stampD   = 5621637966107234220L;
    static final String headerV = "635u2ka";
    static final String headerW = "9v063zo4";

    /**
     * Filled in declaration order when HeaderKeys initializes, so headerTable[0] is the first
     * literal and headerTable[39] the last; final does not prevent assigning elements, and every
     * reader shares this one array.
     */
    static final String[] headerTable = new String[] {
        "kp4vrh",
        "teu7auh",
        "kzta3e",
        "1r9p1f7ui",
        "zzrq4het",
        "sq6lvg8d",
        "5te4jf",
        "8pa1g63p",
        "jogx7215",
        "ccij7w",
        "k9ebdb",
        "wdr15vn",
        "7k2m9z5",
        "srqmu2xe",
        "hajhfjbw",
        "ar9glvdvc",
        "t4bgm0",
        "kqnqsmald",
        "pb3whh242",
        "7hn9ak3r",
        "607y83",
        "fcutjleww",
        "mavytrx",
        "pa74od7",
        "n7znmadh",
        "wpcf8iu",
        "ydi17d8b",
        "svy9jx",
        "836op0l",
        "0c18xtnkw",
        "uihv0zyvn",
        "nmw2hrjg",
        "u9b1w3d",
        "59ll20v4",
        "hwi8qpc0",
        "nbfwfoxt",
        "o0wyzr4rt",
        "l9p1rna01",
        "2xe7xuix",
        "sf5p8zq",
    };
}
