/*
 * Holds one item-click filter, made of a text Name and an optional list of string Values, and
 * moves it between XML, JSON and a plain struct form. readxml fills the fields from an XML reader,
 * writexml and tojson emit them, and setStruct and getStruct copy to and from the struct. Two byte
 * flags track emptiness: sdtIsNull is 1 after initialize and drops to 0 when a setter or the
 * Values getter runs, and the Values _N flag marks Values as null. The Values collection is
 * created lazily, so merely reading it can change these flags.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDashboardViewerItemClickData_Filter extends GxUserType
{
   public SdtDashboardViewerItemClickData_Filter( )
   {
      this( new ModelContext( SdtDashboardViewerItemClickData_Filter.class ));
   }

   public SdtDashboardViewerItemClickData_Filter( ModelContext context )
   {
      super( context, "SdtDashboardViewerItemClickData_Filter");
   }

   public SdtDashboardViewerItemClickData_Filter( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtDashboardViewerItemClickData_Filter");
   }

   /**
    * Starts from the no-argument constructor, then copies the struct's fields; a null struct
    * copies nothing.
    */
   public SdtDashboardViewerItemClickData_Filter( StructSdtDashboardViewerItemClickData_Filter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns whatever this map holds for the key, or null when
    * it has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * 1 means no field has been set since initialize; isNull reports this value.
    */
   protected byte sdtIsNull;
   /**
    * 1 marks Values as explicitly null; initialize and SetNull set it, and the Values getter and
    * setter clear it.
    */
   protected byte gxTv_SdtDashboardViewerItemClickData_Filter_Values_N;
   /**
    * Per-pass success flag inside the readxml loop.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml and sets the size of the negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtDashboardViewerItemClickData_Filter_Name;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Returns a positive code on success, or minus the pass number at which reading failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the enclosing element's name so the loop knows which closing tag ends this
      // object.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so 1 is returned without touching the fields.
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading child nodes until the reader is back on a node named sTagName whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The Name text is taken from the current node and the reader advances; one pass can
            // handle Name and then Values when they come one after the other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtDashboardViewerItemClickData_Filter_Name = oReader.getValue() ;
               readElement = true ;
               // GXSoapError still holds the previous read, which the loop condition already
               // required to be positive, so a Name element always sets readOk.
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Values") )
            {
               // Created only when absent, so an existing collection is reused.
               if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
               {
                  gxTv_SdtDashboardViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if (oReader.getIsSimple() == 0 )
               {
                  // Items are read as elements named Value; the returned code decides readOk
                  // below.
                  GXSoapError = gxTv_SdtDashboardViewerItemClickData_Filter_Values.readxmlcollection(oReader, "Values", "Value") ;
               }
               readElement = true ;
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Values element only if the collection reader left the reader on
               // it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Values") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised elements count as read and are skipped with a single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared SOAP error text and the code
            // becomes minus the pass count. For example, a failure in the third pass gives -3,
            // which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-(1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DashboardViewerItemClickData.Filter" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]GeneXus.Reporting" becomes "GeneXus.Reporting"
      // and no attribute is written.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
      }
      oWriter.writeElement("Name", gxTv_SdtDashboardViewerItemClickData_Filter_Name);
      // Declares GeneXus.Reporting after Name only when the effective namespace differs from it.
      if ( GXutil.strcmp( sNameSpace, "GeneXus.Reporting") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
      }
      // A null Values list writes no Values element at all.
      if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values != null )
      {
         // When the parent already uses GeneXus.Reporting, the collection gets the nosend marker
         // so it does not declare it again; otherwise it declares the namespace itself.
         if ( GXutil.strcmp( sNameSpace, "GeneXus.Reporting") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus.Reporting" ;
         }
         else
         {
            sNameSpace1 = "GeneXus.Reporting" ;
         }
         gxTv_SdtDashboardViewerItemClickData_Filter_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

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
      // Name is always added; Values is added only when the collection exists, so a null list is
      // absent from the JSON rather than empty.
      AddObjectProperty("Name", gxTv_SdtDashboardViewerItemClickData_Filter_Name, false, false);
      if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtDashboardViewerItemClickData_Filter_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtDashboardViewerItemClickData_Filter_Name( )
   {
      return gxTv_SdtDashboardViewerItemClickData_Filter_Name ;
   }

   public void setgxTv_SdtDashboardViewerItemClickData_Filter_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Filter_Name = value ;
   }

   /**
    * Because the collection is created on demand, this getter never returns null; it also clears
    * both null flags, so even a read marks the object as non-null.
    */
   public GXSimpleCollection<String> getgxTv_SdtDashboardViewerItemClickData_Filter_Values( )
   {
      if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
      {
         gxTv_SdtDashboardViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerItemClickData_Filter_Values ;
   }

   /**
    * Clears both flags even when value is null; IsNull below tests the field itself, so it still
    * reports true in that case.
    */
   public void setgxTv_SdtDashboardViewerItemClickData_Filter_Values( GXSimpleCollection<String> value )
   {
      gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Filter_Values = value ;
   }

   /**
    * Leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDashboardViewerItemClickData_Filter_Values_SetNull( )
   {
      gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = (byte)(1) ;
      gxTv_SdtDashboardViewerItemClickData_Filter_Values = null ;
   }

   /**
    * Looks only at the field, not at the _N flag.
    */
   public boolean getgxTv_SdtDashboardViewerItemClickData_Filter_Values_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDashboardViewerItemClickData_Filter_Values_N( )
   {
      return gxTv_SdtDashboardViewerItemClickData_Filter_Values_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Name and both flags but leaves any existing Values collection in place.
    */
   public void initialize( )
   {
      gxTv_SdtDashboardViewerItemClickData_Filter_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDashboardViewerItemClickData_Filter Clone( )
   {
      return (SdtDashboardViewerItemClickData_Filter)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise both setters run, which clears sdtIsNull, and Values is
    * rebuilt as a new collection from the struct's values.
    */
   public void setStruct( com.galriren.genexusreporting.StructSdtDashboardViewerItemClickData_Filter struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDashboardViewerItemClickData_Filter_Name(struct.getName());
         setgxTv_SdtDashboardViewerItemClickData_Filter_Values(new GXSimpleCollection<String>(String.class, "internal", "", struct.getValues()));
      }
   }

   public com.galriren.genexusreporting.StructSdtDashboardViewerItemClickData_Filter getStruct( )
   {
      com.galriren.genexusreporting.StructSdtDashboardViewerItemClickData_Filter struct = new com.galriren.genexusreporting.StructSdtDashboardViewerItemClickData_Filter ();
      struct.setName(getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
      // Goes through the Values getter, so calling getStruct on an object whose Values is null
      // creates an empty collection and clears the null flags.
      struct.setValues(getgxTv_SdtDashboardViewerItemClickData_Filter_Values().getStruct());
      return struct ;
   }

   /**
    * Starts as null; the Values getter, the setter, setStruct and readxml give it a collection,
    * and SetNull returns it to null.
    */
   protected GXSimpleCollection<String> gxTv_SdtDashboardViewerItemClickData_Filter_Values=null ;
}
