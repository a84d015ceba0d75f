/*
 * Holds fixed string and long values plus one string array as static members of a final class that
 * cannot be instantiated, read by class-qualified name from code in app.codec3. It has no methods
 * and does nothing beyond the static initialization of the array.
 */
package app.codec3;

final class ConfigTables {
   static final String textConstant1 = "pv4zvn";
   static final String textConstant2 = "2pkoc3";
   /**
    * A negative long literal whose L suffix is needed because its magnitude exceeds the int range.
    */
   static final long numberConstant1 = -6804356461937223833L;
   static final String textConstant3 = "549bugsc";
   static final long numberConstant2 = 1078249299517586095L;
   static final long numberConstant3 = -6640600999883432257L;
   static final String textConstant4 = "hq7hloi";
   static final String textConstant5 = "anea9g5b5";
   static final String textConstant6 = "zt9avl7hm";
   static final long numberConstant4 = 6854423180415808255L;
   static final String textConstant7 = "164jthxvq";
   static final String textConstant8 = "uyqv45x";
   static final String textConstant9 = "jf5iy0ju";
   static final String textConstant10 = "iewwmh9";
   static final String textConstant11 = "v01w0z";
   static final String textConstant12 = "7v23zy5wb";
   static final String textConstant13 = "e8hjq34q";
   static final long numberConstant5 = -5467141250787607694L;
   static final long numberConstant6 = -2608656731868390514L;
   static final String textConstant14 = "jtxbob2c";
   static final String textConstant15 = "owktms";
   static final String textConstant16 = "zkby74";
   static final String textConstant17 = "xc3awm";
   static final String textConstant18 = "bk3twy35";
   static final String textConstant19 = "593xfk";
   static final String textConstant20 = "cgtxhj";
   static final String textConstant21 = "qjv91yqo";
   static final String textConstant22 = "3oy1lx";
   static final String textConstant23 = "46zybrw34";
   static final String textConstant24 = "5b8gt2";
   static final String textConstant25 = "29xsmyeqq";
   static final String textConstant26 = "a1c6hpgzc";
   static final String textConstant27 = "mbyykmkp";
   static final long numberConstant7 = 2706790568150651892L;
   static final long numberConstant8 = 8656078567072794766L;
   /**
    * Holds 42 entries at indices 0 to 41; for example, tableConstant1[41] is "ke04sxdo". The array
    * is built at class initialization and only the reference is final, so an element write from
    * any class in the package persists for all later readers.
    */
   static final String[] tableConstant1 = new String[]{"lyfiac8l", "n1ctw5", "1zzoow", "c8s929u", "imtipb", "olbpkbd", "3uto5w1", "vvuf3iygs", "fa1ct77o", "dr071mgl", "l6lsub", "6ot6qj", "ix7rhnzm", "477jpf", "z67j46", "j1akr3um5", "d1y9kbey", "k6if1qr", "n6rn3su", "zp470eb8", "9ytzx6w", "36307uk", "f4mx6i1", "tg2l4zkld", "nkv7oo", "8gwvb5vm", "rpl6gh11", "18zuvk4", "djmif7", "myg7aw", "szg45gos", "491wr8s", "bmqb07n6", "s3mnvy", "hsww1uev", "0wdtqs6", "rkppwwre", "nv7o8f1", "kazavjj25", "tv84d9gw", "mu99ue", "ke04sxdo"};

   /**
    * Blocks every instantiation, including by subclasses, because the class is final and this is
    * its only constructor.
    */
   private ConfigTables() {
   }
}
