/*
 * Holds a filter change as a name plus a lazily created list of selected string values, and writes
 * both as JSON properties through tojson. Every setter and the collection getter clear sdtIsNull
 * to 0, while initialize blanks the name and sets it to 1, so the flag stays 1 only until the
 * first such call after initialize.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerFilterChangedData extends GxUserType
{
   public SdtQueryViewerFilterChangedData( )
   {
      this( new ModelContext( SdtQueryViewerFilterChangedData.class ));
   }

   public SdtQueryViewerFilterChangedData( ModelContext context )
   {
      super( context, "SdtQueryViewerFilterChangedData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerFilterChangedData_Name;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The two shorter overloads pass true for each missing flag, but this body reads neither flag,
    * so all three produce the same properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerFilterChangedData_Name, false, false);
      // SelectedValues is written only when the field is non-null. An object whose getter was
      // never called omits it, while one whose getter was called writes it even when the list is
      // empty.
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues != null )
      {
         AddObjectProperty("SelectedValues", gxTv_SdtQueryViewerFilterChangedData_Selectedvalues, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerFilterChangedData_Name( )
   {
      return gxTv_SdtQueryViewerFilterChangedData_Name ;
   }

   public void setgxTv_SdtQueryViewerFilterChangedData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerFilterChangedData_Name = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( )
   {
      // The list is created on first read, so this getter never returns null. Reading it also
      // clears sdtIsNull, just as a setter does.
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues == null )
      {
         gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerFilterChangedData_Selectedvalues ;
   }

   public void setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = value ;
   }

   /**
    * Checks the field directly, so callers can test for absence without the getter creating an
    * empty list.
    */
   public boolean getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues_IsNull( )
   {
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Blanks Name and sets sdtIsNull to 1 but leaves SelectedValues alone, so a list created
    * earlier is still written by tojson.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerFilterChangedData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerFilterChangedData_Selectedvalues=null ;
}
