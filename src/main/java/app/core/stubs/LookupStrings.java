/*
 * Stores package-private static String and long constants and a String array of entries in a final
 * class that cannot be instantiated; no method here reads or transforms them.
 */
package app.core.stubs;

final class LookupStrings {
    /**
     * These literal fields are compile-time constants that javac inlines into referencing classes,
     * so a changed value only reaches code that is recompiled.
     */
    static final String lookupField1 = "jsgl1u8";
    static final String lookupField2 = "wmimmhd0d";
    static final String lookupField3 = "v8xxsbd";
    static final long lookupField4 = -7697438344186954757L;
    static final String lookupField5 = "113oqkx";
    static final String lookupField6 = "3brkbc";
    static final String lookupField7 = "emwwha";
    static final String lookupField8 = "35ph674hn";
    static final String lookupField9 = "ry5161s3x";
    static final String lookupField10 = "xy9318r";
    static final String lookupField11 = "txx29j5";
    static final long lookupField12 = -8777649973168821127L;
    static final String lookupField13 = "1d6rf6";
    static final String lookupField14 = "joro0m";
    static final String lookupField15 = "uwuxy8";
    static final String lookupField16 = "dbd5vrr";
    static final long lookupField17 = 1987525591495959267L;
    static final String lookupField18 = "70ahusy";
    static final long lookupField19 = -2005718202366507015L;
    static final String lookupField20 = "8k39fzdmr";
    static final String lookupField21 = "4tyika";
    static final String lookupField22 = "mdpi9d";
    static final String lookupField23 = "z5s4sb";
    static final String lookupField24 = "2eaus8mq";
    static final String lookupField25 = "e303bkxr6";
    static final String lookupField26 = "p94xtjy";
    static final String lookupField27 = "0wdje50a";
    /**
     * Unlike the fields above, this array is created at class initialization and read at runtime;
     * its reference is fixed but its slots can be reassigned, and code indexing into it depends on
     * the current order, so reordering or inserting entries shifts every later index.
     */
    static final String[] lookupEntries = new String[]{
        "2t54arkx",
        "ijaa3l0",
        "47jn0a5",
        "incd5r62",
        "xq8vm6",
        "q7d8ei7",
        "ubsjy1",
        "ffuqnq",
        "0aulge",
        "6dxh9jkvx",
        "msoep0",
        "l687yk9c",
        "kz1zs9c",
        "bhets4",
        "9rc300i",
        "65tif9xq",
        "ct1aau",
        "hwg5vh",
        "ukqwgru",
        "d1x2ka4px",
        "lowe81ryz",
        "s0bt0jxsy",
        "d9h9x0",
        "2impa3o",
        "yuawm94s",
        "iqoaoe67",
        "nkd6yl",
        "fcjfji",
        "b887wxqsl",
        "q4dmk08",
        "cvfmorri",
        "um8lrwa1",
        "ew6x0f",
        "b8r5nh",
        "gzyw74",
        "l2d6elg3b",
        "fr5gr3g",
        "5fs6w66",
        "be9ajaz",
    };

    /**
     * The private no-arg constructor blocks instantiation from outside the class.
     */
    private LookupStrings() {
    }
}
