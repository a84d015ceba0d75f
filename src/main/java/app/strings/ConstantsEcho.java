/*
 * Exposes twenty-five strings, six longs and a 30-entry array as package-private static fields for
 * classes in app.strings. There is no behaviour; the values are fixed in source.
 */
package app.strings;

/**
 * final together with the private constructor leaves static access as the only way to use the
 * class.
 */
final class ConstantsEcho {
    static final String TEXT_1 = "7upllbvyl";
    static final String TEXT_2 = "jwg44o";
    static final String TEXT_3 = "zgp04hu";
    /**
     * Using a TEXT or NUMBER field does not initialize this class, because its value is fixed at
     * compile time.
     */
    static final long NUMBER_1 = 2050473771202609258L;
    static final String TEXT_4 = "h9bs44i4";
    static final String TEXT_5 = "31nw7400";
    static final String TEXT_6 = "l9yhm2";
    static final String TEXT_7 = "kh0xsedz";
    static final String TEXT_8 = "8nfzveu0x";
    static final String TEXT_9 = "lg771k1";
    static final String TEXT_10 = "qts7j2l";
    static final String TEXT_11 = "e8b4vfqd";
    static final String TEXT_12 = "cez3mg6";
    static final String TEXT_13 = "q7o7v93";
    static final String TEXT_14 = "zra0cq7k";
    static final String TEXT_15 = "kvj2gk";
    static final String TEXT_16 = "gkzysf5dz";
    static final long NUMBER_2 = -6646068614440605801L;
    static final String TEXT_17 = "i2wbelsz7";
    static final String TEXT_18 = "qjom6wrd";
    static final String TEXT_19 = "eek7h8hoa";
    static final long NUMBER_3 = -2112795437695649320L;
    static final long NUMBER_4 = -7914679072541421118L;
    static final String TEXT_20 = "wrn0vxmn";
    static final long NUMBER_5 = -5194315344125861054L;
    static final String TEXT_21 = "bpnxea";
    static final String TEXT_22 = "v7vu79q2";
    static final String TEXT_23 = "dkz6xuacq";
    static final String TEXT_24 = "d56jw7l";
    static final String TEXT_25 = "ihnwlzr";
    static final long NUMBER_6 = -4964873524543742009L;
    /**
     * Has 30 entries, so LIST[30] throws ArrayIndexOutOfBoundsException. Reading LIST initializes
     * the class and creates this array once per class loader.
     */
    static final String[] LIST = {"q288nzbyi", "a9j9imki", "qgiplsobo", "cwzrrom", "6rg4ysl0", "jpz7ea", "bunayq", "qi41i2bmt", "q18t34fyc", "io6yzr4l", "s9fqpd5ah", "w8r7uj3", "223jycf", "7gn904", "q1h9or", "etl37x9b", "212au9tj", "panq0rxpp", "5f36lb", "asz3fxai", "pffqxvvua", "6no8ysm", "5mga2djyw", "i0k9ys2", "rmid2acg7", "g8gquz5", "zosnpo", "947mcpzc3", "11079fk4m", "lweb9yi"};

    private ConstantsEcho() {
    }
}
