/*
 * Serializable filter for highlighted dashboard viewer data that pairs a name with a raw Vector of
 * values. The byte valuesN records whether values was ever set: the constructor sets it to 1, and
 * setValues sets it to 0 along with sdtIsNull.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDashboardViewerValuesHighlightedData_Filter implements Cloneable, Serializable
{
   public StructSdtDashboardViewerValuesHighlightedData_Filter( )
   {
      this( -1, new ModelContext(StructSdtDashboardViewerValuesHighlightedData_Filter.class ));
   }

   public StructSdtDashboardViewerValuesHighlightedData_Filter( int remoteHandle ,
                                                                ModelContext context )
   {
      name = "";
      valuesN = (byte) (1) ;
   }

   /**
    * Shallow copy through Object.clone, so a clone shares the same values Vector with its source.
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

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte) (0) ;

      name = value ;
   }

   public Vector getValues( )
   {
      return values ;
   }

   public void setValues( Vector value )
   {
      valuesN = (byte) (0) ;
      sdtIsNull = (byte) (0) ;

      values = value ;
   }

   protected byte valuesN ;
   protected byte sdtIsNull ;
   protected String name ;
   protected Vector values=null ;
}
