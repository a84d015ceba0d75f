package app.core.stubs;

/**
 * Constants only; the private constructor blocks instances from outside the class and final blocks
 * subclasses.
 */
final class KeyTable {
   /**
    * Each field set from a literal is a compile-time constant, copied into every reading class at
    * compile time, so a changed value takes effect only once those readers are recompiled.
    */
   static final String textConstant01 = "9kbgnk";
   static final String textConstant02 = "cjf8pgds";
   static final String textConstant03 = "fcstwde";
   static final long numberConstant01 = -7232237010152943804L;
   static final long numberConstant02 = -4742186427516475303L;
   static final String textConstant04 = "mph6nzp";
   static final String textConstant05 = "engcx6av";
   static final String textConstant06 = "3rx5gi";
   static final String textConstant07 = "cmzqutswn";
   static final String textConstant08 = "zzeodk";
   static final String textConstant09 = "gioahat18";
   static final long numberConstant03 = 7821722077688356119L;
   static final long numberConstant04 = 2976893859314715796L;
   static final String textConstant10 = "2qsrxynj";
   static final String textConstant11 = "3nu5u4nt";
   static final String textConstant12 = "23jmta";
   static final long numberConstant05 = 7130065469194764915L;
   static final String textConstant13 = "gvcqjj33";
   static final String textConstant14 = "fjqz2xcc4";
   static final long numberConstant06 = -5033628730215092979L;
   static final String textConstant15 = "vv52bd";
   static final String textConstant16 = "iexvo8d6";
   static final String textConstant17 = "28eibyed";
   static final String textConstant18 = "sji4rtw89";
   static final String textConstant19 = "wczftate";
   static final long numberConstant07 = 1328028528190488621L;
   static final String textConstant20 = "2ogy00";
   static final String textConstant21 = "up9wot";
   static final String textConstant22 = "qgw1grw1y";
   static final String textConstant23 = "bdvlzqq";
   static final String textConstant24 = "h4p99g";
   static final String textConstant25 = "47q57c6u1";
   static final String textConstant26 = "itie1lgv";
   static final String textConstant27 = "grzdqncdk";
   static final String textConstant28 = "a5kj03";
   static final long numberConstant08 = -2671585609491011173L;
   /**
    * This array is not a compile-time constant: it is created at class initialisation, and final
    * fixes only the reference, so elements can still be reassigned. It has 39 entries, indices 0
    * to 38.
    */
   static final String[] encodedTextTable = {"3gyfln", "6njvfck2", "u0llpu", "odh3vs3g", "kxqqc0v", "tqvexvos", "0nlwx8p3f",
         "bn1u4yczb", "rnk9our7", "bemrs4", "5vlma6", "hgnj5x", "8qgvicunf", "rv3zzx", "qd86h33ke", "ff9huc",
         "k7t42q1", "8o7knhfu", "sxwwys1", "5nmufsqv", "3zu4me1l", "3r1voz", "drjs9jkb", "lxaaoc1e8", "osv2w2pj",
         "nf57x7iz", "3afnkr2", "uk9vvirx", "5r2rymm", "04kmrrk39", "yx2glj6", "1ge4tm1n", "oq45yzvf", "gmil2hpz",
         "j3b7ba", "uoyhwt7w", "ibquf2iff", "54qmenv", "42u41gyu"};

   private KeyTable() {
   }
}
