/*
 * Holds fixed lookup data for code in app.constants3: an array of 35 short strings plus named
 * string and long constants, with no methods or logic. Nothing here reads or combines the values,
 * so how the array, keys and seeds relate is decided entirely by the code that uses them. Every
 * member is static, so there is no instance state and no call order to keep.
 */
package app.constants3;

final class StringTable {
    /**
     * The private constructor stops instantiation, so members are only reached as
     * StringTable.name.
     */
    private StringTable() {}

    /**
     * final fixes only the reference; code in this package can still overwrite elements. Valid
     * indexes run 0 to 34, and 35 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "vfsv7a",
        "on5aodj27",
        "c163r8h",
        "1ot3pq5a5",
        "wl90tz",
        "rbzwx4av9",
        "2klujbxz2",
        "do31dw",
        "29fmetp",
        "nhmruuq4",
        "wa3ycr",
        "vmnp0s",
        "kbnejf",
        "jh3kuw",
        "0hvbh1nac",
        "x0922g",
        "jsk0lw7z",
        "xldccwrxf",
        "nyxsvvg",
        "o4svn6nb",
        "u7npds8m",
        "x0jcvtjz",
        "egz4k0nvw",
        "jtlw01x2",
        "nufqdrw",
        "yfs3xuzk6",
        "0ph7mbo",
        "46djst5",
        "du1rah",
        "x79pns3",
        "vlcwlop25",
        "i1wlki1",
        "4gv9if",
        "vitlznhm",
        "q9492q29",
    };

    /**
     * Each string field has a literal initializer, so it is a constant variable whose value a
     * reader takes in when that reader is built; changing one means rebuilding its readers.
     */
    static final String keyAlpha = "f1fbbm0";
    static final String keyBravo = "yw8powuu4";
    static final String keyCharlie = "i8r04c63";
    static final String keyDelta = "6if9ax";
    /**
     * The long seeds sit between the strings, but constants do not depend on declaration order, so
     * moving them changes nothing at run time.
     */
    static final long seedOne = 6575214488794731669L;
    static final String keyEcho = "l83nyq";
    static final String keyFoxtrot = "ir1ddx";
    static final String keyGolf = "8cpmht";
    static final String keyHotel = "xvdzt0zlj";
    static final String keyIndia = "ecx32ta3";
    static final String keyJuliet = "5ed5abl3v";
    static final String keyKilo = "ru6kd7sr";
    static final String keyLima = "nyqbeaz";
    static final String keyMike = "z4x1d2xu";
    static final String keyNovember = "taevw71p1";
    static final long seedTwo = 4020261856752284818L;
    static final String keyOscar = "sc1tbr";
    static final String keyPapa = "upf0c47";
    static final String keyQuebec = "m8zco36b";
    static final String keyRomeo = "8lblhc";
    static final String keySierra = "zmx02x";
    static final String keyTango = "i5morx";
    static final String keyUniform = "lnvsrh0io";
    static final String keyVictor = "w7c6zcnsi";
    static final String keyWhiskey = "mgsmtx73";
    static final String keyXray = "04x3ams";
    static final String keyYankee = "k5bbbvud";
    static final String keyZulu = "k6k7ib";
    static final long seedThree = 7493384535309778965L;
    static final String keyBeta = "2vv299jl";
    static final long seedFour = -7989706593185915076L;
    static final long seedFive = -4552658567755731091L;
    static final String keyGamma = "40bq3et9s";
}
