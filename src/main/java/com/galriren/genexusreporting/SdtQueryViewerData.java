/*
 * Holds a single text value, XmlData, and moves it between XML, JSON and a plain struct form.
 * readxml walks the children of the current element and keeps the XmlData text. writexml and
 * tojson emit that same value. The sdtIsNull flag is 1 after initialize and drops to 0 once the
 * setter runs, which setStruct also goes through. readxml reports errors through a shared SOAP
 * message buffer on the context and through a negative return code.
 */
package com.galriren.genexusreporting;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtQueryViewerData extends GxUserType
{
    /**
     * Builds its own ModelContext from this class, so callers without a context can still create
     * an instance.
     */
    public SdtQueryViewerData( )
    {
        this( new ModelContext(SdtQueryViewerData.class));
    }

    public SdtQueryViewerData( ModelContext context )
    {
        super( context, "SdtQueryViewerData");
    }

    public SdtQueryViewerData( int remoteHandle ,
                               ModelContext context )
    {
        super( remoteHandle, context, "SdtQueryViewerData");
    }

    /**
     * Runs the no-argument constructor first so the context exists before setStruct copies the
     * value through the setter.
     */
    public SdtQueryViewerData( StructSdtQueryViewerData struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Looks the key up in the static mapper and returns the mapped value, or null when the key is
     * absent.
     */
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    /**
     * Returns 1 on success and a negative number on failure. Its size is the count of child nodes
     * read up to and including the one that failed.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        short GXSoapError = 1 ;
        formatError = false ;
        sTagName = oReader.getName() ;
        // A simple (self-contained) element has no children, so the method returns 1 without
        // moving the reader.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Loops until the reader is back on the element named sTagName and that node is not of
            // type 1, or until an error code drops to zero or below.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                // Matching is on the local name only, so a namespace prefix on XmlData does not
                // stop the match.
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "XmlData") ) )
                {
                    gxTv_SdtQueryViewerData_Xmldata = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Any child other than XmlData is skipped by one read and counted as read
                // correctly.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read() ;
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
                // Each failure appends the tag name and the raw XML to the shared SOAP error
                // message before the loop ends.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
                    // Turns the child count into a negative code that also ends the loop; a
                    // failure on the third child returns -3.
                    GXSoapError = (short)((-1)*(nOutParmCount)) ;
                }
            }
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
        // An empty name falls back to QueryViewerData, and an empty namespace falls back to
        // GeneXus.Reporting.
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "QueryViewerData" ;
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "GeneXus.Reporting" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
        // here.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            // Strips the marker, so "[*:nosend]Other" becomes "Other". Because that differs from
            // the default, the check below then adds the default xmlns.
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        oWriter.writeElement("XmlData", gxTv_SdtQueryViewerData_Xmldata);
        if ( GXutil.strcmp(sNameSpace, "GeneXus.Reporting") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true);
    }

    /**
     * Both flags are ignored, and XmlData is always added.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        AddObjectProperty("XmlData", gxTv_SdtQueryViewerData_Xmldata, false, false);
    }

    public String getgxTv_SdtQueryViewerData_Xmldata( )
    {
        return gxTv_SdtQueryViewerData_Xmldata ;
    }

    /**
     * Any assignment, even of an empty string, marks the object as non-null.
     */
    public void setgxTv_SdtQueryViewerData_Xmldata( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtQueryViewerData_Xmldata = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Resets the value to empty and sets the null flag back to 1. A later isNull then returns 1
     * until a setter runs.
     */
    public void initialize( )
    {
        gxTv_SdtQueryViewerData_Xmldata = "" ;
        sdtIsNull = (byte)(1) ;
        sTagName = "" ;
    }

    public  byte isNull( )
    {
        return sdtIsNull ;
    }

    /**
     * Narrows the inherited clone result to this type.
     */
    public SdtQueryViewerData Clone( )
    {
        return (SdtQueryViewerData)(clone()) ;
    }

    public void setStruct( StructSdtQueryViewerData struct )
    {
        if ( struct != null )
        {
            setgxTv_SdtQueryViewerData_Xmldata(struct.getXmldata());
        }
    }

    public StructSdtQueryViewerData getStruct( )
    {
        StructSdtQueryViewerData struct = new StructSdtQueryViewerData ();
        struct.setXmldata(getgxTv_SdtQueryViewerData_Xmldata());
        return struct ;
    }

    /**
     * Static, so one map is shared by every instance.
     */
    private static HashMap    mapper = new HashMap();

    /**
     * Holds 1 while only the defaults are present and 0 once a value has been set.
     */
    protected byte sdtIsNull ;
    protected short readOk ;
    protected short nOutParmCount ;
    protected String gxTv_SdtQueryViewerData_Xmldata ;
    protected String sTagName ;
    protected boolean readElement ;
    protected boolean formatError ;
}
