/*
 * Carries one XML string, empty by default; its setter also resets a byte flag to 0, and clone
 * makes a shallow field copy.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtQueryViewerData implements Cloneable, Serializable
{
   public StructSdtQueryViewerData( )
   {
      // The two-argument constructor ignores both values, so -1 and the new context have no effect
      // here.
      this( -1, new ModelContext(StructSdtQueryViewerData.class ));
   }

   public StructSdtQueryViewerData( int remoteHandle ,
                                    ModelContext context )
   {
   }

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
