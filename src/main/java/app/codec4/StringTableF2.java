/*
 * Declares 24 string constants, 7 long constants and a 41-entry string array as static fields of a
 * holder class that cannot be constructed from outside. Each string and long is a compile-time
 * constant, so a class that uses one carries the value from its own build and must be recompiled
 * after it changes. Only the array is allocated when the class initializes.
 */
package app.codec4;

final class StringTableF2 {
    /**
     * Private, empty constructor, because no instance is ever needed.
     */
    private StringTableF2() {
    }

    static final String textValue1 = "ltp03ql4";
    static final String textValue2 = "puj5au1q";
    /**
     * Five of the seven longs are negative. longValue2 + longValue6 falls below Long.MIN_VALUE, so
     * the sum wraps to a positive long.
     */
    static final long longValue1 = -1604828227367648307L;
    static final String textValue3 = "3qef9oq1z";
    static final long longValue2 = -6382047211888243102L;
    static final String textValue4 = "wwlh2a";
    static final String textValue5 = "us0xg6b";
    static final long longValue3 = -1759212204461270628L;
    static final long longValue4 = -2518516476375363006L;
    static final long longValue5 = 3990894401526318997L;
    static final String textValue6 = "djmq02vbp";
    static final String textValue7 = "an57iu";
    static final long longValue6 = -5397613178971199271L;
    static final String textValue8 = "og11jm";
    static final String textValue9 = "xx4grq3";
    static final String textValue10 = "wa8ienvhg";
    static final String textValue11 = "nd9x48ghb";
    static final String textValue12 = "fy6i3evk";
    static final String textValue13 = "i4s41u7";
    static final long longValue7 = 2519769340359030408L;
    static final String textValue14 = "1krdjql";
    static final String textValue15 = "sxoxd6j";
    static final String textValue16 = "xfndazybg";
    static final String textValue17 = "y7r34y1f";
    static final String textValue18 = "vg71wjt";
    static final String textValue19 = "eup95ek";
    static final String textValue20 = "yil8u2";
    static final String textValue21 = "y2es729";
    static final String textValue22 = "t5x4wy2u";
    static final String textValue23 = "sv5ivgr29";
    static final String textValue24 = "8qv0fke22";
    /**
     * The array has 41 entries at indices 0 to 40, and its elements remain writable.
     */
    static final String[] tableValues1 = new String[]{"l1zux0", "6yaudlwe", "gb9mhtjm", "ada2q6w1", "ckeh3o6", "313brd", "gqf61h", "5snzooun", "4zvnet5", "p7uh5z", "recqwk", "hnqvmstjt", "1pfc7qpbq", "p88rlcw63", "27433c6e", "uknts8oi", "l4a664", "m0uucslz3", "loitk9fu", "fmhji3vcm", "14geypl", "zr68e5vt4", "yee273", "uzo1552", "8hx1pk", "hol61v", "6ra8fc", "upqt8bu", "4arp0cja", "hh9a1xnd", "pnt9s2vqt", "zuyuiyqz", "3ysnxc13c", "donrueh7u", "ldoerx", "vuoxz9x7c", "aquwod", "vworfgh9f", "di7jn4w", "bkrgckw", "os587r"};
}
