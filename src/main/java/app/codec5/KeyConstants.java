/*
 * Holds fixed long seeds, String constants and two String arrays in a holder class that cannot be
 * instantiated. It computes nothing, and code in this package reads the values directly as static
 * fields.
 */
package app.codec5;

final class KeyConstants {
    /**
     * The private constructor keeps the class a pure namespace: no instance can be created outside
     * it.
     */
    private KeyConstants() {}

    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * copies its value into every class that references it. After changing one, recompile every
     * user, or it keeps the old value. Literals beyond int range, like these, need the L suffix to
     * compile.
     */
    static final long seedOne = 7163187780708966011L;
    static final long seedTwo = 7985108671901719666L;
    static final long seedThree = 854060234048420396L;
    static final long seedFour = 8688436687711829115L;
    static final long seedFive = -2853609160734112202L;
    static final String keyOne = "1rtyw0";
    static final String keyTwo = "29tper";
    static final String keyThree = "sac7hlf";
    static final String keyFour = "udcb80t1";
    static final String keyFive = "ch6j9tgx";
    static final String keySix = "fh7vgrv9q";
    static final String keySeven = "u2t05kd5p";
    static final String keyEight = "n8e6z5xx";
    static final String keyNine = "8t8h4op4m";
    static final String keyTen = "20c2rxfh2";
    static final String keyEleven = "12rjwsbo";
    static final String keyTwelve = "xzhpfqw";
    static final String keyThirteen = "n87y1zgnr";
    static final String keyFourteen = "zdcln0";
    static final String keyFifteen = "uo376lul";
    static final String keySixteen = "2aegim3y";
    static final String keySeventeen = "lkgob4q0";
    static final String keyEighteen = "nwq4suy";
    static final String keyNineteen = "5oip9wh";
    static final String keyTwenty = "3qw1du";
    static final String keyTwentyOne = "1wc8l7";
    static final String keyTwentyTwo = "wpdmxm93";
    /**
     * Here final fixes only the array reference. The array is not a compile-time constant, so
     * readers fetch it at run time, and any class in the package can overwrite a slot that every
     * other reader then sees. It has 31 entries, so valid indices run from 0 to 30, and index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[]{"gb2nwgn","poel7x8","h6nxo9of2","5de0kww","cd28i3","b1n5e6","ynmh3z","i4cl8h1","e278d4ibz","7ibj2w","j60uku3jg","xcqlszf","un8fbv346","slorlgn","tya7abetd","k4re67vil","3m9yio03","j9cnxgap0","zvbhwhow","qj1d30","t8qc9q","ntjmrr9da","ujgsapn","bbnvpc3m","cm89fpmnq","nr4mzf","wgxr4d4l","q8dm3r","ouhse3h","9yzbyo3mh","2kfzza"};

    static final String baseName = "lrkhv6rnf";
    static final String keySuffix = "d6glvp64i";
    static final String headerName = "v50vxx";
    static final String tagName = "gxm1tmp";
    static final String pathName = "uu1rrcnb";
    static final String userLabel = "kddzogabj";
    static final long seedHigh = 2605272283746699184L;
    static final long seedLow = 7626858209487919129L;
    static final String fieldName = "3pev8o";
    static final String mimeType = "qo7ka2mi";
    static final String charsetName = "ctszkva6x";
    static final long saltValue = -5484084443856393394L;
    static final String moduleName = "8uyd37o";
    static final String hostName = "pcxu8l0";
    static final String portName = "9djzxck";
    static final String rootName = "c8w68m6";
    static final String leafName = "otpb13";
    static final String versionName = "uxg5x6";
    static final String userName = "kowhy8";
    static final String authToken = "5j7f3mvag";
    static final long maskValue = -4041428623804009107L;
    static final String sessionName = "hi4euedbm";
    static final String regionName = "8a1fos0p";
    static final String queryName = "wp2mhjr6";
    static final String schemeName = "nipefq5";
    static final String tokenName = "qvl6bi35";
    static final long offsetValue = -9018009034990559769L;
    static final String versionTag = "2k4497n";
    static final String buildTag = "3icuogddf";
    static final String nodeName = "5gyirq03";
    static final String keyAlias = "hj8qpw5";
    static final String deviceName = "6mqk42g5d";
    /**
     * The brace initializer works the same as new String[]{...}. The trailing comma after the last
     * entry is legal Java and adds no element, so the table holds 33 strings at indices 0 through
     * 32, and, as with keyList, its slots stay writable.
     */
    static final String[] keyTable = {
            "qlohfm",
            "9wq068r",
            "42yl4mj",
            "f2jexpzw",
            "zqqro6owf",
            "vln6le",
            "v7qtq1w",
            "b9nzomp",
            "fo7nipjo",
            "kzh5i6n",
            "2xcfqw1n",
            "y9ibfcl",
            "23gv0jgi",
            "dctg03s",
            "fcufayyvs",
            "9ekztz",
            "p6206p64b",
            "4onklk",
            "51ggkm",
            "5md19rf",
            "12dvmq",
            "da433p",
            "eid6y9",
            "siftrs3",
            "iyg0ydrv",
            "r09p3d6",
            "3vgbyi",
            "88wjzvqs",
            "sypkzu2bj",
            "nbuiteujp",
            "6og33h",
            "cbabegi",
            "p1zevr3u",
    };
}
