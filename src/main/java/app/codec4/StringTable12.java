/*
 * Collects string and long constants and one string array as static members for classes in
 * app.codec4. Because the String and long fields are compile-time constants, javac inlines their
 * values into each reading class, so changing one here takes effect there only after recompiling
 * those classes; the array is created at class initialization and read by reference.
 */
package app.codec4;

final class StringTable12 {
    private StringTable12() {}

    static final String textConstant1 = "0ulmdt8tk";

    static final String textConstant2 = "cfd1mb";

    static final String textConstant3 = "8ohi2301";

    static final String textConstant4 = "qvd622";

    /**
     * Lies outside int range, as does each long constant in this class, so an int cast of it keeps
     * only the low 32 bits.
     */
    static final long longConstant1 = 4262614209620863942L;

    static final String textConstant5 = "uu54hi0";

    static final String textConstant6 = "1jjv92os";

    static final String textConstant7 = "4n7pceok";

    static final String textConstant8 = "a6jnot42h";

    static final long longConstant2 = 7039998780374715425L;

    static final String textConstant9 = "3a7uun37m";

    static final long longConstant3 = -2462218267304625830L;

    static final String textConstant10 = "bc35jew1";

    static final String textConstant11 = "p4xilupth";

    static final String textConstant12 = "9czyie";

    static final String textConstant13 = "a6ubjv5w";

    static final String textConstant14 = "94tucry";

    static final String textConstant15 = "8z1nazku";

    static final String textConstant16 = "6mmvwl";

    static final String textConstant17 = "oxub9n";

    static final String textConstant18 = "kclqc1mo";

    static final String textConstant19 = "0r5psre";

    static final long longConstant4 = -4788284832768523364L;

    static final long longConstant5 = -8484528932079372978L;

    static final String textConstant20 = "dqui50bn";

    static final String textConstant21 = "meftsjn";

    static final String textConstant22 = "pjcjky";

    static final String textConstant23 = "nwjrhw6h9";

    static final String textConstant24 = "bpz4hvam";

    static final String textConstant25 = "0m2cbauxr";

    static final String textConstant26 = "wvn4f4";

    static final long longConstant6 = 5879227481166884598L;

    static final long longConstant7 = 4990668845078479980L;

    static final long longConstant8 = -2938807059572088521L;

    /**
     * Holds 31 elements, so valid indices run from 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element reassigned by
     * any class in the package is seen by every reader.
     */
    static final String[] textArray = new String[] { "dmxdk18r", "tforzvfc", "1hk9e3q", "mnrfsiych", "ki4t7qzz", "8d5qmcot", "53wc7h", "qoa3a89", "3cxrwqgtm", "i6l76l", "vni0suthk", "jb8wag", "h7fon3a1",
            "f9djdeb", "9ibb1eb", "avqk7sdfj", "0fr1nwy", "be6apz", "2mo2hk9ha", "gjoi50", "71y6evqt", "ga36nc", "qo1s96z1", "g48fx1j", "44g2nn", "u0y2grnp", "f4xuzhbd", "c0clvvdl1",
            "zmqujz64t", "003m8idsu", "d7prljhq8" };
}
