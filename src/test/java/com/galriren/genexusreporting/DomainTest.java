/*
 * Checks four domain classes, each with a static getDescription that takes an HttpContext and a
 * key, and a static getValues. Every domain must map a known key to its text even with blanks
 * around the key. It must return "" for the unknown key "XX". Its getValues must list the keys in
 * sorted order. The descriptions are checked with a null HttpContext.
 */
package com.galriren.genexusreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.internet.HttpContext;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;

class DomainTest
{
   @Test
   void domainsDescribeKnownAndTrimmedKeysAndListSortedKeys( )
   {
      check(gxdomainqueryviewerconditionoperator::getDescription, gxdomainqueryviewerconditionoperator.getValues(),
            "GT", "Greater Than", List.of("EQ", "GE", "GT", "IN", "LE", "LT", "NE"));
      check(gxdomainqueryvieweroutputtype::getDescription, gxdomainqueryvieweroutputtype.getValues(),
            "PivotTable", "PivotTable", List.of("Card", "Chart", "Default", "Map", "PivotTable", "Table"));
      check(gxdomainqueryviewerrollingaveragetype::getDescription, gxdomainqueryviewerrollingaveragetype.getValues(),
            "Simple", "Simple", List.of("Central", "Cumulative", "Exponential", "Simple", "Weighted"));
      // Country keys are compared with a sorted copy of the same list, which checks only their
      // order, not which keys there are.
      List<String> countries = gxdomainqueryviewercountry.getValues();
      check(gxdomainqueryviewercountry::getDescription, countries,
            "UY", "Uruguay", countries.stream().sorted().toList());
   }

   /**
    * describe is called with a null context each time. sortedKeys is the exact list getValues must
    * return, order included.
    */
   private static void check( BiFunction<HttpContext, String, String> describe, List<String> values,
                              String key, String description, List<String> sortedKeys )
   {
      assertEquals(description, describe.apply(null, key));
      // Two leading blanks and one trailing blank around the key must give the same description,
      // e.g. "  GT " gives "Greater Than".
      assertEquals(description, describe.apply(null, "  " + key + " "));
      // "XX" must be unknown in all four domains and give an empty string, not null.
      assertEquals("", describe.apply(null, "XX"));
      assertEquals(sortedKeys, values);
   }
}
