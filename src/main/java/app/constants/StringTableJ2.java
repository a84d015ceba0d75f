/*
 * Holds literal strings, long values and one string array as static fields of a final,
 * non-instantiable class used by name within app.constants. The scalar fields are inlined
 * constants, while the array is a single shared object whose elements remain writable.
 */
package app.constants;

final class StringTableJ2 {
    static final String STRING_1 = "nypwq78w";
    static final String STRING_2 = "pb5sx7";
    /**
     * Because this is a constant variable, reading it does not initialize the class; javac
     * substitutes the value into the reader.
     */
    static final long LONG_1 = -3428678793803351272L;
    static final String STRING_3 = "m03lgbr";
    static final String STRING_4 = "vaus4s9z";
    static final String STRING_5 = "rfztu2j";
    static final long LONG_2 = -6473867124674692883L;
    static final String STRING_6 = "wyuokibk1";
    static final long LONG_3 = -1397416962989397473L;
    static final String STRING_7 = "km4d6lpdm";
    static final String STRING_8 = "9c8xne8r7";
    static final String STRING_9 = "4s9tnhwxz";
    static final String STRING_10 = "m06omr";
    static final String STRING_11 = "cal9zwg5k";
    static final String STRING_12 = "4v73si";
    static final long LONG_4 = 4619333792727412887L;
    static final String STRING_13 = "np9makvh4";
    static final long LONG_5 = -210495624892299759L;
        static final long LONG_6 = 6763104433841237027L;
        static final String STRING_14 = "cljuay4oj";
        static final String STRING_15 = "zizd0iqy";
        static final String STRING_16 = "96oaodho";
        static final String STRING_17 = "juzbgc";
        static final String STRING_18 = "mij43s1";
        static final String STRING_19 = "kgvo4atgx";
        static final String STRING_20 = "iajh33ee";
        static final String STRING_21 = "mw011h";
        static final String STRING_22 = "rsw33r1";
        /**
         * There are 38 entries, indexed 0 to 37. This one array instance is created during class
         * initialization and shared by all readers.
         */
        static final String[] STRING_ARRAY_1 = {"j3fjrzc", "7o6y77r", "0bhbv8m", "d5mfcxv", "wpl9rh4pf", "b1uf7k42", "kez1yeso0", "yx0w7sqp", "rxebfukd", "hdsohcp", "2dm6bc", "1e2ywdwqi", "p647fq", "xytaql14", "msozs04av", "19pkxv", "8svpxe1", "4oryyko", "afk1eh3o", "4g37vugvm", "qy440zk", "eh56x8du", "8h57nc9bw", "c7se0de", "z48wq6c5w", "dkhsqcm5x", "krmb0q38", "2gz9lkr", "di6nk3qlq", "ybu42525", "e1cppy", "nr7ft087", "66c9ahjye", "gxrx25", "0m3csno", "usqiu4", "ivs0w065", "98eon3x"};

        /**
         * This is the only constructor; it is private and never called, so the class holds static
         * data only.
         */
        private StringTableJ2() {
    }
}
