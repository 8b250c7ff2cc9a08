// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// Reads as a stream with the JDK's StAX parser, so XML that breaks off fails where it breaks.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public class XMLReader
{
   private XMLEventReader events;
   private XMLEvent current;
   private String name = "";
   private String localName = "";
   private String value = "";
   private short nodeType;
   private short isSimple;

   public void openFromString( String xml )
   {
      try
      {
         events = XMLInputFactory.newInstance().createXMLEventReader(new StringReader(xml));
      }
      catch ( XMLStreamException e )
      {
         events = null;
      }
   }

   /* Moves to the next start or end element: 1, or 0 at the end or on broken XML */
   public short read( )
   {
      try
      {
         while ( events != null && events.hasNext() )
         {
            XMLEvent event = events.nextEvent();
            if ( event.isStartElement() )
            {
               moveTo(event, 1, event.asStartElement().getName());
               readText();
               return 1;
            }
            if ( event.isEndElement() )
            {
               moveTo(event, 2, event.asEndElement().getName());
               return 1;
            }
         }
      }
      catch ( XMLStreamException | RuntimeException e )
      {
         // broken XML
      }
      events = null;
      return 0;
   }

   private void moveTo( XMLEvent event, int type, QName qName )
   {
      current = event;
      nodeType = (short) type;
      localName = qName.getLocalPart();
      name = qName.getPrefix().isEmpty() ? localName : qName.getPrefix() + ":" + localName;
      value = "";
      isSimple = 0;
   }

   /* A start element holding only text takes its text as its value, and its end tag with it */
   private void readText( ) throws XMLStreamException
   {
      StringBuilder text = new StringBuilder();
      while ( !events.peek().isStartElement() && !events.peek().isEndElement() )
      {
         XMLEvent event = events.nextEvent();
         if ( event.isCharacters() )
         {
            text.append(event.asCharacters().getData());
         }
      }
      if ( events.peek().isEndElement() )
      {
         events.nextEvent();
         value = text.toString();
         isSimple = 1;
      }
   }

   public String getName( )
   {
      return name;
   }

   public String getLocalName( )
   {
      return localName;
   }

   public String getValue( )
   {
      return value;
   }

   public short getNodeType( )
   {
      return nodeType;
   }

   public short getIsSimple( )
   {
      return isSimple;
   }

   /* The XML text of where the reader stands, for error messages */
   public String readRawXML( )
   {
      StringWriter raw = new StringWriter();
      try
      {
         if ( current != null )
         {
            current.writeAsEncodedUnicode(raw);
         }
      }
      catch ( XMLStreamException e )
      {
         // nothing to show
      }
      return raw.toString();
   }
}
