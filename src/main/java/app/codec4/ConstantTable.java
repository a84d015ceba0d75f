/*
 * Holds package-private constants: strings, signed 64-bit longs and two string arrays, with no
 * methods or logic. Each scalar field is a static final primitive or String set from a literal, so
 * the compiler copies its value into every class that reads it. Changing one therefore means
 * recompiling those readers, not just this class. The two arrays are built once, when the class is
 * first initialized.
 */
package app.codec4;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * from outside; its members are reached only statically and only from inside app.codec4.
 */
final class ConstantTable {
    static final String keyTextA = "iswdf85";
    static final String keyTextB = "o4u3pi";
    static final String keyTextC = "v4fb169bb";
    /**
     * Negative seeds such as this one are ordinary signed values. Long arithmetic on any of these
     * fields wraps around on overflow rather than throwing.
     */
    static final long seedLongA = 237084259367533461L;
    static final String keyTextD = "4056ggkb";
    static final long seedLongB = -8369672363902174396L;
    static final String keyTextE = "llg8j4xg";
    static final long seedLongC = 7181062281338363260L;
    static final String keyTextF = "yx69mdq2";
    static final long seedLongD = -9198523241826589830L;
    static final String keyTextG = "li7scyst";
    static final long seedLongE = -5106457099191299324L;
    static final String keyTextH = "wen8rg";
    static final String keyTextI = "oz37q71a";
    static final String keyTextJ = "ywlfr4n86";
    static final String keyTextK = "12w4t9";
    static final String keyTextL = "4fxkclxg";
    static final String keyTextM = "2eq4gcnhq";
    static final String keyTextN = "edn8zbg";
    static final String keyTextO = "nglmr1kd";
    static final String keyTextP = "jiv40drv7";
    static final String keyTextQ = "ik2o3gzu";
    static final String keyTextR = "qj9ubq4b";
    static final String keyTextS = "3i6jmn3f";
    static final String keyTextT = "kk3jsrefu";
    static final String keyTextU = "3pa85qm";
    static final String keyTextV = "0wrj9pwh";
    static final String keyTextW = "4mxltma";
    static final String keyTextX = "zrae645ld";
    static final String keyTextY = "dfrfli6c";
    static final long seedLongF = 6661359192577743720L;
    static final String keyTextZ = "aq37wi3zh";
    static final String keyTextAA = "ordqiz";
    static final long seedLongG = -382813220145927609L;
    /**
     * Holds 39 entries, so valid indices run from 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, not the slots, so any class in
     * the package can overwrite an element, and every reader then sees the change.
     */
    static final String[] entryTable = new String[]{
        "m25ksd1", "s7hqebj", "nm0vzmo8", "wz09ksy", "t0jmor", "dugtmt", "finv6ubc",
        "au4k4lo2", "h0jq7zpk3", "pey03f3", "jwnid9", "c2yryyoes", "g1b4sa", "zy5rlq21a",
        "es67l4g5", "62r4dfu", "ljcvg25", "dcb4bw", "5wt823h", "zz6v7mf2", "vk6m86w3", "9nl70h0k",
        "c0lhr6", "ajrbkluf", "2f9jyi", "c4mmfbi1", "flnpne5", "0xt5m9", "jeaw68rjd", "l8890009",
        "0kc6sk", "rnmyi49wk", "ei71vqr8", "8t7bfl", "6g3ir4", "pk945h", "f6bcafv6", "ykjmnsceh",
        "kkh2dig6u"
    };

    /**
     * Exists only to block the implicit public constructor; the class carries no instance state.
     */
    private ConstantTable() {
    }

    /**
     * Constants declared after the constructor behave exactly like those above it, because
     * declaration order does not change compile-time constant values.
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
     * Holds 31 entries, indices 0 to 30. Like entryTable it is created during class
     * initialization, and its elements stay writable even though the field is final.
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
}
