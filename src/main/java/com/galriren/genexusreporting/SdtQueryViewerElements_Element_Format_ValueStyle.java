/*
 * Maps one value to a style or class name, plus a flag for row or column application, and writes
 * the three fields to JSON. Instances are the items of the value-style list in the Format type.
 * Setters clear sdtIsNull, and initialize sets it to 1 after resetting the fields to empty strings
 * and false.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Format_ValueStyle extends GxUserType
{
   /**
    * Creates a ModelContext from this class so no context has to be supplied.
    */
   public SdtQueryViewerElements_Element_Format_ValueStyle( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Format_ValueStyle.class ));
   }

   public SdtQueryViewerElements_Element_Format_ValueStyle( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Format_ValueStyle");
   }

   /**
    * One marker for all three fields, so it cannot show which of them were set.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value;
   protected String gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass;
   protected boolean gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag changes the output; all three properties are added every time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Value", gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value, false, false);
      AddObjectProperty("StyleOrClass", gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass, false, false);
      AddObjectProperty("ApplyToRowOrColumn", gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn, false, false);
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn ;
   }

   /**
    * Like the other setters, marks the object as set even when passed false, the same value
    * initialize leaves.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn = value ;
   }

   public void initialize( )
   {
      // After a reset every field holds a non-null value, so tojson passes no nulls for this item.
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass = "" ;
      gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn = false ;
      return  ;
   }
}
