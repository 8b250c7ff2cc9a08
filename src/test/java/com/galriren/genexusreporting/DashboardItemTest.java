package com.galriren.genexusreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.ModelContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class DashboardItemTest
{
   private static final ObjectMapper MAPPER = new ObjectMapper();
   private static final List<String> VALUES = List.of("Uruguay", "Chile", "Peru");
   private static final String FILTER_JSON = "{\"Name\":\"Country\",\"Values\":[\"Uruguay\",\"Chile\",\"Peru\"]}";

   /* A filter document that breaks off inside its Values */
   private static final String BROKEN = "<Filter xmlns=\"GeneXus.Reporting\"><Values><Value>Uruguay</Value><Value>Chile";

   @Test
   void valuesHighlightedElementKeepsNameAndValueThroughXmlAndRest( ) throws Exception
   {
      SdtDashboardViewerValuesHighlightedData_Element element = new SdtDashboardViewerValuesHighlightedData_Element();
      element.setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name("Country");
      element.setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value("Uruguay");
      SdtDashboardViewerValuesHighlightedData_Element read = new SdtDashboardViewerValuesHighlightedData_Element();
      assertEquals(1, SdtXml.read(SdtXml.write(element::writexml), read::readxml));
      assertEquals("Country", read.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name());
      assertEquals("Uruguay", read.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());

      String json = "{\"Name\":\"Country\",\"Value\":\"Uruguay\"}";
      SdtDashboardViewerValuesHighlightedData_Element_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerValuesHighlightedData_Element_RESTInterface.class);
      assertEquals("Uruguay", rest.getSdt().getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   @Test
   void valuesHighlightedFilterReadsXmlAndRest( ) throws Exception
   {
      SdtDashboardViewerValuesHighlightedData_Filter filter = new SdtDashboardViewerValuesHighlightedData_Filter();
      filter.setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name("Country");
      filter.getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values().addAll(VALUES);
      String xml = SdtXml.write(filter::writexml);
      SdtDashboardViewerValuesHighlightedData_Filter read = new SdtDashboardViewerValuesHighlightedData_Filter();
      assertEquals(1, SdtXml.read(xml, read::readxml));
      assertEquals("Country", read.getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name());
      assertEquals(VALUES, read.getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values());

      SdtDashboardViewerValuesHighlightedData_Filter noValues = new SdtDashboardViewerValuesHighlightedData_Filter();
      assertEquals(1, SdtXml.read(SdtXml.write(new SdtDashboardViewerValuesHighlightedData_Filter()::writexml), noValues::readxml));
      assertTrue(noValues.getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values_IsNull());

      ModelContext context = new ModelContext(SdtDashboardViewerValuesHighlightedData_Filter.class);
      SdtDashboardViewerValuesHighlightedData_Filter cut = new SdtDashboardViewerValuesHighlightedData_Filter(context);
      assertTrue(SdtXml.read(BROKEN, cut::readxml) < 0);
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Filter"));

      SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface rest = MAPPER.readValue(FILTER_JSON, SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface.class);
      assertEquals(VALUES, rest.getSdt().getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values());
      assertEquals(FILTER_JSON, MAPPER.writeValueAsString(rest));
   }

   @Test
   void filtersChangedFilterReadsXmlAndRest( ) throws Exception
   {
      SdtDashboardViewerFiltersChangedData_Filter filter = new SdtDashboardViewerFiltersChangedData_Filter();
      filter.setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name("Country");
      filter.getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values().addAll(VALUES);
      String xml = SdtXml.write(filter::writexml);
      SdtDashboardViewerFiltersChangedData_Filter read = new SdtDashboardViewerFiltersChangedData_Filter();
      assertEquals(1, SdtXml.read(xml, read::readxml));
      assertEquals("Country", read.getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name());
      assertEquals(VALUES, read.getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values());

      SdtDashboardViewerFiltersChangedData_Filter noValues = new SdtDashboardViewerFiltersChangedData_Filter();
      assertEquals(1, SdtXml.read(SdtXml.write(new SdtDashboardViewerFiltersChangedData_Filter()::writexml), noValues::readxml));
      assertTrue(noValues.getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values_IsNull());

      ModelContext context = new ModelContext(SdtDashboardViewerFiltersChangedData_Filter.class);
      SdtDashboardViewerFiltersChangedData_Filter cut = new SdtDashboardViewerFiltersChangedData_Filter(context);
      assertTrue(SdtXml.read(BROKEN, cut::readxml) < 0);
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Filter"));

      SdtDashboardViewerFiltersChangedData_Filter_RESTInterface rest = MAPPER.readValue(FILTER_JSON, SdtDashboardViewerFiltersChangedData_Filter_RESTInterface.class);
      assertEquals(VALUES, rest.getSdt().getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values());
      assertEquals(FILTER_JSON, MAPPER.writeValueAsString(rest));
   }

   @Test
   void itemClickFilterReadsXmlAndRest( ) throws Exception
   {
      SdtDashboardViewerItemClickData_Filter filter = new SdtDashboardViewerItemClickData_Filter();
      filter.setgxTv_SdtDashboardViewerItemClickData_Filter_Name("Country");
      filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().addAll(VALUES);
      String xml = SdtXml.write(filter::writexml);
      SdtDashboardViewerItemClickData_Filter read = new SdtDashboardViewerItemClickData_Filter();
      assertEquals(1, SdtXml.read(xml, read::readxml));
      assertEquals("Country", read.getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
      assertEquals(VALUES, read.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());

      SdtDashboardViewerItemClickData_Filter noValues = new SdtDashboardViewerItemClickData_Filter();
      assertEquals(1, SdtXml.read(SdtXml.write(new SdtDashboardViewerItemClickData_Filter()::writexml), noValues::readxml));
      assertTrue(noValues.getgxTv_SdtDashboardViewerItemClickData_Filter_Values_IsNull());

      ModelContext context = new ModelContext(SdtDashboardViewerItemClickData_Filter.class);
      SdtDashboardViewerItemClickData_Filter cut = new SdtDashboardViewerItemClickData_Filter(context);
      assertTrue(SdtXml.read(BROKEN, cut::readxml) < 0);
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Filter"));

      SdtDashboardViewerItemClickData_Filter_RESTInterface rest = MAPPER.readValue(FILTER_JSON, SdtDashboardViewerItemClickData_Filter_RESTInterface.class);
      assertEquals(VALUES, rest.getSdt().getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
      assertEquals(FILTER_JSON, MAPPER.writeValueAsString(rest));
   }
}
