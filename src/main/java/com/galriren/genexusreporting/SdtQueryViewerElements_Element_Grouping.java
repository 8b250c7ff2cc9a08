/*
 * Holds date grouping options as five pairs of an on/off flag and a title string, for year,
 * semester, quarter, month and day of week, plus one flag to hide the value. tojson writes all
 * eleven fields in pair order on every call, whatever its flags. Each setter clears sdtIsNull, and
 * initialize turns every flag off, empties every title and sets the marker to 1. Flags and titles
 * are independent fields, so a title may be set while its flag is off, and the class does nothing
 * to keep them consistent.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Grouping extends GxUserType
{
   /**
    * Builds a ModelContext from this class, for callers that do not supply one.
    */
   public SdtQueryViewerElements_Element_Grouping( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Grouping.class ));
   }

   public SdtQueryViewerElements_Element_Grouping( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Grouping");
   }

   /**
    * Marker for the whole object, not per field: 1 after initialize, 0 once any of the eleven
    * setters runs, so setting one title alone is enough to clear it.
    */
   protected byte sdtIsNull;
   /**
    * Nothing prevents several grouping levels from being on at once; each flag is stored and
    * written on its own.
    */
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear;
   /**
    * Null until initialize or the setter assigns it; initialize uses an empty string.
    */
   protected String gxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle;
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester;
   protected String gxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle;
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter;
   protected String gxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle;
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth;
   protected String gxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle;
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek;
   protected String gxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle;
   /**
    * Separate from the five grouping pairs and has no title of its own.
    */
   protected boolean gxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The two flags are ignored; all eleven properties are written, each title right after its
    * flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GroupByYear", gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear, false, false);
      AddObjectProperty("YearTitle", gxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle, false, false);
      AddObjectProperty("GroupBySemester", gxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester, false, false);
      AddObjectProperty("SemesterTitle", gxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle, false, false);
      AddObjectProperty("GroupByQuarter", gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter, false, false);
      AddObjectProperty("QuarterTitle", gxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle, false, false);
      AddObjectProperty("GroupByMonth", gxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth, false, false);
      AddObjectProperty("MonthTitle", gxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle, false, false);
      AddObjectProperty("GroupByDayOfWeek", gxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek, false, false);
      AddObjectProperty("DayOfWeekTitle", gxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle, false, false);
      AddObjectProperty("HideValue", gxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue, false, false);
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear ;
   }

   /**
    * Stores the flag without touching the matching title, so turning year grouping on leaves
    * YearTitle as it was, empty after a reset.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle ;
   }

   /**
    * Any string is accepted, including null and empty; no default title is put in when empty.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth ;
   }

   /**
    * Month, quarter, semester and year flags follow the same pattern: a plain store plus marker
    * reset, with no check against the other levels.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek ;
   }

   /**
    * Day of week is stored like the other levels; whether it combines with them is not decided
    * here.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue( )
   {
      return gxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue ;
   }

   /**
    * Clears the marker like every other setter, even when the value passed equals the false left
    * by initialize.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue = value ;
   }

   public void initialize( )
   {
      // After a reset all five grouping levels are off and HideValue is off.
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear = false ;
      // Setting the marker in the middle of the resets does not change the result, since no field
      // is read here.
      sdtIsNull = (byte)(1) ;
      // Titles become empty strings rather than null.
      gxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester = false ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter = false ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth = false ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek = false ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle = "" ;
      gxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue = false ;
      return  ;
   }
}
