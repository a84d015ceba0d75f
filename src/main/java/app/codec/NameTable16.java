/*
 * Provides 25 string tags, 7 long stamps and a 33-entry string array as static constants for the
 * package; nothing here computes anything.
 */
package app.codec;

final class NameTable16 {
    /**
     * Private, so no instance can be made from outside the class.
     */
    private NameTable16() {
    }


    /**
     * Constant-variable fields: their values are compiled into each class that reads them.
     */
    static final String tag01 = "ne93p5s7";


    static final long stamp01 = 1123704977720108082L;


    static final String tag02 = "ycwd0yq4";


    static final long stamp02 = 5640559191225502016L;


    static final String tag03 = "gbg7frpz";


    static final String tag04 = "7xy1l7w";


    static final String tag05 = "f24k3r";


    static final long stamp03 = -8407924463368497402L;


    static final String tag06 = "j02iqq";


    static final long stamp04 = -2027370938066367455L;


    static final String tag07 = "nbcg2u60";


    static final String tag08 = "ffkoxm";


    static final String tag09 = "6ejyss3k";


    static final String tag10 = "f7okoao9";


    static final String tag11 = "6m5f78yld";


    static final String tag12 = "nlnqqtr";


    static final String tag13 = "bo67nj1ym";


    static final String tag14 = "8si6mx2t";


    static final String tag15 = "cqeg7f";


    static final long stamp05 = -8245971364787444679L;


    static final long stamp06 = -3866868203279924087L;


    static final String tag16 = "6wtm7u7e";


    static final String tag17 = "d34dl4ae";


    static final String tag18 = "u73ahz9";


    static final String tag19 = "0xrsa3pf1";


    static final String tag20 = "lwzi6fo6w";


    /**
     * Valid indices run from 0 to 32. Its place between tag20 and tag21 does not change
     * initialization order in any way that matters, since the tags and stamps around it are fixed
     * at compile time and only this array is assigned when the class initializes.
     */
    static final String[] words = {"ly1qio", "dncev0htj", "30ub8n", "wi62x0", "dj5pgban", "jmp3zq", "w070rawcf", "lrwbsdd", "4226cj8", "wroqjjx8", "kaf6l4a5z", "n4p2w1l7w", "ip87gp", "phk0ya33", "ey3psr1", "15wg041", "64htuzykt", "5hch5re", "9y6hkzu", "ichw0fk", "5evdf9sx", "j9dfim", "wvnm9rc", "2pk9tkfds", "mhcy2axx", "ql42b8", "1pn6ac", "8zd2y1", "eu8pdrmue", "9mgr2t", "6z7e0qrw", "c8k0g2", "1jhwae9e"};


    static final String tag21 = "z5i38qs3f";


    /**
     * Like the earlier stamps, this is fixed at compile time even though it is declared after
     * words.
     */
    static final long stamp07 = 5234152177100264626L;


    static final String tag22 = "fjyerortf";


    static final String tag23 = "smu7nph50";


    static final String tag24 = "7n1fsixtd";


    static final String tag25 = "91pkconn";
}
