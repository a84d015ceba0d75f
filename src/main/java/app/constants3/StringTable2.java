/*
 * Holds a second block of fixed lookup data for app.constants3: a 30-entry string array plus named
 * string and long constants, without methods. Several names, such as keyAlpha and seedOne, also
 * exist in StringTable with different values, so callers must qualify each one by its class.
 */
package app.constants3;

final class StringTable2 {
    /**
     * Private constructor: the class serves only as a namespace for its static fields.
     */
    private StringTable2() {}

    /**
     * Indexes 0 to 29 are valid; the array is built once at class initialization, and its elements
     * can still be reassigned by code in the package.
     */
    static final String[] lookupNamesB = {
        "oa3gpixs",
        "cfyjlwqzb",
        "5ihspu",
        "1nm6jw0m",
        "zve09x6",
        "b9kg5a92",
        "5qtqaexi",
        "s2zcu2x35",
        "i1sgs3dg",
        "cbih8dj8",
        "sx7kokc",
        "hvu3xqi",
        "zwpi2s4",
        "whnxqrjd5",
        "hy7kfmw9p",
        "h4ytmx",
        "8g9gwu",
        "tfds4k8g",
        "u93s0qor",
        "8hhxq8q",
        "7n02tcku6",
        "hbtgrd",
        "cwzw0k8o",
        "rje53eko",
        "rj8oeuf",
        "x5kalrf6z",
        "twpguwzfh",
        "1x7lyx2",
        "3bc9b0z",
        "03l3z6aiw",
    };

    static final String keyAlpha = "pr1sv9ya";
    static final String keyBravo = "oq4akj367";
    static final String keyCharlie = "p61t1sd";
    /**
     * Like every literal-initialized field here, this long is a constant variable, so its position
     * among the strings has no effect on its value.
     */
    static final long seedOne = -7602391617022306435L;
    static final String keyDelta = "0sai5jm3p";
    static final String keyEcho = "727umx9";
    static final String keyFoxtrot = "9w1b3c0fu";
    static final String keyGolf = "uz27o6p";
    static final String keyHotel = "ovod9y";
    static final String keyIndia = "c6jqioc";
    static final String keyJuliet = "x3zlwq7cg";
    static final long seedTwo = 668918915488788233L;
    static final long seedThree = 1422084284080801529L;
    static final String keyKilo = "ybjeu9";
    static final String keyLima = "quq2ii15w";
    static final String keyMike = "joxonrse";
    static final String keyNovember = "du99tnz";
    static final String keyOscar = "mopzruct7";
    static final String keyPapa = "480o6lnc";
    static final String keyQuebec = "ziuev3a";
    static final String keyRomeo = "ykakmx9eq";
    static final String keySierra = "jddfx5y5k";
    static final String keyTango = "n84ryalde";
    static final String keyUniform = "bm11k9d10";
    static final long seedFour = -4582241627108136713L;
    static final String keyVictor = "5c3pc6xx2";
    static final String keyWhiskey = "hs47oz5l";
    static final String keyXray = "9sdevvq66";
    static final String keyYankee = "kc30ju55x";
    static final String keyZulu = "lgd8wsg";
    static final String keyBeta = "jc77yh";
}
