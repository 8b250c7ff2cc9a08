package com.galriren.genexusreporting;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/* Writes an SDT to XML and reads XML into one, as a GeneXus program does */
final class SdtXml
{
   interface Writer
   {
      void writexml( XMLWriter writer, String name, String namespace );
   }

   interface Reader
   {
      short readxml( XMLReader reader, String name );
   }

   static String write( Writer sdt )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      sdt.writexml(writer, "", "GeneXus.Reporting");
      return writer.getResultingString();
   }

   static short read( String xml, Reader sdt )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      // Steps onto the root start element first, because that is where readxml begins reading.
      reader.read();
      return sdt.readxml(reader, "");
   }
}
