/*
 * Holds fixed data for app.strings2: twenty-seven String constants, four long constants and a
 * 41-entry String array. None of these fields is public, so only code in this package can reach
 * them. The array is the only field set up at run time, in the static block.
 */
package app.strings2;

/**
 * The final class and private constructor leave no way to create an instance or subclass, so the
 * class exists only for its static fields.
 */
final class EncodedTableEight {
    private EncodedTableEight(){
    }

    /**
     * A String field with a literal initializer is a compile-time constant, so the compiler copies
     * its value into each class that uses it, and those classes pick up a change only when they
     * are recompiled.
     */
    static final String text1 = "xupqd4";
    static final String text2 = "mmommkkgi";
    static final String text3 = "ejd10g";
    static final long n1 = -1113087773991951401L;
    static final long n2 = -865578969941432L;
    static final String text4 = "nu13pnqd";
    static final String text5 = "83muhq";
    static final String text6 = "kiaxm0o";
    static final String text7 = "dr1deq5";
    static final String text8 = "5yf4km";
    static final String text9 = "xuji2ctc";
    static final String text10 = "r7mms0utt";
    static final String text11 = "dybxigzxy";
    static final String text12 = "iv4quupz";
    static final String text13 = "zzp5z9";
    static final String text14 = "z7kj87";
    static final String text15 = "2oncosntd";
    static final String text16 = "gub7sej";
    static final String text17 = "rnvm2zk";
    static final String text18 = "4i526vh";
    static final long n3 = -4094475840004713626L;
    static final String text19 = "xrzppklp";
    static final String text20 = "arma6k0";
    static final String text21 = "88saocsc3";
    static final String text22 = "3capf1o2d";
    static final String text23 = "zm9r7yyh";
    static final long n4 = 1083313485613011631L;
    static final String text24 = "n41jln";
    static final String text25 = "3h91ng95";
    static final String text26 = "cggtxfk";
    static final String text27 = "ta9pjt";
    /**
     * The array is not a compile-time constant, so reading it triggers class initialization;
     * reading a text or n field does not.
     */
    static final String[] stringTable;

    static {
        // Valid indices run 0 to 40: stringTable[40] is the last entry, and stringTable[41] throws
        // ArrayIndexOutOfBoundsException. The trailing comma adds no element.
        stringTable = new String[]{
            "4odlb09pq", "alo5ydh", "mx6mnwzy", "c1dt53agm",
            "odxkktsxj", "go9av5m", "6k1c8ugsz", "id1is50",
            "4qezqxf", "65l7y0ae3", "ejko0r6t6", "32mdngk3",
            "aewpu7v", "hn127h", "8zix4nm", "x46k3wll",
            "ol41u9f", "58dwxt7x", "uk2nox", "3d2jcp4i5",
            "k1n4h6wi", "38urykcar", "xhxbnkf8", "tbndlz5",
            "pxu5pthtm", "vs6ifrvm", "800348dr", "lu620t",
            "w88z9526", "sd64dym", "s0dmovl", "ixti6rn",
            "hm268iss", "zc7f79d3c", "vy69njq", "ermpefub",
            "aw75v8pxn", "wuhgw0mp", "s0sea233", "2ne58x",
            "8737xbxx6",
        };
    }
}
