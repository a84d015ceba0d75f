/*
 * Stores String and long constants and one String array for code in app.codec, inside a final
 * class that cannot be instantiated. The scalar literals are inlined into readers at compile time,
 * so changing one only reaches those readers after they are rebuilt. KEY_TABLE is evaluated at
 * class initialization, and its entries are fetched by position.
 */
package app.codec;

final class ConstantTable4 {
    static final String TEXT_01 = "287eut";
    static final String TEXT_02 = "0jzn1fb";
    static final String TEXT_03 = "vquva4f";
    static final String TEXT_04 = "ynpzhlemd";
    /**
     * The value is negative and beyond the int range, which is why the literal ends in L.
     */
    static final long NUMBER_01 = -3424669514698850101L;
    static final String TEXT_05 = "wfmct52";
    static final String TEXT_06 = "vyfu33f";
    static final String TEXT_07 = "l9tclanl0";
    static final long NUMBER_02 = 5606432686216391720L;
    static final String TEXT_08 = "i3sd1jak7";
    static final long NUMBER_03 = 3306445084455133007L;
    static final String TEXT_09 = "km0c8f3g";
    static final String TEXT_10 = "t6km1y0";
    static final String TEXT_11 = "svwdol";
    static final long NUMBER_04 = -1714255756316537781L;
    static final String TEXT_12 = "minpyh";
    static final String TEXT_13 = "zuw4spxu";
    static final String TEXT_14 = "hhztvik";
    static final String TEXT_15 = "706aa0nhp";
    static final String TEXT_16 = "dau6j3446";
    static final String TEXT_17 = "zeg48mze8";
    static final String TEXT_18 = "2bqw1o6cr";
    static final String TEXT_19 = "1i4a04ha";
    static final String TEXT_20 = "zxf259i";
    static final String TEXT_21 = "4gvicbv";
    static final String TEXT_22 = "ylidrwm";
    static final long NUMBER_05 = -7657679995635406737L;
    static final long NUMBER_06 = 9111444366750842577L;
    static final String TEXT_23 = "omngoc";
    static final String TEXT_24 = "uabo8m";
    static final String TEXT_25 = "knyjpu";
    static final long NUMBER_07 = 3546164221163959410L;
    /**
     * There are 34 entries in KEY_TABLE, so indexes 0 through 33 are valid and 34 or more fails
     * with ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = new String[]{
        "63pbnh", "xt0wamb", "bbhw55v", "tmc7i9ksv", "s9d7r2i",
        "0mowtk90", "zkirzu", "f43w23", "r0ree6x8", "r85h4j",
        "o27gn14i", "3wp9b309i", "daugfs", "ayusb7", "87s4emtw",
        "q2jo754y", "ap6j7a0o", "anrn8jh", "yia3a0", "7il9925q",
        "7i132ta", "mzsx36k", "89gjywvmq", "ly9pc9m", "3xd1spo",
        "95jpkpmyb", "ilrqct8ax", "mlsq8n70", "kaf3bakp", "cyndeb",
        "4z1qvcw", "10k9n0i", "dwwxvh", "q1nkpqsjw"
    };

    /**
     * Private so that no instance can be made; the class serves only as a namespace for static
     * fields.
     */
    private ConstantTable4() {
    }
}
