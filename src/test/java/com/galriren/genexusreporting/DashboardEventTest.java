/*
 * Checks the three dashboard event payloads, item click, filters changed and values highlighted,
 * through their Jackson REST wrappers. Each test builds its input with ViewerJson.json and parses
 * it with ViewerJson.MAPPER into a wrapper. It then checks fields on the SDT obtained from getSdt.
 * Finally it requires that writing the wrapper reproduces the input string exactly. That last
 * check means every key, its order and every omitted key must match. The input keys are therefore
 * written in alphabetic order at every level.
 */
package com.galriren.genexusreporting;

import static com.galriren.genexusreporting.ViewerJson.MAPPER;
import static com.galriren.genexusreporting.ViewerJson.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DashboardEventTest
{
   /**
    * Shared by all three payloads. The second filter carries two values, so reading index 1 checks
    * a list with more than one entry; Country comes first, so index 0 is Country.
    */
   private static final String ALL_FILTERS = "'AllFilters':[{'Name':'Country','Values':['Uruguay']},{'Name':'Year','Values':['2025','2026']}]";

   @Test
   void itemClickReadsAndWritesTheViewersJson( ) throws Exception
   {
      // Keys are in the order the wrapper writes them: AllFilters, Context, Element, Object,
      // Value. The Context entry for Year lists only 2026 while AllFilters lists 2025 and 2026, so
      // the assertions can tell the two lists apart.
      String json = json("{" + ALL_FILTERS + ",'Context':[{'Name':'Country','Values':['Uruguay']},{'Name':'Year','Values':['2026']}],"
                         + "'Element':'Sales','Object':'Dashboard1','Value':'1200'}");
      SdtDashboardViewerItemClickData_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerItemClickData_RESTInterface.class);
      SdtDashboardViewerItemClickData data = rest.getSdt();
      assertEquals("Dashboard1", data.getgxTv_SdtDashboardViewerItemClickData_Object());
      assertEquals("Sales", data.getgxTv_SdtDashboardViewerItemClickData_Element());
      assertEquals("1200", data.getgxTv_SdtDashboardViewerItemClickData_Value());
      // Index 1 is Year, because the collection keeps the order of the JSON array.
      SdtDashboardViewerItemClickData_Element year = data.getgxTv_SdtDashboardViewerItemClickData_Context().elementAt(1);
      assertEquals("Year", year.getgxTv_SdtDashboardViewerItemClickData_Element_Name());
      assertEquals(List.of("2026"), year.getgxTv_SdtDashboardViewerItemClickData_Element_Values());
      SdtDashboardViewerItemClickData_Filter filter = data.getgxTv_SdtDashboardViewerItemClickData_Allfilters().elementAt(1);
      // The AllFilters entry of index 1 must keep both years, in the order given.
      assertEquals(List.of("2025", "2026"), filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
      // This only passes if no key is added, dropped or reordered on the way back.
      assertEquals(json, MAPPER.writeValueAsString(rest));

      // toJSonString follows the SDT's own tojson path rather than the Jackson wrapper, and its
      // Context part must match the same JSON.
      assertTrue(data.toJSonString().contains(json("'Context':[{'Name':'Country','Values':['Uruguay']},{'Name':'Year','Values':['2026']}]")));
   }

   @Test
   void itemClickWithoutAllFiltersWritesNoAllFilters( ) throws Exception
   {
      // No AllFilters key at all, to check how a missing collection is handled.
      String json = json("{'Element':'Sales','Object':'Dashboard1','Value':'1200'}");
      SdtDashboardViewerItemClickData_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerItemClickData_RESTInterface.class);
      // Jackson never calls the AllFilters setter when the key is missing, so the collection is
      // still null.
      assertTrue(rest.getSdt().getgxTv_SdtDashboardViewerItemClickData_Allfilters_IsNull());
      // The missing collection must stay out of the output, not come back as an empty array.
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   @Test
   void filtersChangedReadsAndWritesTheViewersJson( ) throws Exception
   {
      // Each ChangedFilters entry adds a boolean Enabled, placed first by the alphabetic order;
      // Year is disabled so that both boolean values are checked.
      String json = json("{" + ALL_FILTERS + ",'ChangedFilters':[{'Enabled':true,'Name':'Country','Values':['Uruguay']},"
                         + "{'Enabled':false,'Name':'Year','Values':['2025','2026']}]}");
      SdtDashboardViewerFiltersChangedData_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerFiltersChangedData_RESTInterface.class);
      SdtDashboardViewerFiltersChangedData data = rest.getSdt();
      SdtDashboardViewerFiltersChangedData_ChangedFilter country = data.getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters().elementAt(0);
      SdtDashboardViewerFiltersChangedData_ChangedFilter year = data.getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters().elementAt(1);
      assertTrue(country.getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled());
      assertFalse(year.getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled());
      assertEquals("Year", year.getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name());
      assertEquals(List.of("2025", "2026"), year.getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values());
      // AllFilters entries here are Filter objects, a type separate from ChangedFilter, and index
      // 0 is Country.
      assertEquals("Country", data.getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters().elementAt(0).getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name());
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   @Test
   void valuesHighlightedReadsAndWritesTheViewersJson( ) throws Exception
   {
      // Elements entries carry a single Value each, not a Values list.
      String json = json("{" + ALL_FILTERS + ",'Elements':[{'Name':'Country','Value':'Uruguay'},{'Name':'Year','Value':'2026'}]}");
      SdtDashboardViewerValuesHighlightedData_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerValuesHighlightedData_RESTInterface.class);
      SdtDashboardViewerValuesHighlightedData data = rest.getSdt();
      SdtDashboardViewerValuesHighlightedData_Element year = data.getgxTv_SdtDashboardViewerValuesHighlightedData_Elements().elementAt(1);
      assertEquals("Year", year.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name());
      assertEquals("2026", year.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());
      assertEquals(List.of("2025", "2026"), data.getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters().elementAt(1).getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values());
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }
}
