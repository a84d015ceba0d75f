/*
 * Holds package-private constants with no methods: 23 String fields numbered resourceKey01 to
 * resourceKey23, 4 long fields numbered resourceValue01 to resourceValue04, and one 34-element
 * String array. The String and long fields are inlined by javac into any class in app.support that
 * reads them, so edits here require recompiling those classes.
 */
package app.support;

final class ResourceTables {

    /**
     * The private constructor stops instantiation; every member is static.
     */
    private ResourceTables() {
    }

    static final String resourceKey01 =
            "otonkelck";

    static final String resourceKey02 =
            "uqhd3uc";

    static final String resourceKey03 =
            "1hqty8z2t";

    /**
     * The L suffix is required because the value is below Integer.MIN_VALUE (-2147483648); an int
     * literal here does not compile.
     */
    static final long resourceValue01 =
            -6670620699699931640L;

    static final String resourceKey04 =
            "9xpmh5i0o";

    static final String resourceKey05 =
            "suben65i5";

    static final String resourceKey06 =
            "vjig2zy";

    static final String resourceKey07 =
            "7srqicbf4";

    static final String resourceKey08 =
            "i2bz8jh8z";

    static final String resourceKey09 =
            "nkfgvopeb";

    static final long resourceValue02 =
            743921674713055707L;

    static final String resourceKey10 =
            "hee2hx46f";

    static final long resourceValue03 =
            -4639014636025151426L;

    static final String resourceKey11 =
            "jo7vx95w";

    static final String resourceKey12 = "913unh";

    static final String resourceKey13 =
            "ux4jff";

    static final String resourceKey14 =
            "6pl8235i";

    static final String resourceKey15 =
            "95gohtx9l";

    static final String resourceKey16 =
            "gsv7u1snj";

    static final String resourceKey17 =
            "d8lgfrlnd";

    /**
     * This literal is above Integer.MAX_VALUE, so it also needs the L suffix.
     */
    static final long resourceValue04 =
            8311063209628058185L;

    static final String resourceKey18 =
            "pqzpd4ys";

    static final String resourceKey19 =
            "fk320bdlk";

    static final String resourceKey20 =
            "gh2yji7t8";

    static final String resourceKey21 = "4jt3zyy1";

    static final String resourceKey22 = "x13inx3";

    static final String resourceKey23 = "r9elrai";

    /**
     * The array is created during ResourceTables class initialization, which the first read of
     * this field triggers. It has 34 entries, indices 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The trailing comma does not add an element.
     */
    static final String[] encodedResourceTable = {
            "begauw", "q710z2lf", "fuganm7", "h3k5v5mag", "zw0q6pnuc", "msjrjd", "5oi5t3",
            "hupz59d5", "5cf9x0", "bl6jd11", "2x4z2cwj", "lcznnm7", "ljtwwm4l9", "pl3tzbzyp", "gwur2t82", "27bs0ugy",
            "9jc0qvyj", "4lcuoyve", "9euvev9i", "7atwo5nw2", "2i3rys64", "p82dm6e9", "ntfb1nvm1", "vb0ufqld4",
            "0rwixc8x", "v2royyvhv", "velaf1hxz", "7157duh0i", "edtjl8p", "yc5krw5", "2prek3", "gvq8iw", "hxt0tsqwy",
            "c9igw0",
    };
}
