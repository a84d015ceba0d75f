/*
 * Groups fixed String and long constants and one String array, read by name from app.codec4. The
 * private constructor leaves the class as a namespace with no instances.
 */
package app.codec4;

final class KeyTable39 {
    private KeyTable39() {}

    /**
     * A static final String set from a literal is a compile-time constant copied into each class
     * that reads it. Editing it therefore needs those readers recompiled, and reading it does not
     * initialize this class.
     */
    static final String text01 = "5aac3ruj7";
    static final String text02 = "67g6u9";
    static final String text03 = "5zduqbev";
    static final String text04 = "ohc2ef8";
    static final String text05 = "n8li8n";
    /**
     * Long literals are compile-time constants too and are inlined the same way.
     */
    static final long seed01 = 1782975749814464917L;
    static final String text06 = "w3wqmlsj";
    static final String text07 = "dg9n77";
    static final String text08 = "ib28hj";
    static final String text09 = "toroee";
    static final long seed02 = 6375123565038719126L;
    static final String text10 = "jzr06sgm";
    static final String text11 = "1gmo0qso";
    static final String text12 = "bohmzs";
    static final String text13 = "oyv7cxc";
    static final String text14 = "mp9uvzs";
    static final String text15 = "rnq0ezax";
    static final String text16 = "hsc1v4";
    static final String text17 = "hfx5kk";
    static final long seed03 = 6156456962790158377L;
    static final long seed04 = -2298601706013599796L;
    static final long seed05 = 6584884169505120738L;
    static final String text18 = "xh9htp8mb";
    static final String text19 = "8gmd0a";
    static final String text20 = "2z9is8f1";
    static final String text21 = "8m5d03gpv";
    static final String text22 = "srj3yf";
    static final String text23 = "fzcem3i9";
    static final String text24 = "81cl8nf9c";
    static final String text25 = "w0uuyz1";
    static final long seed06 = 4954660416502862830L;
    static final long seed07 = -3539604378877904544L;
    /**
     * Holds 33 entries, so valid indexes run from 0 through 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, first access to this array runs
     * class initialization.
     */
    static final String[] table01 = { "7882g2ssk", "8n30o7fu", "312bu1", "a25dyuz", "nwks9o", "270b432r", "vrtu52aao", "i5mb4by", "wh3qvhkh", "kkaiuu08", "p9zzhlvex", "1lebj9i0", "qjqz4j", "7qnauus0", "j2r9lp", "goi0n8i", "mz327wny4", "74soa9d", "uz8i8o0f", "wcqz4ru4e", "46l4p5raf", "mefp4z2", "h06jbfec", "t72yereua", "d7zzlevlv", "7bhfmh81j", "udal9h5", "0isd8j0", "nxl79w3p", "tptptptd", "8ge87ak" , "tdkg81cb" , "t6ukyhn1q" };
}
