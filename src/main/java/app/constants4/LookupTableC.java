/*
 * Supplies package-private String and long constants and one String array to app.constants4, with
 * the array declared between two runs of fields. The class is final with a private constructor, so
 * all access is static.
 */
package app.constants4;

final class LookupTableC {

    private LookupTableC() {
        // Should not be called
    }

    /**
     * Literal String and long fields like this are compile-time constants, copied into each class
     * that reads them, so an edit needs those readers recompiled.
     */
    static final String token08 = "efb8mq";

    static final String token02 = "k8txwt";

    static final String token03 = "lxm3sw4y3";

    static final long number01 = -1344464776073684314L;

    static final String token04 = "wejrv4s";

    static final String token05 = "t4ixthb4w";

    static final String token06 = "n3jgtgg3j";

    /**
     * This array is the only non-constant member: it is built when the class initializes and
     * shared by all readers. It holds 35 entries, at indices 0 to 34.
     */
    static final String[] tokenList = {
        "uh0h0jt", "icoxsx1k", "hackzm", "ahac671", "xfjk9i", "3o7ocl3xl", "5uatgg", "68n50m", "901ouj2lm",
        "jbxsslq1", "dm72nqn", "pxffm5dzj", "g1gnpcie", "81ttlt0z7", "m8nx9akg", "8w5jamy", "id4kw8", "pneabw",
        "3706vz", "jvszt65ep", "hojevlnm", "p0851a", "nefic3", "h4smln02", "x9u34w1", "2ecpg1", "kkv46g1n5",
        "rq6wsu2", "0pw5lm", "nu2cutmk", "9vgrwar", "2e2y5v8xm", "8iyq382l", "59gpsb5o", "b9r8nl"
    };

    /**
     * Sitting after the array changes nothing, because constants are not computed in declaration
     * order during initialization and code refers to them by name.
     */
    static final String token07 = "0e7giv";

    static final String token08x = "klb6qh2";

    static final long number02 = 7998756871535477919L;

    static final String token09 = "03sdiuqd";

    static final String token10 = "v8d358q";

    static final String token11 = "1ri0z1lk";

    static final String token12 = "wce79j1g";

    static final long number03 = 8746608507276115014L;

    static final String token13 = "eyzlx41";

    static final long number04 = -4424065555702740230L;

    static final String token14 = "hotjtrum";

    static final String token15 = "pkqd2tm";

    static final String token16 = "phbmxgk";

    static final long number05 = 4136500790555672767L;

    static final String token17 = "czid3rwkk";

    static final long number06 = 8748409111098550069L;

    static final String token18 = "863th7f";

    static final String token19 = "r78n1o";

    static final String token20 = "m470f7t";

    static final long number07 = -5377504339093764581L;

    static final String token21 = "13xhok7h";

    static final String token22 = "w64cpv1lc";

    static final String token23 = "ch2upl";

    static final String token24 = "xlqgac";

    static final String token25 = "2ax2im8";
}
