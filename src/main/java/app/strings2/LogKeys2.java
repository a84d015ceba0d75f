/*
 * Stores 27 string constants, eight long constants and a 32-entry string array for use elsewhere
 * in app.strings2. It has no methods, no instance state and no required order of access.
 */
package app.strings2;

/**
 * Final and package-private, the class cannot be subclassed and is not visible outside its
 * package.
 */
final class LogKeys2 {
    /**
     * As a constant variable, this value is inlined at each use site at compile time. Readers
     * compiled against an older value keep that value until they are rebuilt.
     */
    static final String stringKey1 = "6wtk9xr5j";
    static final String stringKey2 = "hcfz7zf";
    static final String stringKey3 = "jd5jmm4q1";
    static final String stringKey4 = "6buslzh3o";
    static final String stringKey5 = "rr4sua4";
    static final String stringKey6 = "5u7gwud";
    static final String stringKey7 = "alsiqr9u";
    static final String stringKey8 = "zsiwe438";
    static final String stringKey9 = "3158w8";
    static final String stringKey10 = "k2ef7z8";
    static final String stringKey11 = "btbq392a";
    static final String stringKey12 = "sf3sql";
    static final String stringKey13 = "5d8o5h";
    static final String stringKey14 = "a97iufn5";
    static final String stringKey15 = "6nx7wx";
    static final String stringKey16 = "suciupn";
    static final String stringKey17 = "cszsbsk";
    static final String stringKey18 = "lt1gs4pu";
    static final String stringKey19 = "4i2mwmh6";
    static final String stringKey20 = "4r99bw5sq";
    static final String stringKey21 = "dmbmrma";
    static final String stringKey22 = "ykfws9alu";
    static final String stringKey23 = "qfwn3t";
    static final String stringKey24 = "tmjaevgxn";
    static final String stringKey25 = "jiwwej2xx";
    static final String stringKey26 = "o3u22wnmf";
    static final String stringKey27 = "kpy9p07w";
    static final long longKey1 = 3013487297266825893L;
    static final long longKey2 = 7970224044298880771L;
    static final long longKey3 = -6960588557806023243L;
    static final long longKey4 = 755232794979998198L;
    static final long longKey5 = 5205216752618153374L;
    static final long longKey6 = -8096093886549207920L;
    static final long longKey7 = -3245951658441071110L;
    static final long longKey8 = 5967264597651616425L;

    /**
     * final fixes only the array reference, so an element reassigned anywhere in the package is
     * what every later reader sees. Inserting an entry mid-table moves each later entry up one
     * index; indices 0 to 31 are valid now.
     */
    static final String[] encodedTable = new String[]{
            "pdwvu1",
            "xaaj1ms",
            "l11kxjqn",
            "k0mky6",
            "b8vyuz",
            "xrjxkbc",
            "nl0zpf",
            "m1i7z4ycd",
            "hj9uc126",
            "n14ewgga6",
            "9nzhufs",
            "fvh0amxcw",
            "6kwahruuc",
            "msw6656",
            "2jxbubqg",
            "2gg8lg72v",
            "as3ic10xb",
            "cv8kcmt",
            "ue3lih",
            "q7pv9iln",
            "x57yhu7",
            "mmkkgcmsb",
            "fypccm",
            "z4wcr5gv",
            "4cfj5j",
            "n4qqry",
            "cbbzok",
            "0q57j3s",
            "6aizgzs2j",
            "7qbf3qmv8",
            "25efvgb",
            "nabnny4o5"
    };

    /**
     * The only effect of this constructor is that no code outside the class can create an
     * instance.
     */
    private LogKeys2() {
    }
}
