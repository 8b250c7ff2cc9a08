/*
 * Holds one boolean option and writes it to JSON under the name RaiseItemClick, with a byte marker
 * that records whether a value has been set since the last reset.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerElements_Element_Actions extends GxUserType
{
   public SdtQueryViewerElements_Element_Actions( )
   {
      this( new ModelContext( SdtQueryViewerElements_Element_Actions.class ));
   }

   public SdtQueryViewerElements_Element_Actions( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Actions");
   }

   /**
    * Set to 1 by initialize and back to 0 by the setter, so it stays 1 only until a value is
    * assigned.
    */
   protected byte sdtIsNull;
   protected boolean gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read, so all three overloads emit the same single property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RaiseItemClick", gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick, false, false);
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( )
   {
      return gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick = value ;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick = false ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }
}
