/*
 * Describes one query viewer element: seven strings, Name, Title, Visible, Type, Axis, Aggregation
 * and DataField, plus seven optional nested objects, Filter, ExpandCollapse, AxisOrder, Format,
 * Grouping, Actions and Analytics. tojson always writes the seven strings and writes each nested
 * object only when its field is non-null. Each nested object is created on first read through its
 * getter, using this object's context, and has a companion byte flag ending in _N. initialize sets
 * every _N flag to 1, and reading or setting the nested object sets that flag to 0. Every setter,
 * and every nested getter, also sets sdtIsNull to 0.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element extends GxUserType
{
   public SdtQueryViewerElements_Element( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element.class ));
   }

   public SdtQueryViewerElements_Element( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element");
   }

   protected byte sdtIsNull;
   /**
    * One flag per nested object; each is 1 after initialize and turns 0 the first time its getter
    * or setter runs, and nothing shown sets it back to 1.
    */
   protected byte gxTv_SdtQueryViewerElements_Element_Filter_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Expandcollapse_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Axisorder_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Format_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Grouping_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Actions_N;
   protected byte gxTv_SdtQueryViewerElements_Element_Analytics_N;
   /**
    * These strings are stored and returned as given; Visible is text, so any value a caller sets
    * is kept without checking.
    */
   protected String gxTv_SdtQueryViewerElements_Element_Name;
   protected String gxTv_SdtQueryViewerElements_Element_Title;
   protected String gxTv_SdtQueryViewerElements_Element_Visible;
   protected String gxTv_SdtQueryViewerElements_Element_Type;
   protected String gxTv_SdtQueryViewerElements_Element_Axis;
   protected String gxTv_SdtQueryViewerElements_Element_Aggregation;
   protected String gxTv_SdtQueryViewerElements_Element_Datafield;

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
      // The seven string properties are written unconditionally, in the order they are declared,
      // null or not.
      AddObjectProperty("Name", gxTv_SdtQueryViewerElements_Element_Name, false, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerElements_Element_Title, false, false);
      AddObjectProperty("Visible", gxTv_SdtQueryViewerElements_Element_Visible, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerElements_Element_Type, false, false);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerElements_Element_Axis, false, false);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerElements_Element_Aggregation, false, false);
      // The JSON key is "DataField" with a capital F, while the field and accessor names use
      // "Datafield".
      AddObjectProperty("DataField", gxTv_SdtQueryViewerElements_Element_Datafield, false, false);
      // Nested objects are optional: a null field leaves its property out, and touching the getter
      // once is enough to make it appear.
      if ( gxTv_SdtQueryViewerElements_Element_Filter != null )
      {
         AddObjectProperty("Filter", gxTv_SdtQueryViewerElements_Element_Filter, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerElements_Element_Expandcollapse, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Axisorder != null )
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerElements_Element_Axisorder, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerElements_Element_Format, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Grouping != null )
      {
         AddObjectProperty("Grouping", gxTv_SdtQueryViewerElements_Element_Grouping, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtQueryViewerElements_Element_Actions, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Analytics != null )
      {
         AddObjectProperty("Analytics", gxTv_SdtQueryViewerElements_Element_Analytics, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Name( )
   {
      return gxTv_SdtQueryViewerElements_Element_Name ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Name = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Title( )
   {
      return gxTv_SdtQueryViewerElements_Element_Title ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Title = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Visible( )
   {
      return gxTv_SdtQueryViewerElements_Element_Visible ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Visible( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Visible = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Type( )
   {
      return gxTv_SdtQueryViewerElements_Element_Type ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Type = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Axis( )
   {
      return gxTv_SdtQueryViewerElements_Element_Axis ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Axis( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Axis = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Aggregation( )
   {
      return gxTv_SdtQueryViewerElements_Element_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Aggregation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Aggregation = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Datafield( )
   {
      return gxTv_SdtQueryViewerElements_Element_Datafield ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Datafield( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Datafield = value ;
   }

   public SdtQueryViewerElements_Element_Filter getgxTv_SdtQueryViewerElements_Element_Filter( )
   {
      // The Filter object is built on first access with the context inherited from the base class,
      // so it shares this element's context.
      if ( gxTv_SdtQueryViewerElements_Element_Filter == null )
      {
         gxTv_SdtQueryViewerElements_Element_Filter = new SdtQueryViewerElements_Element_Filter(context);
      }
      // Reading the object counts as setting it: the _N flag drops to 0 even if the caller only
      // inspects the result.
      gxTv_SdtQueryViewerElements_Element_Filter_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Filter ;
   }

   /**
    * The flag is cleared before the field is stored, even when value is null; tojson then skips
    * Filter while its _N flag reads 0.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Filter( SdtQueryViewerElements_Element_Filter value )
   {
      gxTv_SdtQueryViewerElements_Element_Filter_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Filter = value ;
   }

   /**
    * Reports the raw flag rather than testing the field: 1 until the getter or setter has run, 0
    * afterwards.
    */
   public byte getgxTv_SdtQueryViewerElements_Element_Filter_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Filter_N ;
   }

   public SdtQueryViewerElements_Element_ExpandCollapse getgxTv_SdtQueryViewerElements_Element_Expandcollapse( )
   {
      // Same lazy creation as Filter: one instance per element, built with the shared context and
      // returned on every later call.
      if ( gxTv_SdtQueryViewerElements_Element_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerElements_Element_Expandcollapse = new SdtQueryViewerElements_Element_ExpandCollapse(context);
      }
      gxTv_SdtQueryViewerElements_Element_Expandcollapse_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Expandcollapse( SdtQueryViewerElements_Element_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerElements_Element_Expandcollapse_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Expandcollapse = value ;
   }

   public byte getgxTv_SdtQueryViewerElements_Element_Expandcollapse_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Expandcollapse_N ;
   }

   public SdtQueryViewerElements_Element_AxisOrder getgxTv_SdtQueryViewerElements_Element_Axisorder( )
   {
      // AxisOrder follows the same pattern, so a getter call both creates the object and sets its
      // _N flag to 0.
      if ( gxTv_SdtQueryViewerElements_Element_Axisorder == null )
      {
         gxTv_SdtQueryViewerElements_Element_Axisorder = new SdtQueryViewerElements_Element_AxisOrder(context);
      }
      gxTv_SdtQueryViewerElements_Element_Axisorder_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Axisorder( SdtQueryViewerElements_Element_AxisOrder value )
   {
      gxTv_SdtQueryViewerElements_Element_Axisorder_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Axisorder = value ;
   }

   /**
    * Unlike the collection IsNull methods in the other types here, this returns a byte flag, not a
    * boolean test of the field.
    */
   public byte getgxTv_SdtQueryViewerElements_Element_Axisorder_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Axisorder_N ;
   }

   public SdtQueryViewerElements_Element_Format getgxTv_SdtQueryViewerElements_Element_Format( )
   {
      // Creating Format here means tojson will include a "Format" property from now on, even if no
      // Format member is set.
      if ( gxTv_SdtQueryViewerElements_Element_Format == null )
      {
         gxTv_SdtQueryViewerElements_Element_Format = new SdtQueryViewerElements_Element_Format(context);
      }
      gxTv_SdtQueryViewerElements_Element_Format_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Format ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format( SdtQueryViewerElements_Element_Format value )
   {
      gxTv_SdtQueryViewerElements_Element_Format_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format = value ;
   }

   public byte getgxTv_SdtQueryViewerElements_Element_Format_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_N ;
   }

   /**
    * Grouping is created and flagged just like the other nested objects; the returned instance can
    * be filled in place.
    */
   public SdtQueryViewerElements_Element_Grouping getgxTv_SdtQueryViewerElements_Element_Grouping( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Grouping == null )
      {
         gxTv_SdtQueryViewerElements_Element_Grouping = new SdtQueryViewerElements_Element_Grouping(context);
      }
      gxTv_SdtQueryViewerElements_Element_Grouping_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Grouping ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping( SdtQueryViewerElements_Element_Grouping value )
   {
      gxTv_SdtQueryViewerElements_Element_Grouping_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping = value ;
   }

   public byte getgxTv_SdtQueryViewerElements_Element_Grouping_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_N ;
   }

   /**
    * Actions is created on demand with the shared context; calling the getter is enough to make it
    * appear in the JSON.
    */
   public SdtQueryViewerElements_Element_Actions getgxTv_SdtQueryViewerElements_Element_Actions( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Actions == null )
      {
         gxTv_SdtQueryViewerElements_Element_Actions = new SdtQueryViewerElements_Element_Actions(context);
      }
      gxTv_SdtQueryViewerElements_Element_Actions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Actions ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Actions( SdtQueryViewerElements_Element_Actions value )
   {
      gxTv_SdtQueryViewerElements_Element_Actions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Actions = value ;
   }

   public byte getgxTv_SdtQueryViewerElements_Element_Actions_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Actions_N ;
   }

   /**
    * Analytics is the last of the seven lazily created nested objects, with the same flag
    * handling.
    */
   public SdtQueryViewerElements_Element_Analytics getgxTv_SdtQueryViewerElements_Element_Analytics( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Analytics == null )
      {
         gxTv_SdtQueryViewerElements_Element_Analytics = new SdtQueryViewerElements_Element_Analytics(context);
      }
      gxTv_SdtQueryViewerElements_Element_Analytics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Analytics ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics( SdtQueryViewerElements_Element_Analytics value )
   {
      gxTv_SdtQueryViewerElements_Element_Analytics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics = value ;
   }

   /**
    * A value of 0 means only that the getter or setter has run, not that the field is non-null.
    */
   public byte getgxTv_SdtQueryViewerElements_Element_Analytics_N( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_N ;
   }

   /**
    * The nested objects themselves are not cleared; only their _N flags go to 1, so an object
    * created earlier keeps appearing in tojson output.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerElements_Element_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Title = "" ;
      gxTv_SdtQueryViewerElements_Element_Visible = "" ;
      gxTv_SdtQueryViewerElements_Element_Type = "" ;
      gxTv_SdtQueryViewerElements_Element_Axis = "" ;
      gxTv_SdtQueryViewerElements_Element_Aggregation = "" ;
      gxTv_SdtQueryViewerElements_Element_Datafield = "" ;
      // All seven flags are reset together, so each accessor's first call afterwards turns its own
      // flag to 0.
      gxTv_SdtQueryViewerElements_Element_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Actions_N = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_N = (byte)(1) ;
      return  ;
   }

   /**
    * All seven nested objects start null, so a new element writes only the seven string
    * properties.
    */
   protected SdtQueryViewerElements_Element_Filter gxTv_SdtQueryViewerElements_Element_Filter=null ;
   protected SdtQueryViewerElements_Element_ExpandCollapse gxTv_SdtQueryViewerElements_Element_Expandcollapse=null ;
   protected SdtQueryViewerElements_Element_AxisOrder gxTv_SdtQueryViewerElements_Element_Axisorder=null ;
   protected SdtQueryViewerElements_Element_Format gxTv_SdtQueryViewerElements_Element_Format=null ;
   protected SdtQueryViewerElements_Element_Grouping gxTv_SdtQueryViewerElements_Element_Grouping=null ;
   protected SdtQueryViewerElements_Element_Actions gxTv_SdtQueryViewerElements_Element_Actions=null ;
   protected SdtQueryViewerElements_Element_Analytics gxTv_SdtQueryViewerElements_Element_Analytics=null ;
}
