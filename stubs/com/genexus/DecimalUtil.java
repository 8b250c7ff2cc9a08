// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static BigDecimal stringToDec( String value )
   {
      return new BigDecimal(value.trim());
   }
}
