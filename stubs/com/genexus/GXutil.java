// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GXutil
{
   public static String rtrim( String value )
   {
      int end = value.length();
      while ( end > 0 && value.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return value.substring(0, end);
   }

   public static String ltrim( String value )
   {
      int start = 0;
      while ( start < value.length() && value.charAt(start) == ' ' )
      {
         start++;
      }
      return value.substring(start);
   }

   /* Compares two strings, trailing blanks ignored */
   public static int strcmp( String left, String right )
   {
      return rtrim(left).compareTo(rtrim(right));
   }

   /* Tells whether two strings are equal, trailing blanks ignored */
   public static boolean strcmp2( String left, String right )
   {
      return strcmp(left, right) == 0;
   }

   public static String left( String value, int length )
   {
      return value.substring(0, Math.max(0, Math.min(length, value.length())));
   }

   public static String right( String value, int length )
   {
      return value.substring(value.length() - Math.max(0, Math.min(length, value.length())));
   }

   public static int len( String value )
   {
      return value.length();
   }

   public static String newLine( )
   {
      return "\n";
   }

   /* The number with that many decimals, cut and not rounded, right-aligned in that length */
   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      String text = value.setScale(decimals, RoundingMode.DOWN).toPlainString();
      return " ".repeat(Math.max(0, length - text.length())) + text;
   }
}
