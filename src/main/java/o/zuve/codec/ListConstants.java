/*
 * Holds named String and long constants and one String array for classes in this package to read;
 * it has no behaviour, and its private constructor keeps it from being instantiated.
 */
package o.zuve.codec;

final class ListConstants
{

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers, and reading one does
     * not initialise this class.
     */
    static final String keyOne = "1uemsd7r";
    static final String keyTwo = "qkqg9bbj";
    static final String keyThree = "f144npx";
    static final long longKeyOne = 5929249127487915448L;
    static final String keyFour = "2a282bgvn";
    static final String keyFive = "wy9b4vt8s";
    static final String keySix = "y1zvkj4";
    static final String keySeven = "iz7p5v";
    static final String keyEight = "342p5o0j";
    static final String keyNine = "28obmsq";
    static final long longKeyTwo = 5661112749230325974L;
    static final String keyTen = "nzoh4vj";
    static final String keyEleven = "f3jlov60x";
    static final String keyTwelve = "8r3hsi9u";
    static final String keyThirteen = "i7xgyr";
    static final String keyFourteen = "supcq4w";
    static final long longKeyThree = 731787156221409084L;
    static final String keyFifteen = "sj9ua6";
    static final String keySixteen = "1ab7nl3hv";
    static final long longKeyFour = 6831868123488775157L;
    static final String keySeventeen = "a00tjr";
    static final long longKeyFive = 7005397498376662105L;
    static final String keyEighteen = "rfvj7qyji";
    static final String keyNineteen = "cvg0ahlu";
    static final String keyTwenty = "mqv3rmo";
    static final String keyTwentyOne = "vwankg7c";
    static final String keyTwentyTwo = "g2sdna";
    static final String keyTwentyThree = "19z316";
    /**
     * Not a constant expression: this 30-element array is built when the class is initialised, on
     * first read of this field, and valid indexes run from 0 to 29.
     */
    static final String keyTable3[] = {
        "h1n9t66wc", "ucda2w0", "o3ui6x", "gr42vgh5", "9z163x8ox", "4i0lklt", "w5lj1vb", "9gehei", "cpeu6r0", "34sco8kd7", 
        "sn41u8xz", "wgtjrdlj5", "cfcoloh4", "pa0tpkrt", "dqwhx22dc", "x28p5e3", "n3r2jwmq", "231yy4", "ky6w0bl", "dhnrw7u", 
        "7rf0167ii", "cw0b40or", "d4i90munp", "ezzn50c", "7j0icc", "yk01bsx", "qyfom34gu", "cb9ajeq", "j8kp2v", "ch1g9ss"
    };

    private ListConstants()
    {
    }
}
