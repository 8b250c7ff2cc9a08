/*
 * Holds one context element of a double click as a name and a lazily created list of string
 * values. It is the item type of the Context collection in SdtQueryViewerItemDoubleClickData.
 * Setters and the Values getter clear sdtIsNull to 0, and initialize blanks the name and sets it
 * to 1 but keeps Values.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemDoubleClickData_Element extends GxUserType
{
   public SdtQueryViewerItemDoubleClickData_Element( )
   {
      this( new ModelContext( SdtQueryViewerItemDoubleClickData_Element.class ));
   }

   public SdtQueryViewerItemDoubleClickData_Element( ModelContext context )
   {
      super( context, "SdtQueryViewerItemDoubleClickData_Element");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Element_Name;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag changes the output: Name is always written, and Values only when its field is
    * non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemDoubleClickData_Element_Name, false, false);
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Element_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerItemDoubleClickData_Element_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Element_Name( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Element_Name ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Element_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Element_Name = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemDoubleClickData_Element_Values( )
   {
      // For example, an element whose Values getter was called once but which received no items
      // still serializes an empty Values property, because the field is now non-null.
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Element_Values == null )
      {
         gxTv_SdtQueryViewerItemDoubleClickData_Element_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemDoubleClickData_Element_Values ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Element_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Element_Values = value ;
   }

   /**
    * Tests for the list without creating it, unlike the getter above.
    */
   public boolean getgxTv_SdtQueryViewerItemDoubleClickData_Element_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Element_Values == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Name is blanked by direct assignment, so the flag stays at the 1 set next. Calling the Name
    * setter instead would reset the flag to 0.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Element_Name = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemDoubleClickData_Element_Values=null ;
}
