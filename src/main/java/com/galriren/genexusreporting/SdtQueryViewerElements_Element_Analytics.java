/*
 * Carries five display settings, four strings and one short, and copies each into a JSON object
 * under a fixed property name. Writing a field through its setter clears the sdtIsNull marker,
 * while initialize restores every field to its empty default and sets the marker to 1. The tojson
 * overloads funnel into the three-argument form, which writes all five properties whatever flags
 * it gets.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Analytics extends GxUserType
{
   /**
    * Creates its own ModelContext bound to this class and hands it to the context constructor.
    */
   public SdtQueryViewerElements_Element_Analytics( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Analytics.class ));
   }

   public SdtQueryViewerElements_Element_Analytics( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Analytics");
   }

   /**
    * Reset marker: 1 after initialize and 0 after any setter call, so it shows whether some field
    * was assigned since the last reset.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas;
   protected String gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype;
   /**
    * Stored as a short, so values outside -32768 to 32767 cannot be held; callers must narrow
    * wider numbers themselves.
    */
   protected short gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms;
   protected String gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom;
   protected String gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The two flags are not consulted; each call writes all five fields, including the empty
    * strings and zero term count left by initialize.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ShowValuesAs", gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas, false, false);
      AddObjectProperty("RollingAverageType", gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype, false, false);
      AddObjectProperty("RollingAverageTerms", gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms, false, false);
      AddObjectProperty("DifferenceFrom", gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom, false, false);
      AddObjectProperty("ShowAsPercentage", gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage, false, false);
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype = value ;
   }

   public short getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( )
   {
      return gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage = value ;
   }

   public void initialize( )
   {
      // Strings become empty rather than null, so right after a reset tojson is handed no null
      // strings.
      gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas = "" ;
      // The marker covers the whole object, not each field, so after one setter call there is no
      // way to tell which fields were assigned and which still hold these defaults.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype = "" ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms = (short)(0) ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom = "" ;
      gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage = "" ;
      return  ;
   }
}
