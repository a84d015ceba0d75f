/*
 * Holds 24 named string keys, 8 long seeds and a 30-entry string array as static members of a
 * class that cannot be instantiated. Callers in this package read them by name or by array
 * position.
 */
package app.codec6;

final class ConstantTable6 {

    /**
     * These Strings, like the seeds, are constant variables: readers take their values at compile
     * time, so a change here needs every using class recompiled, and reading them never
     * initializes this class.
     */
    static final String firstKey = "zuv48qz";

    static final String secondKey = "kaj6xwr";
    static final String thirdKey = "aknqw9ocb";
    static final String fourthKey = "5pgra1w9b";
    static final String fifthKey = "ggw9c7pq";
    static final String sixthKey = "r76zogd20";
    static final String seventhKey = "rgvg0f";

    static final String eighthKey = "7bogdrw";
    static final String ninthKey = "1pnifl";
    static final String tenthKey = "wr0k6pi";
    static final String eleventhKey = "5zzal8";

    static final String twelfthKey = "0vqilsm";
    static final String thirteenthKey = "w78oiskm5";
    static final String fourteenthKey = "96tvw6";
    static final String fifteenthKey = "1r0gm9p1";

    static final String sixteenthKey = "qnpiig";
    static final String seventeenthKey = "91kncs7e";
    static final String eighteenthKey = "l96isp";
    static final String nineteenthKey = "dg2ranw5z";

    static final String twentiethKey = "j3ucd5gh";
    static final String twentyFirstKey = "br1k711";

    static final String twentySecondKey = "sp7m9og";
    static final String twentyThirdKey = "j0sy5t";
    static final String twentyFourthKey = "2b5i58";

    /**
     * Each literal exceeds the int range, which is why every one carries the L suffix.
     */
    static final long firstSeed = -4267628767710518327L;
    static final long secondSeed = 2667680674783509906L;
    static final long thirdSeed = -8806417984627137441L;
    static final long fourthSeed = 6575647286541054576L;
    static final long fifthSeed = 8607509885373066858L;
    static final long sixthSeed = -1115942753728947046L;
    static final long seventhSeed = 145481239537238867L;
    static final long eighthSeed = -6614291409686235266L;

    /**
     * Positions 0 to 29 are valid; reordering or inserting entries changes what every existing
     * index returns, and because final fixes only the reference, a write to an element is seen by
     * every reader.
     */
    static final String[] keyList = {
            "kndxgl5",
            "62fxqi8",
            "2n8xr8tp",
            "15wfuqs",
            "75vrdxl",
            "muodtund",
            "vmgkvw50q",
            "j5z57i",
            "fpaorsn",
            "vjxlmr62",
            "jqgt0b8jp",
            "1vm8rfha",
            "ry0m6a",
            "9dj7b2",
            "uyj6nlqh",
            "rc576llj0",
            "65r9l595y",
            "8hcc9ec32",
            "0oi31w5j8",
            "63fchsos",
            "k8cvum",
            "5mhlb0c3",
            "le1l3zs2d",
            "qi6nwqlg",
            "datv3s",
            "tgjvuhkf2",
            "h4tu7i9g",
            "uljpry2s",
            "rjfr0xhgz",
            "2xa4np5mk"
    };

    /**
     * Keeps the class from being instantiated; it exists only for its static members.
     */
    private ConstantTable6() {
    }
}
