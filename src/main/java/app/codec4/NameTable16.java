/*
 * Provides named string constants, eight long constants and a thirty-four-entry string array to
 * the rest of the package; the final class exposes only static fields and cannot be instantiated.
 */
package app.codec4;

final class NameTable16 {
   /**
    * The letter suffixes identify fields only by name; each value comes straight from a literal,
    * so no field depends on another and their order does not matter.
    */
   static final String nameA = "bdlgjj";
   static final String nameB = "czavl8";
   static final String nameC = "ceg8j7vr";
   static final String nameD = "7eyewb21";
   static final String nameE = "jw94pk2";
   static final String nameF = "blohgm";
   static final String nameG = "xz3j31";
   /**
    * Long literals carry the L suffix; without it, these values outside int range would not
    * compile.
    */
   static final long seedA = -9101899527034505122L;
   static final String nameH = "1n0kmz7v";
   static final String encodedNames = "ujjj28c27";
   static final String nameI = "ehct9y";
   static final String nameJ = "lij9a02z";
   static final String nameK = "wgpupgf";
   static final String nameL = "9ofjsfd";
   static final long seedB = 5285652138883732366L;
   static final String nameN = "yxrg5fbs";
   static final long seedC = 449692751469548533L;
   static final String nameO = "rp0wv8r9l";
   static final String nameP = "yk58im";
   static final String nameQ = "b0kkr2rsn";
   static final long seedD = -4267302609274884318L;
   static final long seedE = -7230396887409836542L;
   static final String nameR = "xrz1tmdya";
   static final long seedF = -3558277869603220385L;
   static final String nameS = "wzbx490n";
   static final String nameT = "a4o3mwr5l";
   static final String nameU = "1v5m2e";
   static final String nameV = "jrsjlf";
   static final String nameW = "94ru1qq";
   static final long seedG = -891699085677840425L;
   static final long seedH = 8085597456111596345L;
   static final String nameX = "v8yr8ma";
   static final String nameY = "5ue4y3n";
   static final String nameZ = "wvhq78d0";
   /**
    * Thirty-four entries, indexes 0 to 33; the array object is created once when the class
    * initializes.
    */
   static final String[] names = { "7v3mf1a", "oi87wvzi5", "rswkos9", "9xthyb", "f6vdbm", "08zjriq", "2d39660", "me469psc", "ccksvn34", "ye7swyw10", "3hzvia", "zu7a6ab66", "de2vap", "alwdv4f2s", "mkqu3ns5", "c5fmxth", "dawwjz", "nfee27v", "wf9v0b1", "k7qlxt0", "z2dt37t", "fzah2y", "hhrtdq764", "ll9z533q1", "s60zb7hu", "ntzj21", "jeysqjc8", "oeglusuq", "zq8wesgl", "wu7j6ytu", "4s7h8c", "um3l7v", "gvtkd90", "i4t3ofxh" };

   private NameTable16() {
   }
}
