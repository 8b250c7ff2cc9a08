/*
 * Describes one styling rule as four strings, an operator, two operand values and the style or
 * class to apply, and writes them to JSON under fixed names. Instances are the items of the
 * conditional-style list in the Format type. Setters clear the sdtIsNull marker, and initialize
 * sets it to 1 while emptying every string. All values are kept as text, so no parsing or checking
 * of the operands happens here.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Format_ConditionalStyle extends GxUserType
{
   /**
    * Builds a fresh ModelContext from this class so the item can be created without a
    * caller-supplied context.
    */
   public SdtQueryViewerElements_Element_Format_ConditionalStyle( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Format_ConditionalStyle.class ));
   }

   public SdtQueryViewerElements_Element_Format_ConditionalStyle( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Format_ConditionalStyle");
   }

   /**
    * Marker shared by all four fields: 1 after initialize, 0 after any setter.
    */
   protected byte sdtIsNull;
   /**
    * Stored as free text; no set of allowed operators is enforced by this class.
    */
   protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator;
   protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1;
   /**
    * Written out on every tojson call, even as an empty string.
    */
   protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2;
   protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are unused, so the four properties are written on every call in this fixed order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Operator", gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator, false, false);
      AddObjectProperty("Value1", gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1, false, false);
      AddObjectProperty("Value2", gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2, false, false);
      AddObjectProperty("StyleOrClass", gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass, false, false);
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator ;
   }

   /**
    * Accepts null as well as text; tojson then passes that null on as the property value.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass = value ;
   }

   public void initialize( )
   {
      // Strings are emptied rather than nulled, so a reset instance hands four empty strings to
      // tojson's property calls.
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 = "" ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 = "" ;
      gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass = "" ;
      return  ;
   }
}
