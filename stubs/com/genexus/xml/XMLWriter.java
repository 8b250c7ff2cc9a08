// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private StringBuilder out;
   private final Deque<String> openElements = new ArrayDeque<String>();
   private int attributeAt = -1;   // where an attribute of the element last started or written goes

   public void openToString( )
   {
      out = new StringBuilder();
      openElements.clear();
      attributeAt = -1;
   }

   public String getResultingString( )
   {
      return out.toString();
   }

   public void writeStartElement( String name )
   {
      out.append('<').append(name);
      attributeAt = out.length();
      out.append('>');
      openElements.push(name);
   }

   public void writeAttribute( String name, String value )
   {
      String attribute = " " + name + "=\"" + escape(value) + "\"";
      out.insert(attributeAt, attribute);
      attributeAt += attribute.length();
   }

   /* A whole element with its text; an attribute written right after it lands on it */
   public void writeElement( String name, String value )
   {
      out.append('<').append(name);
      attributeAt = out.length();
      out.append('>').append(escape(value)).append("</").append(name).append('>');
   }

   public void writeEndElement( )
   {
      out.append("</").append(openElements.pop()).append('>');
      attributeAt = -1;
   }

   /* A carriage return goes as a character reference: a parser turns a raw one into a line feed */
   private static String escape( String text )
   {
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
   }
}
