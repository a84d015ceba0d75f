/*
 * Holds constant data only: four long seeds, twenty-four named string keys and a 31-entry string
 * array, all static, with a private constructor so StringPool cannot be instantiated from other
 * classes. The values are not used within this class. Its field names match those of the other
 * table classes here, so callers qualify them, as in StringPool.fourthSeed.
 */
package app.codec3;

final class StringPool {
    private StringPool() {
    }

    /**
     * Compile-time constants: javac inlines each into the reading class, so editing one means
     * recompiling every reader.
     */
    static final long firstSeed = -5399461829584343743L;
    static final long secondSeed = -5530295585776857876L;
    static final long thirdSeed = 5127616512233273429L;
    static final long fourthSeed = -2830924297519231418L;

    /**
     * The named keys follow the same inlining rule. Their reads do not initialize StringPool.
     */
    static final String firstKey = "o50ixi3h";
    static final String secondKey = "0tcbl6";
    static final String thirdKey = "tuysyr";
    static final String fourthKey = "gr95p43";
    static final String fifthKey = "khxsyfj6";
    static final String sixthKey = "etfjn04y";
    static final String seventhKey = "ihrsbpn74";
    static final String eighthKey = "3bxzuy";
    static final String ninthKey = "prryua7d";
    static final String tenthKey = "kdh7se80i";
    static final String eleventhKey = "z81zo6iu";
    static final String twelfthKey = "hzp3hn";
    static final String thirteenthKey = "rzbg5g";
    static final String fourteenthKey = "001cg0";
    static final String fifteenthKey = "l74h67ct";
    static final String sixteenthKey = "oh0fzy4h";
    static final String seventeenthKey = "n3ea2e3d3";
    static final String eighteenthKey = "p0uk36g2";
    static final String nineteenthKey = "3bcbapq";
    static final String twentiethKey = "paw0m0n";
    static final String twentyFirstKey = "naitn8";
    static final String twentySecondKey = "2boi5uwzr";
    static final String twentyThirdKey = "fitpzl";
    static final String twentyFourthKey = "jgxt3cx";

    /**
     * Exists only once the class has been initialized, which a read of keyTable triggers. Indexes
     * run 0 to 30, and out-of-range access throws ArrayIndexOutOfBoundsException. Because final
     * binds just the reference, elements remain replaceable by package code.
     */
    static final String[] keyTable = new String[]{
            "1bqsfkrxz",
            "9jnuhh",
            "kqrlgdz",
            "2wbqs8whu",
            "x1ei2pi9",
            "k3skhwo3",
            "kme0dks9",
            "2bi02or",
            "vrk91q26a",
            "40ow6z",
            "42a03jk9",
            "jwkj2x",
            "bdsz15c",
            "x5dw1j",
            "t2z8d8",
            "adct3bwh6",
            "fzznsz4",
            "jg3oz2",
            "i63gmufch",
            "20kt6x1dz",
            "646eqzt1",
            "zp7jvnhgr",
            "7zm843w",
            "k6db3w7z",
            "7y94yvij8",
            "5lmdil6",
            "unbaplca",
            "dweq4kg2w",
            "g2ymike9",
            "wcyipp8n8",
            "pctmrd"
    };
}
