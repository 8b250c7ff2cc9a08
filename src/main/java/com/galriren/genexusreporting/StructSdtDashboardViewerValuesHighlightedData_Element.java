/*
 * Plain serializable name and value pair for highlighted dashboard viewer data. Both strings
 * default to empty, and either setter sets sdtIsNull to 0.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDashboardViewerValuesHighlightedData_Element implements Cloneable, Serializable
{
   public StructSdtDashboardViewerValuesHighlightedData_Element( )
   {
      this( -1, new ModelContext(StructSdtDashboardViewerValuesHighlightedData_Element.class ));
   }

   /**
    * Neither argument is kept. The no-argument constructor passes -1 and a fresh ModelContext only
    * to reach this one.
    */
   public StructSdtDashboardViewerValuesHighlightedData_Element( int remoteHandle ,
                                                                 ModelContext context )
   {
   }

   /**
    * Object.clone makes a shallow copy. The catch cannot run because the class implements
    * Cloneable, so a copy is always returned.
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

   public String getValue( )
   {
      return value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte) (0) ;

      this.value = value ;
   }

   protected byte sdtIsNull ;
   protected String name="" ;
   protected String value="" ;
}
