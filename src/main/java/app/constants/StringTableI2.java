/*
 * Defines a package-private table of literal strings and long values, plus a single string array,
 * as static members of a final holder class. There is no behaviour here; package code reads the
 * fields by name, and only the array could be modified after initialization.
 */
package app.constants;

final class StringTableI2 {
    static final String STRING_1 = "fc8lh7h0";
    static final String STRING_2 = "wivv66";
    static final String STRING_3 = "ppuvczd";
    static final String STRING_4 = "mobaha";
    /**
     * Long constant variables may be folded into constant expressions by javac, and any overflow
     * there wraps without error.
     */
    static final long LONG_1 = 4163759296976287146L;
    static final String STRING_5 = "sloiglz8";
    static final String STRING_6 = "7x9zet3i";
    static final String STRING_7 = "z6igk79z";
    static final String STRING_8 = "doc4j95q";
    static final String STRING_9 = "bf15fb";
    static final String STRING_10 = "9kw68wf";
    static final String STRING_11 = "vp0rkbb";
    static final long LONG_2 = -2578484826830623081L;
    static final String STRING_12 = "knvod74w";
    static final String STRING_13 = "amikz9ni";
    static final String STRING_14 = "7ohfbo2";
    static final String STRING_15 = "e4wyzr";
    static final long LONG_3 = 7933224935336031690L;
    static final String STRING_16 = "414u9b1";
    static final long LONG_4 = 2800396464422562097L;
        static final long LONG_5 = -1824650992992577771L;
        static final String STRING_17 = "pd4c8n";
        static final long LONG_6 = 6375789588940066034L;
        static final String STRING_18 = "up8jg8k";
        static final String STRING_19 = "u877h66p";
        static final long LONG_7 = -4434538296761517505L;
        static final String STRING_20 = "4fmmph";
        static final String STRING_21 = "00mnze";
        static final String STRING_22 = "s6ovgmw8";
        /**
         * There are 31 entries, so STRING_ARRAY_1.length is 31 and the last valid index is 30. The
         * final modifier covers the reference only, not the elements.
         */
        static final String[] STRING_ARRAY_1 = {"exz6zs1i", "73e5n8a", "67n67r", "rmbkzh5d", "27axoe0d2", "sgrtyj", "qsddh5o", "cou3xk7", "hpmx2yi1y", "gc23y5", "6i9koh", "1lf0g25", "rqz6afolq", "vvj3ou", "kcbh4p7", "cmturwje", "r6lcg51e3", "5oodija", "3atbm1n", "19bux2", "nj01udr", "a8irmrjy", "31pezsz", "jqrpusk8", "zsfvd3o", "nxsgcv6g", "9j7xsw0dj", "ow9lu5", "djavam", "5zga6cuf", "u0b8cb64"};
        /**
         * This private constructor is the only one declared and is not called, so no instance is
         * ever made.
         */
        private StringTableI2() {
    }
}
