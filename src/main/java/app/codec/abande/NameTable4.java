package app.codec.abande;

/**
 * Collects six id longs, named Strings and a name list as static constants for this package; the
 * class only stores values and performs no work.
 */
final class NameTable4 {

    /**
     * Five of the six ids are negative literals, so signed comparisons and arithmetic on them keep
     * that sign.
     */
    static final long idOne = -4515346680088369034L;
    static final long idTwo = -5044995402324505892L;
    static final long idThree = -8186444816432037654L;
    static final long idFour = 5534457858045132587L;
    static final long idFive = -6370822584571086083L;
    static final long idSix = -269930419675928145L;

    /**
     * Being constant expressions, these Strings may serve as case labels in a switch and are
     * copied into reading classes at compile time.
     */
    static final String nameAlpha = "diab5k9";
    static final String nameBeta = "44rl5nc";
    static final String nameGamma = "ynxyigvjt";
    static final String nameDelta = "z2oxwv8";
    static final String nameEpsilon = "smmxi5";
    static final String nameZeta = "gz5zbo9z";
    static final String nameEta = "tbfst27k";
    static final String nameTheta = "s1rrog2i9";
    static final String nameOther = "jj4tzyv";
    static final String nameKappa = "z4ylmh";
    static final String nameLambda = "506hrs";
    static final String nameMu = "vwtdjeojf";
    static final String nameNu = "lrzq8be";
    static final String nameXi = "uoxp30";
    static final String nameOmicron = "5wksu3av";
    static final String namePi = "kf5r82";
    static final String nameRho = "vo5ccei";
    static final String nameSigma = "5dtnxw";
    static final String nameTau = "ik9czl8xc";
    static final String nameUpsilon = "stm9fg";
    static final String nameExtra = "t1t6f5eo";
    static final String nameChi = "hzhhl1ox";
    static final String namePsi = "dg1grhyd1";

    /**
     * Holds 37 names with indexes 0 to 36; the last sits alone on the final row, and reading past
     * it throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
            "r4vljdum", "bki7sgfg", "bb1acvgx", "mpbp56p", "raxe4wiq", "75kts1ai0",
            "6mhlhd82", "48snom2v9", "cywhsoi", "ixpqx22fh", "dj2u8uv", "bf1vluvg",
            "6y1vo1md", "ivq05ma", "bf2urw8", "dm73kwza", "b73fnsta", "rmo7cf33y",
            "cgq3mt", "8e694gd", "rnj362", "tvno7r0", "3vqhvs9g7", "zfa8go",
            "knmna4lv", "udfkdmu4", "jaswjol9y", "yjklhx1", "hu551ka0", "ipu3fm3",
            "2d9ylyp", "00goei", "8ni8rb", "i70fky73", "icvfavxzf", "t20mnh",
            "cizv9lpti"
    };

    private NameTable4() {
    }
}
