package com.galriren.genexusreporting;

import com.fasterxml.jackson.databind.ObjectMapper;

/* Reads and writes REST JSON as the viewers send it */
final class ViewerJson
{
   static final ObjectMapper MAPPER = new ObjectMapper();

   /* JSON written with single quotes for readability */
   static String json( String text )
   {
      // Every single quote becomes a double quote, so values written here cannot contain an
      // apostrophe.
      return text.replace('\'', '"');
   }
}
