/*
 * Publishes twenty-five String constants, seven long constants and a 31-element String array to
 * other classes of app.constants2 through static fields of a final class. Changing a String or
 * long value here updates a caller only once that caller is recompiled, since the compiler embeds
 * those values; entryList is read at run time and reflects the current array.
 */
package app.constants2;

final class KeyTableJ2 {

    static final String textKey01 = "0m2gdmx27";
    static final String textKey02 = "c3icrq";
    static final String textKey03 = "1d8vildwy";
    static final String textKey04 = "da41ek";
    static final String textKey05 = "u13ihh6ue";
    static final String textKey06 = "vf8g5u";
    static final String textKey07 = "ibu3zy";
    static final String textKey08 = "w27xgc3";

    static final long numberKey01 = -7341764055312442132L;
    static final String textKey09 = "48aodr4p";
    static final String textKey10 = "f2u8uf28";

    /**
     * Stands alone between blank lines like numberKey03 below; the spacing groups nothing in the
     * compiled class.
     */
    static final long numberKey02 = 5824894677282085409L;

    static final long numberKey03 = -831873496629984404L;
    static final String textKey11 = "yxr95o4";

    static final long numberKey04 = 7727747483927438727L;
    static final String textKey12 = "fwrg6uz";
    static final String textKey13 = "q06cvw";
    static final String textKey14 = "6hi7fu";

    static final long numberKey05 = -8331656785427078803L;
    static final String textKey15 = "36va73bp";
    static final String textKey16 = "a1ft4s8ei";

    static final long numberKey06 = -3000318723097981722L;
    static final String textKey17 = "brmil4zl";
    static final String textKey18 = "ct9cx8er";
    static final String textKey19 = "m1lg54w0";
    static final String textKey20 = "zw57ll";
    static final String textKey21 = "aypl28o35";

    static final long numberKey07 = -6836990318823095658L;
    static final String textKey22 = "zn119t";
    static final String textKey23 = "mqkiqu5fv";
    static final String textKey24 = "1tznfs0k";
    static final String textKey25 = "bn7o6yc2";

    /**
     * Holds 31 entries, the same count as KeyTableA2.entryList, with indexes 0 to 30.
     */
    static final String[] entryList = { "tc967j","bw8yct9i","id1zjni","1w1kanv","t0a7d34kp","l9y88n","dhfoilm6y",
                                        "eioj6qh","vrmdiv","n2fz6a","8u8kuo7t","2rx7tv","v9yop93","4dbef857","4qt06n","5wl8c18",
                                        "ibcmnc","4hr8xvfys","udg444wm","uho7esh","xkhbkbk9","5fye2622","xwnb4hdif","haerm6y8p",
                                        "5r33whdl","2f5zhv","pky97f5","rttceu30g","wdal26","jy66nm5u8","8msdph5" };

    /**
     * Private so the class stays a static-only holder with no instances created outside it.
     */
    private KeyTableJ2() {
    }

}
