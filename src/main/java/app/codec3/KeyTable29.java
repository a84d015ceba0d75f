/*
 * Stores constant data only: seven long seeds, twenty-three strings and a string array, all
 * package-private static fields. Because the class is final and its constructor private, nothing
 * outside it can create an instance or a subclass.
 */
package app.codec3;

final class KeyTable29 {
   /**
    * These longs and literal-initialised strings are constant variables, so reading one does not
    * trigger class initialisation. javac also inlines their values into readers, which must be
    * recompiled after a change.
    */
   static final long seedDtspc = -1026415570031627673L;
   static final long seedEjc = 4112267542953056198L;
   static final long seedMvp = 5358509756845266007L;
   static final long seedKmlt = 5421138251961901989L;
   static final long seedO8 = -1062381151667851909L;
   static final long seedNd = -3338831636552335456L;
   static final long seedLl = -6444107328351217307L;
   static final String keyL9 = "0kjwes7oc";
   static final String keyT0 = "gw8ay6k";
   static final String keyW7 = "71u6yqnp";
   static final String keyQ5 = "oggb8y";
   static final String keyVje = "l00aknp";
   static final String keyMr = "2s4n7i17b";
   static final String keyP6 = "1r13y9";
   static final String keyVon = "n28eky";
   static final String keyNs = "dju9b1m";
   static final String keyOb = "293uqt";
   static final String keyJqq = "untkdmraa";
   static final String keyUo = "wvfld5c";
   static final String keyFtl = "tk9ltrvr";
   static final String keyEui = "jlxfupqh";
   static final String keyDolls = "hx5cbf5v";
   static final String keyZu = "1ib6riri";
   static final String keyT2 = "ub28wn2e";
   static final String keyAuum = "39273ynxh";
   static final String keyZq = "c34v4qr6";
   static final String keyAyelj = "aorj4cx38";
   static final String keyGx = "adimri";
   static final String keyAlcqn = "1ufe05";
   static final String keyAdmn = "y8ixitms";
   /**
    * The 31-element array is built when the class is first initialised, and its valid indices run
    * from 0 to 30. Its elements stay writable despite final.
    */
   static final String[] tokenTable = new String[]{"8uxr2wk5", "wopzacxt", "d8jeov", "ylmw241o7", "vbl447", "57e6se", "cwydt6khh", "27hkc8v", "f05xsn", "nqib5cj", "5qx6zrvp", "lcjdraus", "4s0o0f", "ppkeo2ri7", "915d8xv0", "e147gj", "y8pwk1", "q1pe1jdf5", "2azsk02", "073vfcqs", "udsbc2y79", "wgp9hi1", "yx0mfbs", "uh8k5jol", "53o3zq", "q1hyoa7", "5gjduat", "cmc9q0ey", "7r552wtor", "tnufdvm1m", "2iukaly13"};

   private KeyTable29() {
   }
}
