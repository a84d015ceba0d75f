/*
 * Holds a fixed set of package-private constants: short text values, signed 64-bit long values and
 * one string array, with no methods and no state that changes after class initialization.
 */
package app.constants5;

/**
 * Final, with only a private constructor, so it is never subclassed or instantiated and code in
 * app.constants5 reaches its values through the static fields alone.
 */
final class EncodedTablesAlpha {

    /**
     * Each constantText field is a compile-time constant, so the compiler copies its value into
     * any class that reads it; changing one means recompiling those readers as well.
     */
    static final String constantText01 = "v99mhq";
    static final String constantText02 = "2mf64v7e";
    static final String constantText03 = "i9jyrq1gr";
    static final String constantText04 = "jpyn9bi0";
    static final String constantText05 = "zukxexj95";
    static final String constantText06 = "0bt1ajl8c";
    static final String constantText07 = "f4lr6pq5";
    static final String constantText08 = "vako2e";
    static final String constantText09 = "601c56mb";
    static final String constantText10 = "xeh2a78m9";
    static final String constantText11 = "58ppzm9n";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long constantKey01 = 881679014554572962L;
    static final String constantText12 = "ztg0rixqv";
    static final String constantText13 = "kx3yiau";
    static final String constantText14 = "igncp1wh5";
    static final String constantText15 = "nzlw3iwa";
    static final String constantText16 = "i1k5bd";
    static final String constantText17 = "izjyk2k";
    static final String constantText18 = "gv36xytys";
    static final long constantKey02 = 6778972220799353739L;
    static final String constantText19 = "3uhfrq7";
    static final long constantKey03 = -8062643159733150096L;
    static final String constantText20 = "px32reu";
    static final String constantText21 = "tdjzo8";
    static final String constantText22 = "91bbi2q";
    static final long constantKey04 = -8623504279693608878L;
    static final String constantText23 = "3ds3df98";

    /**
     * Unlike the constant fields, this array is created and filled when the class is initialized.
     */
    static final String[] encodedWords = {"cn37pma1", "ke3k3b", "d69x02o3", "bsv3mn", "91ktzo", "n0prybd", "gwc2ic6", "ks0g8xaie", "thttwew", "rxbq5a4", "acblbb2tp", "3i4psw", "647afk", "o7xakjl", "z4dtfd", "miuke1mk", "c2a9u239", "v631w9", "om72njh", "kpqxwc", "8buefv", "xitzi16", "9njt2l", "5yhmfav", "sdw4ppsu", "2m9bic", "wi8mqaej", "4ndrr8gcv", "ucmandysn", "lrnu2n08", "dmpjqv6", "ktaz8p", "ijelxwf2", "8kkfuiw"};

    private EncodedTablesAlpha() {}
}
