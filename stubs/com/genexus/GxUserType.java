// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GxUserType implements Cloneable
{
   private static final ObjectMapper MAPPER = new ObjectMapper().configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);

   protected ModelContext context;
   private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

   public GxUserType( ModelContext context, String type )
   {
      this.context = context;
      initialize();
   }

   public GxUserType( int remoteHandle, ModelContext context, String type )
   {
      this(context, type);
   }

   public abstract void initialize( );

   public abstract void tojson( );

   /* Keeps the SDT's JSON properties in the order tojson() adds them */
   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      properties.put(name, value);
   }

   public String toJSonString( )
   {
      return toJsonNode().toString();
   }

   private ObjectNode toJsonNode( )
   {
      properties.clear();
      tojson();
      ObjectNode node = MAPPER.createObjectNode();
      for ( Map.Entry<String, Object> property : properties.entrySet() )
      {
         node.set(property.getKey(), toJsonNode(property.getValue()));
      }
      return node;
   }

   private static JsonNode toJsonNode( Object value )
   {
      if ( value instanceof GxUserType )
      {
         return ((GxUserType) value).toJsonNode();
      }
      if ( value instanceof List )
      {
         ArrayNode array = MAPPER.createArrayNode();
         for ( Object item : (List<?>) value )
         {
            array.add(toJsonNode(item));
         }
         return array;
      }
      return MAPPER.valueToTree(value);
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
