/*
 * Tests the smaller dashboard item SDTs, an element and three filter types, both through XML and
 * through their REST wrappers. XML round trips go through the SdtXml helper. SdtXml.write runs a
 * bound writexml and gives back the XML. SdtXml.read feeds a string to a bound readxml and returns
 * its result, with 1 for success. checkFilter is generic over the filter type and its wrapper, and
 * the three filter tests pass their own constructors and accessors as method references. That way
 * all three run the same assertions.
 */
package com.galriren.genexusreporting;

import static com.galriren.genexusreporting.ViewerJson.MAPPER;
import static com.galriren.genexusreporting.ViewerJson.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXSimpleCollection;
import com.genexus.GxGenericCollectionItem;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class DashboardItemTest
{
   /**
    * The order matters: lists are compared element by element.
    */
   private static final List<String> VALUES = List.of("Uruguay", "Chile", "Peru");
   /**
    * The same three values as VALUES, with Name before Values as the wrappers write them.
    */
   private static final String FILTER_JSON = json("{'Name':'Country','Values':['Uruguay','Chile','Peru']}");

   /* A filter document that breaks off inside its Values */
   private static final String BROKEN = "<Filter xmlns=\"GeneXus.Reporting\"><Values><Value>Uruguay</Value><Value>Chile";

   @Test
   void valuesHighlightedElementKeepsNameAndValueThroughXmlAndRest( ) throws Exception
   {
      SdtDashboardViewerValuesHighlightedData_Element element = new SdtDashboardViewerValuesHighlightedData_Element();
      element.setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name("Country");
      element.setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value("Uruguay");
      SdtDashboardViewerValuesHighlightedData_Element read = new SdtDashboardViewerValuesHighlightedData_Element();
      // The element is written to XML and read into a second, fresh instance; 1 is the readxml
      // result for a complete read.
      assertEquals(1, SdtXml.read(SdtXml.write(element::writexml), read::readxml));
      assertEquals("Country", read.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name());
      assertEquals("Uruguay", read.getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());

      // The REST form of the element uses a single Value, not a list.
      String json = json("{'Name':'Country','Value':'Uruguay'}");
      SdtDashboardViewerValuesHighlightedData_Element_RESTInterface rest = MAPPER.readValue(json, SdtDashboardViewerValuesHighlightedData_Element_RESTInterface.class);
      assertEquals("Uruguay", rest.getSdt().getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());
      // Writing back must give exactly the input string.
      assertEquals(json, MAPPER.writeValueAsString(rest));
   }

   /* Name and several Values through writexml and readxml; no Values; XML broken off inside Values; the REST wrapper both ways */
   private static <T extends GxUserType, R extends GxGenericCollectionItem<T>> void checkFilter(
         Function<ModelContext, T> make, BiConsumer<T, String> setName, Function<T, String> name,
         Function<T, GXSimpleCollection<String>> values, Predicate<T> valuesIsNull,
         Function<T, SdtXml.Writer> writer, Function<T, SdtXml.Reader> reader, Class<R> rest ) throws Exception
   {
      // A single context, built from the wrapper class, is shared by every instance made in this
      // run. That is why the error message left by the failed read below can be checked through
      // context.globals.
      ModelContext context = new ModelContext(rest);
      T filter = make.apply(context);
      setName.accept(filter, "Country");
      // The three strings are appended in order to the collection returned by the values accessor.
      values.apply(filter).addAll(VALUES);
      T read = make.apply(context);
      // Name and values are written from one instance and read into another, so nothing is shared
      // between them but the XML.
      assertEquals(1, SdtXml.read(SdtXml.write(writer.apply(filter)), reader.apply(read)));
      assertEquals("Country", name.apply(read));
      assertEquals(VALUES, values.apply(read));

      // The values accessor is never called on this instance, so its XML has no Values part.
      // Reading that XML must leave noValues with a null collection.
      T empty = make.apply(context);
      T noValues = make.apply(context);
      assertEquals(1, SdtXml.read(SdtXml.write(writer.apply(empty)), reader.apply(noValues)));
      assertTrue(valuesIsNull.test(noValues));

      // BROKEN ends inside an open Value element, so readxml must report failure with a negative
      // result instead of returning a partial filter.
      assertTrue(SdtXml.read(BROKEN, reader.apply(make.apply(context))) < 0);
      // The failed read leaves an error message in the shared context's globals, and it starts
      // with "Error reading Filter".
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading Filter"));

      // The wrapper class is the one whose JSON maps to this filter type; the read fills the SDT
      // through the wrapper's setters.
      R wrapper = MAPPER.readValue(FILTER_JSON, rest);
      assertEquals(VALUES, values.apply(wrapper.getSdt()));
      assertEquals(FILTER_JSON, MAPPER.writeValueAsString(wrapper));
   }

   @Test
   void valuesHighlightedFilterReadsXmlAndRest( ) throws Exception
   {
      // The constructor that takes a ModelContext becomes make. writexml and readxml are bound to
      // each instance as SdtXml.Writer and SdtXml.Reader.
      checkFilter(SdtDashboardViewerValuesHighlightedData_Filter::new,
                  SdtDashboardViewerValuesHighlightedData_Filter::setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name,
                  SdtDashboardViewerValuesHighlightedData_Filter::getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name,
                  SdtDashboardViewerValuesHighlightedData_Filter::getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values,
                  SdtDashboardViewerValuesHighlightedData_Filter::getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values_IsNull,
                  filter -> filter::writexml, filter -> filter::readxml, SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface.class);
   }

   @Test
   void filtersChangedFilterReadsXmlAndRest( ) throws Exception
   {
      // The same checks for the filter of the filters changed event.
      checkFilter(SdtDashboardViewerFiltersChangedData_Filter::new,
                  SdtDashboardViewerFiltersChangedData_Filter::setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name,
                  SdtDashboardViewerFiltersChangedData_Filter::getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name,
                  SdtDashboardViewerFiltersChangedData_Filter::getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values,
                  SdtDashboardViewerFiltersChangedData_Filter::getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values_IsNull,
                  filter -> filter::writexml, filter -> filter::readxml, SdtDashboardViewerFiltersChangedData_Filter_RESTInterface.class);
   }

   @Test
   void itemClickFilterReadsXmlAndRest( ) throws Exception
   {
      // The same checks for the item click filter, whose REST wrapper has the same Name and Values
      // mapping as the QueryViewerItemClickData one.
      checkFilter(SdtDashboardViewerItemClickData_Filter::new,
                  SdtDashboardViewerItemClickData_Filter::setgxTv_SdtDashboardViewerItemClickData_Filter_Name,
                  SdtDashboardViewerItemClickData_Filter::getgxTv_SdtDashboardViewerItemClickData_Filter_Name,
                  SdtDashboardViewerItemClickData_Filter::getgxTv_SdtDashboardViewerItemClickData_Filter_Values,
                  SdtDashboardViewerItemClickData_Filter::getgxTv_SdtDashboardViewerItemClickData_Filter_Values_IsNull,
                  filter -> filter::writexml, filter -> filter::readxml, SdtDashboardViewerItemClickData_Filter_RESTInterface.class);
   }
}
