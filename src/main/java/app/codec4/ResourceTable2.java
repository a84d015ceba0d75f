/*
 * Holds package-private constants: string tokens, six long seeds and one string array, with no
 * methods. tokenThirteen is declared after tokenTwentySix. Declaration order does not matter here,
 * because every scalar field is a compile-time constant fixed before any static initializer runs.
 * Code in this package that reads these fields gets an inlined copy, so it must be recompiled when
 * a value changes.
 */
package app.codec4;

final class ResourceTable2 {
    static final String tokenOne = "m2tk79ey";
    static final String tokenTwo = "eggp57";
    static final String tokenThree = "rpzylch";
    static final String tokenFour = "xk75qrvu";
    static final String tokenFive = "ft1u33u";
    static final String tokenSix = "a1412o0j4";
    static final String tokenSeven = "wk9dgw5";
    static final String tokenEight = "ykp7db8";
    static final String tokenNine = "et7yqg";

    /**
     * The literal requires the L suffix because it lies outside int range.
     */
    static final long seedOne = 6952387036192946999L;

    static final String tokenTen = "ec1m5aavf";

    static final long seedTwo = -8949366996110888089L;

    static final String tokenEleven = "fahn7s4k1";
    static final String tokenTwelve = "rwux91fj";

    static final long seedThree = -5187588760701711368L;
    static final long seedFour = 5419446871984217010L;
    static final long seedFive = -199560194169621488L;
    static final long seedSix = 3856614790628171946L;

    static final String tokenFourteen = "4fquvszj";
    static final String tokenFifteen = "8w3nfb";
    static final String tokenSixteen = "mu6i4tt";
    static final String tokenSeventeen = "v1kgu3vof";
    static final String tokenEighteen = "tupiqn";
    static final String tokenNineteen = "v8wy8j4mo";
    static final String tokenTwenty = "i32dvxsc9";
    static final String tokenTwentyOne = "y70mlb";
    static final String tokenTwentyTwo = "h9hqnqb";
    static final String tokenTwentyThree = "gjk5i5w3";
    static final String tokenTwentyFour = "0bontl33";
    static final String tokenTwentyFive = "rmbrji4qm";
    static final String tokenTwentySix = "3ku0nw6";

    static final String tokenThirteen = "hywyq1";

    /**
     * This array is not a constant. It is built during class initialization, and its elements stay
     * writable behind the final reference. It has 39 entries with indices 0 to 38, so wordList[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "09y3ru33", "grc66xp", "vncyxx3xr", "e129ekj",
        "5tf03kgut", "kt0fvo", "quuuqjf", "zttimy2bm",
        "m2jhpc45", "fk6fvwo4q", "r4e06052", "nv5cnp",
        "8dd7z3rp0", "jaft48i", "xeitzcm", "ofzon45l",
        "15avu4dl", "v8npda8l", "u2tnohct", "4gvqt7j6",
        "zj5adoc", "fgas3jig", "5kjf7e", "hnn3te7",
        "poyjpn3", "2mdrqh", "h1zffm7zt", "4x0zkl1z4",
        "ymro6bo", "en1bchqe", "frtl7g374", "g7dz9gcnr",
        "xuj5qngpb", "84feag1", "qjed09", "dudzpkh8",
        "5kfswlna", "eaojnafl", "3cdkyth9"
    };

    /**
     * Private, so no instance can be made outside the class.
     */
    private ResourceTable2() {}
}
