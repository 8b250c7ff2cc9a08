/*
 * Carries an expand/collapse element's type string and an optional Vector of values, each setter
 * resetting a byte flag to 0. clone copies fields shallowly, so a clone shares the original's
 * Vector.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtQueryViewerElements_Element_ExpandCollapse implements Cloneable, Serializable
{
   public StructSdtQueryViewerElements_Element_ExpandCollapse( )
   {
      this( -1, new ModelContext(StructSdtQueryViewerElements_Element_ExpandCollapse.class ));
   }

   public StructSdtQueryViewerElements_Element_ExpandCollapse( int remoteHandle ,
                                                               ModelContext context )
   {
      type = "";
      // values starts null, so 1 here marks it unset; setValues drops this to 0 even when passed
      // null.
      valuesN = (byte) (1) ;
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

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte) (0) ;

      type = value ;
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
   protected String type ;
   protected Vector values=null ;
}
