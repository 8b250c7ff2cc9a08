/*
 * Holds one filter as a name plus a lazily created list of string values, and is the item type of
 * the Filters collection in SdtQueryViewerItemClickData. Its layout matches
 * SdtQueryViewerItemClickData_Element: setters and the Values getter clear sdtIsNull to 0, and
 * initialize blanks the name and sets it to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemClickData_Filter extends GxUserType
{
   public SdtQueryViewerItemClickData_Filter( )
   {
      this( new ModelContext( SdtQueryViewerItemClickData_Filter.class ));
   }

   public SdtQueryViewerItemClickData_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData_Filter");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemClickData_Filter_Name;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored here. Name is always written, even as an empty string after
    * initialize, and Values only when its field is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Filter_Name, false, false);
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerItemClickData_Filter_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Filter_Name( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Filter_Name = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemClickData_Filter_Values( )
   {
      // For example, on a fresh object the IsNull check returns true. After one call here it
      // returns false, and tojson starts writing an empty Values list.
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values == null )
      {
         gxTv_SdtQueryViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemClickData_Filter_Values ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Filter_Values = value ;
   }

   public boolean getgxTv_SdtQueryViewerItemClickData_Filter_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Leaves Values as it is; assigning null through the setter is the shown way to drop the list.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemClickData_Filter_Values=null ;
}
