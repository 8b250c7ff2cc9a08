/*
 * Holds a drag-and-drop description made of three strings, Name, Type and Axis, and a short
 * Position, and writes all four as JSON properties with those names. Setters store values as given
 * and set sdtIsNull to 0. initialize sets the strings to "", Position to 0 and sdtIsNull to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerDragAndDropData extends GxUserType
{
   public SdtQueryViewerDragAndDropData( )
   {
      this( new ModelContext( SdtQueryViewerDragAndDropData.class ));
   }

   public SdtQueryViewerDragAndDropData( ModelContext context )
   {
      super( context, "SdtQueryViewerDragAndDropData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerDragAndDropData_Name;
   protected String gxTv_SdtQueryViewerDragAndDropData_Type;
   protected String gxTv_SdtQueryViewerDragAndDropData_Axis;
   /**
    * Position is a short, so callers holding an int must narrow it, and values outside -32768 to
    * 32767 wrap; for example (short)40000 stores -25536.
    */
   protected short gxTv_SdtQueryViewerDragAndDropData_Position;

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
      // All four properties are always written; there are no optional members to skip.
      AddObjectProperty("Name", gxTv_SdtQueryViewerDragAndDropData_Name, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerDragAndDropData_Type, false, false);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerDragAndDropData_Axis, false, false);
      AddObjectProperty("Position", gxTv_SdtQueryViewerDragAndDropData_Position, false, false);
      return  ;
   }

   /**
    * Returns the field as stored, so the result is null until initialize or the setter assigns it.
    */
   public String getgxTv_SdtQueryViewerDragAndDropData_Name( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Name ;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerDragAndDropData_Name = value ;
   }

   public String getgxTv_SdtQueryViewerDragAndDropData_Type( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Type ;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerDragAndDropData_Type = value ;
   }

   public String getgxTv_SdtQueryViewerDragAndDropData_Axis( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Axis ;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Axis( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerDragAndDropData_Axis = value ;
   }

   public short getgxTv_SdtQueryViewerDragAndDropData_Position( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Position ;
   }

   /**
    * The setter takes the short directly, with no range check beyond the type itself.
    */
   public void setgxTv_SdtQueryViewerDragAndDropData_Position( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerDragAndDropData_Position = value ;
   }

   /**
    * Position is reset to 0, so a freshly initialized object reports position 0 rather than an
    * unset value.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerDragAndDropData_Type = "" ;
      gxTv_SdtQueryViewerDragAndDropData_Axis = "" ;
      gxTv_SdtQueryViewerDragAndDropData_Position = (short)(0) ;
      return  ;
   }
}
