/*
 * Groups fixed string and long values with one string array for other classes in app.constants5,
 * which read them as static fields. No behaviour lives here beyond the static initialization that
 * builds the array. The scalar fields are constant variables, so their values are folded into the
 * reading code at compile time.
 */
package app.constants5;

final class StringTableC {
   static final String stringConstant1 = "j6shj5";
   static final String stringConstant2 = "6crgvclj";
   static final String stringConstant3 = "5yechzeb";
   static final String stringConstant4 = "fijeltg0a";
   static final String stringConstant5 = "4ojcgrj8";
   static final String stringConstant6 = "mg8dtpya";
   static final String stringConstant7 = "et1tphm0";
   static final String stringConstant8 = "lksjfcw4";
   /**
    * Because the field is static final and set from a literal, the compiler can use this value in
    * constant expressions such as switch labels on long-compatible types or folded arithmetic.
    */
   static final long longConstant9 = 8687716580674822578L;
   static final String stringConstant10 = "56lm1u1xd";
   static final String stringConstant11 = "y733khw";
   static final String stringConstant12 = "5lv8h3mc";
   static final String stringConstant13 = "5mmxfb00";
   static final String stringConstant14 = "vmfslxf4t";
   static final String stringConstant15 = "mtjafed";
   static final String stringConstant16 = "7uka8wqz";
   static final String stringConstant17 = "xticnrpt";
   static final String stringConstant18 = "lcvewjklv";
   static final String stringConstant19 = "na8icel";
   static final long longConstant20 = -4394864849429659024L;
   static final String stringConstant21 = "6ceau0c";
   static final long longConstant22 = -2508736515581039287L;
   static final String stringConstant23 = "2q4lkc";
   static final long longConstant24 = 6200731232666716274L;
   static final String stringConstant25 = "sbkp08d";
   static final String stringConstant26 = "ns9b0huu0";
   static final long longConstant27 = -4465622294498818810L;
   static final long longConstant28 = -1811284921934752460L;
   static final String stringConstant29 = "s84bpbqf";
   static final String stringConstant30 = "y64sw1";
   /**
    * This array is created when the class is first initialized. Callers share the single instance,
    * so a write to one element is seen by every later reader.
    */
   static final String[] stringArray = new String[]{"nengbzjc", "xry7e137t", "kyakuqwjg", "iixep5", "lml88b0", "vlbzg6g8", "0g7m7ve", "m3kmts", "k0tjgg8qp", "kfo2s9", "kd2e6ccmm", "vbz90t", "4v524we5", "9u18wumqz", "5j67cy", "8p8n30", "2cr61c55c", "0oj6d4u", "w2px0vp", "xe3uqcldy", "v5zpn8q4m", "pyfg839", "8n89phde3", "xcso48tpr", "i3k4s5h", "gch42j", "1vzw3zb8g", "4cu0rkcu", "dpodiy", "jtmqmw", "yagaoubj", "y2mrev", "qf9upl0", "cvhhdp", "y7ceekcm", "gsq4jcqb4", "drdhdw4zu", "7b78sf", "0b9gly", "ps02xtd", "la2ivysh", "mgx9v65"};

   /**
    * The empty private constructor only blocks instantiation; the class is used purely as a holder
    * of static fields.
    */
   private StringTableC() {
   }
}
