/*
 * Holds fixed values in one non-instantiable class: twenty-six String fields, four long fields and
 * a thirty-element String array. The fields set from literals are compile-time constants, so the
 * compiler copies their values into each class that reads them. An edit here therefore reaches
 * those classes only after they are recompiled. The array is built when the class is initialized,
 * which reading it triggers and reading an inlined constant does not.
 */
package app.lookup;

/**
 * Being final and package-private, it cannot be subclassed, and only code in app.lookup can name
 * its fields.
 */
final class StringPoolA {
    static final String text01 = "cwlfmm";
    static final String text02 = "0j0q68";
    static final String text03 = "o09zn63";
    static final String text04 = "5np1s9e";
    static final String text05 = "1gx1xf";
    static final String text06 = "cnil1o5";
    static final String text07 = "u6m1it";
    static final String text08 = "2lvuo7";
    static final String text09 = "9mh8ugc";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long value01 = 7685872181796388820L;
    static final String text10 = "k8qryr";
    static final String text11 = "aauccjl50";
    static final String text12 = "9xn2o8";
    static final String text13 = "nha5upl6";
    static final String text14 = "64y8nox1w";
    static final String text15 = "5zpbo56rs";
    static final long value02 = -1955506035021101300L;
    static final long value03 = -551474079743347260L;
    static final String text16 = "7tjtw7";
    static final String text17 = "j13pblrdj";
    static final String text18 = "wx8qcmmls";
    static final long value04 = -180521758357305140L;
    static final String text19 = "v77ctgcyy";
    static final String text20 = "879zu18";
    static final String text21 = "q5m54qw";
    static final String text22 = "9pxnylp";
    static final String text23 = "uvrvgfyqs";
    static final String text24 = "geudnns9u";
    static final String text25 = "dbo5alyj";
    static final String text26 = "7fj39epl";
    /**
     * Only the reference is final: the slots, indexed 0 to 29, can still be reassigned by package
     * code, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"y7cnrpi",
            "da2flueto",
            "y4c7ioi",
            "razm0usf",
            "flbbnb",
            "prfj2r7",
            "ieu04o7vt",
            "erc6lcag",
            "s22kx1",
            "9e9i2rp",
            "yoj3d5",
            "rlg4zw",
            "rju7tmk",
            "a99qc95",
            "2rgl29ci",
            "2v4fck",
            "oixhmks0",
            "77fvecgxr",
            "t6zgavl1",
            "7uf4yi",
            "n1g6g9j9l",
            "tjhydscq5",
            "4xrux94j4",
            "rt2shu",
            "5h1twbac5",
            "2sk6jd9iy",
            "wb1jde",
            "edra3vi3",
            "x8klaf6",
            "17exdlm"};

    /**
     * Private constructor blocks instantiation from other classes; every field is static, so no
     * instance is needed to read them.
     */
    private StringPoolA() {
    }
}
