/*
 * Serializable holder for query viewer filtered data, kept as a single XML string that is empty by
 * default. setXmldata sets sdtIsNull to 0 and stores the string as given.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtQueryViewerFilteredData implements Cloneable, Serializable
{
   public StructSdtQueryViewerFilteredData( )
   {
      this( -1, new ModelContext(StructSdtQueryViewerFilteredData.class ));
   }

   public StructSdtQueryViewerFilteredData( int remoteHandle ,
                                            ModelContext context )
   {
   }

   /**
    * The catch cannot run because the class is Cloneable, and the result is a shallow copy that
    * shares the same string.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getXmldata( )
   {
      return xmldata ;
   }

   public void setXmldata( String value )
   {
      sdtIsNull = (byte) (0) ;

      xmldata = value ;
   }

   protected byte sdtIsNull ;
   protected String xmldata="" ;
}
