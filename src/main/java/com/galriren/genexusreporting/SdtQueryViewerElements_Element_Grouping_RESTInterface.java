/*
 * Maps a query viewer element's grouping settings to and from JSON and XML for REST calls by
 * wrapping the object returned by getSdt(). Every property has a getter that reads from that
 * object and a setter that writes into it, so this class keeps no state of its own. The settings
 * come in pairs: a Boolean flag choosing a time level (year, semester, quarter, month, day of
 * week) and a text title for that level. A separate flag, HideValue, stands alone. Titles lose
 * their trailing spaces when read, and the flags pass through unchanged.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * In XML the eleven elements are written in the listed order, with each flag followed by its
 * title. In JSON the keys are sorted alphabetically instead, so DayOfWeekTitle comes before
 * GroupByDayOfWeek.
 */
@XmlType(name = "QueryViewerElements.Element.Grouping", namespace = "GeneXus.Reporting" , propOrder = {"groupbyyear","yeartitle","groupbysemester","semestertitle","groupbyquarter","quartertitle","groupbymonth","monthtitle","groupbydayofweek","dayofweektitle","hidevalue"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Grouping", namespace = "GeneXus.Reporting" , propOrder = {"groupbyyear","yeartitle","groupbysemester","semestertitle","groupbyquarter","quartertitle","groupbymonth","monthtitle","groupbydayofweek","dayofweektitle","hidevalue"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Grouping_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Grouping>
{
	// The binders use this constructor when reading a request. It creates an empty wrapped object,
	// and the setters then fill it in.
	public SdtQueryViewerElements_Element_Grouping_RESTInterface( )
	{
		super(new SdtQueryViewerElements_Element_Grouping ());
	}

	// This constructor wraps an existing object without copying it here, so the setters change the
	// caller's instance directly.
	public SdtQueryViewerElements_Element_Grouping_RESTInterface( SdtQueryViewerElements_Element_Grouping psdt )
	{
		super(psdt);
	}

	@JsonProperty("GroupByYear")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear() ;
	}

	@JsonProperty("GroupByYear")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyyear(Value);
	}

	// The title is trimmed only on the right when read. For example, "Year  " is sent as "Year",
	// while "  Year" keeps its leading spaces.
	@JsonProperty("YearTitle")
	public  String getgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle()) ;
	}

	// The value goes to the wrapped object as given; no trimming happens on write, only in the
	// getter.
	@JsonProperty("YearTitle")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Yeartitle(Value);
	}

	@JsonProperty("GroupBySemester")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester() ;
	}

	@JsonProperty("GroupBySemester")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbysemester(Value);
	}

	@JsonProperty("SemesterTitle")
	public  String getgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle()) ;
	}

	@JsonProperty("SemesterTitle")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Semestertitle(Value);
	}

	@JsonProperty("GroupByQuarter")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter() ;
	}

	@JsonProperty("GroupByQuarter")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbyquarter(Value);
	}

	@JsonProperty("QuarterTitle")
	public  String getgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle()) ;
	}

	@JsonProperty("QuarterTitle")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Quartertitle(Value);
	}

	@JsonProperty("GroupByMonth")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth() ;
	}

	@JsonProperty("GroupByMonth")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbymonth(Value);
	}

	@JsonProperty("MonthTitle")
	public  String getgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle()) ;
	}

	@JsonProperty("MonthTitle")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Monthtitle(Value);
	}

	@JsonProperty("GroupByDayOfWeek")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek() ;
	}

	@JsonProperty("GroupByDayOfWeek")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Groupbydayofweek(Value);
	}

	// As with the other titles, trailing spaces are removed on read, so "Day " is sent as "Day".
	@JsonProperty("DayOfWeekTitle")
	public  String getgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle()) ;
	}

	@JsonProperty("DayOfWeekTitle")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Dayofweektitle(Value);
	}

	// This flag has no paired title. Like the other Boolean getters, it returns the stored value
	// with no default applied here.
	@JsonProperty("HideValue")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue() ;
	}

	// This setter writes the flag straight into the wrapped object, and the same key name,
	// HideValue, is used for reading and writing.
	@JsonProperty("HideValue")
	public void setgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Grouping_Hidevalue(Value);
	}


	int remoteHandle = -1;
}
