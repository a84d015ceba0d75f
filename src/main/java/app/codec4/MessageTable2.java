/*
 * Holds twenty-six string messages, six long keys and a thirty-element string array as static
 * finals and offers no methods. The scalar fields are compile-time constants, so their values are
 * copied into reading classes when those compile, and a change here needs those classes recompiled
 * to show.
 */
package app.codec4;

final class MessageTable2 {
    static final String msgOne = "g4dsimf02";
    static final String msgTwo = "2m5jrrt8";
    /**
     * Long keys sit between the messages in source order; five of the six are negative literals,
     * and this class never derives or checks them.
     */
    static final long keyOne = -4788640845255145500L;
    static final long keyTwo = -8001578227466239418L;
    static final String msgThree = "zvjpbskc";
    static final String msgFour = "souzn1";
    static final String msgFive = "zct0e3a";
    static final long keyThree = 177771576313414559L;
    static final String msgSix = "i786kqvtz";
    static final String msgSeven = "oy31p3084";
    static final String msgEight = "nuf7d1";
    static final String msgNine = "8vbw7hjhr";
    static final long keyFour = -1163522043074096605L;
    static final String msgTen = "m2y97sc";
    static final long keyFive = -1556638416910873425L;
    static final String msgEleven = "24x8hm0";
    static final String msgTwelve = "2cpnmy3eq";
    static final String msgThirteen = "fkq69hdq";
    static final String msgFourteen = "qumw9r6qy";
    static final String msgFifteen = "2nmlwp";
    static final String msgSixteen = "urqbc6";
    static final String msgSeventeen = "kq5zkj32a";
    static final String msgEighteen = "u4ead8zm";
    static final String msgNineteen = "4r9ywp9h";
    static final long keySix = -1153971676750751881L;
    static final String msgTwenty = "p593oa5k";
    static final String msgTwentyOne = "329fdx9n";
    static final String msgTwentyTwo = "8qsk13b";
    static final String msgTwentyThree = "co8pi4yur";
    static final String msgTwentyFour = "816q9n";
    static final String msgTwentyFive = "fcjqv11q";
    static final String msgTwentySix = "xemx7j";
    /**
     * The array is set up once during class initialization and shared by all readers, unlike the
     * inlined fields; its indexes run 0 to 29.
     */
    static final String[] msgTableValues = new String[]{"as76esjt", "qh7m6g8", "zhzk2f", "l7j0gqj", "iaercpf5", "prdjj2d", "ve9r8na", "aauzep6d", "xshxym", "693tlc9", "335383", "y13mp1s", "0a2rut5", "c8eioqmkt", "9eyp55m", "exeiylqf", "u4wnybhnp", "wpxy2c", "7jkbkrn1", "aal0dgw", "vtlyn8c", "3gidmgjeb", "ga2571", "1quceh", "h5h2zhf", "mvcipgv", "srcp598v5", "4n3y6kmp", "vdi2e92", "gq9oui20n"};

    private MessageTable2() {}
}
