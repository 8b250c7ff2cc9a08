/*
 * Maps output type codes to descriptions, which here equal the codes; one static table loaded at
 * class initialization backs both lookup and listing.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainqueryvieweroutputtype
{
	private static TreeMap<String, String> domain;
	static
	{
		domain = new TreeMap<String, String>() ;
		domain.put((String) ("Default"), "Default");
		domain.put((String) ("Card"), "Card");
		domain.put((String) ("Chart"), "Chart");
		domain.put((String) ("Map"), "Map");
		domain.put((String) ("PivotTable"), "PivotTable");
		domain.put((String) ("Table"), "Table");
	}
	public static String getDescription(HttpContext httpContext, String key) {
		// Lookup is case-sensitive after trimming, so "Card " matches but "card" yields an empty
		// string.
		if (domain.containsKey(key.trim()))
			return domain.get(key.trim());
		else
			return (String) ("");
	}
	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys come out in TreeMap order, so the list reads Card, Chart, Default, Map, PivotTable,
		// Table.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String) itr.next());
		return value;
	}
}
