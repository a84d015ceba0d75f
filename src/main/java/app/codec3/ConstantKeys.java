/*
 * Holds twenty-five strings, eight longs and one string table, all static and final, with no
 * methods. Nothing here computes or changes a value, and other classes in app.codec3 read the
 * fields directly by class name.
 */
package app.codec3;

final class ConstantKeys {
   /**
    * Each scalar field is a constant variable, a final primitive or String set from a literal, so
    * javac copies its value into every class that reads it. If you edit one here, you must
    * recompile those classes too.
    */
   static final long numberKey1 = 1382771772937400934L;
   static final String textKey1 = "64mvzl0";
   static final long numberKey2 = -8881219057000649218L;
   static final String textKey2 = "xts3van";
   static final String textKey3 = "5y111zs";
   static final String textKey4 = "j5zhbg7";
   static final String textKey5 = "ersht0";
   static final long numberKey3 = 4136203393242677570L;
   static final long numberKey4 = -794567104625043434L;
   static final String textKey6 = "0j56q3ldv";
   static final String textKey7 = "he93td";
   static final String textKey8 = "ld1p3pu";
   static final String textKey9 = "tjl54ga6";
   static final String textKey10 = "gj1vvi";
   static final String textKey11 = "7rg639b";
   static final String textKey12 = "wwt23yt4";
   static final long numberKey5 = 5455559606919754364L;
   static final String textKey13 = "3ti4godwg";
   static final long numberKey6 = -4271294972243828397L;
   static final String textKey14 = "ppdnd5r";
   static final String textKey15 = "dmexslis";
   static final String textKey16 = "j5f3my4ji";
   static final String textKey17 = "798ybk";
   static final String textKey18 = "7qs9bm9xb";
   static final long numberKey7 = 1411914998602486942L;
   static final String textKey19 = "uanm78fft";
   static final String textKey20 = "3wh4h5uz";
   static final String textKey21 = "rapqu2xf0";
   static final String textKey22 = "zdrd3u";
   static final long numberKey8 = 943792750339866213L;
   static final String textKey23 = "m1dfnajb";
   static final String textKey24 = "ncwit3m7";
   static final String textKey25 = "3p4qeigz";
   /**
    * This is not a compile-time constant, so the 37-entry array is built when this class is
    * initialized, which happens on the first read of this field. Valid indexes run 0 to 36, and
    * index 37 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable1 = new String[]{"pkw4q1", "55950gf8", "7x8l0cv0a", "knfbeq2w", "obzc4mb", "0e6f2ee", "kvzw8l1ip", "ghdzej", "kety8nql", "vninrbysr", "ofnfip93", "p6oo3tz2f", "0z8yddj", "i9ke1qp", "m2m2lh", "st0mshl96", "qh1s85", "uf4f0vah", "u3y6x24lt", "gfz3r1nb", "8atksb6fy", "re5tray2", "265oxmnj", "xx0xlk", "0j10hv507", "e4s5iy", "66qmpitfm", "6xj2as", "iw99189o7", "zwr2vy", "2foochb", "2vvnmwcw4", "exngho2", "iiradg", "070lmahd", "ks9kx1", "6xemwt33"};

   /**
    * Private and empty, so no other class can create an instance.
    */
   private ConstantKeys() {
   }
}
