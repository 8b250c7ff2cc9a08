/*
 * Holds a named filter for a query viewer item double-click, made of a Name string and an optional
 * list of string Values, and serializes it to JSON through the GxUserType AddObjectProperty calls.
 * The tojson overloads all lead to the three-argument form. That form always writes Name but
 * writes Values only once the collection exists. Setters, and also the Values getter, clear the
 * sdtIsNull byte that initialize sets to 1, so any write or any read of Values marks the object as
 * populated.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemDoubleClickData_Filter extends GxUserType
{
   public SdtQueryViewerItemDoubleClickData_Filter( )
   {
      this( new ModelContext( SdtQueryViewerItemDoubleClickData_Filter.class ));
   }

   public SdtQueryViewerItemDoubleClickData_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerItemDoubleClickData_Filter");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Filter_Name;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read here. Name is always emitted, even when empty, while Values appears only
    * when its field is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemDoubleClickData_Filter_Name, false, false);
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Filter_Name( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Filter_Name ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Filter_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Filter_Name = value ;
   }

   /**
    * Creates an empty collection on first access, so callers never get null and can add to the
    * list directly. From then on the list appears in tojson output, and this read alone also
    * clears sdtIsNull.
    */
   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemDoubleClickData_Filter_Values( )
   {
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values == null )
      {
         gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Filter_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values = value ;
   }

   /**
    * Checks the field directly rather than calling the getter, because the getter would create the
    * collection and make this always return false.
    */
   public boolean getgxTv_SdtQueryViewerItemDoubleClickData_Filter_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Filter_Name = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemDoubleClickData_Filter_Values=null ;
}
