/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated, so other app.codec6 code reads them directly by class name.
 */
package app.codec6;

final class KeyTable20 {
    /**
     * The empty private constructor means the class is never instantiated from outside; its only
     * use is static access to the fields.
     */
    private KeyTable20() {}

    /**
     * Each String and long field initialised from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, those readers must be
     * recompiled to see the new value.
     */
    static final String keyText01 = "q3raq7wjs";
    static final String keyText02 = "7c38nmm6";
    static final String keyText03 = "ovyc32q5l";
    static final String keyText04 = "63uwpr";
    static final long keySeed01 = -2148438452388903816L;
    static final long keySeed02 = 6599270010651849563L;
    static final String keyText05 = "v6emse";
    static final String keyText06 = "pxg90st9";
    static final String keyText07 = "g5j604k";
    static final String keyText08 = "1fewhc614";
    static final String keyText09 = "k5qa3w79s";
    static final String keyText10 = "gm7jwhtj3";
    static final String keyText11 = "1l8haoj";
    static final String keyText12 = "273vc79s6";
    static final String keyText13 = "lx9ix2";
    static final String keyText14 = "hchaafr";
    static final long keySeed03 = 2761857351481169759L;
    static final String keyText15 = "yuxuvbiss";
    static final String keyText16 = "sd4hwrz";
    static final long keySeed04 = -6407950808734463701L;
    static final String keyText17 = "vyxnexyuy";
    static final String keyText18 = "c6j8xd";
    static final String keyText19 = "9i55eq";
    static final String keyText20 = "kv00um";
    static final long keySeed05 = 4043091382519800044L;
    static final long keySeed06 = -3814136488004753180L;
    static final String keyText21 = "3pkizgz";
    static final String keyText22 = "fwy6iiojv";
    /**
     * The array holds 35 strings at indexes 0 to 34; final fixes only the reference, so package
     * code can still replace elements, and an array is never a compile-time constant, so reads go
     * through this field at run time.
     */
    static final String[] keyEntries = {"yoxvkif9u", "w07tqnw", "f98opn", "q9pwsh7l", "udz8le", "bw7k82von", "uac1fb", "zb8zwt", "fl36p9b2", "u7tv43", "82ufo1", "xdt3kv", "cyap2l1i", "xxmt8e5j2", "c8yco2", "0noj1bl", "q65tkk", "hsv1ts", "7c59t7mv", "yfa3x1f", "6mokohx", "mwjpma", "278182", "ptsm0q", "28iwyv8d", "mpnatf", "zga5aw24m", "6qjvkw", "e96i7c5ft", "d85flxj", "sueyg5lw", "fh6o5ca77", "52cetggfw", "695ccvg", "56qxz4"};
}
