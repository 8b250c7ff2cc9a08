/*
 * Checks that each query viewer event payload survives a JSON round trip through its REST wrapper
 * type. Each test reads a JSON string with the shared Jackson mapper and checks fields through the
 * wrapped SDT's getters. It then writes the wrapper back and expects exactly the input text.
 * Because the comparison is on whole strings, it also checks key order, the absence of spaces and
 * which keys get written at all. Inputs are written with single quotes, which ViewerJson.json
 * turns into double quotes before use.
 */
package com.galriren.genexusreporting;

import static com.galriren.genexusreporting.ViewerJson.MAPPER;
import static com.galriren.genexusreporting.ViewerJson.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class QueryViewerEventTest
{
   /**
    * Context holds two entries, so elementAt(1) below is Year with the values ['2026']. Filters
    * holds one entry, Product, with two values. The fragment is spliced between 'Axis' and 'Name',
    * so the round trip expects these keys written back in that position.
    */
   private static final String CONTEXT_AND_FILTERS = "'Context':[{'Name':'Country','Values':['Uruguay']},{'Name':'Year','Values':['2026']}],"
                                                   + "'Filters':[{'Name':'Product','Values':['Tea','Coffee']}]";

   @Test
   void itemClickAndDoubleClickReadAndWriteTheViewersJson( ) throws Exception
   {
      // The click payload carries Selected, but the double-click payload below leaves it out, so
      // its exact round trip expects the double-click type to write no Selected key.
      String clickJson = json("{'Axis':'Rows'," + CONTEXT_AND_FILTERS + ",'Name':'Country','Selected':true,'Type':'Axis','Value':'Uruguay'}");
      SdtQueryViewerItemClickData_RESTInterface click = MAPPER.readValue(clickJson, SdtQueryViewerItemClickData_RESTInterface.class);
      SdtQueryViewerItemClickData clickData = click.getSdt();
      assertEquals("Country", clickData.getgxTv_SdtQueryViewerItemClickData_Name());
      assertEquals("Axis", clickData.getgxTv_SdtQueryViewerItemClickData_Type());
      assertEquals("Rows", clickData.getgxTv_SdtQueryViewerItemClickData_Axis());
      assertEquals("Uruguay", clickData.getgxTv_SdtQueryViewerItemClickData_Value());
      assertTrue(clickData.getgxTv_SdtQueryViewerItemClickData_Selected());
      assertEquals("Year", clickData.getgxTv_SdtQueryViewerItemClickData_Context().elementAt(1).getgxTv_SdtQueryViewerItemClickData_Element_Name());
      assertEquals(List.of("Tea", "Coffee"), clickData.getgxTv_SdtQueryViewerItemClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Filter_Values());
      // Equal strings mean nothing was added, dropped or reordered, including inside the nested
      // Context and Filters arrays.
      assertEquals(clickJson, MAPPER.writeValueAsString(click));

      String doubleClickJson = json("{'Axis':'Rows'," + CONTEXT_AND_FILTERS + ",'Name':'Country','Type':'Axis','Value':'Uruguay'}");
      SdtQueryViewerItemDoubleClickData_RESTInterface doubleClick = MAPPER.readValue(doubleClickJson, SdtQueryViewerItemDoubleClickData_RESTInterface.class);
      SdtQueryViewerItemDoubleClickData doubleClickData = doubleClick.getSdt();
      assertEquals("Uruguay", doubleClickData.getgxTv_SdtQueryViewerItemDoubleClickData_Value());
      assertEquals(List.of("2026"), doubleClickData.getgxTv_SdtQueryViewerItemDoubleClickData_Context().elementAt(1).getgxTv_SdtQueryViewerItemDoubleClickData_Element_Values());
      assertEquals("Product", doubleClickData.getgxTv_SdtQueryViewerItemDoubleClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemDoubleClickData_Filter_Name());
      assertEquals(doubleClickJson, MAPPER.writeValueAsString(doubleClick));
   }

   @Test
   void itemExpandAndCollapseCarryExpandedValues( ) throws Exception
   {
      // One string feeds both the expand and the collapse types, so both must read and write the
      // same three keys in the same order. The local named json does not hide the static json
      // method, because Java looks up method names separately from variables.
      String json = json("{'ExpandedValues':['Uruguay','Chile'],'Name':'Country','Value':'Uruguay'}");
      SdtQueryViewerItemExpandData_RESTInterface expand = MAPPER.readValue(json, SdtQueryViewerItemExpandData_RESTInterface.class);
      assertEquals("Uruguay", expand.getSdt().getgxTv_SdtQueryViewerItemExpandData_Value());
      assertEquals(List.of("Uruguay", "Chile"), expand.getSdt().getgxTv_SdtQueryViewerItemExpandData_Expandedvalues());
      assertEquals(json, MAPPER.writeValueAsString(expand));

      SdtQueryViewerItemCollapseData_RESTInterface collapse = MAPPER.readValue(json, SdtQueryViewerItemCollapseData_RESTInterface.class);
      assertEquals("Country", collapse.getSdt().getgxTv_SdtQueryViewerItemCollapseData_Name());
      assertEquals(List.of("Uruguay", "Chile"), collapse.getSdt().getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues());
      assertEquals(json, MAPPER.writeValueAsString(collapse));
   }

   @Test
   void dragAndDropCarriesPosition( ) throws Exception
   {
      // Position is a JSON number here, so the round trip expects it written back unquoted.
      String json = json("{'Axis':'Columns','Name':'Year','Position':2,'Type':'Axis'}");
      SdtQueryViewerDragAndDropData_RESTInterface rest = MAPPER.readValue(json, SdtQueryViewerDragAndDropData_RESTInterface.class);
      assertEquals(2, rest.getSdt().getgxTv_SdtQueryViewerDragAndDropData_Position());
      assertEquals("Columns", rest.getSdt().getgxTv_SdtQueryViewerDragAndDropData_Axis());
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   @Test
   void filterChangedWritesSelectedValuesOnlyWhenThereAreSome( ) throws Exception
   {
      String json = json("{'Name':'Country','SelectedValues':['Uruguay','Chile']}");
      SdtQueryViewerFilterChangedData_RESTInterface rest = MAPPER.readValue(json, SdtQueryViewerFilterChangedData_RESTInterface.class);
      assertEquals(List.of("Uruguay", "Chile"), rest.getSdt().getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues());
      assertEquals(json, MAPPER.writeValueAsString(rest));

      // With no SelectedValues key in the input, the field reads as null. Writing it must then
      // leave the key out entirely, since an empty array or a null value would break the string
      // match.
      String none = json("{'Name':'Country'}");
      SdtQueryViewerFilterChangedData_RESTInterface noneRest = MAPPER.readValue(none, SdtQueryViewerFilterChangedData_RESTInterface.class);
      assertTrue(noneRest.getSdt().getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues_IsNull());
      assertEquals(none, MAPPER.writeValueAsString(noneRest));
   }
}
