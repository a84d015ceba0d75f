/*
 * Holds fixed string and long constants and one string array as static fields of a final class
 * that has only a private constructor. Code in app.codec3 reads them by class-qualified name, and
 * no instance or subclass can exist.
 */
package app.codec3;

final class LabelStrings {
   static final String textConstant1 = "21f5wx";
   static final long numberConstant1 = 1962843642704455342L;
   static final String textConstant2 = "v0uduj";
   static final String textConstant3 = "oghx1bv";
   /**
    * This value is still below Long.MAX_VALUE (9223372036854775807), so the literal compiles. A
    * literal beyond that bound would be a compile error.
    */
   static final long numberConstant2 = 9129659641536646488L;
   static final long numberConstant3 = 1304907821511333772L;
   static final String textConstant4 = "kz28gx5";
   static final String textConstant5 = "rh0ig5n";
   static final String textConstant6 = "9zxwxrq";
   static final String textConstant7 = "jybd4lpwd";
   static final String textConstant8 = "iw39du1a";
   static final String textConstant9 = "vxso5v";
   static final String textConstant10 = "4m776n";
   static final String textConstant11 = "mnfn99r94";
   static final String textConstant12 = "de5pjt5y";
   static final String textConstant13 = "dxkvt97r";
   static final String textConstant14 = "tw3pg131";
   static final String textConstant15 = "0sn0be";
   static final String textConstant16 = "wt3ngzw";
   static final String textConstant17 = "og5vp05d";
   static final String textConstant18 = "zo9td655";
   static final String textConstant19 = "z0yt8bxq9";
   static final String textConstant20 = "yz1lyc";
   static final String textConstant21 = "59m9wxuvu";
   static final String textConstant22 = "vbhed9";
   static final long numberConstant4 = -5069522583557307649L;
   static final String textConstant23 = "0riwkpwri";
   static final String textConstant24 = "dcd8ab";
   static final String textConstant25 = "gfwocd";
   static final String textConstant26 = "mo3wo78ck";
   static final String textConstant27 = "d1ko25";
   /**
    * Holds 33 entries at indices 0 to 32; for example, tableConstant1[32] is "pn9dg3hb". The array
    * is allocated at class initialization, and because only its reference is final, any class in
    * the package can overwrite its elements.
    */
   static final String[] tableConstant1 = new String[]{"15ixqun", "vrh68w", "flbt63inb", "hpnkzz", "ahuravyr", "oo90hz", "bhe2twt0", "2ltm7v", "n61sv74", "wa6hl2v", "j642pn", "l3zyij2", "sbo7xv", "xmgzbsc", "o0s66s", "skdk4qtjk", "mz3f1cu", "9w19s7hdd", "hxzbe6", "41j7nr8", "uruc94", "bp5z4j", "uwcf5vie", "hv9luddd", "hcgaeq0iu", "ws5mc5isa", "qr580my4", "24uv1pzyr", "r075g7u", "2dz06o5", "3km0bv", "dzt4sjjs", "pn9dg3hb"};

   /**
    * Private, so the class cannot be instantiated and exists only to hold its static members.
    */
   private LabelStrings() {
   }
}
