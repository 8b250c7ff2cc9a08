/*
 * Holds a type string and an optional list of strings, writes them to JSON, and converts to and
 * from a struct form of the same data. The list stays null, and is left out of the JSON, until its
 * getter or setter runs. setStruct copies a struct in through the setters and getStruct builds a
 * fresh struct through the getters, so both calls clear the sdtIsNull marker.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_ExpandCollapse extends GxUserType
{
   public SdtQueryViewerElements_Element_ExpandCollapse( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_ExpandCollapse.class ));
   }

   public SdtQueryViewerElements_Element_ExpandCollapse( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_ExpandCollapse");
   }

   /**
    * Builds a default instance first, then fills it from the struct; a null struct leaves the
    * defaults in place.
    */
   public SdtQueryViewerElements_Element_ExpandCollapse( StructSdtQueryViewerElements_Element_ExpandCollapse struct )
   {
      this();
      setStruct(struct);
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type;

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
      AddObjectProperty("Type", gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type, false, false);
      // Values is written only when the list object exists; a created but empty list is still
      // written.
      if ( gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( )
   {
      return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( )
   {
      // Reading the list creates an empty one when absent and clears the marker, so a plain read
      // changes what tojson emits and what the IsNull check reports.
      if ( gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values == null )
      {
         gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values = value ;
   }

   /**
    * Reports whether the list object exists, without creating it as the getter does.
    */
   public boolean getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      // Only the type is reset; the list field keeps whatever collection it held.
      gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   public void setStruct( com.galriren.genexusreporting.StructSdtQueryViewerElements_Element_ExpandCollapse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type(struct.getType());
         // Passes the struct's values to a newly constructed collection instead of storing them
         // directly.
         setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values(new GXSimpleCollection<String>(String.class, "internal", "", struct.getValues()));
      }
   }

   public com.galriren.genexusreporting.StructSdtQueryViewerElements_Element_ExpandCollapse getStruct( )
   {
      com.galriren.genexusreporting.StructSdtQueryViewerElements_Element_ExpandCollapse struct = new com.galriren.genexusreporting.StructSdtQueryViewerElements_Element_ExpandCollapse ();
      struct.setType(getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type());
      // Goes through the getter, so when the list was null an empty one is created here and the
      // marker cleared before its struct form is taken.
      struct.setValues(getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values().getStruct());
      return struct ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values=null ;
}
