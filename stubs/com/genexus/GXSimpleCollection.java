// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
   private static final String NOSEND = "[*:nosend]";

   /**
    * This stub ignores the element type, the type name and the namespace, while the GeneXus
    * runtime collection keeps them.
    */
   public GXSimpleCollection( Class<T> elementType, String type, String namespace )
   {
   }

   public GXSimpleCollection( Class<T> elementType, String type, String namespace, int remoteHandle )
   {
   }

   public GXSimpleCollection( Class<T> elementType, String type, String namespace, Vector<T> values )
   {
      if ( values != null )
      {
         addAll(values);
      }
   }

   public Vector<T> getStruct( )
   {
      return new Vector<T>(this);
   }

   /* Reads the items of the collection element the reader stands on; <= 0 when the XML breaks off */
   @SuppressWarnings("unchecked")
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short result = reader.read();
      while ( result > 0 && !( reader.getNodeType() == 2 && GXutil.strcmp2(reader.getLocalName(), name) ) )
      {
         if ( reader.getNodeType() == 1 && GXutil.strcmp2(reader.getLocalName(), itemName) )
         {
            add((T) reader.getValue());
         }
         result = reader.read();
      }
      return result;
   }

   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace )
   {
      writer.writeStartElement(name);
      if ( !namespace.startsWith(NOSEND) )
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for ( T item : this )
      {
         writer.writeElement(itemName, String.valueOf(item));
      }
      writer.writeEndElement();
   }
}
