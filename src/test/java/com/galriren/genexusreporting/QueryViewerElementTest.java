/*
 * Tests the QueryViewer element SDT through its REST wrapper, once fully filled and once with only
 * its top-level fields. It also tests a parameter whose name has trailing blanks, and the
 * ExpandCollapse type going from its Struct to the SDT and back. Each JSON test parses with
 * ViewerJson.MAPPER and, after checking fields on the SDT, compares the written JSON with an
 * expected string. That makes key order and omitted keys part of each check.
 */
package com.galriren.genexusreporting;

import static com.galriren.genexusreporting.ViewerJson.MAPPER;
import static com.galriren.genexusreporting.ViewerJson.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class QueryViewerElementTest
{
   @Test
   void fullElementReadsAndWritesBackWithTargetValueCut( ) throws Exception
   {
      // Every nested part is present and keys are alphabetic at each level. TargetValue has three
      // decimals, while MaximumValue is given as "100.00".
      String json = json("{'Actions':{'RaiseItemClick':true},'Aggregation':'Sum','Analytics':{'DifferenceFrom':'','RollingAverageTerms':3,"
                         + "'RollingAverageType':'Simple','ShowAsPercentage':'','ShowValuesAs':'RollingAverage'},'Axis':'Rows',"
                         + "'AxisOrder':{'Type':'Custom','Values':['2026','2025']},'DataField':'Sales','Filter':{'Type':'ShowSomeValues','Values':['Uruguay','Chile']},"
                         + "'Format':{'CanDragToPages':true,'ConditionalStyles':[{'Operator':'GT','StyleOrClass':'color:red','Value1':'1000','Value2':''}],"
                         + "'MaximumValue':'100.00','Picture':'ZZZ9.99','Style':'bold','Subtotals':'Yes','TargetValue':'12.345',"
                         + "'ValuesStyles':[{'ApplyToRowOrColumn':true,'StyleOrClass':'color:blue','Value':'Uruguay'},"
                         + "{'ApplyToRowOrColumn':false,'StyleOrClass':'color:green','Value':'Chile'}]},"
                         + "'Grouping':{'DayOfWeekTitle':'','GroupByDayOfWeek':false,'GroupByMonth':true,'GroupByQuarter':false,'GroupBySemester':false,"
                         + "'GroupByYear':true,'HideValue':false,'MonthTitle':'Month','QuarterTitle':'','SemesterTitle':'','YearTitle':'Year'},"
                         + "'Name':'Sales','Title':'Sales amount','Type':'Datum','Visible':'Always'}");
      SdtQueryViewerElements_Element_RESTInterface rest = MAPPER.readValue(json, SdtQueryViewerElements_Element_RESTInterface.class);
      SdtQueryViewerElements_Element element = rest.getSdt();
      assertEquals("Sales amount", element.getgxTv_SdtQueryViewerElements_Element_Title());
      // Filter and AxisOrder each keep their values in the given order: Uruguay then Chile, 2026
      // then 2025.
      assertEquals(List.of("Uruguay", "Chile"), element.getgxTv_SdtQueryViewerElements_Element_Filter().getgxTv_SdtQueryViewerElements_Element_Filter_Values());
      assertEquals(List.of("2026", "2025"), element.getgxTv_SdtQueryViewerElements_Element_Axisorder().getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values());
      SdtQueryViewerElements_Element_Format format = element.getgxTv_SdtQueryViewerElements_Element_Format();
      assertTrue(format.getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages());
      // On reading, TargetValue keeps all three decimals; BigDecimal.equals also compares scale,
      // so it must be exactly 12.345.
      assertEquals(new BigDecimal("12.345"), format.getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue());
      // ValuesStyles and ConditionalStyles become collections indexed from 0, so index 1 is the
      // Chile style.
      assertEquals("Chile", format.getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles().elementAt(1).getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value());
      assertEquals("GT", format.getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles().elementAt(0).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator());
      assertTrue(element.getgxTv_SdtQueryViewerElements_Element_Grouping().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth());
      assertEquals("Year", element.getgxTv_SdtQueryViewerElements_Element_Grouping().getgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle());
      assertTrue(element.getgxTv_SdtQueryViewerElements_Element_Actions().getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick());
      assertEquals("Simple", element.getgxTv_SdtQueryViewerElements_Element_Analytics().getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype());
      // RollingAverageTerms arrives as a JSON number and is read as the number 3.
      assertEquals(3, element.getgxTv_SdtQueryViewerElements_Element_Analytics().getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms());
      // Writing back cuts TargetValue to two decimals, "12.345" to "12.34". Every other value,
      // "100.00" included, must come out exactly as it went in.
      assertEquals(json.replace("12.345", "12.34"), MAPPER.writeValueAsString(rest));
   }

   @Test
   void elementWithoutNestedPartsWritesNoneOfThem( ) throws Exception
   {
      // Only top-level fields, with none of the nested objects.
      String json = json("{'Aggregation':'Sum','Axis':'Rows','DataField':'Sales','Name':'Sales','Title':'Sales amount','Type':'Datum','Visible':'Always'}");
      SdtQueryViewerElements_Element_RESTInterface rest = MAPPER.readValue(json, SdtQueryViewerElements_Element_RESTInterface.class);
      // Format_N is 1 when no Format came in, marking Format as absent.
      assertEquals(1, rest.getSdt().getgxTv_SdtQueryViewerElements_Element_Format_N());
      // With the nested parts absent, none of their keys may appear in the output.
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   @Test
   void parameterCarriesNameAndValueWithTrailingBlanksTrimmed( ) throws Exception
   {
      // The name carries two trailing blanks.
      SdtQueryViewerParameters_Parameter_RESTInterface rest = MAPPER.readValue(json("{'Name':'Year  ','Value':'2026'}"), SdtQueryViewerParameters_Parameter_RESTInterface.class);
      // Reading keeps the blanks in the SDT.
      assertEquals("Year  ", rest.getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Name());
      assertEquals("2026", rest.getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Value());
      // Only the written JSON loses the trailing blanks: "Year  " becomes "Year".
      assertEquals(json("{'Name':'Year','Value':'2026'}"), MAPPER.writeValueAsString(rest));
   }

   @Test
   void expandCollapseCarriesTypeAndValuesThroughItsStruct( )
   {
      StructSdtQueryViewerElements_Element_ExpandCollapse struct = new StructSdtQueryViewerElements_Element_ExpandCollapse();
      struct.setType("ExpandSomeValues");
      struct.setValues(new Vector<String>(List.of("Uruguay", "Chile")));
      // The SDT is built from the struct, and must expose the struct's Type and Values.
      SdtQueryViewerElements_Element_ExpandCollapse expandCollapse = new SdtQueryViewerElements_Element_ExpandCollapse(struct);
      assertEquals("ExpandSomeValues", expandCollapse.getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type());
      assertEquals(List.of("Uruguay", "Chile"), expandCollapse.getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values());
      // getStruct goes from the SDT back to a struct, and Type and the two values must survive in
      // order.
      StructSdtQueryViewerElements_Element_ExpandCollapse back = expandCollapse.getStruct();
      assertEquals("ExpandSomeValues", back.getType());
      assertEquals(List.of("Uruguay", "Chile"), back.getValues());
   }
}
