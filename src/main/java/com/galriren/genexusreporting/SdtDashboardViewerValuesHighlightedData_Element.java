/*
 * Holds a Name and Value string pair and moves it between XML, JSON through AddObjectProperty, and
 * the Struct form. initialize empties both fields and sets sdtIsNull to 1, and any setter sets it
 * back to 0, so isNull reports whether a field has been assigned since then. readxml keeps its
 * parse state in instance fields and appends failures to context.globals.sSOAPErrMsg. writexml
 * always writes Name and then Value.
 */
package com.galriren.genexusreporting;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDashboardViewerValuesHighlightedData_Element extends GxUserType
{
	public SdtDashboardViewerValuesHighlightedData_Element( )
	{
		// Builds a ModelContext bound to this class for callers that supply none.
		this( new ModelContext(SdtDashboardViewerValuesHighlightedData_Element.class));
	}

	public SdtDashboardViewerValuesHighlightedData_Element( ModelContext context )
	{
		super( context, "SdtDashboardViewerValuesHighlightedData_Element");
	}

	public SdtDashboardViewerValuesHighlightedData_Element( int remoteHandle ,
														    ModelContext context )
	{
		super( remoteHandle, context, "SdtDashboardViewerValuesHighlightedData_Element");
	}

	/**
	 * Assigns through the setters, so a non-null struct leaves sdtIsNull at 0.
	 */
	public SdtDashboardViewerValuesHighlightedData_Element( StructSdtDashboardViewerValuesHighlightedData_Element struct)
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and returns null when the key is absent.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// The result starts at 1. A positive result means success, and an element reported as
		// simple returns 1 without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Reads children until the reader is back on a node named sTagName whose node type is
			// not 1, or until a read or error check makes GXSoapError zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Name")) )
				{
					gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// This is a separate if rather than an else, so when reading Name leaves the
				// reader on Value, Value is consumed in the same pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Value")) )
				{
					gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised child counts as read and is skipped, so extra elements do not
				// cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Gives the negative count of children handled, which also ends the loop. For
					// example, a failure on the third child returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the type's default tag.
			sName = "DashboardViewerValuesHighlightedData.Element";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters long and suppresses the xmlns attribute. It is
		// then stripped, so "[*:nosend]GeneXus.Reporting" becomes "GeneXus.Reporting" for the
		// checks below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name);
		// An xmlns attribute is written after each field only when the effective namespace is
		// something other than GeneXus.Reporting.
		if (GXutil.strcmp(sNameSpace, "GeneXus.Reporting") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
		}
		oWriter.writeElement("Value", gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value);
		if (GXutil.strcmp(sNameSpace, "GeneXus.Reporting") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag changes the output: both properties are added every time.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value, false, false);
	}

	public  String getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name( )
	{
		return gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name ;
	}

	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name = value;
	}

	public String getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value( )
	{
		return gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value ;
	}

	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value = value;
	}

	/**
	 * The handle is ignored; this overload only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDashboardViewerValuesHighlightedData_Element Clone( )
	{
		return (SdtDashboardViewerValuesHighlightedData_Element)(clone());
	}

	/**
	 * A null struct leaves both the fields and sdtIsNull unchanged.
	 */
	public void setStruct( StructSdtDashboardViewerValuesHighlightedData_Element struct )
	{
		if(struct != null)
		{
			setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name(struct.getName());
			setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value(struct.getValue());
		}
	}

	public StructSdtDashboardViewerValuesHighlightedData_Element getStruct( )
	{
		// Returns a new struct that holds the current field values.
		StructSdtDashboardViewerValuesHighlightedData_Element struct = new StructSdtDashboardViewerValuesHighlightedData_Element ();
		struct.setName(getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name());
		struct.setValue(getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());
		return struct ;
	}

	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are parse state owned by
	 * readxml. formatError is reset at the start of each readxml call and checked after every
	 * child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDashboardViewerValuesHighlightedData_Element_Name;
	protected String gxTv_SdtDashboardViewerValuesHighlightedData_Element_Value;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	/**
	 * This map is static, so every instance reads the same map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
}
