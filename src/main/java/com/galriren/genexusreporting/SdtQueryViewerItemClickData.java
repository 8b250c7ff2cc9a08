/*
 * Holds one item click as name, type, axis, value and a selected flag, plus two lazily created
 * typed collections: one of SdtQueryViewerItemClickData_Element and one of
 * SdtQueryViewerItemClickData_Filter. tojson always writes the five scalar properties and writes
 * Context and Filters only when their fields are non-null. Every setter and each collection getter
 * clear sdtIsNull to 0. initialize sets it to 1 and resets the scalars but leaves both collections
 * as they are.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemClickData extends GxUserType
{
   public SdtQueryViewerItemClickData( )
   {
      // The no-argument constructor builds its own ModelContext from this class, so callers
      // without a context can still create the object.
      this( new ModelContext( SdtQueryViewerItemClickData.class ));
   }

   public SdtQueryViewerItemClickData( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemClickData_Name;
   protected String gxTv_SdtQueryViewerItemClickData_Type;
   protected String gxTv_SdtQueryViewerItemClickData_Axis;
   protected String gxTv_SdtQueryViewerItemClickData_Value;
   protected boolean gxTv_SdtQueryViewerItemClickData_Selected;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read below, so the shorter overloads, which default both to true, give
    * identical output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Name, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerItemClickData_Type, false, false);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerItemClickData_Axis, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemClickData_Value, false, false);
      // Selected is a primitive boolean, so it is always written, as false after initialize.
      AddObjectProperty("Selected", gxTv_SdtQueryViewerItemClickData_Selected, false, false);
      // A collection fetched through its getter is non-null even when empty. For example, calling
      // the Context getter once and adding nothing still writes an empty Context property here.
      if ( gxTv_SdtQueryViewerItemClickData_Context != null )
      {
         AddObjectProperty("Context", gxTv_SdtQueryViewerItemClickData_Context, false, false);
      }
      if ( gxTv_SdtQueryViewerItemClickData_Filters != null )
      {
         AddObjectProperty("Filters", gxTv_SdtQueryViewerItemClickData_Filters, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Name( )
   {
      return gxTv_SdtQueryViewerItemClickData_Name ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Name = value ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Type( )
   {
      return gxTv_SdtQueryViewerItemClickData_Type ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Type = value ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Axis( )
   {
      return gxTv_SdtQueryViewerItemClickData_Axis ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Axis( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Axis = value ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Value( )
   {
      return gxTv_SdtQueryViewerItemClickData_Value ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Value = value ;
   }

   public boolean getgxTv_SdtQueryViewerItemClickData_Selected( )
   {
      return gxTv_SdtQueryViewerItemClickData_Selected ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Selected( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Selected = value ;
   }

   public GXBaseCollection<SdtQueryViewerItemClickData_Element> getgxTv_SdtQueryViewerItemClickData_Context( )
   {
      // Creates the collection on first access, typed to the element class and given the names
      // passed to GXBaseCollection, so this getter never returns null. The call clears sdtIsNull
      // even when it only reads.
      if ( gxTv_SdtQueryViewerItemClickData_Context == null )
      {
         gxTv_SdtQueryViewerItemClickData_Context = new GXBaseCollection<SdtQueryViewerItemClickData_Element>(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "GeneXus.Reporting.QueryViewerItemClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemClickData_Context ;
   }

   /**
    * Stores the reference as given. Passing null makes the Context IsNull check true again and
    * drops Context from tojson.
    */
   public void setgxTv_SdtQueryViewerItemClickData_Context( GXBaseCollection<SdtQueryViewerItemClickData_Element> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Context = value ;
   }

   /**
    * Tests the field without going through the getter, which would create an empty collection and
    * clear sdtIsNull.
    */
   public boolean getgxTv_SdtQueryViewerItemClickData_Context_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Context == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtQueryViewerItemClickData_Filter> getgxTv_SdtQueryViewerItemClickData_Filters( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
      {
         gxTv_SdtQueryViewerItemClickData_Filters = new GXBaseCollection<SdtQueryViewerItemClickData_Filter>(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "GeneXus.Reporting.QueryViewerItemClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemClickData_Filters ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filters( GXBaseCollection<SdtQueryViewerItemClickData_Filter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Filters = value ;
   }

   public boolean getgxTv_SdtQueryViewerItemClickData_Filters_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Resets the four strings to empty and Selected to false and sets sdtIsNull to 1. It does not
    * touch Context or Filters, so collections filled before the call survive it.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemClickData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerItemClickData_Type = "" ;
      gxTv_SdtQueryViewerItemClickData_Axis = "" ;
      gxTv_SdtQueryViewerItemClickData_Value = "" ;
      gxTv_SdtQueryViewerItemClickData_Selected = false ;
      return  ;
   }

   /**
    * Java runs these explicit null initializers after the superclass constructor returns, so any
    * value stored before then would be replaced. Each new instance therefore starts with both
    * collections absent.
    */
   protected GXBaseCollection<SdtQueryViewerItemClickData_Element> gxTv_SdtQueryViewerItemClickData_Context=null ;
   protected GXBaseCollection<SdtQueryViewerItemClickData_Filter> gxTv_SdtQueryViewerItemClickData_Filters=null ;
}
