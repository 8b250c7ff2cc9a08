/*
 * Holds a collapse event as a name, a value and a lazily created list of expanded string values,
 * all serialized by tojson. Setters and the ExpandedValues getter clear sdtIsNull to 0. initialize
 * blanks both strings and sets the flag to 1 but keeps the list.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemCollapseData extends GxUserType
{
   public SdtQueryViewerItemCollapseData( )
   {
      this( new ModelContext( SdtQueryViewerItemCollapseData.class ));
   }

   public SdtQueryViewerItemCollapseData( ModelContext context )
   {
      super( context, "SdtQueryViewerItemCollapseData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemCollapseData_Name;
   protected String gxTv_SdtQueryViewerItemCollapseData_Value;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The body reads neither flag, so the shorter overloads, which pass true, give the same result.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemCollapseData_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemCollapseData_Value, false, false);
      // ExpandedValues appears only after something has set the field or called its getter. A
      // freshly built object emits only Name and Value, both null until a setter or initialize
      // assigns them.
      if ( gxTv_SdtQueryViewerItemCollapseData_Expandedvalues != null )
      {
         AddObjectProperty("ExpandedValues", gxTv_SdtQueryViewerItemCollapseData_Expandedvalues, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemCollapseData_Name( )
   {
      return gxTv_SdtQueryViewerItemCollapseData_Name ;
   }

   public void setgxTv_SdtQueryViewerItemCollapseData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemCollapseData_Name = value ;
   }

   public String getgxTv_SdtQueryViewerItemCollapseData_Value( )
   {
      return gxTv_SdtQueryViewerItemCollapseData_Value ;
   }

   public void setgxTv_SdtQueryViewerItemCollapseData_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemCollapseData_Value = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( )
   {
      // The list is created lazily so callers always get a collection to add to, and this also
      // clears sdtIsNull.
      if ( gxTv_SdtQueryViewerItemCollapseData_Expandedvalues == null )
      {
         gxTv_SdtQueryViewerItemCollapseData_Expandedvalues = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemCollapseData_Expandedvalues ;
   }

   public void setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemCollapseData_Expandedvalues = value ;
   }

   /**
    * Lets callers check for the list without the getter's side effects of creating it and clearing
    * the flag.
    */
   public boolean getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemCollapseData_Expandedvalues == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Name is blanked before the flag is set and Value after it. No setter is used, so this order
    * has no effect on the flag.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemCollapseData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerItemCollapseData_Value = "" ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemCollapseData_Expandedvalues=null ;
}
