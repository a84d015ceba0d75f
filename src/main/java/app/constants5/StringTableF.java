package app.constants5;

/**
 * Final and package-private, so it cannot be subclassed or read outside app.constants5.
 */
final class StringTableF {
   static final String stringConstant1 = "lmqvgyru";
   static final String stringConstant2 = "2h6zwi2";
   /**
    * The L suffix is needed since the value is past int range. As a constant variable, it is
    * copied into callers at compile time.
    */
   static final long longConstant3 = 1413546474835011433L;
   static final String stringConstant4 = "xmzu9dauf";
   static final String stringConstant5 = "hbdcd5";
   static final String stringConstant6 = "k27kbp";
   static final String stringConstant7 = "4p0ifzxj";
   static final String stringConstant8 = "9n51ofaph";
   static final String stringConstant9 = "1xy9hvt";
   static final String stringConstant10 = "0rxmw45";
   static final String stringConstant11 = "qxzxvmyfo";
   static final String stringConstant12 = "xt5byjd";
   static final String stringConstant13 = "lasbq18p";
   static final String stringConstant14 = "ipd6ciw";
   static final String stringConstant15 = "oxajq90lg";
   static final String stringConstant16 = "daqsttjuo";
   static final String stringConstant17 = "l9h9fnz";
   static final String stringConstant18 = "0amtcjdl";
   static final long longConstant19 = -4961536492935947607L;
   static final String stringConstant20 = "ohmd1qvfn";
   static final String stringConstant21 = "o44c81hi";
   static final long longConstant22 = -5423854830096064614L;
   static final long longConstant23 = -4125855138279292217L;
   static final String stringConstant24 = "6mr3zl";
   static final long longConstant25 = -8005150225271985741L;
   static final String stringConstant26 = "jaef1lw";
   static final String stringConstant27 = "c44fq1n1h";
   static final long longConstant28 = -7465633848361965460L;
   /**
    * The array has 35 entries, at indices 0 to 34. It is built when the class initializes, and its
    * elements can be overwritten in place.
    */
   static final String[] stringArray = new String[]{"52gnaim", "ne175dz9", "qy6il7", "vq4lqq", "k9ktm2l", "ya11yln", "r4rhswe3g", "mo6ftltzh", "piaqxtw", "qp7pl2h", "pzvbulgp", "7jnhlsq9", "wuuk2kwud", "4wre1v60", "mzfbeinb", "e6986tj", "nesblmqkp", "zx1qc48u", "rotnxys6", "hr72sfq", "24t84johy", "toq2bf", "syvhtcp", "8itgod", "aq0e38s", "6gfr1s29s", "id5vaanj", "c4wxbrf", "136qd1sb7", "3luucdu", "g9nhxdnrn", "m7pus3kf", "vlb20cspg", "admohkc", "eipecuoi"};

   /**
    * Private constructor; the class exposes only static members.
    */
   private StringTableF() {
   }
}
