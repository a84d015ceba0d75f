/*
 * Holds value strings, eight long values and one String array as static members of a holder that
 * cannot be instantiated and has no methods. Classes in app.codec3 read each field directly by
 * name. The scalar fields never change, but the array's contents can.
 */
package app.codec3;

final class ValueTable9 {
    /**
     * Private and never called, so ValueTable9 only ever serves as a namespace for its static
     * fields.
     */
    private ValueTable9() {}

    /**
     * Every String and long field in this class is a constant variable that javac copies into each
     * class reading it. A changed literal therefore reaches a reader only after that reader is
     * recompiled as well.
     */
    static final String valueTextA = "bs0huux";
    static final String valueTextB = "roxr4t42k";
    static final String valueTextC = "g0qg8jnnx";
    /**
     * The long fields from valueSeedA to valueSeedH are signed 64-bit literals used exactly as
     * written. Nothing here derives or updates them.
     */
    static final long valueSeedA = 6290165849765059650L;
    static final String valueTextD = "eu1k26";
    static final String valueTextE = "j50uonfcp";
    static final String valueTextF = "8p6tpp7";
    static final String valueTextG = "mo9xydi";
    static final String valueTextH = "kz736t";
    static final String valueTextI = "c7bgut";
    static final String valueTextJ = "e4pyui9q";
    static final String valueTextK = "b4ukzg";
    static final String valueTextL = "ruqhou9v4";
    static final String valueTextM = "z2klmk31";
    static final String valueTextN = "g7hnlfhh";
    static final String valueTextO = "ap01hpr";
    static final String valueTextP = "q8uz44vo";
    static final String valueTextQ = "3tufj3c5";

    static final String valueTextR = "el16nhk7f";
    static final String valueTextS = "anunuoq3";

    static final long valueSeedB = -1370629544707100639L;
    static final String valueTextT = "fs3t0y9";
    static final long valueSeedC = 7734844640396898523L;
    static final long valueSeedD = -5606815251969364390L;
    static final String valueTextU = "6i8yee";
    static final String valueTextV = "qvl7io21";
    static final String valueTextW = "j2j47qmr8";
    static final String valueTextX = "lpujts2he";
    static final String valueTextY = "1vj4yyq";

    static final long valueSeedE = 6617908766792355937L;
    static final String valueTextZ = "5wscrq5km";
    static final long valueSeedF = 9182768635286375125L;
    static final String valueTextAa = "fgb8d81";
    static final String valueTextAb = "ddzgtpb4j";

    static final long valueSeedG = 7273395255128076315L;
    static final long valueSeedH = 920471802899300723L;

    /**
     * The final reference cannot change, but any package class can assign into its slots, and
     * every reader sees the result. There are 39 entries, so valid indices run from 0 to 38.
     * valueList[39] or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "5enb9b6",
        "zdp9rwk",
        "qvzyuz99h",
        "4qtjtnk",
        "ldxzxcvbf",
        "ratmlcre5",
        "73ao50w",
        "abg2t78p",
        "4amk6x4",
        "zvggf8je",
        "wjod3jxl5",
        "ftc9dmjl",
        "inpp7l09q",
        "gn9eww1",
        "nuw0toau7",
        "v3xd7z",
        "uu27bnd",
        "gs4klfd0",
        "5kxnwy8",
        "uhql52",
        "09mj1j",
        "2i02nk",
        "yq3j96y2c",
        "n0x4s7rmm",
        "d54w9j6",
        "hkxqxpq",
        "buezn74",
        "jifb4n",
        "po0s7bc",
        "dcsftcy",
        "nnat58y",
        "2wxl7n4ue",
        "5krc2oer",
        "zogffdg",
        "f6rjse",
        "8r5tnz",
        "fw4mh763",
        "sg15ywp",
        "4v78e368s"
    };
}
