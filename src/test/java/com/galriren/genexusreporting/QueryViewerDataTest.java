package com.galriren.genexusreporting;

import static com.galriren.genexusreporting.ViewerJson.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryViewerDataTest
{
   /**
    * Holds <, & and a double quote: characters that must be escaped in XML, and the quote in JSON.
    */
   private static final String XML_DATA = "<b>&\"";
   /**
    * In JSON only the quote is escaped. < and & stay as they are.
    */
   private static final String JSON = "{\"XmlData\":\"<b>&\\\"\"}";

   @Test
   void dataCarriesXmlDataThroughXmlJsonStructAndRest( ) throws Exception
   {
      SdtQueryViewerData data = new SdtQueryViewerData();
      data.setgxTv_SdtQueryViewerData_Xmldata(XML_DATA);
      SdtQueryViewerData read = new SdtQueryViewerData();
      assertEquals(1, SdtXml.read(SdtXml.write(data::writexml), read::readxml));
      assertEquals(XML_DATA, read.getgxTv_SdtQueryViewerData_Xmldata());
      assertEquals(JSON, read.toJSonString());
      // The value must also survive a trip through the struct and back.
      assertEquals(XML_DATA, new SdtQueryViewerData(read.getStruct()).getgxTv_SdtQueryViewerData_Xmldata());
      assertEquals(JSON, MAPPER.writeValueAsString(new SdtQueryViewerData_RESTInterface(read)));
      assertEquals(XML_DATA, MAPPER.readValue(JSON, SdtQueryViewerData_RESTInterface.class).getSdt().getgxTv_SdtQueryViewerData_Xmldata());

      // CRLF line breaks must come back unchanged after the XML round trip.
      SdtQueryViewerData windowsLines = new SdtQueryViewerData();
      windowsLines.setgxTv_SdtQueryViewerData_Xmldata("<Recordset>\r\n</Recordset>");
      SdtQueryViewerData linesRead = new SdtQueryViewerData();
      assertEquals(1, SdtXml.read(SdtXml.write(windowsLines::writexml), linesRead::readxml));
      assertEquals("<Recordset>\r\n</Recordset>", linesRead.getgxTv_SdtQueryViewerData_Xmldata());

      SdtQueryViewerData skipping = new SdtQueryViewerData();
      // An unknown element with children must be skipped, and XmlData after it must still be read.
      assertEquals(1, SdtXml.read("<QueryViewerData><Other><Part>x</Part></Other><XmlData>kept</XmlData></QueryViewerData>", skipping::readxml));
      assertEquals("kept", skipping.getgxTv_SdtQueryViewerData_Xmldata());
   }

   @Test
   void filteredDataCarriesXmlDataThroughXmlJsonStructAndRest( ) throws Exception
   {
      SdtQueryViewerFilteredData data = new SdtQueryViewerFilteredData();
      data.setgxTv_SdtQueryViewerFilteredData_Xmldata(XML_DATA);
      SdtQueryViewerFilteredData read = new SdtQueryViewerFilteredData();
      assertEquals(1, SdtXml.read(SdtXml.write(data::writexml), read::readxml));
      assertEquals(XML_DATA, read.getgxTv_SdtQueryViewerFilteredData_Xmldata());
      assertEquals(JSON, read.toJSonString());
      assertEquals(XML_DATA, new SdtQueryViewerFilteredData(read.getStruct()).getgxTv_SdtQueryViewerFilteredData_Xmldata());
      assertEquals(JSON, MAPPER.writeValueAsString(new SdtQueryViewerFilteredData_RESTInterface(read)));
      assertEquals(XML_DATA, MAPPER.readValue(JSON, SdtQueryViewerFilteredData_RESTInterface.class).getSdt().getgxTv_SdtQueryViewerFilteredData_Xmldata());
   }
}
