/*
 * Serves as a package-private holder of fixed String and long values and one String array, read
 * directly as static fields by other code in app.codec3. The String and long fields are constant
 * variables, so javac copies their values into each class that references them. Changing a literal
 * therefore takes effect only after those referencing classes are recompiled. Reading one of these
 * constants does not trigger initialisation of this class, while reading wordsA does.
 */
package app.codec3;

final class NameTableA {
    static final String tokenA01 = "053dxhai";
    static final String tokenA02 = "4xw0vl";
    static final String tokenA03 = "odktdimss";
    static final String tokenA04 = "8pah14";
    static final String tokenA05 = "doxci9e";
    static final String tokenA06 = "vcpfrn99";
    static final String tokenA07 = "at32n6dwo";
    static final String tokenA08 = "amls8x";
    static final String tokenA09 = "rn1jll";
    static final String tokenA10 = "7793ty";
    static final String tokenA11 = "ae4tvgr";
    /**
     * A long literal needs the L suffix because its value lies outside the int range; negative
     * seeds are also written directly as literals.
     */
    static final long seedA01 = 3723027069623251109L;
    static final String tokenA12 = "dmzsdi6";
    static final long seedA02 = -2372269536319354003L;
    static final String tokenA13 = "gg6kky9o";
    static final String tokenA14 = "8xyhpow";
    static final String tokenA15 = "msvtzpm";
    static final long seedA03 = 1957702211642782887L;
    static final String tokenA16 = "59vsbn";
    static final String tokenA17 = "caif9c78g";
    static final String tokenA18 = "1yc01ruxm";
    static final long seedA04 = 6495194043853396576L;
    static final String tokenA19 = "nh3o9z";
    static final String tokenA20 = "rr9vde9";
    static final String tokenA21 = "9e3qvl4";
    static final String tokenA22 = "k2k3ql0";
    static final String tokenA23 = "kilthxguf";
    static final String tokenA24 = "ufk5dn";
    static final String tokenA25 = "yhx9i012";
    static final String tokenA26 = "yztjtiq";
    static final String tokenA27 = "ouc4jwhg2";
    static final String tokenA28 = "70vdz4";
    /**
     * Final fixes only the array reference, not its slots: any package code can overwrite an
     * element, and every reader then sees the change. Valid indexes run from 0 to wordsA.length -
     * 1, and the array is built when the class is initialised, not inlined like the constants
     * above.
     */
    static final String[] wordsA = new String[]{"1109j7bin", "j1r5yn", "iojqg4", "p2h8ls7g", "xv1s1k", "3ookk6zs1", "efgep7", "7zridr2s", "s7of5xwh0", "daysq5t7", "yggn4bww", "3amyxezy", "d620e5", "rziv06r9", "lu0wg4w", "64cg25", "8z9x8wa", "f2k00d0b", "t33fmaa", "rrptsyrtj", "tv1fuw3", "7c3drre9", "8nani2mr", "gp5ci1n", "trw4oz", "x1k3bb", "feywbf9", "p1xg3n", "wplv89urc", "3fbpmst", "utssbm2", "635yo86xo", "siqioul", "0uphl4w4", "cwfe6v", "1u9p8rev", "aor2aw"};

    /**
     * Private and empty so the class cannot be instantiated; together with final, this makes it a
     * pure static holder.
     */
    private NameTableA() {
    }
}
