/*
 * Pairs a type string with an optional list of strings and writes both to JSON, leaving the list
 * out while it has never been created. The list getter creates it on first use, and both setters
 * and that getter clear the sdtIsNull marker that initialize sets to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Filter extends GxUserType
{
   public SdtQueryViewerElements_Element_Filter( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Filter.class ));
   }

   public SdtQueryViewerElements_Element_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Filter");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerElements_Element_Filter_Type;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Type", gxTv_SdtQueryViewerElements_Element_Filter_Type, false, false);
      // The check keeps a never-touched list out of the output; once any code has read the list
      // through its getter, Values is written, even when empty.
      if ( gxTv_SdtQueryViewerElements_Element_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerElements_Element_Filter_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Filter_Type( )
   {
      return gxTv_SdtQueryViewerElements_Element_Filter_Type ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Filter_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Filter_Type = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerElements_Element_Filter_Values( )
   {
      // Lazy creation lets callers add to the result directly without a null check.
      if ( gxTv_SdtQueryViewerElements_Element_Filter_Values == null )
      {
         gxTv_SdtQueryViewerElements_Element_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Filter_Values ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Filter_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Filter_Values = value ;
   }

   /**
    * Tests the field directly, so it can tell an absent list from an empty one without creating
    * it.
    */
   public boolean getgxTv_SdtQueryViewerElements_Element_Filter_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Filter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      // The list field is not reset here.
      gxTv_SdtQueryViewerElements_Element_Filter_Type = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerElements_Element_Filter_Values=null ;
}
