/*
 * Holds one string, XmlData, and moves it between XML, JSON and a plain struct form. readxml scans
 * child nodes up to the closing tag that matches the opening name, capturing an XmlData element
 * and skipping any other. writexml emits the value inside an element whose name and namespace fall
 * back to defaults when empty. sdtIsNull is 1 after initialize and becomes 0 once the setter runs.
 */
package com.galriren.genexusreporting;

import com.genexus.ModelContext;

public final  class SdtQueryViewerFilteredData extends com.genexus.GxUserType
{
	public SdtQueryViewerFilteredData( )
	{
		// Creates a ModelContext keyed on this class and delegates to the context constructor.
		this( new com.genexus.ModelContext(com.galriren.genexusreporting.SdtQueryViewerFilteredData.class));
	}

	public SdtQueryViewerFilteredData( ModelContext context )
	{
		super( context, "SdtQueryViewerFilteredData");
	}

	public SdtQueryViewerFilteredData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerFilteredData");
	}

	/**
	 * Builds the object as the no-argument constructor does, then copies from struct; a null
	 * struct leaves it unchanged.
	 */
	public SdtQueryViewerFilteredData( StructSdtQueryViewerFilteredData struct )
	{
		this();
		setStruct(struct);
	}
/**
 * mapper is private and filled nowhere in this class, so this returns null for every key.
 */
public java.lang.String getJsonMap( java.lang.String value )
		{
			return (java.lang.String) mapper.get(value);
		}

	/**
	 * Returns 1 without reading when the current element is simple. After a full scan it returns
	 * the last reader status. When a node fails, it returns the negated count of nodes visited and
	 * appends details to sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short) (1);
		formatError = false ;
		// The opening tag name is kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short) (oReader.read()) ;
			nOutParmCount = (short) (0) ;
			// Loops until it reaches a node named like the opening tag whose node type is not 1,
			// or until a read returns 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XmlData") )
				{
					// The value is assigned to the field directly, not through the setter, so
					// sdtIsNull keeps the value it had before.
					gxTv_SdtQueryViewerFilteredData_Xmldata = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				// Any other element is skipped by reading past it, and it still counts as read
				// correctly.
				if ( ! ( readElement ) )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				// Counts every node visited, matched or not, and this count becomes the negative
				// error code. For example, a failure on the third node yields -3, which also ends
				// the loop.
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName) + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML()) ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to QueryViewerFilteredData, and an empty namespace falls back
		// to GeneXus.Reporting.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "QueryViewerFilteredData";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus.Reporting";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute here and has the marker removed. For example, [*:nosend]GeneXus.Reporting
		// becomes GeneXus.Reporting, and then no xmlns is written at all.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("XmlData", gxTv_SdtQueryViewerFilteredData_Xmldata);
		// When the namespace in hand, after any stripping, differs from GeneXus.Reporting, an
		// xmlns attribute of GeneXus.Reporting is written at this point, after the XmlData child.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus.Reporting")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( ) {
		tojson(true) ;
	}
	public void tojson( boolean includeState) {
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored, and XmlData is always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("XmlData", gxTv_SdtQueryViewerFilteredData_Xmldata, false, false);
		return  ;
	}


	public  java.lang.String getgxTv_SdtQueryViewerFilteredData_Xmldata( )
	{
		return gxTv_SdtQueryViewerFilteredData_Xmldata ;
	}

	public  void setgxTv_SdtQueryViewerFilteredData_Xmldata( java.lang.String value )
	{
		// Any set, even to an empty string, marks the object as non-null.
		sdtIsNull = (byte) (0);
		gxTv_SdtQueryViewerFilteredData_Xmldata = value;
	}


	/**
	 * The handle is ignored, so this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets XmlData to an empty string with the null flag at 1, so isNull reports 1 until the
	 * setter or setStruct runs.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerFilteredData_Xmldata = "";
		sdtIsNull = (byte) (1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}



	public  SdtQueryViewerFilteredData Clone( )
	{
		try
		{
			// Any throwable from clone(), including CloneNotSupportedException, is rethrown
			// unchanged through rethrow.
			return (SdtQueryViewerFilteredData)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(	com.galriren.genexusreporting.StructSdtQueryViewerFilteredData struct )
	{
		if (struct != null)
		{
			setgxTv_SdtQueryViewerFilteredData_Xmldata(struct.getXmldata());
		}
	}

	public com.galriren.genexusreporting.StructSdtQueryViewerFilteredData getStruct( )
	{
		// A new struct holding the current XmlData is built on each call.
		com.galriren.genexusreporting.StructSdtQueryViewerFilteredData struct = new com.galriren.genexusreporting.StructSdtQueryViewerFilteredData ();
		struct.setXmldata(getgxTv_SdtQueryViewerFilteredData_Xmldata());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site and erased at run time, so the cast
		// cannot fail and the original throwable propagates as it is.
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtQueryViewerFilteredData_Xmldata ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
	}
}
