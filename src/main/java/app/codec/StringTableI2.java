/*
 * Holds twenty-six string constants, eight long constants and a 36-entry string table, all static
 * and package-visible for other app.codec classes. It defines no methods.
 */
package app.codec;

/**
 * The class is final and has a private constructor, so it is never subclassed or instantiated, and
 * all access goes through the class name.
 */
final class StringTableI2 {

    static final String textKey1 = "nhl78lknt";

    /**
     * numKey1 and numKey2 both exceed int range in magnitude, so their literals need the L suffix.
     * As static final long constants, they are inlined wherever they are read.
     */
    static final long numKey1 = -4656295939039380483L;

    static final long numKey2 = 6139762256019830093L;

    static final String textKey2 = "uie8mfi";

    static final String textKey3 = "c6li75";

    static final String textKey4 = "g9444ho5";

    static final String textKey5 = "6v0jupuw";

    static final String textKey6 = "9pjvmpzj";

    static final String textKey7 = "zbsvfxq";

    static final long numKey3 = 4887690352859599426L;

    static final String textKey8 = "nb3v1nol6";

    static final String textKey9 = "f0fckhv";

    static final long numKey4 = 557963764586025481L;

    static final long numKey5 = -7788797081054562499L;

    static final long numKey6 = 6192905735878939408L;

    static final String textKey10 = "tsksh7ry";

    static final String textKey11 = "o7jkijktb";

    static final String textKey12 = "r9j3jq";

    static final String textKey13 = "pchiun2";

    static final String textKey14 = "h06hkl6j";

    static final String textKey15 = "xu1q9k3";

    static final String textKey16 = "461pyw";

    static final String textKey17 = "nl7swe2s";

    static final String textKey18 = "q17stkn";

    static final String textKey19 = "vj2g9nmz0";

    static final String textKey20 = "b41lfw";

    static final long numKey7 = 8118493836812560995L;

    static final String textKey21 = "yob3uh";

    static final String textKey22 = "yj9mv6";

    static final String textKey23 = "7llq73hii";

    static final String textKey24 = "husjgz84j";

    static final String textKey25 = "8kviqk";

    static final String textKey26 = "md7ehwiqk";

    static final long numKey8 = 8432324042076658358L;

    /**
     * Holds 36 entries, with valid indexes 0 to 35; textTable[36] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so writing an element is
     * visible to every reader.
     */
    static final String[] textTable = {
        "7w6d29g1", "y9gvgzltn", "87tunwvcm", "ty88qqfa", "v2nrvqcfc",
        "3krhrchv", "cohl3e", "3bhoey8f3", "9ainoxvaf", "ozo5jmx",
        "6u3iemn6d", "2ky1rew3m", "q4syicy7", "7wr68hr25", "s0tlaq",
        "t8nkwf0ca", "ae1a9duv0", "fvfmgm", "ffth77n", "po2dgl3z", "e99g6tdm1",
        "h6w485u", "db12tqy", "11u3yu4", "u2wvg7", "9k4yu46ij", "nwfxbr6sq",
        "wu05hn14", "2ytw8m", "15qljz", "jhxgjp9cz", "fb1z3byra", "5q8alrgh9",
        "l61w22mf6", "b22odrwm", "yken8md5t"
      };

    private StringTableI2() {
    }
}
