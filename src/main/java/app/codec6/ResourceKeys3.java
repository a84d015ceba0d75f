/*
 * Holds package-private String keys, four long seeds (seedX, seedY, seedZ, seedAA) and an array of
 * key strings. All members are static and read through the class name.
 */
package app.codec6;

final class ResourceKeys3 {
    /**
     * The sole constructor is private, so the class cannot be instantiated or subclassed from
     * outside.
     */
    private ResourceKeys3() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant: readers get a
     * copy of the literal at compile time, and changing it here means recompiling them as well.
     */
    static final String keyAsset = "3cstert";
    /**
     * The four long seeds are constant literals like the strings; their position among the keys
     * has no effect on their values or on initialization.
     */
    static final long seedX = 2295822590295362548L;
    static final String keyBundle = "98rf5g55";
    static final String keyCatalog = "a2nhgp";
    static final String keyDict = "ca0kb0px9";
    static final String keyEmblem = "ur08ee";
    static final String keyFont = "3w9dm068";
    static final long seedY = -4459788857534316292L;
    static final String keyGlyph = "ykfsgp";
    static final String keyHelp = "65kif34os";
    static final String keyHonor = "gyjynf07k";
    static final String keyJournal = "mdhmoyp";
    static final String keyKeymap = "oqa0sf1qy";
    static final String keyLabelText = "bs8vumri";
    static final String keyMenu = "ky7unyey";
    static final String keyNote = "7wea94";
    static final String keyOption = "dwe0trc";
    static final long seedZ = 2105417025264443770L;
    static final String keyPanel = "1l5zaasl";
    static final String keyQuery = "s9a9h73";
    static final String keyRow = "jt9ixjx";
    static final String keySheet = "5b3iz60";
    static final String keyTheme = "opbni4n";
    static final String keyUpdate = "bdrmav";
    static final String keyVersionText = "6jf1fu";
    static final String keyWidget = "o0k4s3";
    static final String keyXml = "i2jey7x05";
    static final long seedAA = 1164672290717517591L;
    static final String keyYaml = "b1ir4c";
    static final String keyZip = "zd5eke";
    static final String keyAnchorText = "6p0hbv";
    static final String keyBucketText = "3i9jwadse";

    /**
     * keyStrings has 31 elements at indices 0 to 30; because it is an array, it is not inlined
     * like the scalar constants, and package code can overwrite its elements even though the field
     * is final.
     */
    static final String[] keyStrings = {
        "m5dmb116",
        "16u70fp",
        "ytkoje",
        "kvyd3x",
        "8uclv9s",
        "i096a9a",
        "7tdjijv",
        "c1h3a1",
        "85jil0",
        "6dqciwys",
        "ghrzrdzo6",
        "lhb9dnad8",
        "zrmcwse",
        "0l7gpzx",
        "j94ora",
        "wr6s57fq",
        "hxl6ie",
        "teoy1i9s",
        "hijyk5",
        "y081ma3",
        "eh58oso6z",
        "jibccvomr",
        "qzucus",
        "8mgxgi9o",
        "e9g9iwu1m",
        "f40zxv",
        "4fjw07t4o",
        "0qazmpmk",
        "pf85a5iot",
        "d5fmyyxsb",
        "6y55tk"
    };
}
