/*
 * Keeps a thirty-one-entry string table together with named string and long values used within
 * app.codec4. There is no logic, only static literals. The final declaration and the private
 * constructor mean the class is never instantiated or subclassed.
 */
package app.codec4;

final class TableConstants {
    /**
     * Indexes 0 to 30 are valid. The array is created once at class initialization and shared by
     * all readers, so writing one element would change it for all of them.
     */
    static final String[] tableNames = {
            "citm3k41",
            "dkya9e4",
            "304plcq",
            "vn5iq2lr",
            "ongyc8y",
            "piq2456",
            "9xzxztcj",
            "trc00wge",
            "8128j5f",
            "9hujn44j",
            "gbsmsvdk",
            "gr7ejn6pt",
            "v08hv29",
            "5bspg5sdl",
            "vs8fvqs3",
            "z2ln3ie",
            "8shdi22",
            "wrx8ttp",
            "jkcsdqd",
            "pwyk6jvj",
            "hl1yr5ff",
            "kcv5l3",
            "ugs8nqo6",
            "fd6gc0v9r",
            "0bo2qt",
            "v5qmif9",
            "e2tlhlcit",
            "frqc8j",
            "4wnmmty",
            "i81jzd8n",
            "0mduh5t"
    };
    /**
     * This is a compile-time string constant, so readers compile its value into their own code;
     * edit it and rebuild them together.
     */
    static final String keyTextB = "37dflg7ie";
    static final String keyText1 = "hxuge7";
    static final String keyText2 = "96q02hx";
    static final String keyText3 = "2hmdsgayt";
    /**
     * Each long field here is beyond the int range, so dropping the L suffix would make its
     * literal fail to compile.
     */
    static final long keyNumber1 = 8160263460503710934L;
    static final String keyText4 = "o1zqtz";
    static final String keyText5 = "8hugooi";
    static final String keyText6 = "3c00hsia";
    static final String keyText7 = "bm7h0cqtj";
    static final long keyNumberC = -9048180352573609211L;
    static final String keyText8 = "wzlexd1";
    static final String keyText9 = "94ogwpedi";
    static final String keyText10 = "1402pm5";
    static final String keyText11 = "fyw56m3cl";
    static final String keyText12 = "45iwwb";
    static final String keyText13 = "w4oanz";
    static final long keyNumber2 = 2889471006125454684L;
    static final String keyText14 = "v75sd3t";
    static final String keyText15 = "gj5qq8cp";
    static final long keyNumber3 = 7716984352697790747L;
    static final String keyText16 = "o2yxezx";
    static final String keyText17 = "9lqan3zi";
    static final String keyText18 = "tbxmcl";
    static final String keyText19 = "xslvfrusp";
    static final long keyNumber4 = 3613977293391418520L;
    static final long keyNumber5 = 587635969873468490L;
    static final String keyText20 = "xsaewxj";
    static final String keyText21 = "h6k3ef";
    static final long keyNumber6 = 782521857548633867L;
    static final String keyText22 = "4uu0blzge";

    private TableConstants() {
    }
}
