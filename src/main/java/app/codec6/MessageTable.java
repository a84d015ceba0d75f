/*
 * Provides 22 strings, 6 longs and a 38-entry string array as package-private static fields and
 * performs no work itself. Package code picks a value by naming this class, because the same field
 * names recur across the other tables.
 */
package app.codec6;

final class MessageTable {
    /**
     * A literal-initialized static final String or long is a compile-time constant, copied into
     * each class that reads it when that class compiles, so an edit needs those readers rebuilt.
     */
    static final String stringValue01 = "td23zj84";
    static final String stringValue02 = "vjlsad";
    static final String stringValue03 = "lpyalb";
    static final String stringValue04 = "s6b9ms";
    static final String stringValue05 = "ffatb01";
    static final String stringValue06 = "rf4ai9no7";
    static final String stringValue07 = "608mbnzx";
    static final String stringValue08 = "uzfpgwc4";
    static final long longValue01 = -147991869000684662L;
    static final String stringValue09 = "4ez6z5";
    static final String stringValue10 = "58ike8z";
    static final long longValue02 = 3380865454185269855L;
    static final String stringValue11 = "07yaqrwf";
    static final long longValue03 = -2590278962441010856L;
    static final String stringValue12 = "fstb9us";
    static final String stringValue13 = "t1ewk8lg0";
    static final String stringValue14 = "569glwe";
    static final long longValue04 = 8885752271028259668L;
    static final long longValue05 = 7844974295587777219L;
    static final String stringValue15 = "ef20dy";
    static final String stringValue16 = "z19b7s1";
    static final long longValue06 = -4135789497500087391L;
    static final String stringValue17 = "rsmywf";
    static final String stringValue18 = "sjo05v04";
    static final String stringValue19 = "m6aihzyih";
    static final String stringValue20 = "0dodhxl8";
    static final String stringValue21 = "vc0d4t76";
    static final String stringValue22 = "qqtobb0";
    /**
     * The array is the one field that is not a compile-time constant: it is created when the class
     * initializes, holds indices 0 to 37, and has writable elements behind its final reference.
     */
    static final String[] stringTable01 = {
            "yuyibn",
            "v7ikvvw1",
            "mqtdry",
            "qu2kjshz",
            "wvoo7k6z",
            "lo75i6g4z",
            "91ekc5jp",
            "vy9nv64ql",
            "hkr7zj7",
            "snk1qt8aw",
            "0ovx0ts",
            "1bevdlg",
            "7llngo3",
            "eu7bvq8w",
            "ayi6tqag6",
            "3glw3j",
            "qztcpa",
            "bcaqe5v",
            "1iq2276e7",
            "lp719d7",
            "r5v8qv8y",
            "2b231c8",
            "boc44x",
            "z1364jk68",
            "q4jz9bbv",
            "5o04fwt",
            "h06dec",
            "y01ehp8z",
            "6w0ax9z",
            "rzldilx9",
            "70bbo333z",
            "7ycdluyci",
            "84fzohrb",
            "rf612n6z6",
            "2srx79ml0",
            "taxb24euk",
            "xv1f210",
            "glvrukh"
    };

    /**
     * With only this private constructor, no code outside the class can create an instance.
     */
    private MessageTable() {
    }
}
