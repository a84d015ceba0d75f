/*
 * Exposes String and long constants plus one String array as package-private statics of a final
 * class, which other app.codec3 classes read without creating an instance.
 */
package app.codec3;

final class StringPool2 {
   /**
    * LONG_1 to LONG_6 interleave with STRING_1 to STRING_25, and each series is numbered on its
    * own. All are constant variables, so their values are embedded in every class that uses them,
    * and a change takes effect only after those classes are rebuilt.
    */
   static final long LONG_1 = -1510801259225893552L;
   static final String STRING_1 = "kht90g8df";
   static final String STRING_2 = "9pwxbf53t";
   static final long LONG_2 = -7461689979686332993L;
   static final String STRING_3 = "7eeii2";
   static final String STRING_4 = "s4g54pe9";
   static final String STRING_5 = "0f3o32";
   static final String STRING_6 = "27tq7dvqt";
   static final String STRING_7 = "w4dh0ym";
   static final String STRING_8 = "3smbxx9";
   static final String STRING_9 = "cz7gxk";
   static final String STRING_10 = "e9vk0e";
   static final long LONG_3 = -3859780482280478104L;
   static final String STRING_11 = "dy4uvnr";
   static final String STRING_12 = "tviub002d";
   static final String STRING_13 = "22xwxi";
   static final long LONG_4 = -5851690807483670635L;
   static final String STRING_14 = "8wne9m938";
   static final String STRING_15 = "b2vt5hp";
   static final String STRING_16 = "lt9yt5";
   static final String STRING_17 = "3x2iidve";
   static final String STRING_18 = "4x87z6uye";
   static final String STRING_19 = "hr9q5rhlt";
   static final String STRING_20 = "j66sii6";
   static final long LONG_5 = 1525556500453065064L;
   static final String STRING_21 = "ybvw1wbu";
   static final String STRING_22 = "zr37zuc";
   static final String STRING_23 = "dg436d";
   static final String STRING_24 = "j6u2kbi55";
   static final long LONG_6 = 8428280001127963125L;
   static final String STRING_25 = "pjxyy5";
   /**
    * Built at class initialization with 39 entries, indexes 0 to 38. The array object is shared,
    * so a write to one element is visible to every reader.
    */
   static final String[] STRINGS = new String[]{"e4lbwy", "1pb44v", "t4irylkc2", "t1cr7s", "6ncxi7", "lgh2oxuf", "dhfq2nu", "dy2ldmer4", "pl2vfa7", "m25elkwpm", "zofpluw5w", "3354s6lq", "sgqmu87h", "xeu94a", "ziweh8pb", "y7dcp9lq", "30na5eo64", "ohfegj", "94d8ul", "i7m3s63l", "dij3x7x", "zhyxgw", "0xv7v8x1", "jsvvzo6", "423jk8ul1", "qtdfyth", "xgu8j1", "rt1cuwfus", "mdf0sv4z", "s1q0601", "3gmicml3", "d6dnvrf6g", "blyje1", "r145y2q", "vttbzl", "hxjq0n9dz", "86xgw4ak5", "6b8dzo4fj", "zaubtke"};

   private StringPool2() {}
}
