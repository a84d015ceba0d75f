/*
 * Serves as a static store of package-private string and long constants and one string array for
 * app.codec. The class has no logic, so what the values mean depends entirely on the code that
 * reads them. Constants are inlined into readers at compile time, and the array is read through a
 * live reference.
 */
package app.codec;

final class LookupTable10 {
   static final String stringConst01 = "x68eu4";
   static final String stringConst02 = "nqoe1t";
   static final long longConst01 = 8808743449830788587L;
   static final long longConst02 = -3735816366400061690L;
   static final String stringConst03 = "0lrkr8bsy";
   static final String stringConst04 = "s8gnk9o7p";
   static final String stringConst05 = "uswpzjv";
   static final long longConst03 = 513803892449125528L;
   static final String stringConst06 = "lth6z9";
   static final long longConst04 = -2755571262517505893L;
   static final String stringConst07 = "l5efcno";
   static final String stringConst08 = "9q44ws7t";
   static final String stringConst09 = "8i64nyyo";
   static final String stringConst10 = "o6st5rl";
   static final long longConst05 = -6460713783164465323L;
   static final String stringConst11 = "jre8f7";
   static final String stringConst12 = "kjazi1pty";
   static final String stringConst13 = "4ljg221af";
   static final String stringConst14 = "a42dbab3";
   static final long longConst06 = -2349985600021903445L;
   static final String stringConst15 = "dnuyqw93h";
   static final String stringConst16 = "xsix1fri";
   static final String stringConst17 = "p02ruap";
   static final String stringConst18 = "xtha19ea";
   static final String stringConst19 = "x31abu1h";
   static final String stringConst20 = "9fftfh2";
   static final String stringConst21 = "jzp7zp";
   /**
    * Other classes share this one array object, so a write to an element is seen by every reader
    * in the package, and a reader must stay within indices 0 to length minus one.
    */
   static final String[] stringTable = new String[]{"prxt4a", "twch797o", "uv7ym30", "9krc1xhqy", "tcq8m4ffm", "ehgtlzo", "xd1z6pe", "hxukvj13", "rva7xfn", "7eiainy", "p3oq03mp", "p71agr8a", "35d5n7kl", "2us5xsk", "uz785i908", "4y8xh28c", "we515wt", "mxlkf6fyl", "kvifebee", "jwx7gxcs", "mcs05lg9", "xdbltthm", "2eiohdwn8", "1z56qk72r", "e953nc4d", "a86lkm", "280v46", "liyidqe61", "751qz2x", "mf7hb6onr", "4rkyg6", "yi544et3m", "m5odpm", "0rxqao", "qnlm96", "ahpvfomy6", "03l05w", "jt87vxil"};
   static final String stringConst22 = "d6y18t2e";
   static final String stringConst23 = "960c4lqz";
   static final String stringConst24 = "favdsmo";
   static final String stringConst25 = "vnewkrv";

   /**
    * Private, so no code outside this class can create an instance.
    */
   private LookupTable10() {
   }
}
