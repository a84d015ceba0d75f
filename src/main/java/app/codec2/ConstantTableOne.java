package app.codec2;

/**
 * Holder of literal values only; it has no instance state and no behaviour.
 */
final class ConstantTableOne {

    /**
     * The private constructor stops instantiation, so every field is reached statically.
     */
    private ConstantTableOne() {
    }

    /**
     * Literal String and long fields are constant expressions, so javac copies their values into
     * each class that reads them. After changing one, recompile those readers, or they keep the
     * old value.
     */
    static final String encodedText1 = "sn0aby";
    static final String encodedText2 = "0efzl0o4c";
    static final String encodedText3 = "uigkgnx";
    static final String encodedText4 = "1ubjg5fdf";
    static final String encodedText5 = "xnmqoza4";
    static final String encodedText6 = "a26qgdjp";
    static final String encodedText7 = "bdilkjm";
    static final long seedValue1 = -4839267026135041711L;
    static final String encodedText8 = "upp4fp";
    static final String encodedText9 = "xz4r762iq";
    static final String encodedText10 = "ll4245um";
    static final String encodedText11 = "szfvgz20";
    static final String encodedText12 = "k9hvzl2";
    static final long seedValue2 = -5715486835873199210L;
    static final String encodedText13 = "nh37iv";
    static final long seedValue3 = 4325160799457223037L;
    static final String encodedText14 = "4i983n";
    static final long seedValue4 = 6066330328023254659L;
    static final String encodedText15 = "v35jrhgs";
    static final String encodedText16 = "5w5fk8vu";
    static final String encodedText17 = "6l5blm";
    static final String encodedText18 = "8mfcw5c8";
    static final long seedValue5 = 4899772065120746853L;
    static final String encodedText19 = "2kor8kulh";
    static final String encodedText20 = "qje3na2";
    static final String encodedText21 = "vg63rsxg";
    static final String encodedText22 = "kw7mf7";
    static final String encodedText23 = "aidjck34";
    static final long seedValue6 = 1384150031357093819L;
    static final String encodedText24 = "xudavgi";
    static final String encodedText25 = "od1vc01v";
    static final String encodedText26 = "6ynjpw4";
    /**
     * Thirty entries, valid indexes 0 to 29. final fixes only the array reference, so a write to
     * an element is seen by every reader.
     */
    static final String[] encodedTable = {
        "sfhym4q8", "tp2cdv2jm", "6m4glyt", "n2trg7", "fuw6gut3", "u81hah", "d1lhkou66",
        "i1tide", "hgb6b06d4", "qfidw2gog", "w52n8frk5", "epx77xy0j", "uzvxi6z", "fvzkfjjax",
        "s4tssmvn6", "oxsouiz9w", "pplq79w", "1gp86mf", "krqqtw3", "hpon85i1", "b7to6gah",
        "bhymu2b", "c7my9shf", "w05n7k8x", "b04k61", "202zfgx32", "0m2hiqb", "wkjc2npu",
        "x0x81pgh", "j0ic7av8l"
    };
}
