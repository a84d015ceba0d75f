/*
 * Stores eight long constants, twenty-six string constants and a thirty-seven-entry string table,
 * all static and package-private. Because the final class has a private constructor, the values
 * form a fixed namespace reachable only from app.codec4, and there is no instance state of any
 * kind.
 */
package app.codec4;

final class StringPoolD {
    /**
     * The private constructor means the class cannot be instantiated from outside it, and no
     * subclass can be written because the class is final.
     */
    private StringPoolD() {
    }

    /**
     * This field and the other scalar constants below are compile-time constants, so their values
     * are copied into the bytecode of each class that uses them, and editing one requires
     * recompiling those classes.
     */
    static final String keyStr1 = "wbdeolejp";
    static final String keyStr2 = "j0enysz";
    static final String keyStr3 = "g60g828ul";
    static final String keyStr4 = "33fibhu";
    static final long keyLong1 = 3591762634860721932L;
    static final String keyStr5 = "d7mdyaxy";
    static final String keyStr6 = "erlpe6vsy";
    static final String keyStr7 = "8483xnp49";
    static final String keyStr8 = "8gnzfr";
    static final String keyStr9 = "vnn90oyzj";
    static final long keyLong2 = 5402119412222118042L;
    static final String keyStr10 = "k1vscag0n";
    static final String keyStr11 = "we97wv";
    static final String keyStr12 = "8sv10mq";
    static final String keyStr13 = "1fm2z4tco";
    static final long keyLong3 = -1297420245286589692L;
    static final long keyLong4 = 2877554541865127432L;
    static final String keyStr14 = "3uhx1k";
    static final long keyLong5 = 8435622430147667807L;
    static final String keyStr15 = "tzi6c2ldp";
    static final String keyStr16 = "0ppokm";
    static final String keyStr17 = "dhmddmeg";
    static final long keyLong6 = 4152842484203533473L;
    static final String keyStr18 = "cy7k3tb";
    static final String keyStr19 = "29t19xhk";
    static final String keyStr20 = "63rw5yr8e";
    static final String keyStr21 = "3aekola9u";
    static final String keyStr22 = "behz2xf3q";
    static final String keyStr23 = "99s1w72k";
    static final String keyStr24 = "3yqwbs";
    static final String keyStr25 = "q2vcd9l";
    static final long keyLong7 = -6010148848741123347L;
    static final String keyStr26 = "08g5o9foh";
    static final long keyLong8 = 1259589356382189706L;
    /**
     * The array is allocated and filled during static initialisation. Being final stops the field
     * from being repointed but not its slots from being overwritten by package code. The
     * thirty-seven entries occupy indices 0 to 36, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"blj1yoy", "fubnh8", "1b8huwfx", "2zxd7brl", "5ztk6z", "rixujsc", "o213mup", "n9pt8hjw", "yt8rpb", "p3l53q", "xofamyls", "sqfcc7", "jnnl8a", "k2uadxdxz", "06y797gsq", "tefpcty", "znpluoq3n", "jbxenfylm", "jwdwp72r2", "rbz2hzk", "150vq3", "yjnb9lo", "igx56fu", "uh10pcmy", "ect5fwc", "mqj42n5", "coqcs44i", "5s74eh1ix", "s98a7wrbz", "cf2hgo", "gicx8ptt", "74tkcq8", "yyzqrnha", "0fijbt", "wc0r5p7", "hb114vt8", "q0wx6tqp"};
}
