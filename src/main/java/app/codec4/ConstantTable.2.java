package app.codec4;

/**
 * Holds compile-time constants only. The private constructor keeps the class from being
 * instantiated, so its members are reached statically.
 */
final class ConstantTable {
    /**
     * A static final primitive or String set from a literal is inlined into every class that reads
     * it. Changing a value therefore means recompiling those readers too.
     */
    static final long key1 = 1085913814636716427L;
    static final String label1 = "nefotf37m";
    static final String label2 = "g5zjxlvl";
    static final String label3 = "mngwdfw";
    static final String label4 = "o8jtus2c";
    static final String label5 = "y92k6g";
    static final String label6 = "mk6kywpgd";
    static final String label7 = "ms318gbxt";
    static final String label8 = "ksndhz";
    static final String label9 = "xq2w8iss";
    static final String label10 = "wjil2g";
    static final String label11 = "hmstoe";
    static final String label12 = "m6tyvas3";
    static final String label13 = "kz090kj";
    static final String label14 = "c3reflq";
    static final String label15 = "e9o483";
    static final String label16 = "hg2wa6jvc";
    static final String label17 = "9tt7125";
    static final long key2 = -368771964852839699L;
    static final String label18 = "gqt4spsx1";
    static final long key3 = 2606994358786451747L;
    static final String label19 = "w9sdpsyl0";
    static final String label20 = "nyqdam7u";
    static final String label21 = "f670jgm";
    static final String label22 = "bw7q9qdm";
    static final String label23 = "g841uxqf";
    static final String label24 = "uhiajvtn";
    static final String label25 = "6pr3evv";
    static final long key4 = 2682971336898826472L;

    /**
     * Unlike the fields above, this array is not inlined. final fixes the reference, but any class
     * in the package can overwrite its 31 entries, which run from index 0 to 30.
     */
    static final String[] stringTable = {
            "n31688rv",
            "9b1ohnve",
            "03w4hk",
            "v7zw8ne",
            "29ip0ad03", "umnvtbsan", "on6ijohxg", "gdgd3moo", "gjis3t4", "qx5xga",
            "lewcj5a", "zloiwdpzc", "ir7dd35k", "v55vplern", "6lhgu1", "twquitkcz",
            "rzjsta", "wdy16ic", "b6rbv1p2p", "ae21e0g", "o0nhv1", "39yh6okk",
            "t3s2xr", "y5xwhqy1", "q8kwyf4", "j0b3zql", "ldnews", "cd6wkxyn",
            "y9s4rg19", "3yhpkqw1d", "fzq5zq3"
    };

    private ConstantTable() {
    }
}
