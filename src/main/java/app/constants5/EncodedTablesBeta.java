/*
 * Groups constant text values, signed 64-bit keys and a word array for other classes in
 * app.constants5; nothing here computes or changes a value, so every field holds the value written
 * in its declaration.
 */
package app.constants5;

/**
 * The final modifier and private constructor leave this class a holder of static fields only.
 */
final class EncodedTablesBeta {

    static final String constantText01 = "nmmyu3";
    /**
     * A negative long is stored in two's complement with the sign bit set, so reading the same 64
     * bits as unsigned gives a different number.
     */
    static final long constantKey01 = -7773195047198928423L;
    static final long constantKey02 = 1089055236227559922L;
    static final long constantKey03 = 7100798827907149849L;
    static final long constantKey04 = 3037209835798875287L;
    static final String constantText02 = "pskgf2";
    static final String constantText03 = "vgrvt4kre";
    static final String constantText04 = "vatm6dbkw";
    static final String constantText05 = "xipjcu";
    static final String constantText06 = "fduyer83d";
    static final String constantText07 = "kmbx0urpv";
    static final String constantText08 = "k6sk86ya";
    static final long constantKey05 = 6469367586661823511L;
    static final long constantKey06 = 4603484939738770958L;
    static final String constantText09 = "d0sueko";
    static final String constantText10 = "z0ex0fb";
    static final String constantText11 = "5y1a9xb";
    static final String constantText12 = "k5c8avhjz";
    static final long constantKey07 = 6518912303063994576L;
    static final long constantKey08 = -126233516890809091L;
    static final String constantText13 = "3r3x0ih";
    static final String constantText14 = "z6nfx4fd";
    static final String constantText15 = "nnxs4j";
    static final String constantText16 = "emve4ggcl";
    static final String constantText17 = "me2a39luh";
    static final String constantText18 = "d45rlo";
    static final String constantText19 = "k4ycd0t97";
    static final String constantText20 = "l8hdr6";
    static final String constantText21 = "wm5k78o";
    static final String constantText22 = "m8hqbuna2";
    static final String constantText23 = "smtyzry";

    /**
     * Elements are addressed by zero-based position, so inserting, removing or reordering an entry
     * shifts the index of every entry after it.
     */
    static final String[] encodedWords = {"7gix9ee9x", "xp5t62sx", "7kogwysv5", "2u9iwmxo", "4lk1b1", "qpm75r7", "rsj5q69", "wmkf9um", "w044p5", "srjkk917x", "iirx5rgt4", "xxmeycv4", "w8dksha", "u83y3fa7", "axl7apqo", "zzn1b5", "st75mgvku", "38l62o", "04c736q", "62gspfyt", "imi09a915", "s6kgd0r", "o77l1231y", "mc7dfze0", "d64ejz282", "9kbbg78", "9253u1uqy", "w6v6sh", "0biafcr", "yxw2mlhx", "bqv47x", "kuge5z2", "y5pfsdzwx", "iyy0w3", "5rt93i", "jbuz20", "cs8pggvpn", "11jtqb", "8i7q24j", "lww0c8", "yikaari", "bm5e1rv"};

    /**
     * Replaces the implicit package-private constructor, so no instance can be created even from
     * within the package.
     */
    private EncodedTablesBeta() {}
}
